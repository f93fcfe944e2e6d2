/*
 * Maps the AS_IM_OrderBDC AT definition onto typed getters and setters over the inherited ATRow
 * dgtATRow, and supplies static factories for filters and filtered lists. Each setter reads the
 * current value, writes the new one to the row, then fires a property change through the inherited
 * pcs so listeners get old and new values. Queries go through createFilter, then the filter's
 * constraint methods, then getFilteredObjects, which builds MESASIMOrderBDC instances. Save is the
 * last step before MESATObject persists the row.
 */
package com.talvaria.autosuite.mes.model.im.orderbdc;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * AS_IM_OrderBDC
 */
public class MESGeneratedASIMOrderBDC extends MESATObject implements IMESGeneratedASIMOrderBDC
{
	/**
	 * Row keys. For bsn, color, model and vin these equal the PROP_NAME strings, so the accessors
	 * for those four can use either. The others carry underscores, for example "order_number"
	 * against the property name "ordernumber".
	 */
	public static final String COL_NAME_BSN = "bsn";

	public static final String COL_NAME_COLOR = "color";

	public static final String COL_NAME_MODEL = "model";

	public static final String COL_NAME_ORDERNUMBER = "order_number";

	public static final String COL_NAME_PARTDESC = "part_desc";

	public static final String COL_NAME_PARTNUMBER = "part_number";

	public static final String COL_NAME_SENDSTATUS = "send_status";

	public static final String COL_NAME_SENDTIME = "send_time";

	public static final String COL_NAME_VIN = "vin";

	public static final String COL_NAME_WORKORDER = "work_order";

	/**
	 * Same string as ATDEFINITION_NAME in IMESGeneratedASIMOrderBDC.
	 */
	public String getATDefinitionName()
	{
		return "AS_IM_OrderBDC";
	}

	/**
	 * Construct an object for the given key.
	 */
	public MESGeneratedASIMOrderBDC(long internalKey)
	{
		super(internalKey);
	}

	/**
	 * Construct a copy of the given object.
	 */
	public MESGeneratedASIMOrderBDC(MESGeneratedASIMOrderBDC source)
	{
		super(source);
	}

	/**
	 * Construct from an existing Datasweep AT Row object.
	 */
	public MESGeneratedASIMOrderBDC(ATRow baseATRow)
	{
		super(baseATRow);
	}
	
	/**
	 * Create a new object.
	 */
	public MESGeneratedASIMOrderBDC()
	{
		super();
	}

	/**
	 * Get a Filter object which can be used with getFilteredObjects() to obtain a list of MESASIMOrderBDC objects
	 * carrying a particular AT.
	 * @param svr An established server connection for access.
	 * @return Filter The filter that will be used to get MESASIMOrderBDC.
	 */
	public static MESASIMOrderBDCFilter createFilter(Server svr)
	{
		return new MESASIMOrderBDCFilter(svr);
	}

	public static MESASIMOrderBDCFilter createFilter()
	{
		return new MESASIMOrderBDCFilter();
	}

	/**
	 * Return a List of IMESASIMOrderBDC objects using the provided filter.
	 * @param filter The filter to be used.
	 * @return a List of IMESASIMOrderBDC
	 */
	public static List<IMESASIMOrderBDC> getFilteredObjects(MESASIMOrderBDCFilter filter)
	{
		// The unchecked double cast through List<?> retypes the list from
		// getFilteredMESATObjectList without copying it. Element types are not checked here, so
		// the list holds whatever objects that call built for MESASIMOrderBDC.class.
		return (List<IMESASIMOrderBDC>) (List<?>) getFilteredMESATObjectList(filter, MESASIMOrderBDC.class);
	}

	public boolean refresh()
	{
		// Returns the inherited result unchanged: false stays false and true stays true.
		boolean dirty = super.refresh();
		if (false == dirty)
		{
			return false;
		}
		return true;
	}

	@Override
	public String getBsn()
	{
		// Keyed by PROP_NAME_BSN, which is the same text as COL_NAME_BSN.
		return (String) dgtATRow.getValue(PROP_NAME_BSN);
	}

	@Override
	public void setBsn(String data)
	{
		String oldBsn = getBsn();
		dgtATRow.setValue(PROP_NAME_BSN, data);
		pcs.firePropertyChange(PROP_NAME_BSN, oldBsn, data);
	}

