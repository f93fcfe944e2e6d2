/*
 * Declares the query side of AS_OM_TakeInOut, with chainable equality conditions on bsn and order
 * type and a getFilteredObjects that returns the matches as business objects.
 */
package com.talvaria.autosuite.mes.model.om.takeinout;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * This is the <code>IMESGeneratedASOMTakeInOutFilter</code> generated filter interface of [<code>AS_OM_TakeInOut</code>].
 */
public interface IMESGeneratedASOMTakeInOutFilter extends IMESATObjectFilter {

  public List<IMESASOMTakeInOut> getFilteredObjects();

  /**
   * Returns the filter itself, so it can be chained with forOrdertypeEqualTo as
   * OrderServiceEx.getTakeInOutObj does.
   */
  public IMESASOMTakeInOutFilter forBsnEqualTo(String value) throws DatasweepException;

  public IMESASOMTakeInOutFilter forOrdertypeEqualTo(String value) throws DatasweepException;
}
