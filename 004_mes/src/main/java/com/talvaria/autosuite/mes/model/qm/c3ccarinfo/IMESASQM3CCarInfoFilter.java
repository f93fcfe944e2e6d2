package com.talvaria.autosuite.mes.model.qm.c3ccarinfo;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASQM3CCarInfoFilter
      extends IMESGeneratedASQM3CCarInfoFilter {

}
