package com.talvaria.autosuite.mes.model.bat.coolingleakHIS;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATCoolingLeakHISFilter
      extends IMESGeneratedASBATCoolingLeakHISFilter {

}
