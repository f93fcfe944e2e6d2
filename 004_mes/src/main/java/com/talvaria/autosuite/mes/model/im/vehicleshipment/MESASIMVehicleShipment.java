/*
 * Adds a check that the vin property is not blank before a vehicle shipment is saved. The
 * generated superclass holds the four row-backed properties, and its Save runs only after this
 * check passes.
 */
package com.talvaria.autosuite.mes.model.im.vehicleshipment;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * This class is <b>reserved for own implementations</b>.<br>
 *
 * @see IMESASIMVehicleShipment
 * @see MESGeneratedASIMVehicleShipment
 * @see IMESGeneratedASIMVehicleShipment
 */
public class MESASIMVehicleShipment extends MESGeneratedASIMVehicleShipment implements IMESASIMVehicleShipment,IMessage {
    private static final long serialVersionUID = 1L;

    public MESASIMVehicleShipment(long key) {
        super(key);
    }

    public MESASIMVehicleShipment(MESASIMVehicleShipment source) {
        super(source);
    }

    public MESASIMVehicleShipment(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESASIMVehicleShipment() {
    }

    /**
     * Rejects saving when the mandatory property <b>vin</b> is blank.
     */
    @Override
    public void Save(Time timeIs, String operatorId, AccessPrivilege owner) throws DatasweepException {
        Response resp = new Response();
        // If StringUtilsEx reports the vin as blank, the save stops here by throwing before the
        // superclass Save is reached, so nothing is written; the error passes "vin" as its single
        // message argument.
        if(StringUtilsEx.isBlank(this.getVin())){
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL", new String[] { "vin" }, PCContext.getServerImpl()));
            throw new DatasweepException(resp);
        }
        // The generated Save checks a Response that is still empty and throws nothing of its own,
        // so this override holds the only vin check.
        super.Save(timeIs, operatorId, owner);
    }
    
    


}
