package com.talvaria.autosuite.mes.model.om.bdcoutqueue;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * GENERATED CLASS - DO NOT EDIT!<br>
 * <br>
 * This is the generated base class of MESASOMBDCOutQueueFilter.<br>
 * <br>
 * This class defines filter methods
 * in
 * a strictly type-safe manner in order to enable convenient filtering access
 * to the properties of the table AS_OM_BDC_OutQueue. A MESASOMBDCOutQueueFilter
 * object represents exactly one filter for the table AS_OM_BDC_OutQueue.<br>
 * <br>
 * NOTES ON COLUMNS <br>
 * area: <br>
 * bdcseq: <br>
 * bsn: <br>
 * groupno: <br>
 * iselectroorder: <br>
 * ismanual: <br>
 * isout: <br>
 * messeq:
 * MES系统流水号 <br>
 * order: <br>
 * ordernumber: <br>
 * paintcolor: <br>
 * requestcount: <br>
 * sendstatus: <br>
 * sendtime: <br>
 * sortno: <br>
 * vin: <br>
 *
 */

public class MESGeneratedASOMBDCOutQueueFilter extends ATRowFilter implements IMESGeneratedASOMBDCOutQueueFilter {

	private static final long serialVersionUID = 1L;

	/*
	 * The AT definition name of this AT's AS_OM_BDC_OutQueue definition/table.
	 */
	protected static final String ATDEFINITION_NAME = "AS_OM_BDC_OutQueue";

	/**
	 * Used to construct a generated MES AS_OM_BDC_OutQueueFilter object, related
	 * to the given server for the AS_OM_BDC_OutQueue database table.
	 *
	 * @param server the server that the new MESASOMBDCOutQueueFilter is bound
	 *        to and that gets its data from
	 */
	public MESGeneratedASOMBDCOutQueueFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Used to construct a generated MES AS_OM_BDC_OutQueueFilter object, related
	 * to the default server, for the AS_OM_BDC_OutQueue database
	 * table.
	 */
	public MESGeneratedASOMBDCOutQueueFilter() {
		this(PCContext.getServerImpl());
	}


