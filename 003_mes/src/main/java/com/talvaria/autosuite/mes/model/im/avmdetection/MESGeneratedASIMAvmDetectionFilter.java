/*
 * Builds queries over AS_IM_AvmDetection rows. The constructor binds the superclass filter to the
 * definition name and to a server, which is taken from PCContext when none is given. Each
 * condition method forwards one of the five column names and the given value to a generic
 * superclass condition. It then casts the result to IMESASIMAvmDetectionFilter so that calls
 * chain. getFilteredObjects then turns the matching rows into MESASIMAvmDetection objects.
 */
package com.talvaria.autosuite.mes.model.im.avmdetection;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASIMAvmDetectionFilter extends ATRowFilter implements  IMESGeneratedASIMAvmDetectionFilter { 
	
	private static final long serialVersionUID = 1L;	
	/**
	 * Taken from the object class rather than written out again, so the filter and the objects
	 * always name the same definition.
	 */
	protected static final String ATDEFINITION_NAME = MESGeneratedASIMAvmDetection.ATDEFINITION_NAME;
	
	public MESGeneratedASIMAvmDetectionFilter(final Server server) {
		super(server, ATDEFINITION_NAME);
	}
	/**
	 * Delegates to the server constructor, using the server that PCContext supplies when this
	 * constructor runs.
	 */
	public MESGeneratedASIMAvmDetectionFilter() {
		this(PCContext.getServerImpl());
	}
	

	/**
	 * Gives the same result as the static MESGeneratedASIMAvmDetection.getFilteredObjects called
	 * with this filter, with each row built as MESASIMAvmDetection.
	 */
	public List<IMESASIMAvmDetection> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESASIMAvmDetection.class);
	}

	







	/**
	 * The cast succeeds only when the object returned by forColumnNameContaining implements
	 * IMESASIMAvmDetectionFilter. That holds if the call returns this and this filter was created
	 * as a MESASIMAvmDetectionFilter; otherwise a ClassCastException is thrown. Every condition
	 * method below uses the same cast.
	 */
	public IMESASIMAvmDetectionFilter forAvmContaining(final String value) throws DatasweepException{
		return ( IMESASIMAvmDetectionFilter) forColumnNameContaining( MESGeneratedASIMAvmDetection.COL_NAME_AVM, value);
	}	

	/**
	 * Equality match on the avm column. For example, forAvmEqualTo(x) passes COL_NAME_AVM, which
	 * is "avm", together with x to forColumnNameEqualTo.
	 */
	public IMESASIMAvmDetectionFilter forAvmEqualTo(final String value) throws DatasweepException{
		return ( IMESASIMAvmDetectionFilter) forColumnNameEqualTo( MESGeneratedASIMAvmDetection.COL_NAME_AVM, value);
	}	

	public IMESASIMAvmDetectionFilter forAvmNotEqualTo(final String value) throws DatasweepException{
		return ( IMESASIMAvmDetectionFilter) forColumnNameNotEqualTo( MESGeneratedASIMAvmDetection.COL_NAME_AVM, value);
	}	

	public IMESASIMAvmDetectionFilter forAvmStartingWith(final String value) throws DatasweepException{
		return ( IMESASIMAvmDetectionFilter) forColumnNameStartingWith( MESGeneratedASIMAvmDetection.COL_NAME_AVM, value);
	}	

	/**
	 * The same four conditions apply to the zlineno column, passing COL_NAME_ZLINENO with the
	 * caller's value.
	 */
	public IMESASIMAvmDetectionFilter forZlinenoContaining(final String value) throws DatasweepException{
		return ( IMESASIMAvmDetectionFilter) forColumnNameContaining( MESGeneratedASIMAvmDetection.COL_NAME_ZLINENO, value);
	}	

	public IMESASIMAvmDetectionFilter forZlinenoEqualTo(final String value) throws DatasweepException{
		return ( IMESASIMAvmDetectionFilter) forColumnNameEqualTo( MESGeneratedASIMAvmDetection.COL_NAME_ZLINENO, value);
	}	

	public IMESASIMAvmDetectionFilter forZlinenoNotEqualTo(final String value) throws DatasweepException{
		return ( IMESASIMAvmDetectionFilter) forColumnNameNotEqualTo( MESGeneratedASIMAvmDetection.COL_NAME_ZLINENO, value);
	}	

	public IMESASIMAvmDetectionFilter forZlinenoStartingWith(final String value) throws DatasweepException{
		return ( IMESASIMAvmDetectionFilter) forColumnNameStartingWith( MESGeneratedASIMAvmDetection.COL_NAME_ZLINENO, value);
	}	

	/**
	 * Conditions on zoverallresult use the column name from the object class, so renaming the
	 * column there also changes the filter.
	 */
	public IMESASIMAvmDetectionFilter forZoverallresultContaining(final String value) throws DatasweepException{
		return ( IMESASIMAvmDetectionFilter) forColumnNameContaining( MESGeneratedASIMAvmDetection.COL_NAME_ZOVERALLRESULT, value);
	}	

	public IMESASIMAvmDetectionFilter forZoverallresultEqualTo(final String value) throws DatasweepException{
		return ( IMESASIMAvmDetectionFilter) forColumnNameEqualTo( MESGeneratedASIMAvmDetection.COL_NAME_ZOVERALLRESULT, value);
	}	

	public IMESASIMAvmDetectionFilter forZoverallresultNotEqualTo(final String value) throws DatasweepException{
		return ( IMESASIMAvmDetectionFilter) forColumnNameNotEqualTo( MESGeneratedASIMAvmDetection.COL_NAME_ZOVERALLRESULT, value);
	}	

	public IMESASIMAvmDetectionFilter forZoverallresultStartingWith(final String value) throws DatasweepException{
		return ( IMESASIMAvmDetectionFilter) forColumnNameStartingWith( MESGeneratedASIMAvmDetection.COL_NAME_ZOVERALLRESULT, value);
	}	

	/**
	 * Conditions on zplant pass COL_NAME_ZPLANT, which is "zplant", to the matching generic
	 * condition.
	 */
	public IMESASIMAvmDetectionFilter forZplantContaining(final String value) throws DatasweepException{
		return ( IMESASIMAvmDetectionFilter) forColumnNameContaining( MESGeneratedASIMAvmDetection.COL_NAME_ZPLANT, value);
	}	

	public IMESASIMAvmDetectionFilter forZplantEqualTo(final String value) throws DatasweepException{
		return ( IMESASIMAvmDetectionFilter) forColumnNameEqualTo( MESGeneratedASIMAvmDetection.COL_NAME_ZPLANT, value);
	}	

	public IMESASIMAvmDetectionFilter forZplantNotEqualTo(final String value) throws DatasweepException{
		return ( IMESASIMAvmDetectionFilter) forColumnNameNotEqualTo( MESGeneratedASIMAvmDetection.COL_NAME_ZPLANT, value);
	}	

	public IMESASIMAvmDetectionFilter forZplantStartingWith(final String value) throws DatasweepException{
		return ( IMESASIMAvmDetectionFilter) forColumnNameStartingWith( MESGeneratedASIMAvmDetection.COL_NAME_ZPLANT, value);
	}	

	/**
	 * Conditions on zvin pass COL_NAME_ZVIN, which is "zvin", and the value unchanged to the
	 * generic condition.
	 */
	public IMESASIMAvmDetectionFilter forZvinContaining(final String value) throws DatasweepException{
		return ( IMESASIMAvmDetectionFilter) forColumnNameContaining( MESGeneratedASIMAvmDetection.COL_NAME_ZVIN, value);
	}	

	public IMESASIMAvmDetectionFilter forZvinEqualTo(final String value) throws DatasweepException{
		return ( IMESASIMAvmDetectionFilter) forColumnNameEqualTo( MESGeneratedASIMAvmDetection.COL_NAME_ZVIN, value);
	}	

	public IMESASIMAvmDetectionFilter forZvinNotEqualTo(final String value) throws DatasweepException{
		return ( IMESASIMAvmDetectionFilter) forColumnNameNotEqualTo( MESGeneratedASIMAvmDetection.COL_NAME_ZVIN, value);
	}	

	public IMESASIMAvmDetectionFilter forZvinStartingWith(final String value) throws DatasweepException{
		return ( IMESASIMAvmDetectionFilter) forColumnNameStartingWith( MESGeneratedASIMAvmDetection.COL_NAME_ZVIN, value);
	}	




;


}
