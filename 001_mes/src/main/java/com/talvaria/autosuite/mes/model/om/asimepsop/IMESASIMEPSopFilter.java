package com.talvaria.autosuite.mes.model.om.asimepsop;

/**
 * Model class for the ATDefinition "AS_IM_EP_Sop".
 */
public interface IMESASIMEPSopFilter extends IMESGeneratedASIMEPSopFilter  { 

}
