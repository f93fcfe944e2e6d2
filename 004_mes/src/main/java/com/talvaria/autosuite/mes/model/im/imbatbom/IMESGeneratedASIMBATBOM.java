package com.talvaria.autosuite.mes.model.im.imbatbom;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The generated accessors of the AS_IM_BAT_BOM application table.
 */
public interface IMESGeneratedASIMBATBOM extends IMESATObject {

   public static final String ATDEFINITION_NAME = "AS_IM_BAT_BOM";

}
