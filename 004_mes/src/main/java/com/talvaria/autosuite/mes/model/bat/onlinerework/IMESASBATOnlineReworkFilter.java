package com.talvaria.autosuite.mes.model.bat.onlinerework;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATOnlineReworkFilter
      extends IMESGeneratedASBATOnlineReworkFilter {

}
