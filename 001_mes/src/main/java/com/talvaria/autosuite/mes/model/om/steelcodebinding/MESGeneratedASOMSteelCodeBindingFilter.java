/*
 * Builds queries over AS_OM_SteelCodeBinding rows and turns the matches into typed binding
 * objects. The class extends ATRowFilter and binds it to the definition name when it is
 * constructed. Each for* method passes one column name and value to an inherited forColumnName*
 * call, then casts the result to the subclass interface so calls can be chained. Callers set their
 * criteria first and then call getFilteredObjects, which hands the filter to MESATObject to wrap
 * each matching row. Four string columns get containing, equal, not-equal and starts-with tests;
 * operationtime also gets two range tests, and operationstation gets equality tests only.
 */
package com.talvaria.autosuite.mes.model.om.steelcodebinding;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.client.Station;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Generated class MESGeneratedASOMSteelCodeBindingFilter - Implementation of
 * the filter object for ATObject AS_OM_SteelCodeBinding.
 * 
 */

public class MESGeneratedASOMSteelCodeBindingFilter extends ATRowFilter implements IMESGeneratedASOMSteelCodeBindingFilter {
   
	private static final long serialVersionUID = 1L;
	// Copy from IMESGeneratedASOMSteelCodeBinding
	protected static final String ATDEFINITION_NAME = "AS_OM_SteelCodeBinding";
    
    public MESGeneratedASOMSteelCodeBindingFilter(Server server) {
    	// ATDEFINITION_NAME must keep the same text as the constant in
    	// IMESGeneratedASOMSteelCodeBinding, or this filter would search a different definition
    	// than the object class loads.
    	super(server, ATDEFINITION_NAME);
    }

    public MESGeneratedASOMSteelCodeBindingFilter() {
    	// Uses the server that PCContext.getServerImpl() returns at construction time, the same
    	// one MESGeneratedASOMSteelCodeBinding.createFilter() reaches through the subclass.
    	this(PCContext.getServerImpl());
    }

    /* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBindingFilter
     */
    public List<IMESASOMSteelCodeBinding> getFilteredObjects() {
        // Does the same work as the static
        // MESGeneratedASOMSteelCodeBinding.getFilteredObjects(filter), but is called on the filter
        // itself; each row comes back as a MESASOMSteelCodeBinding behind the interface type.
        return MESATObject.getFilteredMESATObjectList(this, MESASOMSteelCodeBinding.class);
    }

	/* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBindingFilter
	 */
    public IMESASOMSteelCodeBindingFilter forBsnContaining(String value) throws DatasweepException {
        // PROP_NAME_BSN and COL_NAME_BSN both hold "bsn", so the bsn methods name the same column
        // the object class reads, even though the other methods use COL_NAME_* constants. The cast
        // succeeds only if the returned filter implements IMESASOMSteelCodeBindingFilter, which
        // MESASOMSteelCodeBindingFilter does and this generated class on its own does not.
        return (IMESASOMSteelCodeBindingFilter) this.forColumnNameContaining(IMESGeneratedASOMSteelCodeBinding.PROP_NAME_BSN, value);
    }

	/* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBindingFilter
	 */
    public IMESASOMSteelCodeBindingFilter forBsnEqualTo(String value) throws DatasweepException {
        // An exact match on bsn, unlike the containing and starts-with forms, which match on part
        // of the value.
        return (IMESASOMSteelCodeBindingFilter) this.forColumnNameEqualTo(IMESGeneratedASOMSteelCodeBinding.PROP_NAME_BSN, value);
    }

	/* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBindingFilter
	 */
    public IMESASOMSteelCodeBindingFilter forBsnNotEqualTo(String value) throws DatasweepException {
        return (IMESASOMSteelCodeBindingFilter) this.forColumnNameNotEqualTo(IMESGeneratedASOMSteelCodeBinding.PROP_NAME_BSN, value);
    }

	/* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBindingFilter
	 */
    public IMESASOMSteelCodeBindingFilter forBsnStartingWith(String value) throws DatasweepException {
        // A prefix test: the value "AB" selects "AB12" but not "XAB".
        return (IMESASOMSteelCodeBindingFilter) this.forColumnNameStartingWith(IMESGeneratedASOMSteelCodeBinding.PROP_NAME_BSN, value);
    }

	/* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBindingFilter
	 */
    public IMESASOMSteelCodeBindingFilter forOperationstationEqualTo(Station value) throws DatasweepException {
        // Passes the Station object itself, while the object class reads this column from the row
        // as a Long key; how the two are compared is left to ATRowFilter.
        return (IMESASOMSteelCodeBindingFilter) forColumnNameEqualTo(MESGeneratedASOMSteelCodeBinding.COL_NAME_OPERATIONSTATION, value);
    }

	/* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBindingFilter
	 */
    public IMESASOMSteelCodeBindingFilter forOperationstationNotEqualTo(Station value) throws DatasweepException {
        // Uses the same column and value handling as forOperationstationEqualTo, with the test
        // inverted.
        return (IMESASOMSteelCodeBindingFilter) forColumnNameNotEqualTo(MESGeneratedASOMSteelCodeBinding.COL_NAME_OPERATIONSTATION, value);
    }

	/* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBindingFilter
	 */
    public IMESASOMSteelCodeBindingFilter forOperationtimeEqualTo(Time value) throws DatasweepException {
        // Matches only rows whose operation_time equals this exact Time value.
        return (IMESASOMSteelCodeBindingFilter) forColumnNameEqualTo(MESGeneratedASOMSteelCodeBinding.COL_NAME_OPERATIONTIME, value);
    }

