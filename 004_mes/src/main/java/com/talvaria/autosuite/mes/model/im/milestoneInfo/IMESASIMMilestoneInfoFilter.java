package com.talvaria.autosuite.mes.model.im.milestoneInfo;

/**
 * This is a filter interface for AT definition AS_IM_MILESTONEINFO.
 * Please add customized business method here.
 */
public interface IMESASIMMilestoneInfoFilter extends IMESGeneratedASIMMilestoneInfoFilter
{
}
