/*
 * Declares the query contract for rows of the AS_OM_ActualBP table. Each for... method adds one
 * condition on a single column and returns the narrower IMESASOMActualBPFilter type, so conditions
 * can be chained. getFilteredObjects turns the matching rows into actual-BP objects, and each
 * condition method may throw DatasweepException.
 */
package com.talvaria.autosuite.mes.model.om.actualBP;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.om.partbp.IMESASOMPartBP;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * \ingroup AS_OM.ATDefinition.AS_OM_ActualBP MESGeneratedASOMActualBP
 */
public interface IMESGeneratedASOMActualBPFilter extends IMESATObjectFilter {

  /**
   * Returns one IMESASOMActualBP per row matching the conditions added so far.
   */
  public List<IMESASOMActualBP> getFilteredObjects();

  // Methods for attribute inputtime

  public IMESASOMActualBPFilter forInputtimeEqualTo(Time filterValue) throws DatasweepException;

  /**
   * Inclusive lower bound on input time; forInputtimeLessThan supplies the exclusive upper bound.
   */
  public IMESASOMActualBPFilter forInputtimeGreaterThanOrEqualTo(Time filterValue) throws DatasweepException;

  public IMESASOMActualBPFilter forInputtimeLessThan(Time filterValue) throws DatasweepException;

  public IMESASOMActualBPFilter forInputtimeNotEqualTo(Time filterValue) throws DatasweepException;

  // Methods for attribute inputusername

  public IMESASOMActualBPFilter forInputusernameContaining(String filterValue) throws DatasweepException;

  public IMESASOMActualBPFilter forInputusernameEqualTo(String filterValue) throws DatasweepException;

  public IMESASOMActualBPFilter forInputusernameNotEqualTo(String filterValue) throws DatasweepException;

  /**
   * Prefix match on the input user name, unlike the substring match of forInputusernameContaining.
   */
  public IMESASOMActualBPFilter forInputusernameStartingWith(String filterValue) throws DatasweepException;

  // Methods for attribute order

  public IMESASOMActualBPFilter forOrderEqualTo(Order filterValue) throws DatasweepException;

  public IMESASOMActualBPFilter forOrderNotEqualTo(Order filterValue) throws DatasweepException;

  // Methods for attribute partbp

  public IMESASOMActualBPFilter forPartbpEqualTo(IMESASOMPartBP filterValue) throws DatasweepException;

  public IMESASOMActualBPFilter forPartbpNotEqualTo(IMESASOMPartBP filterValue) throws DatasweepException;
}
