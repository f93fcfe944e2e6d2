package com.talvaria.autosuite.mes.model.bat.batSNbindHIS;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATSNBindHISFilter
      extends IMESGeneratedASBATSNBindHISFilter {

}
