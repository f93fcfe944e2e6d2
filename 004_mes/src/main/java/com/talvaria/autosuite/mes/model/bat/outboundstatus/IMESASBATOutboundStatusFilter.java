package com.talvaria.autosuite.mes.model.bat.outboundstatus;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATOutboundStatusFilter
      extends IMESGeneratedASBATOutboundStatusFilter {

}
