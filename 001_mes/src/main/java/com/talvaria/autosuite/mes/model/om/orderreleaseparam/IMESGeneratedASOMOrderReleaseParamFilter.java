/*
 * Declares the query builder for AS_OM_OrderReleaseParam rows. The Boolean and String properties
 * offer equality and text-match conditions, and the two Long quantities offer equality, inequality
 * and two ordered comparisons. Each for-method returns the filter under its public type so calls
 * can be chained, and getFilteredObjects yields typed release-parameter objects.
 */
package com.talvaria.autosuite.mes.model.om.orderreleaseparam;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public abstract interface IMESGeneratedASOMOrderReleaseParamFilter
  extends IMESATObjectFilter
{
  public abstract List<IMESASOMOrderReleaseParam> getFilteredObjects();


  public abstract IMESASOMOrderReleaseParamFilter forIsautoEqualTo(Boolean paramBoolean)
    throws DatasweepException;

  public abstract IMESASOMOrderReleaseParamFilter forIsautoNotEqualTo(Boolean paramBoolean)
    throws DatasweepException;

  public abstract IMESASOMOrderReleaseParamFilter forOrdertypeEqualTo(String paramString)
    throws DatasweepException;

  /**
   * Contains and StartingWith are declared only for ordertype, the one String property.
   */
  public abstract IMESASOMOrderReleaseParamFilter forOrdertypeContaining(String paramString)
    throws DatasweepException;

  public abstract IMESASOMOrderReleaseParamFilter forOrdertypeNotEqualTo(String paramString)
    throws DatasweepException;

  public abstract IMESASOMOrderReleaseParamFilter forOrdertypeStartingWith(String paramString)
    throws DatasweepException;

  public abstract IMESASOMOrderReleaseParamFilter forQtyEqualTo(Long paramLong)
    throws DatasweepException;

  /**
   * qty declares only LessThan and GreaterThanOrEqualTo as ordered comparisons; safeqty declares
   * the same pair below.
   */
  public abstract IMESASOMOrderReleaseParamFilter forQtyLessThan(Long paramLong)
    throws DatasweepException;

  public abstract IMESASOMOrderReleaseParamFilter forQtyGreaterThanOrEqualTo(Long paramLong)
    throws DatasweepException;

  public abstract IMESASOMOrderReleaseParamFilter forQtyNotEqualTo(Long paramLong)
    throws DatasweepException;

  public abstract IMESASOMOrderReleaseParamFilter forSafeqtyEqualTo(Long paramLong)
    throws DatasweepException;

  public abstract IMESASOMOrderReleaseParamFilter forSafeqtyLessThan(Long paramLong)
    throws DatasweepException;

  public abstract IMESASOMOrderReleaseParamFilter forSafeqtyGreaterThanOrEqualTo(Long paramLong)
    throws DatasweepException;

  public abstract IMESASOMOrderReleaseParamFilter forSafeqtyNotEqualTo(Long paramLong)
    throws DatasweepException;
}
