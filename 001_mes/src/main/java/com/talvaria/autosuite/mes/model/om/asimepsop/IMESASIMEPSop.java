package com.talvaria.autosuite.mes.model.om.asimepsop;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Model class for the ATDefinition "AS_IM_EP_Sop"
 *
 * This class is not thread safe.
 * 
 */
public interface IMESASIMEPSop extends IMESGeneratedASIMEPSop, IMESObject { 

}
