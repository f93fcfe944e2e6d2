/*
 * Maps an AS_OM_RFIDSwap row to typed properties. Swap time and user name go straight to and from
 * the ATRow. The two orders and the station are cached as objects next to the stored key. A
 * referenced object that is still new has no key yet, so its setter keeps it only in the cache and
 * marks it transient. Save writes the transient references into the row once they have keys, or
 * fails if any still has none. Every setter that changes a value fires a property change event
 * under the PROP_NAME constant. refresh drops all caches so the getters reload from the row.
 */
package com.talvaria.autosuite.mes.model.om.rfidswap;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Error;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.client.Station;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASOMRFIDSwap extends MESATObject implements IMESGeneratedASOMRFIDSwap {

  public String getATDefinitionName() {
     return ATDEFINITION_NAME;
  }

  /**
   * Each reference field has three parts: a row column name, a cached object, and a transient
   * flag. The flag is true only while the cached object is held back from the row because it had
   * no key when it was set.
   */
  public static final String            COL_NAME_ORDER1  = "order1";
  private Order                         valOrder1;
  private boolean                       isTransientOrder1Set  = false;
  public static final String            COL_NAME_ORDER2  = "order2";
  private Order                         valOrder2;
  private boolean                       isTransientOrder2Set  = false;
  public static final String            COL_NAME_SWAPSTATION  = "swap_station";
  private Station                       valSwapstation;
  private boolean                       isTransientSwapstationSet  = false;
  /**
   * Swap time and user name have no cache or flag; their accessors use the row directly.
   */
  public static final String            COL_NAME_SWAPTIME  = "swap_time";
  public static final String            COL_NAME_USERNAME  = "user_name";

  public MESGeneratedASOMRFIDSwap(long key) {
  super(key);
  }

  /**
   * Copies the cached references and transient flags, so a pending unsaved reference carries over
   * to the copy.
   */
  public MESGeneratedASOMRFIDSwap(MESGeneratedASOMRFIDSwap source) {
  super(source);
  this.valOrder1 = source.valOrder1;
  this.isTransientOrder1Set = source.isTransientOrder1Set;
  this.valOrder2 = source.valOrder2;
  this.isTransientOrder2Set = source.isTransientOrder2Set;
  this.valSwapstation = source.valSwapstation;
  this.isTransientSwapstationSet = source.isTransientSwapstationSet;
  }

  public MESGeneratedASOMRFIDSwap(ATRow baseATRow) {
  super(baseATRow);
  }

  public MESGeneratedASOMRFIDSwap() {
  }

  /**
   * Both factories build the concrete filter type, so its chained condition methods can cast their
   * results to IMESASOMRFIDSwapFilter.
   */
  public static MESASOMRFIDSwapFilter createFilter(Server server) {
    return new MESASOMRFIDSwapFilter(server);
  }

  public static MESASOMRFIDSwapFilter createFilter() {
    return new MESASOMRFIDSwapFilter();
  }

  /**
   * Same query as filter.getFilteredObjects, reached through the record class.
   */
  public static List<IMESASOMRFIDSwap> getFilteredObjects(MESASOMRFIDSwapFilter filter) {
  return getFilteredMESATObjectList(filter, MESASOMRFIDSwap.class);
  }

  /**
   * Caches and flags are cleared only when the base refresh succeeds; on failure the object keeps
   * any pending transient references.
   */
  @Override
  public boolean refresh() {
  boolean ok = super.refresh();
  if (!ok) {
  return false;
  }
  // Clearing the flags drops references that were set but never written to the row; later getters
  // load what the row holds.
  this.valOrder1 = null;
  this.isTransientOrder1Set = false;
  this.valOrder2 = null;
  this.isTransientOrder2Set = false;
  this.valSwapstation = null;
  this.isTransientSwapstationSet = false;
  return true;
  }

  /**
   * Lookup order: a pending transient value wins; otherwise the stored key decides. A null key
   * clears the cache, and a key that differs from the cached object's key reloads the object. For
   * example, row key 42 with a cached order of key 17 fetches the order for 42, while a matching
   * key returns the cache without a fetch.
   */
  @Override
  public Order getOrder1() {
  if (this.isTransientOrder1Set){
  return this.valOrder1;
  }
  Long key = (Long)this.dgtATRow.getValue("order1");
  if  (key == null) {
  this.valOrder1 = null;
  } else if (this.valOrder1 == null || valOrder1.getKey() != key){
  this.valOrder1 = (Order)this.dgtATRow.getKeyed("order1").getResult();
  }
  return this.valOrder1;
  }

  /**
   * Fast path: when the new order has the key already stored and nothing is pending, only the
   * cache is replaced and no event fires. Otherwise a new, unsaved order is held as transient
   * until Save, and any other value, null included, is written to the row at once. Reading the old
   * value through getOrder1 first can trigger a fetch, so the event reports the previous object.
   */
  @Override
  public void setOrder1(Order value) {
  if (value != null && !isTransientOrder1Set) {
  Long oldKey = (Long)this.dgtATRow.getValue("order1");
  if (oldKey != null && oldKey.longValue() == value.getKey()) {
  this.valOrder1 = value;
  return;
  }
  }
  Order oldValue = getOrder1();
  this.valOrder1 = value;
  if (value != null && value.isNew()) {
  this.isTransientOrder1Set = true;
  } else {
  this.storeCachedOrder1ValueInATRow();
  }

  this.pcs.firePropertyChange(PROP_NAME_ORDER1, oldValue, value);
  }

  /**
   * Writing the row also ends the transient state, so later getters read the row again.
   */
  private void storeCachedOrder1ValueInATRow() {
  this.dgtATRow.setValue("order1", this.valOrder1);
  this.isTransientOrder1Set = false;
  }

  /**
   * Same cache and key logic as getOrder1, applied to the order2 column.
   */
  @Override
  public Order getOrder2() {
  if (this.isTransientOrder2Set){
  return this.valOrder2;
  }
  Long key = (Long)this.dgtATRow.getValue("order2");
  if  (key == null) {
  this.valOrder2 = null;
  } else if (this.valOrder2 == null || valOrder2.getKey() != key){
  this.valOrder2 = (Order)this.dgtATRow.getKeyed("order2").getResult();
  }
  return this.valOrder2;
  }

  /**
   * Same rules as setOrder1: same-key fast path without an event, deferred write for an unsaved
   * order, immediate write otherwise.
   */
  @Override
  public void setOrder2(Order value) {
  if (value != null && !isTransientOrder2Set) {
  Long oldKey = (Long)this.dgtATRow.getValue("order2");
  if (oldKey != null && oldKey.longValue() == value.getKey()) {
  this.valOrder2 = value;
  return;
  }
  }
  Order oldValue = getOrder2();
  this.valOrder2 = value;
  if (value != null && value.isNew()) {
  this.isTransientOrder2Set = true;
  } else {
  this.storeCachedOrder2ValueInATRow();
  }

  this.pcs.firePropertyChange(PROP_NAME_ORDER2, oldValue, value);
  }

  private void storeCachedOrder2ValueInATRow() {
  this.dgtATRow.setValue("order2", this.valOrder2);
  this.isTransientOrder2Set = false;
  }

  /**
   * Same cache and key logic as getOrder1, applied to the swap_station column.
   */
  @Override
  public Station getSwapstation() {
  if (this.isTransientSwapstationSet){
  return this.valSwapstation;
  }
  Long key = (Long)this.dgtATRow.getValue("swap_station");
  if  (key == null) {
  this.valSwapstation = null;
  } else if (this.valSwapstation == null || valSwapstation.getKey() != key){
  this.valSwapstation = (Station)this.dgtATRow.getKeyed("swap_station").getResult();
  }
  return this.valSwapstation;
  }

  /**
   * Same rules as setOrder1, applied to the station reference and the swap_station column.
   */
  @Override
  public void setSwapstation(Station value) {
  if (value != null && !isTransientSwapstationSet) {
  Long oldKey = (Long)this.dgtATRow.getValue("swap_station");
  if (oldKey != null && oldKey.longValue() == value.getKey()) {
  this.valSwapstation = value;
  return;
  }
  }
  Station oldValue = getSwapstation();
  this.valSwapstation = value;
  if (value != null && value.isNew()) {
  this.isTransientSwapstationSet = true;
  } else {
  this.storeCachedSwapstationValueInATRow();
  }

  this.pcs.firePropertyChange(PROP_NAME_SWAPSTATION, oldValue, value);
  }

  private void storeCachedSwapstationValueInATRow() {
  this.dgtATRow.setValue("swap_station", this.valSwapstation);
  this.isTransientSwapstationSet = false;
  }

  /**
   * The value comes straight from the row with no caching, so it always reflects the last set or
   * load.
   */
  @Override
  public Time getSwaptime() {
  return (Time)this.dgtATRow.getValue("swap_time");
  }

  @Override
  public void setSwaptime(Time value) {
  Time oldValue = getSwaptime();
  this.dgtATRow.setValue("swap_time", value);
  this.pcs.firePropertyChange(PROP_NAME_SWAPTIME, oldValue, value);
  }

  @Override
  public String getUsername() {
  return (String)this.dgtATRow.getValue("user_name");
  }

  @Override
  public void setUsername(String value) {
  String oldValue = getUsername();
  this.dgtATRow.setValue("user_name", value);
  this.pcs.firePropertyChange(PROP_NAME_USERNAME, oldValue, value);
  }

  /**
   * Handles each reference in turn: if it is transient and still has no key, an error is added; if
   * it is transient and now has a key, it is written to the row. All three checks run before
   * anything is thrown, so one exception can report several unsaved references. References already
   * written to the row are left alone.
   */
  @Override
  public void Save (Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
  final Response res = new Response();

  if (this.isTransientOrder1Set && this.valOrder1 != null && this.valOrder1.isNew()) {
  Exception e = new Exception("Given order1 (data type Order) has no valid key.");
  Error err = new Error(e, PCContext.getServerImpl());
  res.addError(err);
  } else if (this.isTransientOrder1Set) {
  this.storeCachedOrder1ValueInATRow();
  }

  if (this.isTransientOrder2Set && this.valOrder2 != null && this.valOrder2.isNew()) {
  Exception e = new Exception("Given order2 (data type Order) has no valid key.");
  Error err = new Error(e, PCContext.getServerImpl());
  res.addError(err);
  } else if (this.isTransientOrder2Set) {
  this.storeCachedOrder2ValueInATRow();
  }

  if (this.isTransientSwapstationSet && this.valSwapstation != null && this.valSwapstation.isNew()) {
  Exception e = new Exception("Given swap_station (data type Station) has no valid key.");
  Error err = new Error(e, PCContext.getServerImpl());
  res.addError(err);
  } else if (this.isTransientSwapstationSet) {
  this.storeCachedSwapstationValueInATRow();
  }

  // Throwing here skips super.Save, so nothing is persisted while any reference lacks a key;
  // references written earlier in this call stay in the row.
  if (res.isError()) {
  throw new DatasweepException(res);
  }

  super.Save(time, comment, accessPrivilege);
  }

}
