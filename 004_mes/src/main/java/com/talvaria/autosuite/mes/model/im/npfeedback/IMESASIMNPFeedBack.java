/*
 * Joins the generated row accessors with the general MES object contract.
 */
package com.talvaria.autosuite.mes.model.im.npfeedback;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASIMNPFeedBack extends IMESGeneratedASIMNPFeedBack, IMESObject {

}
