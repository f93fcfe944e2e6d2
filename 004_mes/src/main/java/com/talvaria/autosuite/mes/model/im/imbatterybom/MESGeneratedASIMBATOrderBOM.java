/*
 * Wraps one row of the AS_IM_BAT_Order_BOM application table as a typed object with action, part
 * number, plant, send status and send time. Each getter reads its column from the inherited
 * dgtATRow and casts the value. Each setter writes the column and then reports the change through
 * pcs, so listeners get the old and new values. Static helpers build MESASIMBATOrderBOMFilter
 * instances and turn a filter's matches into IMESASIMBATOrderBOM objects, while refresh and Save
 * pass through to MESATObject.
 */
package com.talvaria.autosuite.mes.model.im.imbatterybom;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASIMBATOrderBOM extends MESATObject implements IMESGeneratedASIMBATOrderBOM
{
	/**
	 * Column keys for dgtATRow that must match the columns of the AS_IM_BAT_Order_BOM definition;
	 * the filter class reads them through MESASIMBATOrderBOM.
	 */
	public static final String COL_NAME_ACTION = "action";
	public static final String COL_NAME_PARTNUMBER = "part_number";
	public static final String COL_NAME_PLANT = "plant";
	public static final String COL_NAME_SENDSTATUS = "send_status";
	public static final String COL_NAME_SENDTIME = "send_time";
	
	@Override
	
	public String getATDefinitionName()
	{
		// Matches ATDEFINITION_NAME in MESGeneratedASIMBATOrderBOMFilter, so rows found by a
		// filter and rows handled through this object belong to the same definition.
		return "AS_IM_BAT_Order_BOM";
	}
	
			
	/**
	 * MESGeneratedASIMBATOrderBOM constructor.
	 *  
	 * @param key
	 */
	public MESGeneratedASIMBATOrderBOM (long key)
	{
		super(key);
	}
	
	/**
	 * MESGeneratedASIMBATOrderBOM copy constructor.
	 *  
	 */
	public MESGeneratedASIMBATOrderBOM (MESGeneratedASIMBATOrderBOM source)
	{
		super(source);
	}

	public MESGeneratedASIMBATOrderBOM (ATRow baseATRow)
	{
		super(baseATRow);
	}
	
	/**
	 * MESGeneratedASIMBATOrderBOM default constructor.
	 *  
	 */
	public MESGeneratedASIMBATOrderBOM ()
	{
		super();
	}
	
			
	/**
	 * Creates a new MESASIMBATOrderBOMFilter based on the passed server connection.
	 *
	 * @param server the server connection to be used for the internal filter.
	 * @return an empty MESASIMBATOrderBOMFilter.
	 */
	public static MESASIMBATOrderBOMFilter createFilter(Server server)
	{
		return new MESASIMBATOrderBOMFilter(server);
	}
	
	/**
	 * Creates a new MESASIMBATOrderBOMFilter based on the PCContext Server
	 * connection.
	 *
	 * @return an empty MESASIMBATOrderBOMFilter.
	 */
	public static MESASIMBATOrderBOMFilter createFilter()
	{
		return new MESASIMBATOrderBOMFilter();
	}
	
	/**
	 * Returns the MESASIMBATOrderBOM objects matching the passed filter.
	 *
	 * @param filter the filter to apply.
	 * @return the matching objects.
	 */
	public static List<IMESASIMBATOrderBOM> getFilteredObjects(MESASIMBATOrderBOMFilter filter)
	{
		// Hands the filter and the MESASIMBATOrderBOM class token, not this generated class, to
		// the shared MESATObject list builder.
		return MESATObject.getFilteredMESATObjectList(filter, MESASIMBATOrderBOM.class);
	}

		
	@Override
	
	public boolean refresh()
	{
		// Returns false as soon as the base refresh fails; this class adds no state of its own to
		// reload, so success is passed on as is.
		boolean ok = super.refresh();
		if(!ok)
			return false;
		
		return true;
	}

		
	@Override
	public String getAction()
	{
		// A null column value casts to null, and any non-String value stored in the column throws
		// ClassCastException here.
		return (String) dgtATRow.getValue(COL_NAME_ACTION);
	}
	
	@Override
	public void setAction(String value)
	{
		// The old value is read before the write so that the change event can carry both the
		// previous and the new action.
		String oldValue = getAction();
		dgtATRow.setValue(COL_NAME_ACTION, value);
		pcs.firePropertyChange("action", oldValue, value);
	}

			
	@Override
	public String getPartnumber()
	{
		return (String) dgtATRow.getValue(COL_NAME_PARTNUMBER);
	}
	
	@Override
	public void setPartnumber(String value)
	{
		// The event name partnumber differs from the column key part_number, so listeners must
		// subscribe by property name, not by column key.
		String oldValue = getPartnumber();
		dgtATRow.setValue(COL_NAME_PARTNUMBER, value);
		pcs.firePropertyChange("partnumber", oldValue, value);
	}

			
	@Override
	public String getPlant()
	{
		return (String) dgtATRow.getValue(COL_NAME_PLANT);
	}
	
	@Override
	public void setPlant(String value)
	{
		String oldValue = getPlant();
		dgtATRow.setValue(COL_NAME_PLANT, value);
		pcs.firePropertyChange("plant", oldValue, value);
	}

			
	@Override
	public Long getSendstatus()
	{
		// The type allows null, so callers that unbox the result to long must check for null
		// first.
		return (Long) dgtATRow.getValue(COL_NAME_SENDSTATUS);
	}
	
	@Override
	public void setSendstatus(Long value)
	{
		Long oldValue = getSendstatus();
		dgtATRow.setValue(COL_NAME_SENDSTATUS, value);
		pcs.firePropertyChange("sendstatus", oldValue, value);
	}

			
	@Override
	public Time getSendtime()
	{
		return (Time) dgtATRow.getValue(COL_NAME_SENDTIME);
	}
	
	@Override
	public void setSendtime(Time value)
	{
		Time oldValue = getSendtime();
		dgtATRow.setValue(COL_NAME_SENDTIME, value);
		pcs.firePropertyChange("sendtime", oldValue, value);
	}

		
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException
	{
		Response res = new Response();
		if(res.isError())
			throw new DatasweepException(res);
		
		super.Save(time, comment, accessPrivilege);
	}
}
