package com.talvaria.autosuite.mes.model.bat.batSNcrosspointHIS;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATSNCrossPointHISFilter
      extends IMESGeneratedASBATSNCrossPointHISFilter {

}
