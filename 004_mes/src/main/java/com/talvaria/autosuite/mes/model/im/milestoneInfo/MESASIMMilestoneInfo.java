/*
 * Adds a lazily loaded list of forecast part-number items to a milestone record and keeps it in
 * step with the record's dependent AT rows. The list is read from the stored rows on first use by
 * any list method, Save or refresh, tracked by the isNotLoadItemList flag; after that, adds and
 * removals change only memory. Save checks the record and every item, deletes stored rows that no
 * item still owns, writes each item to a row, then runs the inherited save.
 */
package com.talvaria.autosuite.mes.model.im.milestoneInfo;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * This is an object implementation class for AT definition AS_IM_MILESTONEINFO.
 * Please add customized business method here.
 */
public class MESASIMMilestoneInfo extends MESGeneratedASIMMilestoneInfo implements IMESASIMMilestoneInfo, IMessage
{
	/**
	 * True until refreshForecastBPList first runs; each list method loads first, so edits apply on
	 * top of the stored items rather than being wiped by a later first load.
	 */
	private Boolean isNotLoadItemList = true;
	
	/**
	  * @param key -- long value that is to be the unique identifier for this row of data
	  */
	public MESASIMMilestoneInfo(long key)
	{
		super(key);
	}
	
	/**
	 * @param source -- MESASIMMilestoneInfo value giving data object to use for the new mesobject
	 */
	public MESASIMMilestoneInfo(MESASIMMilestoneInfo source)
	{
		super(source);
	}
	
	/**
	 * @param baseATRow -- ATRow value for the AS_IM_MilestoneInfo ATRow that backs this object
	 */
	public MESASIMMilestoneInfo(ATRow baseATRow)
	{
		super(baseATRow);
	}
	
	public MESASIMMilestoneInfo() 
	{
		super();
	}
	
	private List<MESASIMForecastBP> forecastBPList = new ArrayList<MESASIMForecastBP>();
	
	@Override
	public List<MESASIMForecastBP> refreshForecastBPList()
	{
		// Reads the stored dependent rows, so items added or removed in memory since the last load
		// are discarded.
		ParentATRow parentATRow = (ParentATRow)this.getATRow();
		if(forecastBPList != null)
		{
			forecastBPList.clear();
		}
		@SuppressWarnings("unchecked")
		Vector<DependentATRow> atRows = parentATRow.getDependentATRows(MESASIMForecastBP.getATDefinition());
		
		for(DependentATRow atRow : atRows)
		{
			MESASIMForecastBP forecastBP = new MESASIMForecastBP(atRow);
			forecastBPList.add(forecastBP);
		}
		isNotLoadItemList = false;
		return forecastBPList;
	}

	@Override
	public List<MESASIMForecastBP> getForecastBPList() 
	{
		if(isNotLoadItemList)
		{
			this.refreshForecastBPList();
		}
		return forecastBPList;
	}

	@Override
	public void setForecastBPList(List<MESASIMForecastBP> forecastBPList)
	{
		if(isNotLoadItemList)
		{
			this.refreshForecastBPList();
		}
		// If the caller passes the held list itself, it is kept as is; otherwise the held list is
		// emptied and refilled with the caller's items, so a null argument leaves it empty. Only
		// the elements are taken over, never the caller's list object.
		if(this.forecastBPList != forecastBPList)
		{
			this.forecastBPList.clear();
		}
		
		if(forecastBPList !=null && this.forecastBPList != forecastBPList)
		{
			for(MESASIMForecastBP forecastBP : forecastBPList)
			{
				this.addForecastBP(forecastBP);
			}
		}
	}

	@Override
	public void addForecastBP(MESASIMForecastBP forecastBP) 
	{
		if(isNotLoadItemList)
		{
			this.refreshForecastBPList();
		}
		this.forecastBPList.add(forecastBP);
	}

	@Override
	public void removeForecastBP(MESASIMForecastBP forecastBP)
	{
		if(isNotLoadItemList)
		{
			this.refreshForecastBPList();
		}
		this.forecastBPList.remove(forecastBP);
	}
	
	/**
	 * Child items are reloaded from stored rows after the base refresh, dropping unsaved list
	 * changes.
	 */
	@Override
	public boolean refresh()
	{
		boolean result = super.refresh();
		this.refreshForecastBPList();
		return result;
	}
	
	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
			throws DatasweepException
	{
		// Loading first keeps a record whose list was never touched from having all its stored
		// rows deleted below.
		if(isNotLoadItemList)
		{
			this.refreshForecastBPList();
		}
		Response resp = new Response();
		
		// Checks stop at the first blank field, so the thrown response holds one error and nothing
		// has been written yet.
		if (StringUtilsEx.isBlank(this.getVehicleseq()) )
		{
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"vehicle_seq"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		if (StringUtilsEx.isBlank(this.getReportpoint()) )
		{
			resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"report_point"}, PCContext.getServerImpl()));
			throw new DatasweepException(resp);
		}
		
		for(MESASIMForecastBP forecastBP : forecastBPList)
		{
			if (StringUtilsEx.isBlank(forecastBP.getNewPartNumber()) )
			{
				resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"npart_number"}, PCContext.getServerImpl()));
				throw new DatasweepException(resp);
			}
			
			if (StringUtilsEx.isBlank(forecastBP.getOldPartNumber()) )
			{
				resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"opart_number"}, PCContext.getServerImpl()));
				throw new DatasweepException(resp);
			}
		}
		
		// Drop stored dependent rows that no longer belong to an item in the list
		ParentATRow parentATRow = (ParentATRow)this.getATRow();
		Vector<DependentATRow> atRows = parentATRow.getDependentATRows(MESASIMForecastBP.getATDefinition());
		for(DependentATRow atRow : atRows)
		{
			// An item owns a stored row only through the row it was loaded from or created for;
			// items built with the no-argument constructor have none yet and protect no row.
			Boolean findFlag = false;
			Long rowKey = atRow.getKey();
			for(MESASIMForecastBP forecastBP : forecastBPList)
			{
				DependentATRow isKeyTemp = forecastBP.getDependentATRow();
				
				if(isKeyTemp != null)
				{
					Long objKey = isKeyTemp.getKey();
					if(rowKey.equals(objKey))
					{
						findFlag = true;
					}
				}
			}
			
			if(!findFlag)
			{
				parentATRow.removeDependentATRow(atRow);
			}
		}
		
		// Items without a row get a new dependent row here; items with one have their row
		// overwritten with the current part numbers.
		for(MESASIMForecastBP forecastBP : forecastBPList)
		{
			forecastBP.toAtRow((ParentATRow)this.getATRow());
		}
		
		super.Save(time, comment, accessPrivilege);
	}
}
