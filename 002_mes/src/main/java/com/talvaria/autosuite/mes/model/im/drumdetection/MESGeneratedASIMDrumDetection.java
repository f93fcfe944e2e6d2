/*
 * Implements the drum-detection record on top of the inherited MESATObject machinery. Each field
 * getter reads a named column of the inherited row dgtATRow. Each setter writes that column and
 * then reports the change through the inherited pcs object. Static helpers create
 * MESASIMDrumDetectionFilter instances and run a filter to get typed results, with
 * MESASIMDrumDetection named as the class to build. refresh and Save wrap the base-class versions,
 * so loading and persisting go through MESATObject.
 */
package com.talvaria.autosuite.mes.model.im.drumdetection;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASIMDrumDetection extends MESATObject implements IMESGeneratedASIMDrumDetection
{

	/**
	 * These are the column keys used with dgtATRow. Each holds the same string as the matching
	 * PROP_NAME constant and lacks the _S suffix of the SQL_COL_NAME constants, so every field is
	 * read and written under its bare name.
	 */
	public static final String  COL_NAME_ZABSVALVEOK = "zabsvalveok" ; 
	public static final String  COL_NAME_ZABSWSSOK = "zabswssok" ; 
	public static final String  COL_NAME_ZCCSOK = "zccsok" ; 
	public static final String  COL_NAME_ZHORNLEVEL = "zhornlevel" ; 
	public static final String  COL_NAME_ZHORNLEVELOK = "zhornlevelok" ; 
	public static final String  COL_NAME_ZLINENO = "zlineno" ; 
	public static final String  COL_NAME_ZNEOK = "zneok" ; 
	public static final String  COL_NAME_ZOVERALLRESULT = "zoverallresult" ; 
	public static final String  COL_NAME_ZPLANT = "zplant" ; 
	public static final String  COL_NAME_ZSPEEDOMETER = "zspeedometer" ; 
	public static final String  COL_NAME_ZSPEEDOMETERERROR = "zspeedometererror" ; 
	public static final String  COL_NAME_ZSPEEDOMETERMEATUREVALUE = "zspeedometermeaturevalue" ; 
	public static final String  COL_NAME_ZSPEEDOMETEROK = "zspeedometerok" ; 
	public static final String  COL_NAME_ZVIN = "zvin" ; 

    /**
     * Returns the interface constant, so the definition name is not repeated in this class.
     */
    public String getATDefinitionName()
    {
        return IMESGeneratedASIMDrumDetection.ATDEFINITION_NAME;
    }

    /**
     * Construct an object from a key
     */
    public MESGeneratedASIMDrumDetection(long key)
    {
        // Each constructor passes straight to MESATObject, which decides what a key, a copy source
        // or an ATRow sets up. This class keeps no instance fields of its own.
        super(key);
    }
    
    /**
     * Construct an object from a copy
     */
    public MESGeneratedASIMDrumDetection(MESGeneratedASIMDrumDetection source)
    {
        super(source) ;
    }
    
    /**
     * Construct an object from an underlying row.
     */
    public MESGeneratedASIMDrumDetection(ATRow baseATRow)
    {
        super(baseATRow);
    }
    
    /**
     * Default constructor.
     */
    public MESGeneratedASIMDrumDetection() {   }
    
    /**
     * Return an Filter object that is linked to the given server
     * @return MESASIMDrumDetectionFilter object
     */
    public static MESASIMDrumDetectionFilter createFilter(Server server)
    {
        // The filter returned is the concrete subclass, so callers get the
        // IMESASIMDrumDetectionFilter condition methods for chaining.
        return new MESASIMDrumDetectionFilter(server);
    }
    
    /**
     * Return a Filter object (not linked to a server).
     * @return MESASIMDrumDetectionFilter object
     */
    public static MESASIMDrumDetectionFilter createFilter()
    {
        // Uses the no-argument filter constructor, so no Server is passed to the new filter.
        return new MESASIMDrumDetectionFilter();
    }
    
    /**
     * Returns the filtered object from the server.
     * @return java.util.List
     */
    public static List<IMESASIMDrumDetection> getFilteredObjects(MESASIMDrumDetectionFilter filter)
    {
        // Passes MESASIMDrumDetection.class so the base helper is told to use the concrete
        // subclass for the results, which come back typed as IMESASIMDrumDetection.
        return getFilteredMESATObjectList(filter, MESASIMDrumDetection.class);
    }          
    
    @Override
    public boolean refresh()
    {
        // The result matches what the base refresh reports: false when it fails and true
        // otherwise.
        boolean ok = super.refresh();
        if(!ok)
        {
            return false;
        }
        return true;
    }
    
    public String getZabsvalveok()
    {
        // The cast returns null for a null column value and throws ClassCastException for a value
        // of another type. Every getter below works the same way.
        return (String) dgtATRow.getValue( COL_NAME_ZABSVALVEOK );
    }
        
    public void setZabsvalveok( String zabsvalveok )
    {
    	// The old value is read before the write so the change event can carry both sides. Every
    	// setter below follows this read, write, fire order; swapping the first two steps would
    	// report the new value as the old one.
    	String oldValue = getZabsvalveok() ;
        dgtATRow.setValue( COL_NAME_ZABSVALVEOK, zabsvalveok );
        // The event fires after the row is updated and uses PROP_NAME_ZABSVALVEOK as its key, so a
        // listener that calls the getter sees the new value.
        pcs.firePropertyChange(PROP_NAME_ZABSVALVEOK, oldValue, zabsvalveok);
    }
        
    public String getZabswssok()
    {
        return (String) dgtATRow.getValue( COL_NAME_ZABSWSSOK );
    }
        
    public void setZabswssok( String zabswssok )
    {
    	String oldValue = getZabswssok() ;
        dgtATRow.setValue( COL_NAME_ZABSWSSOK, zabswssok );
        pcs.firePropertyChange(PROP_NAME_ZABSWSSOK, oldValue, zabswssok);
    }
        
    public String getZccsok()
    {
        return (String) dgtATRow.getValue( COL_NAME_ZCCSOK );
    }
        
    public void setZccsok( String zccsok )
    {
    	String oldValue = getZccsok() ;
        dgtATRow.setValue( COL_NAME_ZCCSOK, zccsok );
        pcs.firePropertyChange(PROP_NAME_ZCCSOK, oldValue, zccsok);
    }
        
    public String getZhornlevel()
    {
        return (String) dgtATRow.getValue( COL_NAME_ZHORNLEVEL );
    }
        
    public void setZhornlevel( String zhornlevel )
    {
    	String oldValue = getZhornlevel() ;
        dgtATRow.setValue( COL_NAME_ZHORNLEVEL, zhornlevel );
        pcs.firePropertyChange(PROP_NAME_ZHORNLEVEL, oldValue, zhornlevel);
    }
        
    public String getZhornlevelok()
    {
        return (String) dgtATRow.getValue( COL_NAME_ZHORNLEVELOK );
    }
        
    public void setZhornlevelok( String zhornlevelok )
    {
    	String oldValue = getZhornlevelok() ;
        dgtATRow.setValue( COL_NAME_ZHORNLEVELOK, zhornlevelok );
        pcs.firePropertyChange(PROP_NAME_ZHORNLEVELOK, oldValue, zhornlevelok);
    }
        
    public String getZlineno()
    {
        // zlineno is held as text like every other field, and no conversion happens on read or
        // write.
        return (String) dgtATRow.getValue( COL_NAME_ZLINENO );
    }
        
    public void setZlineno( String zlineno )
    {
    	String oldValue = getZlineno() ;
        dgtATRow.setValue( COL_NAME_ZLINENO, zlineno );
        pcs.firePropertyChange(PROP_NAME_ZLINENO, oldValue, zlineno);
    }
        
    public String getZneok()
    {
        return (String) dgtATRow.getValue( COL_NAME_ZNEOK );
    }
        
    public void setZneok( String zneok )
    {
    	String oldValue = getZneok() ;
        dgtATRow.setValue( COL_NAME_ZNEOK, zneok );
        pcs.firePropertyChange(PROP_NAME_ZNEOK, oldValue, zneok);
    }
        
    public String getZoverallresult()
    {
        return (String) dgtATRow.getValue( COL_NAME_ZOVERALLRESULT );
    }
        
    public void setZoverallresult( String zoverallresult )
    {
    	String oldValue = getZoverallresult() ;
        // This follows the same three-step pattern, with PROP_NAME_ZOVERALLRESULT as the event key
        // and COL_NAME_ZOVERALLRESULT as the row key. Both hold the same string.
        dgtATRow.setValue( COL_NAME_ZOVERALLRESULT, zoverallresult );
        pcs.firePropertyChange(PROP_NAME_ZOVERALLRESULT, oldValue, zoverallresult);
    }
        
    public String getZplant()
    {
        return (String) dgtATRow.getValue( COL_NAME_ZPLANT );
    }
        
    public void setZplant( String zplant )
    {
    	String oldValue = getZplant() ;
        dgtATRow.setValue( COL_NAME_ZPLANT, zplant );
        pcs.firePropertyChange(PROP_NAME_ZPLANT, oldValue, zplant);
    }
        
    public String getZspeedometer()
    {
        return (String) dgtATRow.getValue( COL_NAME_ZSPEEDOMETER );
    }
        
    public void setZspeedometer( String zspeedometer )
    {
    	String oldValue = getZspeedometer() ;
        dgtATRow.setValue( COL_NAME_ZSPEEDOMETER, zspeedometer );
        pcs.firePropertyChange(PROP_NAME_ZSPEEDOMETER, oldValue, zspeedometer);
    }
        
    public String getZspeedometererror()
    {
        return (String) dgtATRow.getValue( COL_NAME_ZSPEEDOMETERERROR );
    }
        
    public void setZspeedometererror( String zspeedometererror )
    {
    	String oldValue = getZspeedometererror() ;
        dgtATRow.setValue( COL_NAME_ZSPEEDOMETERERROR, zspeedometererror );
        pcs.firePropertyChange(PROP_NAME_ZSPEEDOMETERERROR, oldValue, zspeedometererror);
    }
        
    public String getZspeedometermeaturevalue()
    {
        return (String) dgtATRow.getValue( COL_NAME_ZSPEEDOMETERMEATUREVALUE );
    }
        
    public void setZspeedometermeaturevalue( String zspeedometermeaturevalue )
    {
    	String oldValue = getZspeedometermeaturevalue() ;
        // The column key and the event key share the spelling zspeedometermeaturevalue, so
        // renaming one constant alone would split the row field from its change events.
        dgtATRow.setValue( COL_NAME_ZSPEEDOMETERMEATUREVALUE, zspeedometermeaturevalue );
        pcs.firePropertyChange(PROP_NAME_ZSPEEDOMETERMEATUREVALUE, oldValue, zspeedometermeaturevalue);
    }
        
    public String getZspeedometerok()
    {
        return (String) dgtATRow.getValue( COL_NAME_ZSPEEDOMETEROK );
    }
        
    public void setZspeedometerok( String zspeedometerok )
    {
    	String oldValue = getZspeedometerok() ;
        dgtATRow.setValue( COL_NAME_ZSPEEDOMETEROK, zspeedometerok );
        pcs.firePropertyChange(PROP_NAME_ZSPEEDOMETEROK, oldValue, zspeedometerok);
    }
        
    public String getZvin()
    {
        return (String) dgtATRow.getValue( COL_NAME_ZVIN );
    }
        
    public void setZvin( String zvin )
    {
    	String oldValue = getZvin() ;
        // This is the last setter. The event for zvin goes out only after dgtATRow holds the new
        // value.
        dgtATRow.setValue( COL_NAME_ZVIN, zvin );
        pcs.firePropertyChange(PROP_NAME_ZVIN, oldValue, zvin);
    }
        
    @Override
    public void Save (Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException
    {
        // A fresh Response is built here. If it reports an error, a DatasweepException carrying it
        // is thrown before the base Save runs.
        Response res= new Response();
        if (res.isError()) 
        {
            throw new DatasweepException(res);            
        }
        // The base MESATObject.Save does the actual persisting, with the same time, comment and
        // privilege. This override does nothing after it returns.
        super.Save(time, comment, accessPrivilege);
    }

}
