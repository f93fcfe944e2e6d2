package com.talvaria.autosuite.mes.model.om.orderbp;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * <p>Title: DG/400 Wrapper Framework</p>
 * <p>Description: OrderBP as OM class overriding the generated class.</p>
 */
public interface IMESASOMOrderBP extends IMESGeneratedASOMOrderBP, IMESObject {

}
