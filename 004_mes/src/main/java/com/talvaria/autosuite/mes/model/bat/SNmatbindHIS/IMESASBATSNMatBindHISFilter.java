package com.talvaria.autosuite.mes.model.bat.SNmatbindHIS;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATSNMatBindHISFilter
      extends IMESGeneratedASBATSNMatBindHISFilter {

}
