/*
 * Adds required-field validation to the generated AS_OM_BatchSubOrder business object before it is
 * saved. Save checks order number, part number, quantity, sub-line type and job number in that
 * fixed order and stops at the first failure. On failure it throws a DatasweepException whose
 * Response holds one FIELD_NOT_NULL error naming the column. Only when all five checks pass does
 * it call the generated Save.
 */
package com.talvaria.autosuite.mes.model.om.batchsuborder;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * Business object for AutoSuite class <em>AS_OM_BatchSubOrder</em>.
 */
public class MESASOMBatchSubOrder extends MESGeneratedASOMBatchSubOrder implements IMESASOMBatchSubOrder, IMessage
{
   public MESASOMBatchSubOrder(long key) {
      super(key);
   }

   public MESASOMBatchSubOrder(MESASOMBatchSubOrder source) {
      super(source);
   }

   public MESASOMBatchSubOrder(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESASOMBatchSubOrder() {
      super();
   }

   public void Save( Time time, String comment, AccessPrivilege privilege ) throws DatasweepException
   {
      // A fresh Response is made for each call, and each failing check adds exactly one error, so
      // a record missing both order and part number reports only order_no.
      Response resp = new Response();
      if (StringUtilsEx.isBlank(this.getOrderno())) {
         resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "order_no"}, PCContext.getServerImpl()));
         throw new DatasweepException(resp);
      }
      if (StringUtilsEx.isBlank(this.getPartno())) {
         resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "part_no"}, PCContext.getServerImpl()));
         throw new DatasweepException(resp);
      }
      // Quantity and job number are Long values that are checked for null only, so 0 or a negative
      // number passes; the three string fields go through the blank check instead.
      if (this.getQty() == null) {
         resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "qty"}, PCContext.getServerImpl()));
         throw new DatasweepException(resp);
      }
      if (StringUtilsEx.isBlank(this.getSublinetype())) {
         resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "sub_line_type"}, PCContext.getServerImpl()));
         throw new DatasweepException(resp);
      }
      if (this.getJobno() == null) {
         resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "job_no"}, PCContext.getServerImpl()));
         throw new DatasweepException(resp);
      }
      super.Save(time, comment, privilege);
   }
}
