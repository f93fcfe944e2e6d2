package com.talvaria.autosuite.mes.model.bat.batDynamicCheck;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATDynamicCheckFilter
      extends IMESGeneratedASBATDynamicCheckFilter {

}
