package com.talvaria.autosuite.mes.model.bat.leakHIS;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_LeakHIS with the common MES object contract.
 */
public interface IMESASBATLeakHIS extends IMESGeneratedASBATLeakHIS, IMESObject {

}
