package com.talvaria.autosuite.mes.model.bat.outboundstatusHIS;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_OutboundStatusHIS with the common MES object contract.
 */
public interface IMESASBATOutboundStatusHIS extends IMESGeneratedASBATOutboundStatusHIS, IMESObject {

}
