package com.talvaria.autosuite.mes.model.om.materialbox;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASSTMMaterialBoxFilter
      extends IMESGeneratedASSTMMaterialBoxFilter {

}
