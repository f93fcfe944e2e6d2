package com.talvaria.autosuite.mes.model.bat.screw;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATScrewFilter
      extends IMESGeneratedASBATScrewFilter {

}
