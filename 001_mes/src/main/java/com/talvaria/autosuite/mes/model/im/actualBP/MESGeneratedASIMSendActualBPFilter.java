/*
 * Builds queries over the rows of the AutoSuite AT definition "AS_IM_SendActualBP" and returns the
 * matching rows as typed MESASIMSendActualBP objects. Each for... method adds one condition on one
 * column by passing a fixed column name and the caller's value to the matching forColumnName...
 * method inherited from ATRowFilter, then casts the result to IMESASIMSendActualBPFilter so calls
 * can be chained. Conditions are added first and getFilteredObjects is called last, because it
 * runs this filter in its current state. Date and time columns offer equality and range tests,
 * while text columns offer equality, prefix and substring tests.
 */
package com.talvaria.autosuite.mes.model.im.actualBP;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * MES object filter class for AutoSuite object
 * {@link com.talvaria.autosuite.mes.model.im.actualBP.IMESASIMSendActualBP MESASIMSendActualBP}
 * 
 * Generated -- do not modify
 */
@SuppressWarnings("unused")
public class MESGeneratedASIMSendActualBPFilter extends ATRowFilter
    implements IMESGeneratedASIMSendActualBPFilter
{

    /**
     * Fixed at 1 so Java serialization uses this value instead of deriving an identifier from the
     * class layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passed to the ATRowFilter constructor to pick which AT definition the filter reads; every
     * column name used below must exist in that definition.
     */
    protected static final String ATDEFINITION_NAME = "AS_IM_SendActualBP";


    /**
     * Binds the filter to the given server, which the inherited filter machinery uses when the
     * query runs.
     */
    public MESGeneratedASIMSendActualBPFilter(Server server)
    {
        super(server, ATDEFINITION_NAME);
    }

    
    /**
     * Uses the server held by PCContext, so that context must already hold a server before this
     * constructor is called.
     */
    public MESGeneratedASIMSendActualBPFilter()
    {
        this(PCContext.getServerImpl());
    }
    
    
    /**
     * Runs the filter and has MESATObject wrap each row as a MESASIMSendActualBP, the class passed
     * in. Java does not allow a direct cast between the two list types, so the list goes through
     * List<?>; the element type is not checked at runtime, which is why the unchecked warning is
     * suppressed.
     */
    @SuppressWarnings("unchecked")
    public List<IMESASIMSendActualBP> getFilteredObjects() 
    {
        return (List<IMESASIMSendActualBP>)  (List<?>)MESATObject.getFilteredMESATObjectList(this, MESASIMSendActualBP.class);
    }
    
  	/**
  	 * Every for... method returns the result of the inherited call cast to
  	 * IMESASIMSendActualBPFilter; the cast succeeds only when that returned object implements the
  	 * interface, otherwise a ClassCastException is thrown. Time columns such as bp_date get
  	 * equality, inequality and range tests, but no text matching.
  	 */
  	@Override
    public IMESASIMSendActualBPFilter forBpdateEqualTo(Time value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameEqualTo("bp_date", value);
	}
	/**
	 * Inclusive lower bound: a row whose bp_date equals value passes this test.
	 */
	@Override
    public IMESASIMSendActualBPFilter forBpdateGreaterThanOrEqualTo(Time value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameGreaterThanOrEqualTo("bp_date", value);
	}
	/**
	 * Exclusive upper bound. Used with the lower bound above, start and end select start <=
	 * bp_date < end, so a row stamped exactly at end is left out and two ranges that share a bound
	 * never both match it.
	 */
	@Override
    public IMESASIMSendActualBPFilter forBpdateLessThan(Time value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameLessThan("bp_date", value);
	}
	@Override
    public IMESASIMSendActualBPFilter forBpdateNotEqualTo(Time value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameNotEqualTo("bp_date", value);
	}

	/**
	 * Text columns get four tests: substring, exact match, inequality and prefix. For bsn,
	 * Containing with "12" matches "A123" while StartingWith with "12" does not.
	 */
	@Override
    public IMESASIMSendActualBPFilter forBsnContaining(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameContaining("bsn", value);
	}
	@Override
    public IMESASIMSendActualBPFilter forBsnEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameEqualTo("bsn", value);
	}

	/**
	 * Selects rows whose bsn differs from value; how the inherited method treats rows whose bsn is
	 * empty depends on ATRowFilter.
	 */
	@Override
    public IMESASIMSendActualBPFilter forBsnNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameNotEqualTo("bsn", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forBsnStartingWith(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameStartingWith("bsn", value);
	}

	/**
	 * Same four text tests, on the change_desc column; only the column name string differs from
	 * the bsn group.
	 */
	@Override
    public IMESASIMSendActualBPFilter forChangedescContaining(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameContaining("change_desc", value);
	}
	@Override
    public IMESASIMSendActualBPFilter forChangedescEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameEqualTo("change_desc", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forChangedescNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameNotEqualTo("change_desc", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forChangedescStartingWith(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameStartingWith("change_desc", value);
	}

	/**
	 * Same text tests on change_no; the literal must match the column name in the definition, or
	 * the query fails when it runs.
	 */
	@Override
    public IMESASIMSendActualBPFilter forChangenoContaining(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameContaining("change_no", value);
	}
	@Override
    public IMESASIMSendActualBPFilter forChangenoEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameEqualTo("change_no", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forChangenoNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameNotEqualTo("change_no", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forChangenoStartingWith(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameStartingWith("change_no", value);
	}

	/**
	 * Same text tests on the mix column.
	 */
	@Override
    public IMESASIMSendActualBPFilter forMixContaining(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameContaining("mix", value);
	}
	@Override
    public IMESASIMSendActualBPFilter forMixEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameEqualTo("mix", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forMixNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameNotEqualTo("mix", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forMixStartingWith(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameStartingWith("mix", value);
	}

	/**
	 * Same text tests on npart_desc; the method names drop the underscore from the column name, so
	 * forNpartdesc maps to "npart_desc".
	 */
	@Override
    public IMESASIMSendActualBPFilter forNpartdescContaining(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameContaining("npart_desc", value);
	}
	@Override
    public IMESASIMSendActualBPFilter forNpartdescEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameEqualTo("npart_desc", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forNpartdescNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameNotEqualTo("npart_desc", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forNpartdescStartingWith(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameStartingWith("npart_desc", value);
	}

	/**
	 * Same text tests on npart_number.
	 */
	@Override
    public IMESASIMSendActualBPFilter forNpartnumberContaining(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameContaining("npart_number", value);
	}
	@Override
    public IMESASIMSendActualBPFilter forNpartnumberEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameEqualTo("npart_number", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forNpartnumberNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameNotEqualTo("npart_number", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forNpartnumberStartingWith(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameStartingWith("npart_number", value);
	}

	/**
	 * Same text tests on opart_desc, the counterpart of npart_desc.
	 */
	@Override
    public IMESASIMSendActualBPFilter forOpartdescContaining(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameContaining("opart_desc", value);
	}
	@Override
    public IMESASIMSendActualBPFilter forOpartdescEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameEqualTo("opart_desc", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forOpartdescNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameNotEqualTo("opart_desc", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forOpartdescStartingWith(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameStartingWith("opart_desc", value);
	}

	/**
	 * Same text tests on opart_number, the counterpart of npart_number.
	 */
	@Override
    public IMESASIMSendActualBPFilter forOpartnumberContaining(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameContaining("opart_number", value);
	}
	@Override
    public IMESASIMSendActualBPFilter forOpartnumberEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameEqualTo("opart_number", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forOpartnumberNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameNotEqualTo("opart_number", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forOpartnumberStartingWith(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameStartingWith("opart_number", value);
	}

	/**
	 * Same text tests on order_number; a prefix test such as StartingWith with "40" matches "4001"
	 * and "40A" but not "140".
	 */
	@Override
    public IMESASIMSendActualBPFilter forOrdernumberContaining(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameContaining("order_number", value);
	}
	@Override
    public IMESASIMSendActualBPFilter forOrdernumberEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameEqualTo("order_number", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forOrdernumberNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameNotEqualTo("order_number", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forOrdernumberStartingWith(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameStartingWith("order_number", value);
	}

	/**
	 * Same text tests on the plant column.
	 */
	@Override
    public IMESASIMSendActualBPFilter forPlantContaining(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameContaining("plant", value);
	}
	@Override
    public IMESASIMSendActualBPFilter forPlantEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameEqualTo("plant", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forPlantNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameNotEqualTo("plant", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forPlantStartingWith(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameStartingWith("plant", value);
	}

	/**
	 * Same text tests on send_status; EqualTo matches only the exact value, while Containing also
	 * matches longer values that include it.
	 */
	@Override
    public IMESASIMSendActualBPFilter forSendstatusContaining(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameContaining("send_status", value);
	}
	@Override
    public IMESASIMSendActualBPFilter forSendstatusEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameEqualTo("send_status", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forSendstatusNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameNotEqualTo("send_status", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forSendstatusStartingWith(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameStartingWith("send_status", value);
	}

	/**
	 * send_time is the second time column and gets the same four tests as bp_date.
	 */
	@Override
    public IMESASIMSendActualBPFilter forSendtimeEqualTo(Time value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameEqualTo("send_time", value);
	}
	/**
	 * Inclusive lower bound on send_time.
	 */
	@Override
    public IMESASIMSendActualBPFilter forSendtimeGreaterThanOrEqualTo(Time value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameGreaterThanOrEqualTo("send_time", value);
	}
	/**
	 * Exclusive upper bound on send_time; paired with the lower bound it selects the half-open
	 * range start <= send_time < end.
	 */
	@Override
    public IMESASIMSendActualBPFilter forSendtimeLessThan(Time value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameLessThan("send_time", value);
	}
	/**
	 * Excludes rows whose send_time equals value exactly.
	 */
	@Override
    public IMESASIMSendActualBPFilter forSendtimeNotEqualTo(Time value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameNotEqualTo("send_time", value);
	}

	/**
	 * Same text tests on shop_type.
	 */
	@Override
    public IMESASIMSendActualBPFilter forShoptypeContaining(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameContaining("shop_type", value);
	}
	@Override
    public IMESASIMSendActualBPFilter forShoptypeEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameEqualTo("shop_type", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forShoptypeNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameNotEqualTo("shop_type", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forShoptypeStartingWith(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameStartingWith("shop_type", value);
	}

	/**
	 * Same text tests on vin, the last column; after any of these calls, getFilteredObjects can be
	 * called to read the matching rows.
	 */
	@Override
    public IMESASIMSendActualBPFilter forVinContaining(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameContaining("vin", value);
	}
	@Override
    public IMESASIMSendActualBPFilter forVinEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameEqualTo("vin", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forVinNotEqualTo(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameNotEqualTo("vin", value);
	}

	@Override
    public IMESASIMSendActualBPFilter forVinStartingWith(String value) throws DatasweepException
	{
		return (IMESASIMSendActualBPFilter) forColumnNameStartingWith("vin", value);
	}
}
