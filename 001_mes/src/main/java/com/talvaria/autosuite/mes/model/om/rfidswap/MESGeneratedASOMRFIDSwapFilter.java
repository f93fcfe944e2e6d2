/*
 * Builds and runs queries on AS_OM_RFIDSwap rows through the platform ATRowFilter. Each condition
 * method passes a column name from MESASOMRFIDSwap and the caller's value to the matching
 * ATRowFilter condition. It casts the result to IMESASOMRFIDSwapFilter so calls can chain.
 * getFilteredObjects runs the query and wraps each row as a MESASOMRFIDSwap, the type the record
 * class's static helper also produces.
 */
package com.talvaria.autosuite.mes.model.om.rfidswap;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.client.Station;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASOMRFIDSwapFilter extends ATRowFilter implements IMESGeneratedASOMRFIDSwapFilter {

  private static final long     serialVersionUID    = 1L;
  /**
   * Must equal IMESGeneratedASOMRFIDSwap.ATDEFINITION_NAME, or the filter would query a different
   * definition than the records use.
   */
  protected static final String ATDEFINITION_NAME   = "AS_OM_RFIDSwap";
  public MESGeneratedASOMRFIDSwapFilter(Server server) {
    super(server,ATDEFINITION_NAME);
  }

  /**
   * Takes the server from PCContext, so the context must be ready before a filter is built this
   * way.
   */
  public MESGeneratedASOMRFIDSwapFilter() {
    this(PCContext.getServerImpl());
  }

  @Override
  public List<IMESASOMRFIDSwap> getFilteredObjects() {
  return MESATObject.getFilteredMESATObjectList(this, MESASOMRFIDSwap.class);
  }

  /**
   * The cast succeeds only when the base call returns an IMESASOMRFIDSwapFilter, as the concrete
   * MESASOMRFIDSwapFilter built by the factories is.
   */
  @Override
  public IMESASOMRFIDSwapFilter forOrder1EqualTo(Order value) throws DatasweepException  {
    return (IMESASOMRFIDSwapFilter)forColumnNameEqualTo(MESASOMRFIDSwap.COL_NAME_ORDER1, value);
  }

  @Override
  public IMESASOMRFIDSwapFilter forOrder1NotEqualTo(Order value) throws DatasweepException  {
    return (IMESASOMRFIDSwapFilter)forColumnNameNotEqualTo(MESASOMRFIDSwap.COL_NAME_ORDER1, value);
  }

  @Override
  public IMESASOMRFIDSwapFilter forOrder2EqualTo(Order value) throws DatasweepException  {
    return (IMESASOMRFIDSwapFilter)forColumnNameEqualTo(MESASOMRFIDSwap.COL_NAME_ORDER2, value);
  }

  @Override
  public IMESASOMRFIDSwapFilter forOrder2NotEqualTo(Order value) throws DatasweepException  {
    return (IMESASOMRFIDSwapFilter)forColumnNameNotEqualTo(MESASOMRFIDSwap.COL_NAME_ORDER2, value);
  }

  /**
   * Uses the column name swap_station from COL_NAME_SWAPSTATION, not the property name
   * swapstation.
   */
  @Override
  public IMESASOMRFIDSwapFilter forSwapstationEqualTo(Station value) throws DatasweepException  {
    return (IMESASOMRFIDSwapFilter)forColumnNameEqualTo(MESASOMRFIDSwap.COL_NAME_SWAPSTATION, value);
  }

  @Override
  public IMESASOMRFIDSwapFilter forSwapstationNotEqualTo(Station value) throws DatasweepException  {
    return (IMESASOMRFIDSwapFilter)forColumnNameNotEqualTo(MESASOMRFIDSwap.COL_NAME_SWAPSTATION, value);
  }

  @Override
  public IMESASOMRFIDSwapFilter forSwaptimeEqualTo(Time value) throws DatasweepException  {
    return (IMESASOMRFIDSwapFilter)forColumnNameEqualTo(MESASOMRFIDSwap.COL_NAME_SWAPTIME, value);
  }

  /**
   * Lower bound is inclusive; with forSwaptimeLessThan as the exclusive upper bound, adjacent
   * ranges such as 08:00 to 09:00 and 09:00 to 10:00 never both match one record.
   */
  @Override
  public IMESASOMRFIDSwapFilter forSwaptimeGreaterThanOrEqualTo(Time value) throws DatasweepException  {
    return (IMESASOMRFIDSwapFilter)forColumnNameGreaterThanOrEqualTo(MESASOMRFIDSwap.COL_NAME_SWAPTIME, value);
  }

  @Override
  public IMESASOMRFIDSwapFilter forSwaptimeLessThan(Time value) throws DatasweepException  {
    return (IMESASOMRFIDSwapFilter)forColumnNameLessThan(MESASOMRFIDSwap.COL_NAME_SWAPTIME, value);
  }

  @Override
  public IMESASOMRFIDSwapFilter forSwaptimeNotEqualTo(Time value) throws DatasweepException  {
    return (IMESASOMRFIDSwapFilter)forColumnNameNotEqualTo(MESASOMRFIDSwap.COL_NAME_SWAPTIME, value);
  }

  /**
   * Matches the given text anywhere in user_name; use forUsernameStartingWith to match only a
   * prefix.
   */
  @Override
  public IMESASOMRFIDSwapFilter forUsernameContaining(String value) throws DatasweepException  {
    return (IMESASOMRFIDSwapFilter)forColumnNameContaining(MESASOMRFIDSwap.COL_NAME_USERNAME, value);
  }

  @Override
  public IMESASOMRFIDSwapFilter forUsernameEqualTo(String value) throws DatasweepException  {
    return (IMESASOMRFIDSwapFilter)forColumnNameEqualTo(MESASOMRFIDSwap.COL_NAME_USERNAME, value);
  }

  @Override
  public IMESASOMRFIDSwapFilter forUsernameNotEqualTo(String value) throws DatasweepException  {
    return (IMESASOMRFIDSwapFilter)forColumnNameNotEqualTo(MESASOMRFIDSwap.COL_NAME_USERNAME, value);
  }

  @Override
  public IMESASOMRFIDSwapFilter forUsernameStartingWith(String value) throws DatasweepException  {
    return (IMESASOMRFIDSwapFilter)forColumnNameStartingWith(MESASOMRFIDSwap.COL_NAME_USERNAME, value);
  }

}
