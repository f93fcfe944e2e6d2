package com.talvaria.autosuite.mes.model.bat.batstaticcheckHIS;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATStaticCheckHISFilter
      extends IMESGeneratedASBATStaticCheckHISFilter {

}
