/*
 * Public filter type for status records, adding nothing to the generated query methods.
 */
package com.talvaria.autosuite.mes.model.om.synctakeinoutstatus;

public abstract interface IMESASOMSyncTakeInOutStatusFilter
  extends IMESGeneratedASOMSyncTakeInOutStatusFilter
{}
