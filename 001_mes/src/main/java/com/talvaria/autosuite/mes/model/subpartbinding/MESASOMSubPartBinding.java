package com.talvaria.autosuite.mes.model.subpartbinding;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * Class MESASOMSubPartBinding.
 *
 */
public class MESASOMSubPartBinding extends MESGeneratedASOMSubPartBinding implements IMESASOMSubPartBinding, IMessage {

  /**
   * Instantiates new MESASOMSubPartBinding
   *
   * @param key database key of the object you want to instantiate
   *
   **/
  public MESASOMSubPartBinding(long key) {
    super(key);
  }

  /**
   * Instantiates new MESASOMSubPartBinding
   *
   * @param source the MESASOMSubPartBinding you want to instantiate (e.g. another or a new instantiated one)
   *
   **/
  public MESASOMSubPartBinding(MESASOMSubPartBinding source) {
    super(source);
  }

  /**
   * Instantiates new MESASOMSubPartBinding from MES ATRow
   *
   * @param baseATRow MES ATRow you want to instantiate
   *
   **/
  public MESASOMSubPartBinding(ATRow baseATRow) {
    super(baseATRow);
  }

  /**
   * Instantiates new MESASOMSubPartBinding
   *
   **/
  public MESASOMSubPartBinding() {
    super();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
    // Required fields are checked before the parent Save. Each check throws on its own, so a save
    // reports only the first missing field.
    Response resp = new Response();
    // getOrder also returns a pending order that is still new, so such an order passes here and is
    // rejected later by the parent Save.
    if (this.getOrder() == null) {
      resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
          new String[] { "order" }, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }
    if (StringUtilsEx.isEmpty(this.getOrdertype())) {
      // The message parameter is the column name, not the property name ordertype.
      resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
          new String[] { "order_type" }, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }
    if (StringUtilsEx.isEmpty(this.getSteelcode())) {
      resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
          new String[] { "steel_code" }, PCContext.getServerImpl()));
      throw new DatasweepException(resp);
    }
    // Reached only when order, order type and steel code are all set.
    super.Save(time, comment, accessPrivilege);
  }

}