	@Override
	public String getColor()
	{
		return (String) dgtATRow.getValue(PROP_NAME_COLOR);
	}

	@Override
	public void setColor(String data)
	{
		String oldColor = getColor();
		dgtATRow.setValue(PROP_NAME_COLOR, data);
		pcs.firePropertyChange(PROP_NAME_COLOR, oldColor, data);
	}

	@Override
	public String getModel()
	{
		return (String) dgtATRow.getValue(PROP_NAME_MODEL);
	}

	@Override
	public void setModel(String data)
	{
		String oldModel = getModel();
		dgtATRow.setValue(PROP_NAME_MODEL, data);
		pcs.firePropertyChange(PROP_NAME_MODEL, oldModel, data);
	}

	@Override
	public String getOrdernumber()
	{
		// The row key is COL_NAME_ORDERNUMBER ("order_number"), while the setter fires its event
		// under PROP_NAME_ORDERNUMBER ("ordernumber"), so listeners must watch the property name.
		return (String) dgtATRow.getValue(COL_NAME_ORDERNUMBER);
	}

	@Override
	public void setOrdernumber(String data)
	{
		// The old value is read before the write so that the change event can carry both values.
		String oldOrdernumber = getOrdernumber();
		dgtATRow.setValue(COL_NAME_ORDERNUMBER, data);
		pcs.firePropertyChange(PROP_NAME_ORDERNUMBER, oldOrdernumber, data);
	}

	@Override
	public String getPartdesc()
	{
		return (String) dgtATRow.getValue(COL_NAME_PARTDESC);
	}

	@Override
	public void setPartdesc(String data)
	{
		String oldPartdesc = getPartdesc();
		dgtATRow.setValue(COL_NAME_PARTDESC, data);
		pcs.firePropertyChange(PROP_NAME_PARTDESC, oldPartdesc, data);
	}

	@Override
	public String getPartnumber()
	{
		return (String) dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}

	@Override
	public void setPartnumber(String data)
	{
		String oldPartnumber = getPartnumber();
		dgtATRow.setValue(COL_NAME_PARTNUMBER, data);
		pcs.firePropertyChange(PROP_NAME_PARTNUMBER, oldPartnumber, data);
	}

	@Override
	public Long getSendstatus()
	{
		return (Long) dgtATRow.getValue(COL_NAME_SENDSTATUS);
	}

	@Override
	public void setSendstatus(Long data)
	{
		Long oldSendstatus = getSendstatus();
		dgtATRow.setValue(COL_NAME_SENDSTATUS, data);
		pcs.firePropertyChange(PROP_NAME_SENDSTATUS, oldSendstatus, data);
	}

	@Override
	public Time getSendtime()
	{
		return (Time) dgtATRow.getValue(COL_NAME_SENDTIME);
	}

	@Override
	public void setSendtime(Time data)
	{
		Time oldSendtime = getSendtime();
		// Sendtime is stored as the platform Time type under the send_time key.
		dgtATRow.setValue(COL_NAME_SENDTIME, data);
		pcs.firePropertyChange(PROP_NAME_SENDTIME, oldSendtime, data);
	}

	@Override
	public String getVin()
	{
		// Like bsn, color and model, vin reads and writes under its PROP_NAME key.
		return (String) dgtATRow.getValue(PROP_NAME_VIN);
	}

	@Override
	public void setVin(String data)
	{
		String oldVin = getVin();
		dgtATRow.setValue(PROP_NAME_VIN, data);
		pcs.firePropertyChange(PROP_NAME_VIN, oldVin, data);
	}

	@Override
	public Long getWorkorder()
	{
		// A null row value casts to null here, which MESASIMOrderBDC.Save treats as a missing work
		// order.
		return (Long) dgtATRow.getValue(COL_NAME_WORKORDER);
	}

	@Override
	public void setWorkorder(Long data)
	{
		Long oldWorkorder = getWorkorder();
		dgtATRow.setValue(COL_NAME_WORKORDER, data);
		pcs.firePropertyChange(PROP_NAME_WORKORDER, oldWorkorder, data);
	}

	public void Save(Time dSaveTime, String transactionHint, AccessPrivilege accessPriv) throws DatasweepException
	{
		Response res = new Response();

		// Any error in res stops the save before MESATObject.Save runs.
		if (res.isError())
		{
			throw new DatasweepException(res);
		}

		super.Save(dSaveTime, transactionHint, accessPriv);
	}

}
