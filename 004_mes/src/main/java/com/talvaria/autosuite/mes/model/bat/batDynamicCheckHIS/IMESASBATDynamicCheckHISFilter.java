package com.talvaria.autosuite.mes.model.bat.batDynamicCheckHIS;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATDynamicCheckHISFilter
      extends IMESGeneratedASBATDynamicCheckHISFilter {

}
