package com.talvaria.autosuite.mes.model.bat.pullout;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Joins the generated accessors of AS_BAT_PullOut with the common MES object contract.
 */
public interface IMESASBATPullOut extends IMESGeneratedASBATPullOut, IMESObject {

}
