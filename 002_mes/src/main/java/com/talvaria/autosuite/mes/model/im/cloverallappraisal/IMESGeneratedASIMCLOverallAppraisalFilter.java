/*
 * Declares the typed query surface for AS_IM_CL_OverallAppraisal rows: one ZVIN condition and
 * typed retrieval.
 */
package com.talvaria.autosuite.mes.model.im.cloverallappraisal;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * The object filter interface for the AS_IM_CL_OverallAppraisal AT definition.
 */
public interface IMESGeneratedASIMCLOverallAppraisalFilter extends IMESATObjectFilter {
	List<IMESASIMCLOverallAppraisal> getFilteredObjects();

	/**
	 * Returns the extension filter type so that further conditions can be chained.
	 */
	IMESASIMCLOverallAppraisalFilter forZvinEqualTo(String value) throws DatasweepException;
}
