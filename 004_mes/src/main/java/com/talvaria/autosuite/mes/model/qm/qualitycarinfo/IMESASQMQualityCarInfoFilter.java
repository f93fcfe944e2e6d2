package com.talvaria.autosuite.mes.model.qm.qualitycarinfo;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASQMQualityCarInfoFilter
      extends IMESGeneratedASQMQualityCarInfoFilter {

}
