package com.talvaria.autosuite.mes.model.om.bdcstock;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * User interface for the <tt>AS_OM_BDC_Stock</tt> AT.<p>
* The <tt>AS_OM_BDC_Stock</tt> table data access interface.<br>
 * <p>
 * This interface essentially extends a {@link IMESGeneratedASOMBDCStock} interface
 * by modifications.  
 * Further customer-specific operation may be then added using this interface.
 *
 */
public interface IMESASOMBDCStock extends IMESGeneratedASOMBDCStock, IMESObject
{	
}
