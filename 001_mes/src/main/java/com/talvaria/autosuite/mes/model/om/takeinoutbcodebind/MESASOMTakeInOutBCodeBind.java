/*
 * Represents one TakeInOutBCodeBind row and refuses to save it while required fields are missing.
 * Save checks vin, barcode and order type with isBlank, then operation station and operation date
 * for null, in that order. On the first failure it throws a DatasweepException whose Response
 * holds one FIELD_NOT_NULL error naming that field. Only when every check passes does it call the
 * generated Save.
 */
package com.talvaria.autosuite.mes.model.om.takeinoutbcodebind;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Error;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

public class MESASOMTakeInOutBCodeBind extends MESGeneratedASOMTakeInOutBCodeBind implements
    IMESASOMTakeInOutBCodeBind, IMessage {

  public MESASOMTakeInOutBCodeBind(long key) {
    super(key);
  }

  public MESASOMTakeInOutBCodeBind(MESASOMTakeInOutBCodeBind source) {
    super(source);
  }

  public MESASOMTakeInOutBCodeBind(ATRow baseATRow) {
    super(baseATRow);
  }

  public MESASOMTakeInOutBCodeBind() {
    super();
  }

  @Override
  public void Save(Time time, String comment, AccessPrivilege accessPrivilege)
      throws DatasweepException {

    Response resp = new Response();
    // A failed check throws at once, so a row missing both vin and barcode reports only vin.
    if (StringUtilsEx.isBlank(getVin())) {
      resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"vin"}, PCContext
          .getServerImpl()));
      throw new DatasweepException(resp);
    }
    if (StringUtilsEx.isBlank(getBarcode())) {
      resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"barcode"}, PCContext
          .getServerImpl()));
      throw new DatasweepException(resp);
    }
    if (StringUtilsEx.isBlank(getOrdertype())) {
      resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"order_type"},
          PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }
    // getOperationstation returns the cached value while a new, unsaved WorkCenter is pending.
    // Such a station passes this null check and is then rejected by the generated Save.
    if (getOperationstation() == null) {
      resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL",
          new String[] {"operation_station"}, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }
    if (getOperationdate() == null) {
      resp.addError(new Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] {"operation_date"},
          PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }

    // Validation runs before this call, so an incomplete row never reaches the generated save
    // logic.
    super.Save(time, comment, accessPrivilege);
  }

}
