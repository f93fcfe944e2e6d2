package com.talvaria.autosuite.mes.model.bat.outboundstatus;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_OutboundStatus with the common MES object contract.
 */
public interface IMESASBATOutboundStatus extends IMESGeneratedASBATOutboundStatus, IMESObject {

}
