/*
 * Builds queries over rows of the AS_MasterAttribute definition. The filter is bound to a server,
 * and callers add column conditions through the typed for-methods. Each of those forwards to the
 * matching generic ATRowFilter call with a fixed column name. getFilteredObjects then returns the
 * matching rows as IMESASMasterAttribute objects. Every condition method returns the filter cast
 * to IMESASMasterAttributeFilter, so calls can be chained before the final fetch.
 */
package com.talvaria.autosuite.mes.model.om.masterAttribute;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Adds no instance fields; all query state lives in ATRowFilter, and this class supplies only the
 * mapping to the columns active, attrib_class_name, attrib_master_key, description and name.
 */
public class MESGeneratedASMasterAttributeFilter extends ATRowFilter implements IMESGeneratedASMasterAttributeFilter {

	private static final long serialVersionUID = 1L;

	/**
	 * Both constructors pass this to ATRowFilter, and it selects the AT definition that every
	 * column name used below must belong to.
	 */
	protected final static String ATDEFINITION_NAME = "AS_MasterAttribute";

	public MESGeneratedASMasterAttributeFilter(Server aServer) {
		super(aServer, ATDEFINITION_NAME);
	}

	/**
	 * Delegates to the Server constructor with the server that PCContext.getServerImpl supplies at
	 * construction time.
	 */
	public MESGeneratedASMasterAttributeFilter() {
		this(PCContext.getServerImpl());
	}

	@SuppressWarnings("unchecked")
	public List<IMESASMasterAttribute> getFilteredObjects(){
		// Hands this filter and the concrete class MESASMasterAttribute to MESATObject, which
		// builds the list. The detour through List<?> is needed because Java will not cast a list
		// of one element type straight to another. Elements are not checked here, so a wrong
		// element type would only surface when one is read.
		return (List<IMESASMasterAttribute>)(List<?>)
			MESATObject.getFilteredMESATObjectList(this, MESASMasterAttribute.class);
	}

	@SuppressWarnings("unchecked")
	public IMESASMasterAttributeFilter forActiveEqualTo(Boolean anActive)  throws DatasweepException{
		// Active is a Boolean, so it gets only equality conditions. The cast requires the object
		// returned by forColumnNameEqualTo to implement IMESASMasterAttributeFilter, or
		// ClassCastException is thrown.
		return (IMESASMasterAttributeFilter)forColumnNameEqualTo("active", anActive);
	}

	@SuppressWarnings("unchecked")
	public IMESASMasterAttributeFilter forActiveNotEqualTo(Boolean anActive)  throws DatasweepException{
		return (IMESASMasterAttributeFilter)forColumnNameNotEqualTo("active", anActive);
	}

	@SuppressWarnings("unchecked")
	public IMESASMasterAttributeFilter forAttribclassnameContaining(String anAttrib_class_name)  throws DatasweepException{
		// Column names are plain strings that the compiler never checks against
		// AS_MasterAttribute, so a misspelt name still compiles and only shows up when the query
		// is built or run.
		return (IMESASMasterAttributeFilter)forColumnNameContaining("attrib_class_name", anAttrib_class_name);
	}

	@SuppressWarnings("unchecked")
	public IMESASMasterAttributeFilter forAttribclassnameEqualTo(String anAttrib_class_name)  throws DatasweepException{
		return (IMESASMasterAttributeFilter)forColumnNameEqualTo("attrib_class_name", anAttrib_class_name);
	}

	@SuppressWarnings("unchecked")
	public IMESASMasterAttributeFilter forAttribclassnameNotEqualTo(String anAttrib_class_name)  throws DatasweepException{
		return (IMESASMasterAttributeFilter)forColumnNameNotEqualTo("attrib_class_name", anAttrib_class_name);
	}

	@SuppressWarnings("unchecked")
	public IMESASMasterAttributeFilter forAttribclassnameStartingWith(String anAttrib_class_name)  throws DatasweepException{
		return (IMESASMasterAttributeFilter)forColumnNameStartingWith("attrib_class_name", anAttrib_class_name);
	}

	@SuppressWarnings("unchecked")
	public IMESASMasterAttributeFilter forAttribmasterkeyEqualTo(ParentATRow anAttrib_master_key)  throws DatasweepException{
		// The master key is a ParentATRow reference rather than text, so it gets only EqualTo and
		// NotEqualTo, selecting rows that point at, or not at, the given parent row.
		return (IMESASMasterAttributeFilter)forColumnNameEqualTo("attrib_master_key", anAttrib_master_key);
	}

	@SuppressWarnings("unchecked")
	public IMESASMasterAttributeFilter forAttribmasterkeyNotEqualTo(ParentATRow anAttrib_master_key)  throws DatasweepException{
		return (IMESASMasterAttributeFilter)forColumnNameNotEqualTo("attrib_master_key", anAttrib_master_key);
	}

	@SuppressWarnings("unchecked")
	public IMESASMasterAttributeFilter forDescriptionContaining(String aDescription)  throws DatasweepException{
		return (IMESASMasterAttributeFilter)forColumnNameContaining("description", aDescription);
	}

	@SuppressWarnings("unchecked")
	public IMESASMasterAttributeFilter forDescriptionEqualTo(String aDescription)  throws DatasweepException{
		return (IMESASMasterAttributeFilter)forColumnNameEqualTo("description", aDescription);
	}

	@SuppressWarnings("unchecked")
	public IMESASMasterAttributeFilter forDescriptionNotEqualTo(String aDescription)  throws DatasweepException{
		return (IMESASMasterAttributeFilter)forColumnNameNotEqualTo("description", aDescription);
	}

	@SuppressWarnings("unchecked")
	public IMESASMasterAttributeFilter forDescriptionStartingWith(String aDescription)  throws DatasweepException{
		return (IMESASMasterAttributeFilter)forColumnNameStartingWith("description", aDescription);
	}

	@SuppressWarnings("unchecked")
	public IMESASMasterAttributeFilter forNameContaining(String aName)  throws DatasweepException{
		return (IMESASMasterAttributeFilter)forColumnNameContaining("name", aName);
	}

	@SuppressWarnings("unchecked")
	public IMESASMasterAttributeFilter forNameEqualTo(String aName)  throws DatasweepException{
		return (IMESASMasterAttributeFilter)forColumnNameEqualTo("name", aName);
	}

	@SuppressWarnings("unchecked")
	public IMESASMasterAttributeFilter forNameNotEqualTo(String aName)  throws DatasweepException{
		return (IMESASMasterAttributeFilter)forColumnNameNotEqualTo("name", aName);
	}

	@SuppressWarnings("unchecked")
	public IMESASMasterAttributeFilter forNameStartingWith(String aName)  throws DatasweepException{
		return (IMESASMasterAttributeFilter)forColumnNameStartingWith("name", aName);
	}

}
