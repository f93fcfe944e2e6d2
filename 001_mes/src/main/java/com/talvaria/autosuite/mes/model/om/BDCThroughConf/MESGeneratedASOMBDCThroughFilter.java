/*
 * Builds queries over AS_OM_BDCThrough records on top of ATRowFilter, bound to the record type by
 * ATDEFINITION_NAME. Each for... method passes one property's COL_NAME constant from
 * MESGeneratedASOMBDCThrough and the given value to the matching generic forColumnName...
 * condition, then casts the result to IMESASOMBDCThroughFilter so calls can be chained.
 * getFilteredObjects hands the configured filter to MESATObject, which returns the matches as
 * MESASOMBDCThrough objects. A column name changed in the record class therefore changes every
 * query here as well.
 */
package com.talvaria.autosuite.mes.model.om.BDCThroughConf;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/*
 * AS_OM_BDCThrough Filter
 * 
 */
@SuppressWarnings("serial")
public class MESGeneratedASOMBDCThroughFilter extends ATRowFilter implements IMESGeneratedASOMBDCThroughFilter
{
	private static final long serialVersionUID = 1L;

	/**
	 * Repeats the record's definition name so the filter selects rows of the same type that
	 * getFilteredObjects turns into MESASOMBDCThrough objects.
	 */
	protected static final String ATDEFINITION_NAME = "AS_OM_BDCThrough";

	public MESGeneratedASOMBDCThroughFilter(Server server)
	{
		super(server, ATDEFINITION_NAME);
	}

	public MESGeneratedASOMBDCThroughFilter()
	{
		// Takes the server from PCContext.getServerImpl() at construction time.
		this(PCContext.getServerImpl());
	}

