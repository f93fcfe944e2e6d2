package com.talvaria.autosuite.mes.model.bat.screwHIS;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATScrewHISFilter
      extends IMESGeneratedASBATScrewHISFilter {

}