	/**
	 * Returns the MESASOMBDCOutQueues List for Filter that can be found by applying
	 * this filter to the AS_OM_BDC_OutQueue definition/table.
	 * 
	 * @return "List<MESASOMBDCOutQueue>" the filter result List of type IMESASOMBDCOutQueue.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public List<IMESASOMBDCOutQueue> getFilteredObjects() {
	return MESATObject.getFilteredMESATObjectList(this, MESASOMBDCOutQueue.class);
	}

	// -----------------------------------------------
	// area
	// -----------------------------------------------

	/**
	 *
	 * @param value the value which the AT row property's value shall contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forAreaContaining(final String value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameContaining("area", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forAreaEqualTo(final String value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameEqualTo("area", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must not contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forAreaNotEqualTo(final String value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameNotEqualTo("area", value);
	}

	/**
	 *
	 * @param value the value which the AT row property's value shall start with
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forAreaStartingWith(final String value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameStartingWith("area", value);
	}

	// -----------------------------------------------
	// bdcseq
	// -----------------------------------------------

	/**
	 *
	 * @param value the exact value which the AT row property's value must contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forBdcseqEqualTo(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameEqualTo("bdc_seq", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must not be less than
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forBdcseqGreaterThanOrEqualTo(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameGreaterThanOrEqualTo("bdc_seq", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must be less than
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forBdcseqLessThan(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameLessThan("bdc_seq", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must not contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forBdcseqNotEqualTo(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameNotEqualTo("bdc_seq", value);
	}


	// -----------------------------------------------
	// bsn
	// -----------------------------------------------

	/**
	 *
	 * @param value the value which the AT row property's value shall contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forBsnContaining(final String value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameContaining("bsn", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forBsnEqualTo(final String value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameEqualTo("bsn", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must not contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forBsnNotEqualTo(final String value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameNotEqualTo("bsn", value);
	}

	/**
	 *
	 * @param value the value which the AT row property's value shall start with
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forBsnStartingWith(final String value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameStartingWith("bsn", value);
	}

	// -----------------------------------------------
	// groupno
	// -----------------------------------------------

	/**
	 *
	 * @param value the exact value which the AT row property's value must contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forGroupnoEqualTo(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameEqualTo("group_no", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must not be less than
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forGroupnoGreaterThanOrEqualTo(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameGreaterThanOrEqualTo("group_no", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must be less than
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forGroupnoLessThan(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameLessThan("group_no", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must not contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forGroupnoNotEqualTo(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameNotEqualTo("group_no", value);
	}

	// -----------------------------------------------
	// iselectroorder
	// -----------------------------------------------

	/**
	 *
	 * @param value the exact value which the AT row property's value must contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forIselectroorderEqualTo(final Boolean value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameEqualTo("is_electro_order", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must not contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forIselectroorderNotEqualTo(final Boolean value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameNotEqualTo("is_electro_order", value);
	}

	// -----------------------------------------------
	// ismanual
	// -----------------------------------------------

	/**
	 *
	 * @param value the exact value which the AT row property's value must contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forIsmanualEqualTo(final Boolean value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameEqualTo("is_manual", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must not contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forIsmanualNotEqualTo(final Boolean value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameNotEqualTo("is_manual", value);
	}

	// -----------------------------------------------
	// isout
	// -----------------------------------------------

	/**
	 *
	 * @param value the exact value which the AT row property's value must contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forIsoutEqualTo(final Boolean value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameEqualTo("is_out", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must not contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forIsoutNotEqualTo(final Boolean value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameNotEqualTo("is_out", value);
	}

	// -----------------------------------------------
	// messeq
	// -----------------------------------------------

	/**
	 *
	 * @param value the exact value which the AT row property's value must contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forMesseqEqualTo(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameEqualTo("mes_seq", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must not be less than
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forMesseqGreaterThanOrEqualTo(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameGreaterThanOrEqualTo("mes_seq", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must be less than
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forMesseqLessThan(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameLessThan("mes_seq", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must not contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forMesseqNotEqualTo(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameNotEqualTo("mes_seq", value);
	}

	// -----------------------------------------------
	// order (com.datasweep.compatibility.client.Order)
	// -----------------------------------------------

	/**
	 *
	 * @param orderValue the Order object which must be the value of the 'order' column
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forOrderEqualTo(final Order orderValue) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameEqualTo("order", orderValue);
	}

	/**
	 *
	 * @param orderValue the Order object which must not be the value of the 'order' column
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forOrderNotEqualTo(final Order orderValue) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameNotEqualTo("order", orderValue);
	}

	// -----------------------------------------------
	// ordernumber
	// -----------------------------------------------

	/**
	 *
	 * @param value the value which the AT row property's value shall contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forOrdernumberContaining(final String value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameContaining("order_number", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forOrdernumberEqualTo(final String value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameEqualTo("order_number", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must not contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forOrdernumberNotEqualTo(final String value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameNotEqualTo("order_number", value);
	}

	/**
	 *
	 * @param value the value which the AT row property's value shall start with
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forOrdernumberStartingWith(final String value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameStartingWith("order_number", value);
	}

	// -----------------------------------------------
	// paintcolor
	// -----------------------------------------------

	/**
	 *
	 * @param value the value which the AT row property's value shall contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forPaintcolorContaining(final String value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameContaining("paint_color", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forPaintcolorEqualTo(final String value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameEqualTo("paint_color", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must not contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forPaintcolorNotEqualTo(final String value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameNotEqualTo("paint_color", value);
	}

	/**
	 *
	 * @param value the value which the AT row property's value shall start with
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forPaintcolorStartingWith(final String value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameStartingWith("paint_color", value);
	}

	// -----------------------------------------------
	// requestcount
	// -----------------------------------------------

	/**
	 *
	 * @param value the exact value which the AT row property's value must contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forRequestcountEqualTo(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameEqualTo("request_count", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must not be less than
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forRequestcountGreaterThanOrEqualTo(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameGreaterThanOrEqualTo("request_count", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must be less than
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forRequestcountLessThan(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameLessThan("request_count", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must not contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forRequestcountNotEqualTo(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameNotEqualTo("request_count", value);
	}

	// -----------------------------------------------
	// sendstatus
	// -----------------------------------------------

	/**
	 *
	 * @param value the exact value which the AT row property's value must contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forSendstatusEqualTo(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameEqualTo("send_status", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must not be less than
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forSendstatusGreaterThanOrEqualTo(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameGreaterThanOrEqualTo("send_status", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must be less than
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forSendstatusLessThan(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameLessThan("send_status", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must not contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forSendstatusNotEqualTo(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameNotEqualTo("send_status", value);
	}

	// -----------------------------------------------
	// sendtime (Time)
	// -----------------------------------------------

	/**
	 *
	 * @param value the exact value which the AT row property's value must contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forSendtimeEqualTo(final Time value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameEqualTo("send_time", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must not be less than
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forSendtimeGreaterThanOrEqualTo(final Time value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameGreaterThanOrEqualTo("send_time", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must be less than
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forSendtimeLessThan(final Time value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameLessThan("send_time", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must not contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forSendtimeNotEqualTo(final Time value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameNotEqualTo("send_time", value);
	}

	// -----------------------------------------------
	// sortno
	// -----------------------------------------------

	/**
	 *
	 * @param value the exact value which the AT row property's value must contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forSortnoEqualTo(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameEqualTo("sort_no", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must not be less than
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forSortnoGreaterThanOrEqualTo(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameGreaterThanOrEqualTo("sort_no", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must be less than
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forSortnoLessThan(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameLessThan("sort_no", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must not contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forSortnoNotEqualTo(final Long value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameNotEqualTo("sort_no", value);
	}

	// -----------------------------------------------
	// vin
	// -----------------------------------------------

	/**
	 *
	 * @param value the value which the AT row property's value shall contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forVinContaining(final String value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameContaining("vin", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forVinEqualTo(final String value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameEqualTo("vin", value);
	}

	/**
	 *
	 * @param value the exact value which the AT row property's value must not contain
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forVinNotEqualTo(final String value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameNotEqualTo("vin", value);
	}

	/**
	 *
	 * @param value the value which the AT row property's value shall start with
	 * @return IMESASOMBDCOutQueue Filter
	 * @throws DatasweepException on column name error or filter value not of required type
	 */
	@Override
    public IMESASOMBDCOutQueueFilter forVinStartingWith(final String value) throws DatasweepException {
		return (IMESASOMBDCOutQueueFilter) forColumnNameStartingWith("vin", value);
	}
}
