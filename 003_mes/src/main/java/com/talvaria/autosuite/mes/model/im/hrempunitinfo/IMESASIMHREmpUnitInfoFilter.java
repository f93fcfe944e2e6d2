package com.talvaria.autosuite.mes.model.im.hrempunitinfo;

/**
 * Interface to implement filters on AT AS_IM_HREmpUnitInfo
 */
public interface IMESASIMHREmpUnitInfoFilter extends IMESGeneratedASIMHREmpUnitInfoFilter {

}
