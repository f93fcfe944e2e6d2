package com.talvaria.autosuite.mes.model.bat.batSNcrosspoint;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_SNCrossPoint with the common MES object contract.
 */
public interface IMESASBATSNCrossPoint extends IMESGeneratedASBATSNCrossPoint, IMESObject {

}
