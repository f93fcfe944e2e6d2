/*
 * Declares the query side of AS_IM_HREmpUnitInfo: a filter that narrows rows by conditions on the
 * eight String properties and then returns the matching records. Each property has four
 * conditions: contains, equal to, not equal to and starts with. Every condition method returns an
 * IMESASIMHREmpUnitInfoFilter, so calls can be chained before getFilteredObjects runs the query.
 * Any condition method may throw DatasweepException.
 */
package com.talvaria.autosuite.mes.model.im.hrempunitinfo;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Interface to implement filters on AT AS_IM_HREmpUnitInfo
 */
public interface IMESGeneratedASIMHREmpUnitInfoFilter extends IMESATObjectFilter {
	/**
	 * Returns the records matching the conditions set so far; the implementation in
	 * MESGeneratedASIMHREmpUnitInfoFilter builds them as MESASIMHREmpUnitInfo objects.
	 */
	List<IMESASIMHREmpUnitInfo> getFilteredObjects();

	/**
	 * Leader conditions on column leader_sap; each maps to the ATRowFilter method of the same
	 * kind, for example forLeadersapEqualTo(value) to forColumnNameEqualTo(leader_sap, value).
	 */
	public IMESASIMHREmpUnitInfoFilter forLeadersapContaining(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forLeadersapEqualTo(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forLeadersapNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forLeadersapStartingWith(String value) throws DatasweepException;
	/**
	 * The same four conditions on column manager_sap.
	 */
	public IMESASIMHREmpUnitInfoFilter forManagersapContaining(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forManagersapEqualTo(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forManagersapNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forManagersapStartingWith(String value) throws DatasweepException;
	/**
	 * Conditions on column name.
	 */
	public IMESASIMHREmpUnitInfoFilter forNameContaining(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forNameEqualTo(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forNameNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forNameStartingWith(String value) throws DatasweepException;
	/**
	 * Conditions on column object_id, the field that MESASIMHREmpUnitInfo requires before saving.
	 */
	public IMESASIMHREmpUnitInfoFilter forObjectidContaining(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forObjectidEqualTo(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forObjectidNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forObjectidStartingWith(String value) throws DatasweepException;
	/**
	 * Conditions on column parent_code.
	 */
	public IMESASIMHREmpUnitInfoFilter forParentcodeContaining(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forParentcodeEqualTo(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forParentcodeNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forParentcodeStartingWith(String value) throws DatasweepException;
	/**
	 * Conditions on column parent_object_id, which is separate from parent_code.
	 */
	public IMESASIMHREmpUnitInfoFilter forParentobjectidContaining(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forParentobjectidEqualTo(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forParentobjectidNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forParentobjectidStartingWith(String value) throws DatasweepException;
	/**
	 * Conditions on column type.
	 */
	public IMESASIMHREmpUnitInfoFilter forTypeContaining(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forTypeEqualTo(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forTypeNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forTypeStartingWith(String value) throws DatasweepException;
	/**
	 * Conditions on column unit_code.
	 */
	public IMESASIMHREmpUnitInfoFilter forUnitcodeContaining(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forUnitcodeEqualTo(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forUnitcodeNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHREmpUnitInfoFilter forUnitcodeStartingWith(String value) throws DatasweepException;

}
