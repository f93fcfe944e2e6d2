/*
 * Rejects saving a LES order plan record while any of eight required fields is blank, on top of
 * the generated base class that reads and writes fields through a row object. The constructors
 * only delegate to that base. Save checks plant, workshop, line, order, order sequence, product
 * date, material and VIN in that fixed order. It throws on the first blank field, so each failed
 * attempt reports exactly one field. Only when all eight pass does it call the inherited Save.
 */
package com.talvaria.autosuite.mes.model.im.lesorderplan;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * As LES 插单订单计划（AS_IM_LESOrderPlan）
 */
public class MESASIMLESOrderPlan extends MESGeneratedASIMLESOrderPlan implements IMESASIMLESOrderPlan, IMessage {
    /**
     * 
     * As LES 插单订单计划
     * 
     * @param key
     */
    public MESASIMLESOrderPlan(long key) {
        // Loads by key through the generated base; no validation runs until Save.
        super(key);
    }

    /**
     * 
     * As LES 插单订单计划
     * 
     * @param source
     */
    public MESASIMLESOrderPlan(MESASIMLESOrderPlan source) {
        super(source);
    }

    /**
     * 
     * As LES 插单订单计划
     * 
     * @param baseATRow
     */
    public MESASIMLESOrderPlan(ATRow baseATRow) {
        super(baseATRow);
    }

    /**
     * As LES 插单订单计划
     */
    public MESASIMLESOrderPlan() {
    }

    /**
     * 重写save方法，加上非空数据校验
     */
    @Override
    public void Save(Time time, String reason, AccessPrivilege ap) throws DatasweepException {
        // A single Response is shared by every check, but each check throws right after adding its
        // error, so it never holds more than one.
        Response resp = new Response();
        if (StringUtilsEx.isBlank(this.getPlantno())) {
            // The error uses message set MES_MSG_TRX, key FIELD_NOT_NULL, with the column name as
            // its parameter; the same pattern repeats for each field below.
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                    new String[] { "plant_no" }, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        // The order of checks decides which field is reported: with workshop_no and vin both
        // blank, only workshop_no appears in the error.
        if (StringUtilsEx.isBlank(this.getWorkshopno())) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                    new String[] { "workshop_no" }, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        if (StringUtilsEx.isBlank(this.getLineno())) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                    new String[] { "line_no" }, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        if (StringUtilsEx.isBlank(this.getOrderno())) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                    new String[] { "order_no" }, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        if (StringUtilsEx.isBlank(this.getOderseqence())) {
            // The parameter keeps the column's own spelling, oder_seqence, matching the stored
            // column name.
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                    new String[] { "oder_seqence" }, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        if (StringUtilsEx.isBlank(this.getProductdate())) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                    new String[] { "product_date" }, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        if (StringUtilsEx.isBlank(this.getMaterialno())) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                    new String[] { "material_no" }, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        if (StringUtilsEx.isBlank(this.getVin())) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
                    new String[] { "vin" }, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }

        // Reached only when all eight checks pass; a failed check leaves the record unsaved.
        super.Save(time, reason, ap);
    }
}
