package com.talvaria.autosuite.mes.model.bat.pulloutHIS;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATPullOutHISFilter
      extends IMESGeneratedASBATPullOutHISFilter {

}
