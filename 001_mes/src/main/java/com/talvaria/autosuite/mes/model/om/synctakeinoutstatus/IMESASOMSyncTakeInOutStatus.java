/*
 * Joins the generated status-record accessors with the general MES object contract.
 */
package com.talvaria.autosuite.mes.model.om.synctakeinoutstatus;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

public abstract interface IMESASOMSyncTakeInOutStatus
  extends IMESGeneratedASOMSyncTakeInOutStatus, IMESObject
{}
