package com.talvaria.autosuite.mes.model.bat.leak;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATLeakFilter
      extends IMESGeneratedASBATLeakFilter {

}
