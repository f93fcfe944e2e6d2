/*
 * Implements actual-BP queries on an ATRowFilter bound to the AS_OM_ActualBP definition. Each
 * for... method maps one attribute to its column name from MESGeneratedASOMActualBP, delegates to
 * the inherited forColumnName... method and casts the result to IMESASOMActualBPFilter.
 * getFilteredObjects then builds MESASOMActualBP objects from the matching rows.
 */
package com.talvaria.autosuite.mes.model.om.actualBP;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.om.partbp.IMESASOMPartBP;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * \ingroup AS_OM.ATDefinition.AS_OM_ActualBP MESGeneratedASOMActualBP
 */
public class MESGeneratedASOMActualBPFilter extends ATRowFilter implements IMESGeneratedASOMActualBPFilter {

  private static final long serialVersionUID = 1L;

  protected static final String ATDEFINITION_NAME = "AS_OM_ActualBP";

  public MESGeneratedASOMActualBPFilter(Server server) {
    super(server, ATDEFINITION_NAME);
  }

  /**
   * Binds the filter to the server returned by PCContext.getServerImpl().
   */
  public MESGeneratedASOMActualBPFilter() {
    this(PCContext.getServerImpl());
  }

  @Override
  public List<IMESASOMActualBP> getFilteredObjects() {
    return MESATObject.getFilteredMESATObjectList(this, MESASOMActualBP.class);
  }

  // Methods for attribute inputtime

  @Override
  public IMESASOMActualBPFilter forInputtimeEqualTo(Time filterValue) throws DatasweepException {
    // The cast succeeds only if the inherited call returns an object implementing
    // IMESASOMActualBPFilter; this class does not implement it, while its subclass
    // MESASOMActualBPFilter does.
    return (IMESASOMActualBPFilter) forColumnNameEqualTo(MESGeneratedASOMActualBP.COL_NAME_INPUTTIME, filterValue);
  }

  @Override
  public IMESASOMActualBPFilter forInputtimeGreaterThanOrEqualTo(Time filterValue) throws DatasweepException {
    // Inclusive bound: a row whose input time equals filterValue exactly matches here but not in
    // forInputtimeLessThan.
    return (IMESASOMActualBPFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedASOMActualBP.COL_NAME_INPUTTIME,
     filterValue);
  }

  @Override
  public IMESASOMActualBPFilter forInputtimeLessThan(Time filterValue) throws DatasweepException {
    return (IMESASOMActualBPFilter) forColumnNameLessThan(MESGeneratedASOMActualBP.COL_NAME_INPUTTIME, filterValue);
  }

  @Override
  public IMESASOMActualBPFilter forInputtimeNotEqualTo(Time filterValue) throws DatasweepException {
    return (IMESASOMActualBPFilter) forColumnNameNotEqualTo(MESGeneratedASOMActualBP.COL_NAME_INPUTTIME, filterValue);
  }

  // Methods for attribute inputusername

  @Override
  public IMESASOMActualBPFilter forInputusernameContaining(String filterValue) throws DatasweepException {
    // Substring match on the user name column, as opposed to the prefix match of
    // forInputusernameStartingWith.
    return (IMESASOMActualBPFilter) forColumnNameContaining(MESGeneratedASOMActualBP.COL_NAME_INPUTUSERNAME,
     filterValue);
  }

  @Override
  public IMESASOMActualBPFilter forInputusernameEqualTo(String filterValue) throws DatasweepException {
    return (IMESASOMActualBPFilter) forColumnNameEqualTo(MESGeneratedASOMActualBP.COL_NAME_INPUTUSERNAME, filterValue);
  }

  @Override
  public IMESASOMActualBPFilter forInputusernameNotEqualTo(String filterValue) throws DatasweepException {
    return (IMESASOMActualBPFilter) forColumnNameNotEqualTo(MESGeneratedASOMActualBP.COL_NAME_INPUTUSERNAME,
     filterValue);
  }

  @Override
  public IMESASOMActualBPFilter forInputusernameStartingWith(String filterValue) throws DatasweepException {
    return (IMESASOMActualBPFilter) forColumnNameStartingWith(MESGeneratedASOMActualBP.COL_NAME_INPUTUSERNAME,
     filterValue);
  }

  // Methods for attribute order

  @Override
  public IMESASOMActualBPFilter forOrderEqualTo(Order filterValue) throws DatasweepException {
    // The Order object itself is passed as the filter value, whereas the part_bp filters pass only
    // the referenced key.
    return (IMESASOMActualBPFilter) forColumnNameEqualTo(MESGeneratedASOMActualBP.COL_NAME_ORDER, filterValue);
  }

  @Override
  public IMESASOMActualBPFilter forOrderNotEqualTo(Order filterValue) throws DatasweepException {
    return (IMESASOMActualBPFilter) forColumnNameNotEqualTo(MESGeneratedASOMActualBP.COL_NAME_ORDER, filterValue);
  }

  // Methods for attribute partbp

  @Override
  public IMESASOMActualBPFilter forPartbpEqualTo(IMESASOMPartBP filterValue) throws DatasweepException {
    // The part_bp column holds the referenced row's key, so the key is wrapped in a Long; a null
    // filterValue throws NullPointerException before any condition is added.
    return (IMESASOMActualBPFilter) forColumnNameEqualTo(MESGeneratedASOMActualBP.COL_NAME_PARTBP, new Long(filterValue.getKey()));
  }

  @Override
  public IMESASOMActualBPFilter forPartbpNotEqualTo(IMESASOMPartBP filterValue) throws DatasweepException {
    // Same key-based comparison as forPartbpEqualTo, with the same requirement that filterValue is
    // not null.
    return (IMESASOMActualBPFilter) forColumnNameNotEqualTo(MESGeneratedASOMActualBP.COL_NAME_PARTBP, new Long(filterValue.getKey()));
  }

}
