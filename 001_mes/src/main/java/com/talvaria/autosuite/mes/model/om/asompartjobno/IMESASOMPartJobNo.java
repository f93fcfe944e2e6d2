package com.talvaria.autosuite.mes.model.om.asompartjobno;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Interface class which extends {@link IMESGeneratedASOMPartJobNo} class.
 */
public interface IMESASOMPartJobNo extends IMESGeneratedASOMPartJobNo, IMESObject {

}
