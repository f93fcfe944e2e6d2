package com.talvaria.autosuite.mes.model.im.clfwalignment;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * (Generated) AutoSuite Model: Instance.
 *
 * Property model object.
 */
public interface IMESASIMClFwalignment extends IMESGeneratedASIMClFwalignment, IMESObject
{

}
