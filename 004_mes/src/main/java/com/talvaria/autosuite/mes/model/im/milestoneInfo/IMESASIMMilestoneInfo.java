package com.talvaria.autosuite.mes.model.im.milestoneInfo;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

import java.util.List;

/**
 * This is an object interface for AT definition AS_IM_MILESTONEINFO.
 * Please add customized business method here.
 */
public interface IMESASIMMilestoneInfo extends IMESGeneratedASIMMilestoneInfo, IMESObject
{
	/**
	 * Reloads the list from stored dependent rows, so unsaved additions and removals are
	 * discarded.
	 */
	List<MESASIMForecastBP> refreshForecastBPList();

	/**
	 * Loads the list on first use.
	 */
	List<MESASIMForecastBP> getForecastBPList();

	void setForecastBPList(List<MESASIMForecastBP> forecastBPList);

	void addForecastBP(MESASIMForecastBP forecastBP);

	void removeForecastBP(MESASIMForecastBP forecastBP);

}
