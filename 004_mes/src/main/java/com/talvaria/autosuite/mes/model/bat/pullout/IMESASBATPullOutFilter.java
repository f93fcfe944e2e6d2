package com.talvaria.autosuite.mes.model.bat.pullout;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATPullOutFilter
      extends IMESGeneratedASBATPullOutFilter {

}
