package com.talvaria.autosuite.mes.model.im.imbatorder;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASIMBATOrderFilter
      extends IMESGeneratedASIMBATOrderFilter {

}
