package com.talvaria.autosuite.mes.model.im.shipmentmodulelog;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.services.common.ifc.IMessage;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;

/**
 * Class which represents a specific attributeTerm object with the name
 * AS_IM_ShipmentModuleLog. This class 'MESASIMShipmentModuleLog' implements the
 * interface 'IMESASIMShipmentModuleLog'. It extends the
 * 'MESGeneratedASIMShipmentModuleLog' class and adds validation of the
 * mandatory attributes before saving.
 *
 * @see IMESASIMShipmentModuleLog
 * @see MESGeneratedASIMShipmentModuleLog
 */
public class MESASIMShipmentModuleLog extends MESGeneratedASIMShipmentModuleLog implements IMESASIMShipmentModuleLog, IMessage {

	/**
	 * Constructs a new 'MESASIMShipmentModuleLog' object based on the supplied
	 * 'long' type key value.
	 *
	 * @param key
	 *            The 'long' type key value which identifies the shipment module log.
	 */
	public MESASIMShipmentModuleLog(long key) {
		super(key);
	}

	/**
	 * Constructs a new 'MESASIMShipmentModuleLog' object based on the supplied
	 * 'MESASIMShipmentModuleLog' object.
	 *
	 * @param sourceAttributeTermObject
	 *            The source 'MESASIMShipmentModuleLog' object which may be used as a
	 *            source definition.
	 */
	public MESASIMShipmentModuleLog(MESASIMShipmentModuleLog sourceAttributeTermObject) {
		super(sourceAttributeTermObject);
	}

	/**
	 * Constructs a new 'MESASIMShipmentModuleLog' object based on the supplied
	 * 'ATRow' object.
	 *
	 * @param baseATRow
	 *            The 'ATRow' object which identifies the attributeTerm object which
	 *            forms the base of this defined object.
	 */
	public MESASIMShipmentModuleLog(ATRow baseATRow) {
		super(baseATRow);
	}

	/**
	 * Constructs a new 'MESASIMShipmentModuleLog' object.
	 */
	public MESASIMShipmentModuleLog() {
	}

	/**
	 * Saves the object after checking that the attributes dxwlbm, dxgbtbm,
	 * mzwlbm and mzgbtbm are not blank.
	 *
	 * @throws DatasweepException
	 *             if a mandatory attribute is blank or saving fails
	 */
	@Override
	public void Save(Time when, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
		// One Response serves all four checks, but each check throws at once. The exception
		// therefore carries exactly one error: the first blank attribute in the order dxwlbm,
		// dxgbtbm, mzwlbm, mzgbtbm.
		Response resp = new Response();

        // A value that StringUtilsEx.isBlank rejects stops the save before super.Save writes
        // anything.
        if (StringUtilsEx.isBlank(getDxwlbm())) {
            // Message FIELD_NOT_NULL from group MES_MSG_TRX takes the property name as its only
            // argument, so the message names the attribute that was left empty.
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
            		new String[] { PROP_NAME_DXWLBM }, PCContext.getServerImpl()));

            throw new DatasweepException(resp);
        }

        if (StringUtilsEx.isBlank(getDxgbtbm())) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
            		new String[] { PROP_NAME_DXGBTBM }, PCContext.getServerImpl()));

            throw new DatasweepException(resp);
        }

        if (StringUtilsEx.isBlank(getMzwlbm())) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
            		new String[] { PROP_NAME_MZWLBM }, PCContext.getServerImpl()));

            throw new DatasweepException(resp);
        }

        if (StringUtilsEx.isBlank(getMzgbtbm())) {
            resp.addError(new com.datasweep.compatibility.client.Error("MES_MSG_TRX", "FIELD_NOT_NULL",
            		new String[] { PROP_NAME_MZGBTBM }, PCContext.getServerImpl()));

            throw new DatasweepException(resp);
        }

		// Reached only after all four checks pass. kzzd1, kzzd2, mzchzcbm, mzchzckhtm and
		// mzchzcwlbm are not checked and may still be blank.
		super.Save(when, comment, accessPrivilege);
	}
}
