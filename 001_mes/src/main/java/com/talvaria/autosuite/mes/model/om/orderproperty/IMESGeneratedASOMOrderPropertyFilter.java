/*
 * Declares the query side of AS_OM_OrderProperty. Each forXxxEqualTo adds one equality condition
 * and returns the filter so calls can be chained, and getFilteredObjects runs the query and
 * returns the matching rows as business objects.
 */
package com.talvaria.autosuite.mes.model.om.orderproperty;

import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * This is the <code>IMESGeneratedASOMOrderPropertyFilter</code> generated filter interface of [<code>AS_OM_OrderProperty</code>].
 */
public interface IMESGeneratedASOMOrderPropertyFilter extends IMESATObjectFilter {

  /**
   * Returns the rows that match every condition added so far, each one wrapped as a
   * MESASOMOrderProperty.
   */
  public List<IMESASOMOrderProperty> getFilteredObjects();

  /**
   * Narrows to rows whose order column refers to the given Order.
   */
  public IMESASOMOrderPropertyFilter forOrderEqualTo(Order value) throws DatasweepException;

  public IMESASOMOrderPropertyFilter forVinEqualTo(String value) throws DatasweepException;

  public IMESASOMOrderPropertyFilter forBsnEqualTo(String value) throws DatasweepException;
}
