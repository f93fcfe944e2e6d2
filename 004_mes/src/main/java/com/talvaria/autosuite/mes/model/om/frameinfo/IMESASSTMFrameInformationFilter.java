package com.talvaria.autosuite.mes.model.om.frameinfo;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASSTMFrameInformationFilter
      extends IMESGeneratedASSTMFrameInformationFilter {

}
