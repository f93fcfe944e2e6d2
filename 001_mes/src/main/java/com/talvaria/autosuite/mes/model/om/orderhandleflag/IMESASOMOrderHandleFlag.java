/*
 * Joins the generated flag accessors with the common MES object contract.
 */
package com.talvaria.autosuite.mes.model.om.orderhandleflag;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public interface IMESASOMOrderHandleFlag
    extends IMESGeneratedASOMOrderHandleFlag, IMESObject
{
}
