package com.talvaria.autosuite.mes.model.bat.onlinereworkHIS;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATOnlineReworkHISFilter
      extends IMESGeneratedASBATOnlineReworkHISFilter {

}
