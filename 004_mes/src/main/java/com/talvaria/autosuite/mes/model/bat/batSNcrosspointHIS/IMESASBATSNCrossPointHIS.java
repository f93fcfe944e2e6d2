package com.talvaria.autosuite.mes.model.bat.batSNcrosspointHIS;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_SNCrossPointHIS with the common MES object contract.
 */
public interface IMESASBATSNCrossPointHIS extends IMESGeneratedASBATSNCrossPointHIS, IMESObject {

}
