package com.talvaria.autosuite.mes.model.im.vehicleshipment;

/**
 * This interface is <b>reserved for own implementations</b>.<br>
 * It <b>extends the generated interface</b> of type {@link IMESGeneratedASIMVehicleShipmentFilter} which contains all<br>
 * finders for all defined properties of the corresponding ATDefinition.
 * <p>
 *
 * <dl>
 * <dt><b>Corresponding ATDefinition:</b>
 * <dd>{@link IMESGeneratedASIMVehicleShipment#ATDEFINITION_NAME}
 * </dl>
 *
 * @see IMESGeneratedASIMVehicleShipmentFilter
 */
public interface IMESASIMVehicleShipmentFilter extends IMESGeneratedASIMVehicleShipmentFilter {
}
