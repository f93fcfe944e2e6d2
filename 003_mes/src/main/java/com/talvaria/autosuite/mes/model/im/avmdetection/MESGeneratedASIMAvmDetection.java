/*
 * Maps an AS_IM_AvmDetection row onto typed string properties. Each getter reads a named column of
 * the underlying row, and each setter writes that column and fires a change event. Static helpers
 * create filters and run them, building each result as MESASIMAvmDetection. Save and refresh wrap
 * the superclass calls.
 */
package com.talvaria.autosuite.mes.model.im.avmdetection;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASIMAvmDetection extends  MESATObject implements IMESGeneratedASIMAvmDetection { 

	
	public String getATDefinitionName() {
		return ATDEFINITION_NAME;
	}
	
	/**
	 * Row column names without the _S suffix. The getters and setters use these, and so do the
	 * filter's conditions.
	 */
	public static final String COL_NAME_AVM =        "avm"; 
	public static final String COL_NAME_ZLINENO =        "zlineno"; 
	public static final String COL_NAME_ZOVERALLRESULT =        "zoverallresult"; 
	public static final String COL_NAME_ZPLANT =        "zplant"; 
	public static final String COL_NAME_ZVIN =        "zvin"; 
	
	public MESGeneratedASIMAvmDetection(final long key) {
		super(key);
		}
	public MESGeneratedASIMAvmDetection(final MESGeneratedASIMAvmDetection source) {
	   	super(source);
		}
	public MESGeneratedASIMAvmDetection(final ATRow baseATRow) {
	   	super(baseATRow);
		}
	public MESGeneratedASIMAvmDetection() {
	   	super();	
		}
	
	/**
	 * Both factories return the concrete filter type, which makes the condition methods' casts to
	 * IMESASIMAvmDetectionFilter hold.
	 */
	public static MESASIMAvmDetectionFilter createFilter(final Server server) {
		return new MESASIMAvmDetectionFilter(server);
	}	        
	        
	public static MESASIMAvmDetectionFilter createFilter() {
		return new MESASIMAvmDetectionFilter();
	}
	
	/**
	 * Passing MESASIMAvmDetection.class makes each result an instance of the concrete subclass.
	 */
	public static List<IMESASIMAvmDetection> getFilteredObjects(final MESASIMAvmDetectionFilter filter) {
		return getFilteredMESATObjectList(filter, MESASIMAvmDetection.class);
	}

	/**
	 * Returns false as soon as the superclass refresh fails and true otherwise; it adds no other
	 * work.
	 */
	public boolean refresh() {
		boolean ok;
		ok = super.refresh();
		if (!ok) return false;
		return true;
	}

	
	
	public  String getAvm(){
		// The cast throws ClassCastException if the stored value is not a String; a null value
		// comes back as null.
		return (String) dgtATRow.getValue( COL_NAME_AVM); 
	}

	public  void setAvm(final String value){
		// The old value is read before the row is written so the change event carries both values.
		// Every setter below follows the same pattern.
		final String oldValue = getAvm();
		dgtATRow.setValue( COL_NAME_AVM, value);
		pcs.firePropertyChange( PROP_NAME_AVM, oldValue, value);
	}

	public  String getZlineno(){
		return (String) dgtATRow.getValue( COL_NAME_ZLINENO); 
	}

	public  void setZlineno(final String value){
		final String oldValue = getZlineno();
		dgtATRow.setValue( COL_NAME_ZLINENO, value);
		pcs.firePropertyChange( PROP_NAME_ZLINENO, oldValue, value);
	}

	public  String getZoverallresult(){
		return (String) dgtATRow.getValue( COL_NAME_ZOVERALLRESULT); 
	}

	public  void setZoverallresult(final String value){
		final String oldValue = getZoverallresult();
		dgtATRow.setValue( COL_NAME_ZOVERALLRESULT, value);
		pcs.firePropertyChange( PROP_NAME_ZOVERALLRESULT, oldValue, value);
	}

	public  String getZplant(){
		return (String) dgtATRow.getValue( COL_NAME_ZPLANT); 
	}

	public  void setZplant(final String value){
		final String oldValue = getZplant();
		dgtATRow.setValue( COL_NAME_ZPLANT, value);
		pcs.firePropertyChange( PROP_NAME_ZPLANT, oldValue, value);
	}

	public  String getZvin(){
		return (String) dgtATRow.getValue( COL_NAME_ZVIN); 
	}

	public  void setZvin(final String value){
		final String oldValue = getZvin();
		dgtATRow.setValue( COL_NAME_ZVIN, value);
		pcs.firePropertyChange( PROP_NAME_ZVIN, oldValue, value);
	}

	@Override
	public void Save(final Time time, final String comment, final AccessPrivilege accessPrivilege)
			throws DatasweepException {
		final Response res = new Response();
		if (res.isError()) {
			throw new DatasweepException(res);
		}
		super.Save(time, comment, accessPrivilege);
	}

}
