/*
 * Declares the query builder for AS_OM_RFIDSwap records: one condition method per field and
 * comparison, and a method that runs the query. Each condition method returns the subtype filter,
 * so conditions can be chained and then ended with getFilteredObjects. Conditions on the order and
 * station fields compare whole referenced objects. Time supports equality and range bounds, and
 * user name supports text matching.
 */
package com.talvaria.autosuite.mes.model.om.rfidswap;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Station;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASOMRFIDSwapFilter extends IMESATObjectFilter {

  /**
   * Runs the conditions added so far and wraps each matching row as a record object.
   */
  public List<IMESASOMRFIDSwap> getFilteredObjects();

  public IMESASOMRFIDSwapFilter forOrder1EqualTo(Order value) throws DatasweepException;
  public IMESASOMRFIDSwapFilter forOrder1NotEqualTo(Order value) throws DatasweepException;
  public IMESASOMRFIDSwapFilter forOrder2EqualTo(Order value) throws DatasweepException;
  public IMESASOMRFIDSwapFilter forOrder2NotEqualTo(Order value) throws DatasweepException;
  public IMESASOMRFIDSwapFilter forSwapstationEqualTo(Station value) throws DatasweepException;
  public IMESASOMRFIDSwapFilter forSwapstationNotEqualTo(Station value) throws DatasweepException;
  public IMESASOMRFIDSwapFilter forSwaptimeEqualTo(Time value) throws DatasweepException;
  /**
   * Combined with forSwaptimeLessThan this gives a half-open range: bounds 08:00 and 09:00 match
   * 08:00 but not 09:00.
   */
  public IMESASOMRFIDSwapFilter forSwaptimeGreaterThanOrEqualTo(Time value) throws DatasweepException;
  public IMESASOMRFIDSwapFilter forSwaptimeLessThan(Time value) throws DatasweepException;
  public IMESASOMRFIDSwapFilter forSwaptimeNotEqualTo(Time value) throws DatasweepException;
  /**
   * Containing matches the text anywhere in the name, while StartingWith only matches it at the
   * front.
   */
  public IMESASOMRFIDSwapFilter forUsernameContaining(String value) throws DatasweepException;
  public IMESASOMRFIDSwapFilter forUsernameEqualTo(String value) throws DatasweepException;
  public IMESASOMRFIDSwapFilter forUsernameNotEqualTo(String value) throws DatasweepException;
  public IMESASOMRFIDSwapFilter forUsernameStartingWith(String value) throws DatasweepException;
}
