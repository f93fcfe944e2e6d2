package com.talvaria.autosuite.mes.model.bat.batstaticcheck;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATStaticCheckFilter
      extends IMESGeneratedASBATStaticCheckFilter {

}
