package com.talvaria.autosuite.mes.model.bat.batorder;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATOrderFilter
      extends IMESGeneratedASBATOrderFilter {

}
