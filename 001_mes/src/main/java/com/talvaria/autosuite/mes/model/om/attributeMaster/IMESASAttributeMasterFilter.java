package com.talvaria.autosuite.mes.model.om.attributeMaster;

/**
 * Interface for class AttributeMasterFilter
 *
 *
 */
public interface IMESASAttributeMasterFilter extends IMESGeneratedASAttributeMasterFilter {

}
