/*
 * Joins the generated release-parameter accessors with the common MES object contract.
 */
package com.talvaria.autosuite.mes.model.om.orderreleaseparam;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOMOrderReleaseParam
    extends IMESGeneratedASOMOrderReleaseParam, IMESObject
{
}
