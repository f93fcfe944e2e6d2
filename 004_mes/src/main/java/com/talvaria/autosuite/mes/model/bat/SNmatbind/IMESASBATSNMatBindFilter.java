package com.talvaria.autosuite.mes.model.bat.SNmatbind;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATSNMatBindFilter
      extends IMESGeneratedASBATSNMatBindFilter {

}
