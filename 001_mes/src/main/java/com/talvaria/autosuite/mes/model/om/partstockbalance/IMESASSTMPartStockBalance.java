package com.talvaria.autosuite.mes.model.om.partstockbalance;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * This is the class representing <code>MESASSTMPartStockBalance</code> business object.<br>
 * <br>Derived from <code>com.talvaria.mes.commons.base.ifc.objects.MESATObject</code>, it encapsulates the persistence framework, utilitaries and common methods concerning ATObject.
 * <br>In addition all the properties and methods specific to this particular business object are also exposed by this structure.
 * 
 */
public interface IMESASSTMPartStockBalance extends IMESGeneratedASSTMPartStockBalance, IMESObject {

}
