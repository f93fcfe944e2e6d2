package com.talvaria.autosuite.mes.model.bat.batSNcrosspoint;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATSNCrossPointFilter
      extends IMESGeneratedASBATSNCrossPointFilter {

}