	@Override
	public List<IMESASOMBDCThrough> getFilteredObjects()
	{
		// Same path as the static MESGeneratedASOMBDCThrough.getFilteredObjects, using this
		// filter's conditions.
		return MESATObject.getFilteredMESATObjectList(this, MESASOMBDCThrough.class);

	}
	@Override
	public IMESASOMBDCThroughFilter forBsnContaining(String value) throws DatasweepException
	{
        // The cast succeeds only when the returned filter implements IMESASOMBDCThroughFilter, as
        // MESASOMBDCThroughFilter does; every for... method below relies on the same cast.
        return (IMESASOMBDCThroughFilter) forColumnNameContaining(MESGeneratedASOMBDCThrough.COL_NAME_BSN, value);
	}
	@Override
	public IMESASOMBDCThroughFilter forBsnEqualTo(String value) throws DatasweepException
	{
        return (IMESASOMBDCThroughFilter) forColumnNameEqualTo(MESGeneratedASOMBDCThrough.COL_NAME_BSN, value);
	}
	@Override
	public IMESASOMBDCThroughFilter forBsnNotEqualTo(String value) throws DatasweepException
	{
        return (IMESASOMBDCThroughFilter) forColumnNameNotEqualTo(MESGeneratedASOMBDCThrough.COL_NAME_BSN, value);
	}
	@Override
	public IMESASOMBDCThroughFilter forBsnStartingWith(String value) throws DatasweepException
	{
        return (IMESASOMBDCThroughFilter) forColumnNameStartingWith(MESGeneratedASOMBDCThrough.COL_NAME_BSN, value);
	}
	@Override
	public IMESASOMBDCThroughFilter forIsrequestEqualTo(Boolean value) throws DatasweepException
	{
        // The Boolean value goes to the generic test as given, on the is_request column.
        return (IMESASOMBDCThroughFilter) forColumnNameEqualTo(MESGeneratedASOMBDCThrough.COL_NAME_ISREQUEST, value);
	}
	@Override
	public IMESASOMBDCThroughFilter forIsrequestNotEqualTo(Boolean value) throws DatasweepException
	{
        return (IMESASOMBDCThroughFilter) forColumnNameNotEqualTo(MESGeneratedASOMBDCThrough.COL_NAME_ISREQUEST, value);
	}
	@Override
	public IMESASOMBDCThroughFilter forOrderEqualTo(Order value) throws DatasweepException
	{
        // Passes the Order object itself, not its key, for the order column whose row value
        // getOrder reads as a key.
        return (IMESASOMBDCThroughFilter) forColumnNameEqualTo(MESGeneratedASOMBDCThrough.COL_NAME_ORDER, value);
	}
	@Override
	public IMESASOMBDCThroughFilter forOrderNotEqualTo(Order value) throws DatasweepException
	{
        return (IMESASOMBDCThroughFilter) forColumnNameNotEqualTo(MESGeneratedASOMBDCThrough.COL_NAME_ORDER, value);
	}
	@Override
	public IMESASOMBDCThroughFilter forOrdernoContaining(String value) throws DatasweepException
	{
        // Orderno is a text column separate from the order reference, so these tests match on
        // text, not on the linked Order.
        return (IMESASOMBDCThroughFilter) forColumnNameContaining(MESGeneratedASOMBDCThrough.COL_NAME_ORDERNO, value);
	}
	@Override
	public IMESASOMBDCThroughFilter forOrdernoEqualTo(String value) throws DatasweepException
	{
        return (IMESASOMBDCThroughFilter) forColumnNameEqualTo(MESGeneratedASOMBDCThrough.COL_NAME_ORDERNO, value);
	}
	@Override
	public IMESASOMBDCThroughFilter forOrdernoNotEqualTo(String value) throws DatasweepException
	{
        return (IMESASOMBDCThroughFilter) forColumnNameNotEqualTo(MESGeneratedASOMBDCThrough.COL_NAME_ORDERNO, value);
	}
	@Override
	public IMESASOMBDCThroughFilter forOrdernoStartingWith(String value) throws DatasweepException
	{
        return (IMESASOMBDCThroughFilter) forColumnNameStartingWith(MESGeneratedASOMBDCThrough.COL_NAME_ORDERNO, value);
	}
	@Override
	public IMESASOMBDCThroughFilter forRequesttimeEqualTo(Time value) throws DatasweepException
	{
        return (IMESASOMBDCThroughFilter) forColumnNameEqualTo(MESGeneratedASOMBDCThrough.COL_NAME_REQUESTTIME, value);
	}
	@Override
	public IMESASOMBDCThroughFilter forRequesttimeGreaterThanOrEqualTo(Time value) throws DatasweepException
	{
        // Together with forRequesttimeLessThan this gives a start-inclusive, end-exclusive window:
        // with bounds 08:00 and 09:00, a record at 08:00 passes and one at 09:00 fails.
        return (IMESASOMBDCThroughFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedASOMBDCThrough.COL_NAME_REQUESTTIME, value);
	}
	@Override
	public IMESASOMBDCThroughFilter forRequesttimeLessThan(Time value) throws DatasweepException
	{
        return (IMESASOMBDCThroughFilter) forColumnNameLessThan(MESGeneratedASOMBDCThrough.COL_NAME_REQUESTTIME, value);
	}
	@Override
	public IMESASOMBDCThroughFilter forRequesttimeNotEqualTo(Time value) throws DatasweepException
	{
        return (IMESASOMBDCThroughFilter) forColumnNameNotEqualTo(MESGeneratedASOMBDCThrough.COL_NAME_REQUESTTIME, value);
	}
	@Override
	public IMESASOMBDCThroughFilter forVinContaining(String value) throws DatasweepException
	{
        // Contains and starts-with tests exist only for the text columns bsn, orderno and vin.
        return (IMESASOMBDCThroughFilter) forColumnNameContaining(MESGeneratedASOMBDCThrough.COL_NAME_VIN, value);
	}
	@Override
	public IMESASOMBDCThroughFilter forVinEqualTo(String value) throws DatasweepException
	{
        return (IMESASOMBDCThroughFilter) forColumnNameEqualTo(MESGeneratedASOMBDCThrough.COL_NAME_VIN, value);
	}
	@Override
	public IMESASOMBDCThroughFilter forVinNotEqualTo(String value) throws DatasweepException
	{
        return (IMESASOMBDCThroughFilter) forColumnNameNotEqualTo(MESGeneratedASOMBDCThrough.COL_NAME_VIN, value);
	}
	@Override
	public IMESASOMBDCThroughFilter forVinStartingWith(String value) throws DatasweepException
	{
        return (IMESASOMBDCThroughFilter) forColumnNameStartingWith(MESGeneratedASOMBDCThrough.COL_NAME_VIN, value);
	}
}
