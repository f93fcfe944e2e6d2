/*
 * Query contract for AS_SM_SubLineType rows. Each for method adds one condition on a single column
 * and returns the filter typed as IMESASSMSubLineTypeFilter, so calls can be chained before
 * getFilteredObjects runs the query. The Long columns offer equal, not equal, greater than or
 * equal and less than; the string columns offer equal, not equal, containing and starting with.
 */
package com.talvaria.autosuite.mes.model.om.sublinetype;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASSMSubLineTypeFilter extends IMESATObjectFilter {

	/**
	 * Returns matches as IMESASSMSubLineType, the subtype's interface, not the generated one.
	 */
	public List<IMESASSMSubLineType> getFilteredObjects();

	/**
	 * Greater-or-equal and less-than on the same column bound a half-open range, for example 3
	 * inclusive to 7 exclusive.
	 */
	public IMESASSMSubLineTypeFilter forCategoryEqualTo(Long p_Category)  throws DatasweepException;

	public IMESASSMSubLineTypeFilter forCategoryGreaterThanOrEqualTo(Long p_Category)  throws DatasweepException;

	public IMESASSMSubLineTypeFilter forCategoryLessThan(Long p_Category)  throws DatasweepException;

	public IMESASSMSubLineTypeFilter forCategoryNotEqualTo(Long p_Category)  throws DatasweepException;

	public IMESASSMSubLineTypeFilter forDescriptionContaining(String p_Description)  throws DatasweepException;

	public IMESASSMSubLineTypeFilter forDescriptionEqualTo(String p_Description)  throws DatasweepException;

	public IMESASSMSubLineTypeFilter forDescriptionNotEqualTo(String p_Description)  throws DatasweepException;

	public IMESASSMSubLineTypeFilter forDescriptionStartingWith(String p_Description)  throws DatasweepException;

	public IMESASSMSubLineTypeFilter forNameContaining(String p_Name)  throws DatasweepException;

	public IMESASSMSubLineTypeFilter forNameEqualTo(String p_Name)  throws DatasweepException;

	public IMESASSMSubLineTypeFilter forNameNotEqualTo(String p_Name)  throws DatasweepException;

	public IMESASSMSubLineTypeFilter forNameStartingWith(String p_Name)  throws DatasweepException;

	public IMESASSMSubLineTypeFilter forTypeEqualTo(Long p_Type)  throws DatasweepException;

	public IMESASSMSubLineTypeFilter forTypeGreaterThanOrEqualTo(Long p_Type)  throws DatasweepException;

	public IMESASSMSubLineTypeFilter forTypeLessThan(Long p_Type)  throws DatasweepException;

	public IMESASSMSubLineTypeFilter forTypeNotEqualTo(Long p_Type)  throws DatasweepException;
} // end of interface
