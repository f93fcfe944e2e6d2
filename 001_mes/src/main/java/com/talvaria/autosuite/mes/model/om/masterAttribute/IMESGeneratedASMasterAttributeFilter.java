/*
 * Declares the query builder for master attribute records: each for... method adds a condition on
 * one field and returns the filter so conditions chain, and getFilteredObjects runs the query and
 * returns the matching records.
 */
package com.talvaria.autosuite.mes.model.om.masterAttribute;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASMasterAttributeFilter extends IMESATObjectFilter {

   /**
    * Returns records typed by the interface, not the concrete class.
    */
   List<IMESASMasterAttribute> getFilteredObjects();


	IMESASMasterAttributeFilter forActiveEqualTo(Boolean value) throws DatasweepException;

	IMESASMasterAttributeFilter forActiveNotEqualTo(Boolean value) throws DatasweepException;

	/**
	 * String fields offer contains and starts-with matches as well as equal and not equal; Boolean
	 * and parent row fields offer only equal and not equal.
	 */
	IMESASMasterAttributeFilter forAttribclassnameContaining(String value) throws DatasweepException;

	IMESASMasterAttributeFilter forAttribclassnameEqualTo(String value) throws DatasweepException;

	IMESASMasterAttributeFilter forAttribclassnameNotEqualTo(String value) throws DatasweepException;

	IMESASMasterAttributeFilter forAttribclassnameStartingWith(String value) throws DatasweepException;

	/**
	 * Matches against the referenced parent row of attrib_master_key.
	 */
	IMESASMasterAttributeFilter forAttribmasterkeyEqualTo(ParentATRow value) throws DatasweepException;

	IMESASMasterAttributeFilter forAttribmasterkeyNotEqualTo(ParentATRow value) throws DatasweepException;

	IMESASMasterAttributeFilter forDescriptionContaining(String value) throws DatasweepException;

	IMESASMasterAttributeFilter forDescriptionEqualTo(String value) throws DatasweepException;

	IMESASMasterAttributeFilter forDescriptionNotEqualTo(String value) throws DatasweepException;

	IMESASMasterAttributeFilter forDescriptionStartingWith(String value) throws DatasweepException;

	IMESASMasterAttributeFilter forNameContaining(String value) throws DatasweepException;

	IMESASMasterAttributeFilter forNameEqualTo(String value) throws DatasweepException;

	IMESASMasterAttributeFilter forNameNotEqualTo(String value) throws DatasweepException;

	IMESASMasterAttributeFilter forNameStartingWith(String value) throws DatasweepException;
}
