package com.talvaria.autosuite.mes.model.im.vehicleshipment;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * This interface is <b>reserved for own implementations</b>.<br>
 * It <b>extends the generated interface</b> of type {@link IMESGeneratedASIMVehicleShipment} which contains all<br>
 * getters / setters for all defined properties of the corresponding ATDefinition.
 * <p>
 *
 * <dl>
 * <dt><b>Corresponding ATDefinition:</b>
 * <dd>{@link IMESGeneratedASIMVehicleShipment#ATDEFINITION_NAME}
 * </dl>
 *
 * @see IMESGeneratedASIMVehicleShipment
 */
public interface IMESASIMVehicleShipment extends IMESGeneratedASIMVehicleShipment, IMESObject {
}
