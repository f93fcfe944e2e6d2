package com.talvaria.autosuite.mes.model.om.bdcoutqueue;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * GENERATED CLASS - DO NOT EDIT!<br>
 * <br>
 * This is the generated base class of MESASOMBDCOutQueue.<br>
 * <br>
 * This class defines database properties and their getter and setter methods
 * in a strictly type-safe manner in order to enable convenient access
 * to these properties. A MESGeneratedASOMBDCOutQueue object
 * represents<br> a row of the table AS_OM_BDC_OutQueue.<br>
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

@SuppressWarnings("serial")
public class MESGeneratedASOMBDCOutQueue extends MESATObject implements IMESGeneratedASOMBDCOutQueue  {
	
	/**
	 * @return the name of the corresponding database AS_OM_BDC_OutQueue
	 */
	@Override
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}

	/*
	 * The AS_OM_BDC_OutQueue database table.
	 */
	private static final String ATDEFINITION_NAME = "AS_OM_BDC_OutQueue";

	/*
	 * The column names of the AS_OM_BDC_OutQueue database table.
	 */
	public static final String COL_NAME_AREA = "area";
	public static final String COL_NAME_BDCSEQ = "bdc_seq";
	public static final String COL_NAME_BSN = "bsn";
	public static final String COL_NAME_GROUPNO = "group_no";
	public static final String COL_NAME_ISELECTROORDER = "is_electro_order";
	public static final String COL_NAME_ISMANUAL = "is_manual";
	public static final String COL_NAME_ISOUT = "is_out";
	public static final String COL_NAME_MESSEQ = "mes_seq";
	public static final String COL_NAME_ORDER = "order";
	public static final String COL_NAME_ORDERNUMBER = "order_number";
	public static final String COL_NAME_PAINTCOLOR = "paint_color";
	public static final String COL_NAME_REQUESTCOUNT = "request_count";
	public static final String COL_NAME_SENDSTATUS = "send_status";
	public static final String COL_NAME_SENDTIME = "send_time";
	public static final String COL_NAME_SORTNO = "sort_no";
	public static final String COL_NAME_VIN = "vin";

	/**
	 * The cached order Order object value of the generated property getOrder(),
	 * setOrder(orderValue).
	 */
	private Order valOrder;

	/**
	 * The flag indicating whether valOrder is used as the actual order value
	 * and must be set as object link at AT row during Save().<br>
	 * When a setOrder(orderValue) call sets a new order that has no valid key yet,
	 * the flag becomes true<br>
	 * and will be reset to false by storeCachedOrderValueInATRow() after
	 * valOrder has been set as object link at AT row, or by refresh(). <br>
	 */
	private boolean isTransientOrderSet;


	/**
	 * Used to construct a transient or non transient generated MES AT object
	 * according to the key value.
	 *
	 * @param key the database table's primary key value
	 */
	public MESGeneratedASOMBDCOutQueue(long key) {
		super(key);
	}

	/**
	 * Used to construct a copy of the specified generated MES object.
	 *
	 * @param newMESATObject a generated MES object of type
	 *        MESGeneratedASOMBDCOutQueue
	 */
	public MESGeneratedASOMBDCOutQueue (MESGeneratedASOMBDCOutQueue newMESATObject) {
		super(newMESATObject);
		valOrder = newMESATObject.valOrder;
		isTransientOrderSet = newMESATObject.isTransientOrderSet;
	}

	/**
	 * Used to construct a generated MES AT object with a given ATRow as its underlying
	 * ATRow.
	 *
	 * @param atRow the ATRow to be used for accessing the MES AT object's data
	 */
	public MESGeneratedASOMBDCOutQueue (ATRow atRow) {
		super(atRow);
	}

	/**
	 * For internal use only !
	 */
	public MESGeneratedASOMBDCOutQueue() {
	}

	/**
	 * Creates and returns a new MESASOMBDCOutQueueFilter object which is bound
	 * to the given server. You can use such filters in order to search
	 * for MES AT objects that satisfy the specified criteria.
	 *
	 * @param server the server that the created filter is attached to and
	 *               that gets its data from
	 * @return "MESASOMBDCOutQueueFilter" a new MESASOMBDCOutQueue Filter object
	 */
	public static MESASOMBDCOutQueueFilter createFilter(Server server) {
		return new MESASOMBDCOutQueueFilter(server);
	}

	/**
	 * Creates and returns a new MESASOMBDCOutQueueFilter object
	 * that is bound to the default server. You can use such filters in
	 * order to search for MES AT objects that satisfy the specified criteria.
	 *
	 * @return "MESASOMBDCOutQueueFilter" a new MESASOMBDCOutQueue Filter object
	 */
	public static MESASOMBDCOutQueueFilter createFilter() {
		return new MESASOMBDCOutQueueFilter();
	}

	/**
	 * Returns the MESATObjects List of type MESASOMBDCOutQueue
	 * that can be found by applying the specified filter to the
	 * AS_OM_BDC_OutQueue definition/table.
	 *
	 * @param filter the ATRowFilter built for the AS_OM_BDC_OutQueue
	 * database table
	 * @return "List<IMESASOMBDCOutQueue>" the MESATObjects of the filter result
	 *         of type IMESASOMBDCOutQueue.
	 */
	public static List<IMESASOMBDCOutQueue> getFilteredObjects(MESASOMBDCOutQueueFilter filter) {
		return getFilteredMESATObjectList(filter, MESASOMBDCOutQueue.class);
	}

	/**
	 * Refreshes the data of this MESATObject with the values from the database
	 * and clears the cached order value.
	 *
	 * @return a boolean indicating whether the refresh was successful
	 */
	@Override
	public boolean refresh() {
		final boolean ok = super.refresh();
		if (!ok) {
			return false;
		}
		// After this AT row gets refreshed, the values belonging to the
		// MESATObject's own caches need to be refreshed as well:
		valOrder = null;
		isTransientOrderSet = false;
		
		return true;
	}

	/**
	 *
	 * @return the area (nullable)
	 */
	@Override
	public String getArea() {
		return (String) dgtATRow.getValue(COL_NAME_AREA);
	}

	/**
	 *
	 * @param value the value to be set
	 */
	@Override
	public void setArea(final String value) {
		final String oldValue = getArea();
		dgtATRow.setValue(COL_NAME_AREA, value);
		pcs.firePropertyChange("area", oldValue, value);
	}
	/**
	 *
	 * @return the bdcseq (nullable)
	 */
	@Override
	public Long getBdcseq() {
		return (Long) dgtATRow.getValue(COL_NAME_BDCSEQ);
	}

	/**
	 *
	 * @param value the value to be set
	 */
	@Override
	public void setBdcseq(final Long value) {
		final Long oldValue = getBdcseq();
		dgtATRow.setValue(COL_NAME_BDCSEQ, value);
		pcs.firePropertyChange("bdcseq", oldValue, value);
	}
	/**
	 *
	 * @return the bsn (nullable)
	 */
	@Override
	public String getBsn() {
		return (String) dgtATRow.getValue(COL_NAME_BSN);
	}

	/**
	 *
	 * @param value the value to be set
	 */
	@Override
	public void setBsn(final String value) {
		final String oldValue = getBsn();
		dgtATRow.setValue(COL_NAME_BSN, value);
		pcs.firePropertyChange("bsn", oldValue, value);
	}
	/**
	 *
	 * @return the groupno (nullable)
	 */
	@Override
	public Long getGroupno() {
		return (Long) dgtATRow.getValue(COL_NAME_GROUPNO);
	}

	/**
	 *
	 * @param value the value to be set
	 */
	@Override
	public void setGroupno(final Long value) {
		final Long oldValue = getGroupno();
		dgtATRow.setValue(COL_NAME_GROUPNO, value);
		pcs.firePropertyChange("groupno", oldValue, value);
	}
	/**
	 *
	 * @return the iselectroorder (nullable)
	 */
	@Override
	public Boolean getIselectroorder() {
		return (Boolean) dgtATRow.getValue(COL_NAME_ISELECTROORDER);
	}

	/**
	 *
	 * @param value the value to be set
	 */
	@Override
	public void setIselectroorder(final Boolean value) {
		final Boolean oldValue = getIselectroorder();
		dgtATRow.setValue(COL_NAME_ISELECTROORDER, value);
		pcs.firePropertyChange("iselectroorder", oldValue, value);
	}
	/**
	 *
	 * @return the ismanual (nullable)
	 */
	@Override
	public Boolean getIsmanual() {
		return (Boolean) dgtATRow.getValue(COL_NAME_ISMANUAL);
	}

	/**
	 *
	 * @param value the value to be set
	 */
	@Override
	public void setIsmanual(final Boolean value) {
		final Boolean oldValue = getIsmanual();
		dgtATRow.setValue(COL_NAME_ISMANUAL, value);
		pcs.firePropertyChange("ismanual", oldValue, value);
	}
	/**
	 *
	 * @return the isout (nullable)
	 */
	@Override
	public Boolean getIsout() {
		return (Boolean) dgtATRow.getValue(COL_NAME_ISOUT);
	}

	/**
	 *
	 * @param value the value to be set
	 */
	@Override
	public void setIsout(final Boolean value) {
		final Boolean oldValue = getIsout();
		dgtATRow.setValue(COL_NAME_ISOUT, value);
		pcs.firePropertyChange("isout", oldValue, value);
	}
	/**
	 * MES系统流水号
	 * @return the messeq (nullable)
	 */
	@Override
	public Long getMesseq() {
		return (Long) dgtATRow.getValue(COL_NAME_MESSEQ);
	}

	/**
	 * MES系统流水号
	 * @param value the value to be set
	 */
	@Override
	public void setMesseq(final Long value) {
		final Long oldValue = getMesseq();
		dgtATRow.setValue(COL_NAME_MESSEQ, value);
		pcs.firePropertyChange("messeq", oldValue, value);
	}
	/**
	 *
	 * @return the order (nullable)
	 */
	@Override
	public Order getOrder() {
		// A transiently set order is not linked in the AT row yet,
		// so the cached value in valOrder is the actual one:
		if(isTransientOrderSet) {
			return valOrder;
		}
		final Long key = (Long) dgtATRow.getValue(COL_NAME_ORDER);
		if(key == null) {
			valOrder = null;
		} else {
			if (valOrder == null
					|| valOrder.getKey() != key.longValue()) {
				// Resolve the linked Order through the AT row:
				valOrder = (Order) dgtATRow.getKeyed(COL_NAME_ORDER).getResult();
			}
		}
		return valOrder;
	}

	/**
	 *
	 * @param value the value to be set
	 */
	@Override
	public void setOrder(final Order value) {
		if (value != null && !isTransientOrderSet) {
			final Long oldKey = (Long) dgtATRow.getValue(COL_NAME_ORDER);
			if (oldKey != null && oldKey.longValue() == value.getKey()) {
				// Don't do DB update for equal keys.
				valOrder = value;
				return;
			}
		}
		final Order oldValue = getOrder();
		// Store the new value in valOrder, which stays the actual order
		// but may not yet have been set as object link at AT row:
		valOrder = value;
		if(value != null && value.isNew()) {
			// If the new order still has an invalid key (i.e., isNew() == true), we can't
			// immediately store its link in the AT row, but must do this later with Save().
			isTransientOrderSet = true;
		} else {
			storeCachedOrderValueInATRow();
		}
		
		pcs.firePropertyChange(COL_NAME_ORDER, oldValue, value);
	}
	
	private void storeCachedOrderValueInATRow() {
		dgtATRow.setValue(COL_NAME_ORDER, valOrder);
		isTransientOrderSet = false;
	}

	/**
	 *
	 * @return the ordernumber (nullable)
	 */
	@Override
	public String getOrdernumber() {
		return (String) dgtATRow.getValue(COL_NAME_ORDERNUMBER);
	}

	/**
	 *
	 * @param value the value to be set
	 */
	@Override
	public void setOrdernumber(final String value) {
		final String oldValue = getOrdernumber();
		dgtATRow.setValue(COL_NAME_ORDERNUMBER, value);
		pcs.firePropertyChange("ordernumber", oldValue, value);
	}
	/**
	 *
	 * @return the paintcolor (nullable)
	 */
	@Override
	public String getPaintcolor() {
		return (String) dgtATRow.getValue(COL_NAME_PAINTCOLOR);
	}

	/**
	 *
	 * @param value the value to be set
	 */
	@Override
	public void setPaintcolor(final String value) {
		final String oldValue = getPaintcolor();
		dgtATRow.setValue(COL_NAME_PAINTCOLOR, value);
		pcs.firePropertyChange("paintcolor", oldValue, value);
	}
	/**
	 *
	 * @return the requestcount (nullable)
	 */
	@Override
	public Long getRequestcount() {
		return (Long) dgtATRow.getValue(COL_NAME_REQUESTCOUNT);
	}

	/**
	 *
	 * @param value the value to be set
	 */
	@Override
	public void setRequestcount(final Long value) {
		final Long oldValue = getRequestcount();
		dgtATRow.setValue(COL_NAME_REQUESTCOUNT, value);
		pcs.firePropertyChange("requestcount", oldValue, value);
	}
	/**
	 *
	 * @return the sendstatus (nullable)
	 */
	@Override
	public Long getSendstatus() {
		return (Long) dgtATRow.getValue(COL_NAME_SENDSTATUS);
	}

	/**
	 *
	 * @param value the value to be set
	 */
	@Override
	public void setSendstatus(final Long value) {
		final Long oldValue = getSendstatus();
		dgtATRow.setValue(COL_NAME_SENDSTATUS, value);
		pcs.firePropertyChange("sendstatus", oldValue, value);
	}
	/**
	 *
	 * @return the sendtime (nullable)
	 */
	@Override
	public Time getSendtime() {
		return (Time) dgtATRow.getValue(COL_NAME_SENDTIME);
	}

	/**
	 *
	 * @param value the value to be set
	 */
	@Override
	public void setSendtime(final Time value) {
		final Time oldValue = getSendtime();
		dgtATRow.setValue(COL_NAME_SENDTIME, value);
		pcs.firePropertyChange("sendtime", oldValue, value);
	}
	/**
	 *
	 * @return the sortno (nullable)
	 */
	@Override
	public Long getSortno() {
		return (Long) dgtATRow.getValue(COL_NAME_SORTNO);
	}

	/**
	 *
	 * @param value the value to be set
	 */
	@Override
	public void setSortno(final Long value) {
		final Long oldValue = getSortno();
		dgtATRow.setValue(COL_NAME_SORTNO, value);
		pcs.firePropertyChange("sortno", oldValue, value);
	}
	/**
	 *
	 * @return the vin (nullable)
	 */
	@Override
	public String getVin() {
		return (String) dgtATRow.getValue(COL_NAME_VIN);
	}

	/**
	 *
	 * @param value the value to be set
	 */
	@Override
	public void setVin(final String value) {
		final String oldValue = getVin();
		dgtATRow.setValue(COL_NAME_VIN, value);
		pcs.firePropertyChange("vin", oldValue, value);
	}

	/**
	 * Stores this MESATObject into the database. A transiently set order
	 * is linked in the AT row before saving.
	 *
	 * @param time the time associated with the operation
	 * @param comment the comment associated with the operation
	 * @param accessPrivilege the access privilege associated with the operation
	 * @throws DatasweepException if the transiently set order still has no valid key
	 *         or saving fails
	 */
	@Override
	public void Save(
			Time time,
			String comment,
			AccessPrivilege accessPrivilege
		) throws DatasweepException {
		// Verify the order value valOrder:
		Response res = new Response();
		if(isTransientOrderSet && valOrder != null  && valOrder.isNew()) {
			// The order's key was invalid when setOrder(valOrder) had been called
			// and has not been set since.
			Exception e = new Exception("Given order (data type Order) has no valid key.");
			com.datasweep.compatibility.client.Error err =
					new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
			res.addError(err);
		} else if(isTransientOrderSet) 	{
			// Store the AT row's non-null order value.
			storeCachedOrderValueInATRow();
		}
		if(res.isError()) {
			// Can't store this MESATObject in the DB!
			throw new DatasweepException(res);
		}

		super.Save(
				time,
				comment,
				accessPrivilege
		);
	}
}
