/*
 * Builds and runs queries over rows of the AS_OM_SyncTakeInOutStatus AT definition. A caller first
 * constructs the filter, which binds it to a server and to that definition. The caller then adds
 * conditions through the for... methods and finally calls getFilteredObjects to run the query.
 * Each condition method passes one fixed column name and the caller's value to an inherited
 * ATRowFilter helper. It returns that helper's result cast to the filter interface, so conditions
 * can be written as a chain. No state is kept here beyond what ATRowFilter holds for the
 * accumulated conditions.
 */
package com.talvaria.autosuite.mes.model.om.synctakeinoutstatus;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.client.WorkCenter;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Only the column names and operators exposed below can be queried through this class. Each one
 * maps to exactly one inherited forColumnName... helper, with the column name as a literal.
 */
public class MESGeneratedASOMSyncTakeInOutStatusFilter extends ATRowFilter implements
        IMESGeneratedASOMSyncTakeInOutStatusFilter {
  private static final long serialVersionUID = 1L;

  /**
   * This definition name goes to the ATRowFilter constructor, so it decides which table of rows
   * every condition and every search applies to. It is protected so subclasses can refer to it.
   */
  protected static final String ATDEFINITION_NAME = "AS_OM_SyncTakeInOutStatus";

  /**
   * Creates a new MESGeneratedASOMSyncTakeInOutStatusFilter
   * 
   * @param server the server to use as search base
   */
  public MESGeneratedASOMSyncTakeInOutStatusFilter(Server server) {
    // The definition name is fixed here rather than taken from the caller, so a filter built by
    // this class always searches this one definition.
    super(server, ATDEFINITION_NAME);
  }

  /**
   * Creates a new MESGeneratedASOMSyncTakeInOutStatusFilter based on the application's server.
   */
  public MESGeneratedASOMSyncTakeInOutStatusFilter() {
    // This depends on the application context supplying a server when the filter is constructed,
    // not when it is run.
    this(PCContext.getServerImpl());
  }

  public List<IMESASOMSyncTakeInOutStatus> getFilteredObjects() {
    // The shared MESATObject helper runs this filter's accumulated conditions and builds each
    // result as a MESASOMSyncTakeInOutStatus, returned through its interface type.
    return MESATObject.getFilteredMESATObjectList(this, MESASOMSyncTakeInOutStatus.class);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forOperationdateEqualTo(Time value)
      throws com.datasweep.compatibility.client.DatasweepException {
    // operation_date conditions take a Time value. Four operators are offered: equal,
    // greater-or-equal, less-than and not-equal.
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameEqualTo("operation_date", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forOperationdateGreaterThanOrEqualTo(Time value)
      throws com.datasweep.compatibility.client.DatasweepException {
    // The boundary itself passes, so a row dated exactly at value is included.
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameGreaterThanOrEqualTo("operation_date",
        value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forOperationdateLessThan(Time value)
      throws com.datasweep.compatibility.client.DatasweepException {
    // The boundary fails this test. Adding >= start and < end therefore gives a window from start
    // up to but not including end, and back-to-back windows never both take a row dated at their
    // shared edge.
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameLessThan("operation_date", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forOperationdateNotEqualTo(Time value)
      throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameNotEqualTo("operation_date", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forOperationsourceEqualTo(Long value)
      throws com.datasweep.compatibility.client.DatasweepException {
    // operation_source is a Long column with the same four operators as operation_date.
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameEqualTo("operation_source", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forOperationsourceGreaterThanOrEqualTo(Long value)
      throws com.datasweep.compatibility.client.DatasweepException {
    // Paired with forOperationsourceLessThan(5), this admits source values 2, 3 and 4.
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameGreaterThanOrEqualTo(
        "operation_source", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forOperationsourceLessThan(Long value)
      throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameLessThan("operation_source", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forOperationsourceNotEqualTo(Long value)
      throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameNotEqualTo("operation_source", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forOperationstationEqualTo(WorkCenter value)
      throws com.datasweep.compatibility.client.DatasweepException {
    // operation_station is matched by WorkCenter object. Only equality and inequality are offered,
    // with no ordering or text matching.
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameEqualTo("operation_station", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forOperationstationNotEqualTo(WorkCenter value)
      throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameNotEqualTo("operation_station", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forOperationuserContaining(String value)
      throws com.datasweep.compatibility.client.DatasweepException {
    // The text columns (operation_user, remark and vin) each get the same four operators:
    // Containing, EqualTo, NotEqualTo and StartingWith. Only the column name literal differs.
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameContaining("operation_user", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forOperationuserEqualTo(String value)
      throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameEqualTo("operation_user", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forOperationuserNotEqualTo(String value)
      throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameNotEqualTo("operation_user", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forOperationuserStartingWith(String value)
      throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameStartingWith("operation_user", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forRemarkContaining(String value)
      throws com.datasweep.compatibility.client.DatasweepException {
    // remark uses the same four text operators as operation_user.
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameContaining("remark", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forRemarkEqualTo(String value)
      throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameEqualTo("remark", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forRemarkNotEqualTo(String value)
      throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameNotEqualTo("remark", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forRemarkStartingWith(String value)
      throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameStartingWith("remark", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forStatusEqualTo(Long value)
      throws com.datasweep.compatibility.client.DatasweepException {
    // status is a Long column with the same four operators as operation_source.
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameEqualTo("status", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forStatusGreaterThanOrEqualTo(Long value)
      throws com.datasweep.compatibility.client.DatasweepException {
    // A single lower bound selects every status at or above value.
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameGreaterThanOrEqualTo("status", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forStatusLessThan(Long value)
      throws com.datasweep.compatibility.client.DatasweepException {
    // Paired with forStatusGreaterThanOrEqualTo(1), this and a bound of 3 admit statuses 1 and 2.
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameLessThan("status", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forStatusNotEqualTo(Long value)
      throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameNotEqualTo("status", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forVinContaining(String value)
      throws com.datasweep.compatibility.client.DatasweepException {
    // vin is the last text column and follows the same pattern.
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameContaining("vin", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forVinEqualTo(String value)
      throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameEqualTo("vin", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forVinNotEqualTo(String value)
      throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameNotEqualTo("vin", value);
  }

  @Override
  public IMESASOMSyncTakeInOutStatusFilter forVinStartingWith(String value)
      throws com.datasweep.compatibility.client.DatasweepException {
    return (IMESASOMSyncTakeInOutStatusFilter) forColumnNameStartingWith("vin", value);
  }
}
