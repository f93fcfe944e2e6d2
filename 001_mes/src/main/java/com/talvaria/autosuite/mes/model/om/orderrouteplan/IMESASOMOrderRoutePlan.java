package com.talvaria.autosuite.mes.model.om.orderrouteplan;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * IMESASOMOrderRoutePlan represents a generic AT object from a specified AT
 * table.
 */

public interface IMESASOMOrderRoutePlan
        extends
            IMESGeneratedASOMOrderRoutePlan,IMESObject {

}
