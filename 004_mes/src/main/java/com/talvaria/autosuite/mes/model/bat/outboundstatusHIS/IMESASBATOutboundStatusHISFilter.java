package com.talvaria.autosuite.mes.model.bat.outboundstatusHIS;

/**
 * The filter type that every for... condition method returns.
 */
public interface IMESASBATOutboundStatusHISFilter
      extends IMESGeneratedASBATOutboundStatusHISFilter {

}
