package com.talvaria.autosuite.mes.model.bat.leakHIS;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATLeakHISFilter
      extends IMESGeneratedASBATLeakHISFilter {

}
