package com.talvaria.autosuite.mes.model.om.wipinfomation;

/**
 * Model Filter interface for location AS_OM_WipInformation.
 * 
 */
public interface IMESASOMWipInformationFilter extends IMESGeneratedASOMWipInformationFilter {

}
