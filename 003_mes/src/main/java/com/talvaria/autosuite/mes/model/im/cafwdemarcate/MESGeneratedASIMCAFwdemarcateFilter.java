/*
 * Builds queries over rows of the AS_IM_CA_Fwdemarcate definition on top of ATRowFilter. Each
 * for... method maps one field and match mode onto the matching generic column condition, using
 * the column names from MESGeneratedASIMCAFwdemarcate, and returns a filter so calls can be
 * chained. getFilteredObjects then hands the filter to MESATObject, which returns typed records. A
 * filter belongs to the server given at construction, or to the one PCContext supplies.
 */
package com.talvaria.autosuite.mes.model.im.cafwdemarcate;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASIMCAFwdemarcateFilter extends ATRowFilter implements IMESGeneratedASIMCAFwdemarcateFilter 
{

	private static final long serialVersionUID = 1L;
	/**
	 * Same string as the interface constant of this name; the two must stay equal, or filters
	 * would query a different definition than the one records report.
	 */
	protected static final String ATDEFINITION_NAME = "AS_IM_CA_Fwdemarcate";
	
	/**
	 * Passes the definition name to ATRowFilter so queries target this row type.
	 */
	public MESGeneratedASIMCAFwdemarcateFilter(Server serverImpl) 
	{
		super(serverImpl, ATDEFINITION_NAME);
	}
	
	/**
	 * Reads the server from PCContext at construction time, so the filter is bound to whatever
	 * server that call returns then.
	 */
	public MESGeneratedASIMCAFwdemarcateFilter() 
	{
		this(PCContext.getServerImpl());
	}

	@Override
	public List<IMESASIMCAFwdemarcate> getFilteredObjects() 
	{
		
		// Passes this filter and the concrete record class, so results come back as
		// MESASIMCAFwdemarcate objects rather than raw rows.
		return MESATObject.getFilteredMESATObjectList(this, MESASIMCAFwdemarcate.class);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forEpsContaining(String aValue) throws DatasweepException 
	{
		// The cast needs the object returned by forColumnNameContaining to implement
		// IMESASIMCAFwdemarcateFilter. MESASIMCAFwdemarcateFilter does, this class on its own does
		// not, and any other type raises ClassCastException.
		return (IMESASIMCAFwdemarcateFilter) forColumnNameContaining(MESASIMCAFwdemarcate.COL_NAME_EPS, aValue);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forEpsEqualTo(String aValue) throws DatasweepException 
	{
		// Exact match on the eps column; the cast rule from forEpsContaining applies to every
		// method here.
		return (IMESASIMCAFwdemarcateFilter) forColumnNameEqualTo(MESASIMCAFwdemarcate.COL_NAME_EPS, aValue);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forEpsNotEqualTo(String aValue) throws DatasweepException 
	{
		// Keeps rows whose eps differs from aValue.
		return (IMESASIMCAFwdemarcateFilter) forColumnNameNotEqualTo(MESASIMCAFwdemarcate.COL_NAME_EPS, aValue);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forEpsStartingWith(String aValue) throws DatasweepException 
	{
		return (IMESASIMCAFwdemarcateFilter) forColumnNameStartingWith(MESASIMCAFwdemarcate.COL_NAME_EPS, aValue);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forEspContaining(String aValue) throws DatasweepException 
	{
		// The esp methods repeat the eps pattern with COL_NAME_ESP; a wrong constant here would
		// filter another field without any error.
		return (IMESASIMCAFwdemarcateFilter) forColumnNameContaining(MESASIMCAFwdemarcate.COL_NAME_ESP, aValue);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forEspEqualTo(String aValue) throws DatasweepException 
	{
		return (IMESASIMCAFwdemarcateFilter) forColumnNameEqualTo(MESASIMCAFwdemarcate.COL_NAME_ESP, aValue);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forEspNotEqualTo(String aValue) throws DatasweepException 
	{
		return (IMESASIMCAFwdemarcateFilter) forColumnNameNotEqualTo(MESASIMCAFwdemarcate.COL_NAME_ESP, aValue);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forEspStartingWith(String aValue) throws DatasweepException 
	{
		return (IMESASIMCAFwdemarcateFilter) forColumnNameStartingWith(MESASIMCAFwdemarcate.COL_NAME_ESP, aValue);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forZlinenoContaining(String aValue) throws DatasweepException 
	{
		// zlineno is a String field, so its conditions are given as text.
		return (IMESASIMCAFwdemarcateFilter) forColumnNameContaining(MESASIMCAFwdemarcate.COL_NAME_ZLINENO, aValue);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forZlinenoEqualTo(String aValue) throws DatasweepException 
	{
		return (IMESASIMCAFwdemarcateFilter) forColumnNameEqualTo(MESASIMCAFwdemarcate.COL_NAME_ZLINENO, aValue);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forZlinenoNotEqualTo(String aValue) throws DatasweepException 
	{
		return (IMESASIMCAFwdemarcateFilter) forColumnNameNotEqualTo(MESASIMCAFwdemarcate.COL_NAME_ZLINENO, aValue);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forZlinenoStartingWith(String aValue) throws DatasweepException 
	{
		return (IMESASIMCAFwdemarcateFilter) forColumnNameStartingWith(MESASIMCAFwdemarcate.COL_NAME_ZLINENO, aValue);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forZoverallresultContaining(String aValue) throws DatasweepException 
	{
		return (IMESASIMCAFwdemarcateFilter) forColumnNameContaining(MESASIMCAFwdemarcate.COL_NAME_ZOVERALLRESULT, aValue);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forZoverallresultEqualTo(String aValue) throws DatasweepException 
	{
		return (IMESASIMCAFwdemarcateFilter) forColumnNameEqualTo(MESASIMCAFwdemarcate.COL_NAME_ZOVERALLRESULT, aValue);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forZoverallresultNotEqualTo(String aValue) throws DatasweepException 
	{
		return (IMESASIMCAFwdemarcateFilter) forColumnNameNotEqualTo(MESASIMCAFwdemarcate.COL_NAME_ZOVERALLRESULT, aValue);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forZoverallresultStartingWith(String aValue) throws DatasweepException 
	{
		return (IMESASIMCAFwdemarcateFilter) forColumnNameStartingWith(MESASIMCAFwdemarcate.COL_NAME_ZOVERALLRESULT, aValue);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forZplantContaining(String aValue) throws DatasweepException 
	{
		return (IMESASIMCAFwdemarcateFilter) forColumnNameContaining(MESASIMCAFwdemarcate.COL_NAME_ZPLANT, aValue);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forZplantEqualTo(String aValue) throws DatasweepException 
	{
		// zplant and zvin conditions can be chained, e.g. forZplantEqualTo(p).forZvinEqualTo(v),
		// because each call returns a filter.
		return (IMESASIMCAFwdemarcateFilter) forColumnNameEqualTo(MESASIMCAFwdemarcate.COL_NAME_ZPLANT, aValue);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forZplantNotEqualTo(String aValue) throws DatasweepException 
	{
		return (IMESASIMCAFwdemarcateFilter) forColumnNameNotEqualTo(MESASIMCAFwdemarcate.COL_NAME_ZPLANT, aValue);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forZplantStartingWith(String aValue) throws DatasweepException 
	{
		return (IMESASIMCAFwdemarcateFilter) forColumnNameStartingWith(MESASIMCAFwdemarcate.COL_NAME_ZPLANT, aValue);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forZvinContaining(String aValue) throws DatasweepException 
	{
		return (IMESASIMCAFwdemarcateFilter) forColumnNameContaining(MESASIMCAFwdemarcate.COL_NAME_ZVIN, aValue);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forZvinEqualTo(String aValue) throws DatasweepException 
	{
		return (IMESASIMCAFwdemarcateFilter) forColumnNameEqualTo(MESASIMCAFwdemarcate.COL_NAME_ZVIN, aValue);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forZvinNotEqualTo(String aValue) throws DatasweepException 
	{
		return (IMESASIMCAFwdemarcateFilter) forColumnNameNotEqualTo(MESASIMCAFwdemarcate.COL_NAME_ZVIN, aValue);
	}
	
	@Override
	public IMESASIMCAFwdemarcateFilter forZvinStartingWith(String aValue) throws DatasweepException 
	{
		// Last field mapping; adding a field needs a column constant, an interface method and a
		// method here in the same form.
		return (IMESASIMCAFwdemarcateFilter) forColumnNameStartingWith(MESASIMCAFwdemarcate.COL_NAME_ZVIN, aValue);
	}
	
}
