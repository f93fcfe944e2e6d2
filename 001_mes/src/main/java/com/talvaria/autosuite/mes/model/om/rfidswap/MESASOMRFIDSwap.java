/*
 * Adds required-field checks and order lookups to the generated swap record. Save rejects a record
 * that lacks either order or the station before the generated save logic runs. Three helpers read
 * VIN, BSN and mix values for a given order from the order property record that the system service
 * returns or creates. This lets callers show vehicle data for either side of the swap without
 * their own service lookups.
 */
package com.talvaria.autosuite.mes.model.om.rfidswap;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Error;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.om.orderproperty.IMESASOMOrderProperty;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.autosuite.mes.services.sm.ifc.ISystemServiceEx;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.services.ServiceFactory;

public class MESASOMRFIDSwap extends MESGeneratedASOMRFIDSwap implements IMESASOMRFIDSwap, IMessage {

  public MESASOMRFIDSwap(long key) {
    super(key);
  }

  public MESASOMRFIDSwap(MESASOMRFIDSwap source) {
    super(source);
  }

  public MESASOMRFIDSwap(ATRow baseATRow) {
    super(baseATRow);
  }

  public MESASOMRFIDSwap() {
  }

  /**
   * Returns "" for a null order without touching the service; otherwise it looks up SystemService
   * on each call and reads the VIN from the order property it returns or generates. A checked
   * MESException or DatasweepException from that path reaches the caller.
   */
  public String getVIN (Order order) throws MESException, DatasweepException {
    if (order != null){
      ISystemServiceEx  systemServiceEx = (ISystemServiceEx)ServiceFactory.getService("SystemService", ISystemServiceEx.class);
      IMESASOMOrderProperty orderProperty = null;
      orderProperty = systemServiceEx.getOrGenerateOrderPropperty(order);
      return orderProperty.getVin();
    }
    else{
      return "";
    }
  }
  
  /**
   * Same lookup path as getVIN, returning the BSN field of the order property.
   */
  public String getBSN (Order order) throws MESException, DatasweepException {
    if (order != null){
      ISystemServiceEx  systemServiceEx = (ISystemServiceEx)ServiceFactory.getService("SystemService", ISystemServiceEx.class);
      IMESASOMOrderProperty orderProperty = null;
      orderProperty = systemServiceEx.getOrGenerateOrderPropperty(order);
      return orderProperty.getBsn();
    }
    else{
      return "";
    }
  }
  
  /**
   * Same lookup path as getVIN, returning the mix field of the order property.
   */
  public String getMix (Order order) throws MESException, DatasweepException {
    if (order != null){
      ISystemServiceEx  systemServiceEx = (ISystemServiceEx)ServiceFactory.getService("SystemService", ISystemServiceEx.class);
      IMESASOMOrderProperty orderProperty = null;
      orderProperty = systemServiceEx.getOrGenerateOrderPropperty(order);
      return orderProperty.getMix();
    }
    else{
      return "";
    }
  }
  
  /**
   * Checks order1, then order2, then the station, and throws at the first missing one, so the
   * response holds a single FIELD_NOT_NULL error. If order1 and the station are both null, only
   * order1 is reported. The checks come before super.Save, so the generated key checks and the
   * write only run for complete records.
   */
  @Override
  public void Save (Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
    Response resp = new Response();

    if (getOrder1() == null) {
      resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String [] {"order1"}, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }

    if (getOrder2() == null) {
      resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String [] {"order2"}, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }

    if (getSwapstation() == null) {
      // The error argument here is the column name swap_station, not the property name swapstation
      // used for the other two fields.
      resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String [] {"swap_station"}, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }

    super.Save(time, comment, accessPrivilege);
  }

}
