package com.talvaria.autosuite.mes.model.om.salebatchsuborder;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Public interface for the {@link MESASOMSaleBatchSubOrder} class. 
 *
 */
public interface IMESASOMSaleBatchSubOrder extends IMESGeneratedASOMSaleBatchSubOrder, IMESObject {
}
