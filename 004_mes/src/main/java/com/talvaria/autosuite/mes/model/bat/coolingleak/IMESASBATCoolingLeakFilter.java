package com.talvaria.autosuite.mes.model.bat.coolingleak;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATCoolingLeakFilter
      extends IMESGeneratedASBATCoolingLeakFilter {

}
