/*
 * Wraps one row of the AS_IM_DeviceMperationMode definition as an object with typed String access
 * to its four columns. Getters read straight from the inherited dgtATRow by column name, and
 * setters write to it, then notify property-change listeners through pcs. Static helpers build the
 * matching filter and turn a filter's results into objects of the concrete subclass. Saving runs a
 * response check before handing off to the inherited save.
 */
package com.talvaria.autosuite.mes.model.im.devicemperationmode;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Generated object for objects of the AT Definition AS_IM_DeviceMperationMode
 * 
 * The Getter and Setter methods have a one-to-one relationship with AT columns
 * defined on the AT Definition.
 * 
 * Static string constants provide the names of AT Definitions and Properties
 * to enable building of dynamic queries.
 */
public class MESGeneratedASIMDeviceMperationMode extends MESATObject implements IMESGeneratedASIMDeviceMperationMode
{

	// **********************************
	// * static column (attribute) names
	// **********************************

    public static final String COL_NAME_ZEQUIPNO = "zequipno";
    /**
     * Each COL_NAME value equals the matching PROP_NAME value in the interface, so the key used
     * here is the same name the filter class matches on; the SQL_COL_NAME forms with the _S suffix
     * are only for string SQL queries.
     */
    public static final String COL_NAME_ZLINENO = "zlineno";
    public static final String COL_NAME_ZMODE = "zmode";
    public static final String COL_NAME_ZPLANT = "zplant";

    public String getATDefinitionName()
    {
        // Same literal as ATDEFINITION_NAME in the interface and the filter; if one changes
        // without the others, objects and filters would address different definitions.
        return "AS_IM_DeviceMperationMode";
    }
    
    public MESGeneratedASIMDeviceMperationMode(long bItemRN) 
	{
		super(bItemRN);
	}

	public MESGeneratedASIMDeviceMperationMode(MESGeneratedASIMDeviceMperationMode copyfrom)
	{
		super(copyfrom);
	}

	public MESGeneratedASIMDeviceMperationMode(ATRow baseATRow)
	{
		super(baseATRow);
	}

	public MESGeneratedASIMDeviceMperationMode()
	{
		super();
	}

	  
	public static MESASIMDeviceMperationModeFilter createFilter( Server server)
	{
		// Returns the concrete filter subclass so callers can chain its for... methods directly.
		return new MESASIMDeviceMperationModeFilter( server );
	}

	public static List<IMESASIMDeviceMperationMode> getFilteredObjects ( MESASIMDeviceMperationModeFilter filterSpec)
	{
		// Rows are wrapped as MESASIMDeviceMperationMode, so any behaviour added in that subclass
		// applies to every object in the returned list.
		return MESATObject.<IMESASIMDeviceMperationMode>getFilteredMESATObjectList(filterSpec,MESASIMDeviceMperationMode.class);
	}

// ***********************
// * Refresh methods
// ***********************
	public boolean refresh()
	{
		// The outcome is the inherited refresh result alone; the getters read dgtATRow on each
		// call, so no cached column value needs reloading here.
		final boolean ok = super.refresh();
		if( !ok )
		{
			return false;
		}
		return true;
	}

	// **********************************
	// * AT column methods
	// **********************************

	@Override
	public String getZequipno()
	{
		// The cast assumes the column holds a String; a null value passes the cast and is returned
		// as null.
		return ( String )dgtATRow.getValue( COL_NAME_ZEQUIPNO );
	}

	@Override
	public void setZequipno ( final String newValue)
	{
		// The previous value is read before the write so listeners on pcs receive both old and new
		// values; every setter below keeps this order.
		final Object oldValue = getZequipno();
		dgtATRow.setValue( COL_NAME_ZEQUIPNO, newValue);
		pcs.firePropertyChange( PROP_NAME_ZEQUIPNO, oldValue, newValue );
	}

	@Override
	public String getZlineno()
	{
		return ( String )dgtATRow.getValue( COL_NAME_ZLINENO );
	}

	@Override
	public void setZlineno ( final String newValue)
	{
		final Object oldValue = getZlineno();
		dgtATRow.setValue( COL_NAME_ZLINENO, newValue);
		pcs.firePropertyChange( PROP_NAME_ZLINENO, oldValue, newValue );
	}

	@Override
	public String getZmode()
	{
		return ( String )dgtATRow.getValue( COL_NAME_ZMODE );
	}

	@Override
	public void setZmode ( final String newValue)
	{
		final Object oldValue = getZmode();
		dgtATRow.setValue( COL_NAME_ZMODE, newValue);
		pcs.firePropertyChange( PROP_NAME_ZMODE, oldValue, newValue );
	}

	@Override
	public String getZplant()
	{
		return ( String )dgtATRow.getValue( COL_NAME_ZPLANT );
	}

	@Override
	public void setZplant ( final String newValue)
	{
		final Object oldValue = getZplant();
		dgtATRow.setValue( COL_NAME_ZPLANT, newValue);
		pcs.firePropertyChange( PROP_NAME_ZPLANT, oldValue, newValue );
	}


	@Override
	public void Save ( Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException
	{
		final Response res =  new Response();

		// When the response reports an error, a DatasweepException carrying it is thrown and the
		// inherited save never runs.
		if ( res.isError() )
		{
			throw new DatasweepException( res );
		}
		super.Save(time, comment, accessPrivilege);
	}
  
}
