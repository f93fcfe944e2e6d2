/*
 * Actual-BP record built on the generated row-backed class. It adds lookups that read the VIN, BSN
 * and mix of a given order from the order property returned by the system service. Its
 * constructors forward unchanged to the generated superclass, and Save only delegates to it.
 */
package com.talvaria.autosuite.mes.model.om.actualBP;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.om.orderproperty.IMESASOMOrderProperty;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.autosuite.mes.services.sm.ifc.ISystemServiceEx;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.ServiceFactory;

/**
 * \ingroup AS_OM.ATDefinition.AS_OM_ActualBP MESASOMActualBP
 */
public class MESASOMActualBP extends MESGeneratedASOMActualBP implements IMESASOMActualBP, IMessage {

  public MESASOMActualBP(long key) {
    super(key);
  }

  /**
   * Copy constructor; the generated superclass also copies the cached order and part_bp references
   * and their pending flags.
   */
  public MESASOMActualBP(MESASOMActualBP source) {
    super(source);
  }

  public MESASOMActualBP(ATRow baseATRow) {
    super(baseATRow);
  }

  public MESASOMActualBP() {
    super();
  }

  /**
   * Uses the Order argument, not this record's stored order; a null order yields an empty string
   * rather than an exception.
   */
  public String getVIN(Order order) throws MESException, DatasweepException {
    if (order != null) {
      // The service is looked up on every call, so getVIN, getBSN and getMix each make their own
      // service lookup and order-property fetch.
      ISystemServiceEx systemServiceEx = (ISystemServiceEx) ServiceFactory.getService("SystemService",
        ISystemServiceEx.class);

      IMESASOMOrderProperty orderProperty = null;
      orderProperty = systemServiceEx.getOrGenerateOrderPropperty(order);

      return orderProperty.getVin();
    } else {
      return "";
    }
  }

  public String getBSN(Order order) throws MESException, DatasweepException {
    if (order != null) {
      ISystemServiceEx systemServiceEx = (ISystemServiceEx) ServiceFactory.getService("SystemService",
        ISystemServiceEx.class);

      IMESASOMOrderProperty orderProperty = null;
      orderProperty = systemServiceEx.getOrGenerateOrderPropperty(order);

      return orderProperty.getBsn();
    } else {
      return "";
    }
  }

  public String getMix(Order order) throws MESException, DatasweepException {
    if (order != null) {
      ISystemServiceEx systemServiceEx = (ISystemServiceEx) ServiceFactory.getService("SystemService",
        ISystemServiceEx.class);

      IMESASOMOrderProperty orderProperty = null;
      orderProperty = systemServiceEx.getOrGenerateOrderPropperty(order);

      return orderProperty.getMix();
    } else {
      return "";
    }
  }

  /**
   * Delegates to the generated Save, which writes pending order and part_bp references into the
   * row and throws DatasweepException when either is still new.
   */
  @Override
  public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
    super.Save(time, comment, accessPrivilege);
  }

}
