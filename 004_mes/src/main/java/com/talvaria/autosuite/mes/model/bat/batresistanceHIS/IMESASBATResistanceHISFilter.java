package com.talvaria.autosuite.mes.model.bat.batresistanceHIS;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATResistanceHISFilter
      extends IMESGeneratedASBATResistanceHISFilter {

}
