package com.talvaria.autosuite.mes.model.im.pressOrderFeedback;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * Combines the generated column accessors with the general MES object contract for this record
 * type.
 */
public interface IMESASIMPressOrderFeedback extends IMESGeneratedASIMPressOrderFeedback, IMESObject {

}