	/* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBindingFilter
	 */
    public IMESASOMSteelCodeBindingFilter forOperationtimeNotEqualTo(Time value) throws DatasweepException {
        return (IMESASOMSteelCodeBindingFilter) forColumnNameNotEqualTo(MESGeneratedASOMSteelCodeBinding.COL_NAME_OPERATIONTIME, value);
    }

	/* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBindingFilter
	 */
    public IMESASOMSteelCodeBindingFilter forOperationtimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
        // The lower bound is inclusive: a row whose operation_time equals the value is kept.
        return (IMESASOMSteelCodeBindingFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedASOMSteelCodeBinding.COL_NAME_OPERATIONTIME, value);
    }

	/* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBindingFilter
	 */
    public IMESASOMSteelCodeBindingFilter forOperationtimeLessThan(Time value) throws DatasweepException {
        // The upper bound is exclusive. When a span is split into periods [t1, t2) and [t2, t3), a
        // row stamped exactly t2 falls only in the second period, so the periods neither overlap
        // nor leave a gap.
        return (IMESASOMSteelCodeBindingFilter) forColumnNameLessThan(MESGeneratedASOMSteelCodeBinding.COL_NAME_OPERATIONTIME, value);
    }

	/* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBindingFilter
	 */
    public IMESASOMSteelCodeBindingFilter forOperationuserContaining(String value) throws DatasweepException {
        // Uses the row column "operation_user", not the aliased SQL name "operation_user_S" from
        // the object interface.
        return (IMESASOMSteelCodeBindingFilter) this.forColumnNameContaining(MESGeneratedASOMSteelCodeBinding.COL_NAME_OPERATIONUSER, value);
    }

	/* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBindingFilter
	 */
    public IMESASOMSteelCodeBindingFilter forOperationuserEqualTo(String value) throws DatasweepException {
        return (IMESASOMSteelCodeBindingFilter) this.forColumnNameEqualTo(MESGeneratedASOMSteelCodeBinding.COL_NAME_OPERATIONUSER, value);
    }

	/* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBindingFilter
	 */
    public IMESASOMSteelCodeBindingFilter forOperationuserNotEqualTo(String value) throws DatasweepException {
        return (IMESASOMSteelCodeBindingFilter) this.forColumnNameNotEqualTo(MESGeneratedASOMSteelCodeBinding.COL_NAME_OPERATIONUSER, value);
    }

	/* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBindingFilter
	 */
    public IMESASOMSteelCodeBindingFilter forOperationuserStartingWith(String value) throws DatasweepException {
        return (IMESASOMSteelCodeBindingFilter) this.forColumnNameStartingWith(MESGeneratedASOMSteelCodeBinding.COL_NAME_OPERATIONUSER, value);
    }

	/* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBindingFilter
	 */
    public IMESASOMSteelCodeBindingFilter forOrdertypeContaining(String value) throws DatasweepException {
        // Tests the row column "order_type"; the four order type methods differ only in the
        // inherited comparison they call.
        return (IMESASOMSteelCodeBindingFilter) this.forColumnNameContaining(MESGeneratedASOMSteelCodeBinding.COL_NAME_ORDERTYPE, value);
    }

	/* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBindingFilter
	 */
    public IMESASOMSteelCodeBindingFilter forOrdertypeEqualTo(String value) throws DatasweepException {
        return (IMESASOMSteelCodeBindingFilter) this.forColumnNameEqualTo(MESGeneratedASOMSteelCodeBinding.COL_NAME_ORDERTYPE, value);
    }

	/* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBindingFilter
	 */
    public IMESASOMSteelCodeBindingFilter forOrdertypeNotEqualTo(String value) throws DatasweepException {
        return (IMESASOMSteelCodeBindingFilter) this.forColumnNameNotEqualTo(MESGeneratedASOMSteelCodeBinding.COL_NAME_ORDERTYPE, value);
    }

	/* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBindingFilter
	 */
    public IMESASOMSteelCodeBindingFilter forOrdertypeStartingWith(String value) throws DatasweepException {
        return (IMESASOMSteelCodeBindingFilter) this.forColumnNameStartingWith(MESGeneratedASOMSteelCodeBinding.COL_NAME_ORDERTYPE, value);
    }

	/* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBindingFilter
	 */
    public IMESASOMSteelCodeBindingFilter forSteelcodeContaining(String value) throws DatasweepException {
        // Tests the row column "steel_code"; its contains form matches the value anywhere in the
        // stored code.
        return (IMESASOMSteelCodeBindingFilter) this.forColumnNameContaining(MESGeneratedASOMSteelCodeBinding.COL_NAME_STEELCODE, value);
    }

	/* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBindingFilter
	 */
    public IMESASOMSteelCodeBindingFilter forSteelcodeEqualTo(String value) throws DatasweepException {
        return (IMESASOMSteelCodeBindingFilter) this.forColumnNameEqualTo(MESGeneratedASOMSteelCodeBinding.COL_NAME_STEELCODE, value);
    }

	/* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBindingFilter
	 */
    public IMESASOMSteelCodeBindingFilter forSteelcodeNotEqualTo(String value) throws DatasweepException {
        return (IMESASOMSteelCodeBindingFilter) this.forColumnNameNotEqualTo(MESGeneratedASOMSteelCodeBinding.COL_NAME_STEELCODE, value);
    }

	/* (non-Javadoc)
     * @see IMESGeneratedASOMSteelCodeBindingFilter
	 */
    public IMESASOMSteelCodeBindingFilter forSteelcodeStartingWith(String value) throws DatasweepException {
        // Like the other starts-with methods, this one returns the filter cast to
        // IMESASOMSteelCodeBindingFilter, so it can be chained with further criteria before
        // getFilteredObjects runs.
        return (IMESASOMSteelCodeBindingFilter) this.forColumnNameStartingWith(MESGeneratedASOMSteelCodeBinding.COL_NAME_STEELCODE, value);
    }

}
