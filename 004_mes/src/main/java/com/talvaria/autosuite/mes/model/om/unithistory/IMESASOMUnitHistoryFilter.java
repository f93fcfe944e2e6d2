package com.talvaria.autosuite.mes.model.om.unithistory;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASOMUnitHistoryFilter
      extends IMESGeneratedASOMUnitHistoryFilter {

}
