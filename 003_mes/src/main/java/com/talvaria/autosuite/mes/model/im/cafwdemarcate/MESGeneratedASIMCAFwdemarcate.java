/*
 * Implements the record as a thin wrapper over an inherited row. Each getter reads a named value
 * from dgtATRow, and each setter writes that value and fires a change event through pcs. Static
 * helpers create filters and turn a filter into a list of MESASIMCAFwdemarcate records, so queries
 * and records share the definition name and column names declared here and in the interface.
 */
package com.talvaria.autosuite.mes.model.im.cafwdemarcate;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASIMCAFwdemarcate extends MESATObject implements IMESGeneratedASIMCAFwdemarcate 
{
	/**
	 * These match the PROP_NAME_ strings, not the _S SQL names, and they are the names the filter
	 * class passes to its column conditions.
	 */
	public static final String COL_NAME_EPS = "eps";
	public static final String COL_NAME_ESP = "esp";
	public static final String COL_NAME_ZLINENO = "zlineno";
	public static final String COL_NAME_ZOVERALLRESULT = "zoverallresult";
	public static final String COL_NAME_ZPLANT = "zplant";
	public static final String COL_NAME_ZVIN = "zvin";

	public String getATDefinitionName() 
	{
		return ATDEFINITION_NAME;
	}
	
	public MESGeneratedASIMCAFwdemarcate(long aKey) 
	{
        super(aKey);
    }

	public MESGeneratedASIMCAFwdemarcate(MESGeneratedASIMCAFwdemarcate atobjectFrom) 
	{
		super(atobjectFrom);
	}

	public MESGeneratedASIMCAFwdemarcate(ATRow row) 
	{
		super(row);
	}

	public MESGeneratedASIMCAFwdemarcate() 
	{
		super();
	}
	
	
	/**
	 * Filter bound to the given server; the no-argument version lets the filter fetch its server
	 * from PCContext.
	 */
	public static MESASIMCAFwdemarcateFilter createFilter(Server server) 
	{
		return new MESASIMCAFwdemarcateFilter(server);
	}

	public static MESASIMCAFwdemarcateFilter createFilter() 
	{
		return new MESASIMCAFwdemarcateFilter();
	}

	/**
	 * Runs the filter and returns its results as MESASIMCAFwdemarcate records.
	 */
	public static List<IMESASIMCAFwdemarcate> getFilteredObjects(MESASIMCAFwdemarcateFilter filter) 
	{
		return MESATObject.getFilteredMESATObjectList(filter, MESASIMCAFwdemarcate.class);
	}

	/**
	 * Gives the same result as the base refresh.
	 */
	public boolean refresh()
	{
		boolean result = super.refresh();
		if(!result)
		{
			return false;
		}
		
		return true;
	}
	
		
	public String getEps()
	{
		// The cast throws ClassCastException if the row holds a non-String value under this name.
		return (String)dgtATRow.getValue(PROP_NAME_EPS);
	}
	
	public void setEps( String aValue)
	{
		// The old value is read before the write so the event reports the value being replaced;
		// swapping these lines would report the new value twice.
		String oldValue = this.getEps();
		dgtATRow.setValue(PROP_NAME_EPS, aValue);
		pcs.firePropertyChange(PROP_NAME_EPS, oldValue, aValue);
	}
	
	
	public String getEsp()
	{
		return (String)dgtATRow.getValue(PROP_NAME_ESP);
	}
	
	public void setEsp( String aValue)
	{
		String oldValue = this.getEsp();
		dgtATRow.setValue(PROP_NAME_ESP, aValue);
		pcs.firePropertyChange(PROP_NAME_ESP, oldValue, aValue);
	}
	
	
	public String getZlineno()
	{
		return (String)dgtATRow.getValue(PROP_NAME_ZLINENO);
	}
	
	public void setZlineno( String aValue)
	{
		String oldValue = this.getZlineno();
		dgtATRow.setValue(PROP_NAME_ZLINENO, aValue);
		pcs.firePropertyChange(PROP_NAME_ZLINENO, oldValue, aValue);
	}
	
	
	public String getZoverallresult()
	{
		return (String)dgtATRow.getValue(PROP_NAME_ZOVERALLRESULT);
	}
	
	public void setZoverallresult( String aValue)
	{
		String oldValue = this.getZoverallresult();
		dgtATRow.setValue(PROP_NAME_ZOVERALLRESULT, aValue);
		pcs.firePropertyChange(PROP_NAME_ZOVERALLRESULT, oldValue, aValue);
	}
	
	
	public String getZplant()
	{
		return (String)dgtATRow.getValue(PROP_NAME_ZPLANT);
	}
	
	public void setZplant( String aValue)
	{
		String oldValue = this.getZplant();
		dgtATRow.setValue(PROP_NAME_ZPLANT, aValue);
		pcs.firePropertyChange(PROP_NAME_ZPLANT, oldValue, aValue);
	}
	
	
	public String getZvin()
	{
		return (String)dgtATRow.getValue(PROP_NAME_ZVIN);
	}
	
	public void setZvin( String aValue)
	{
		String oldValue = this.getZvin();
		dgtATRow.setValue(PROP_NAME_ZVIN, aValue);
		pcs.firePropertyChange(PROP_NAME_ZVIN, oldValue, aValue);
	}
	

	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException{
		Response response = new Response();
		if(response.isError())
		{
			throw new DatasweepException(response);	
		
		}

		// The base Save does the persisting, with the same time, comment and privilege.
		super.Save(time, comment, accessPrivilege);
	}
	
}
