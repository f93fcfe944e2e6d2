package com.talvaria.autosuite.mes.model.bat.batresistance;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATResistanceFilter
      extends IMESGeneratedASBATResistanceFilter {

}
