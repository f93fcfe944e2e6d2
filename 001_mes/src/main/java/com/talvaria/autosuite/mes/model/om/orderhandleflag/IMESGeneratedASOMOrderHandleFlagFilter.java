/*
 * Declares the query builder for AS_OM_OrderHandleFlag rows: each for-method sets a condition on
 * the flag or order type column and returns the filter under its public type so calls can be
 * chained, and getFilteredObjects returns the matches as typed order-handle-flag objects.
 */
package com.talvaria.autosuite.mes.model.om.orderhandleflag;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public abstract interface IMESGeneratedASOMOrderHandleFlagFilter
  extends IMESATObjectFilter
{
  public abstract List<IMESASOMOrderHandleFlag> getFilteredObjects();


  public abstract IMESASOMOrderHandleFlagFilter forFlagEqualTo(Boolean paramBoolean)
    throws DatasweepException;

  public abstract IMESASOMOrderHandleFlagFilter forFlagNotEqualTo(Boolean paramBoolean)
    throws DatasweepException;

  public abstract IMESASOMOrderHandleFlagFilter forOrdertypeEqualTo(String paramString)
    throws DatasweepException;

  /**
   * Contains and StartingWith are declared only for ordertype, the one String property; the
   * Boolean flag has only equality tests.
   */
  public abstract IMESASOMOrderHandleFlagFilter forOrdertypeContaining(String paramString)
    throws DatasweepException;

  public abstract IMESASOMOrderHandleFlagFilter forOrdertypeNotEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESASOMOrderHandleFlagFilter forOrdertypeStartingWith(String paramString)
    throws DatasweepException;
}
