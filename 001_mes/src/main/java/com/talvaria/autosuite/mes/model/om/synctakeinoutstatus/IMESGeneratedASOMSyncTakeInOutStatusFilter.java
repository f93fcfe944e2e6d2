/*
 * Declares the query interface for status records: one criterion method per field and comparison,
 * and a method that runs the query and returns the matching records. Each criterion returns the
 * filter type, so calls can be chained. Numeric and time fields get equal, not-equal, at-least and
 * less-than. Text fields get equal, not-equal, contains and starts-with. The station gets only
 * equal and not-equal.
 */
package com.talvaria.autosuite.mes.model.om.synctakeinoutstatus;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.WorkCenter;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public abstract interface IMESGeneratedASOMSyncTakeInOutStatusFilter
  extends IMESATObjectFilter
{
  /**
   * Every criterion method declares DatasweepException, so a chain of them must sit inside a
   * handler or inside a method that throws it.
   */
  public abstract IMESASOMSyncTakeInOutStatusFilter forOperationdateEqualTo(Time paramTime)
    throws DatasweepException;
  
  /**
   * GreaterThanOrEqualTo includes the bound and LessThan excludes it; there is no strictly-greater
   * or at-most form for any field.
   */
  public abstract IMESASOMSyncTakeInOutStatusFilter forOperationdateGreaterThanOrEqualTo(Time paramTime)
    throws DatasweepException;
  
  public abstract IMESASOMSyncTakeInOutStatusFilter forOperationdateLessThan(Time paramTime)
    throws DatasweepException;
  
  public abstract IMESASOMSyncTakeInOutStatusFilter forOperationdateNotEqualTo(Time paramTime)
    throws DatasweepException;
  
  public abstract IMESASOMSyncTakeInOutStatusFilter forOperationsourceEqualTo(Long paramLong)
    throws DatasweepException;
  
  public abstract IMESASOMSyncTakeInOutStatusFilter forOperationsourceGreaterThanOrEqualTo(Long paramLong)
    throws DatasweepException;
  
  public abstract IMESASOMSyncTakeInOutStatusFilter forOperationsourceLessThan(Long paramLong)
    throws DatasweepException;
  
  public abstract IMESASOMSyncTakeInOutStatusFilter forOperationsourceNotEqualTo(Long paramLong)
    throws DatasweepException;
  
  /**
   * The station is matched as a WorkCenter object, so only equality tests are offered and no
   * ordering.
   */
  public abstract IMESASOMSyncTakeInOutStatusFilter forOperationstationEqualTo(WorkCenter paramWorkCenter)
    throws DatasweepException;
  
  public abstract IMESASOMSyncTakeInOutStatusFilter forOperationstationNotEqualTo(WorkCenter paramWorkCenter)
    throws DatasweepException;
  
  /**
   * Containing matches the text anywhere in the user name, while StartingWith matches only at its
   * start.
   */
  public abstract IMESASOMSyncTakeInOutStatusFilter forOperationuserContaining(String paramString)
    throws DatasweepException;
  
  public abstract IMESASOMSyncTakeInOutStatusFilter forOperationuserEqualTo(String paramString)
    throws DatasweepException;
  
  public abstract IMESASOMSyncTakeInOutStatusFilter forOperationuserNotEqualTo(String paramString)
    throws DatasweepException;
  
  public abstract IMESASOMSyncTakeInOutStatusFilter forOperationuserStartingWith(String paramString)
    throws DatasweepException;
  
  public abstract IMESASOMSyncTakeInOutStatusFilter forRemarkContaining(String paramString)
    throws DatasweepException;
  
  public abstract IMESASOMSyncTakeInOutStatusFilter forRemarkEqualTo(String paramString)
    throws DatasweepException;
  
  public abstract IMESASOMSyncTakeInOutStatusFilter forRemarkNotEqualTo(String paramString)
    throws DatasweepException;
  
  public abstract IMESASOMSyncTakeInOutStatusFilter forRemarkStartingWith(String paramString)
    throws DatasweepException;
  
  /**
   * Status criteria take the raw Long code, not the localized text that getStatusStr shows.
   */
  public abstract IMESASOMSyncTakeInOutStatusFilter forStatusEqualTo(Long paramLong)
    throws DatasweepException;
  
  public abstract IMESASOMSyncTakeInOutStatusFilter forStatusGreaterThanOrEqualTo(Long paramLong)
    throws DatasweepException;
  
  public abstract IMESASOMSyncTakeInOutStatusFilter forStatusLessThan(Long paramLong)
    throws DatasweepException;
  
  public abstract IMESASOMSyncTakeInOutStatusFilter forStatusNotEqualTo(Long paramLong)
    throws DatasweepException;
  
  public abstract IMESASOMSyncTakeInOutStatusFilter forVinContaining(String paramString)
    throws DatasweepException;
  
  public abstract IMESASOMSyncTakeInOutStatusFilter forVinEqualTo(String paramString)
    throws DatasweepException;
  
  public abstract IMESASOMSyncTakeInOutStatusFilter forVinNotEqualTo(String paramString)
    throws DatasweepException;
  
  public abstract IMESASOMSyncTakeInOutStatusFilter forVinStartingWith(String paramString)
    throws DatasweepException;
  
  /**
   * Returns records typed as the public status interface; call it after all criteria have been
   * added.
   */
  public abstract List<IMESASOMSyncTakeInOutStatus> getFilteredObjects();
}
