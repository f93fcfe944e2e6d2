package com.talvaria.autosuite.mes.model.im.imbatmilestone;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASIMBATMilestoneFilter
      extends IMESGeneratedASIMBATMilestoneFilter {

}
