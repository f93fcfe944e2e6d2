/*
 * Describes a stored record that links two orders with a station, a swap time and a user name,
 * keyed by the definition name AS_OM_RFIDSwap. The orders and the station are object references,
 * while time and user name are plain values. The implementing class reads and writes these through
 * an ATRow, and the filter interface queries the same definition.
 */
package com.talvaria.autosuite.mes.model.om.rfidswap;

import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Station;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASOMRFIDSwap extends IMESATObject {

  /**
   * The generated filter class declares this same string as its own constant, so the two must stay
   * equal or filters and objects will address different definitions.
   */
  public static final String       ATDEFINITION_NAME = "AS_OM_RFIDSwap";

  /**
   * Each PROP_NAME value names the property in the change events that the setters fire.
   */
  public static final String       PROP_NAME_ORDER1  = "order1";
  public static final String                SQL_COL_NAME_ORDER1  = "order1_54";
  public static final String       PROP_NAME_ORDER2  = "order2";
  public static final String                SQL_COL_NAME_ORDER2  = "order2_54";
  public static final String       PROP_NAME_SWAPSTATION  = "swapstation";
  public static final String                SQL_COL_NAME_SWAPSTATION  = "swap_station_38";
  public static final String       PROP_NAME_SWAPTIME  = "swaptime";
  public static final String                SQL_COL_NAME_SWAPTIME  = "swap_time_T";
  public static final String       PROP_NAME_USERNAME  = "username";
  public static final String                SQL_COL_NAME_USERNAME  = "user_name_S";

  /**
   * Both order getters and the station getter return referenced objects, not their keys; a null
   * result means no reference is stored.
   */
  public Order getOrder1();
  public void setOrder1(Order value);
  public Order getOrder2();
  public void setOrder2(Order value);
  public Station getSwapstation();
  public void setSwapstation(Station value);
  public Time getSwaptime();
  public void setSwaptime(Time value);
  public String getUsername();
  public void setUsername(String value);
}
