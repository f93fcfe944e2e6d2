package com.talvaria.autosuite.mes.model.im.vehicleshipment;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * It <b>extends {@link IMESATObject}</b> and contains all getters / setters for all defined properties of
 * <br>the corresponding ATDefinition.
 * <p>
 *
 * <dl>
 * <dt><b>Corresponding ATDefinition:</b>
 * <dd>{@link IMESGeneratedASIMVehicleShipment#ATDEFINITION_NAME}
 * </dl>
 *
 * <p>
 * <dl>
 * <dt><b>Properties of "AS_IM_VehicleShipment"</b>
 * <dd><br>{@link IMESGeneratedASIMVehicleShipment#getDeliveryTime deliveryTime} Time
 * <dd><br>{@link IMESGeneratedASIMVehicleShipment#getPlantno plantno} String
 * <dd><br>{@link IMESGeneratedASIMVehicleShipment#getReceivetime receivetime} Time
 * <dd><br>{@link IMESGeneratedASIMVehicleShipment#getVin vin} String
 * </dl>
 *
 * @see IMESGeneratedASIMVehicleShipment
 */
public interface IMESGeneratedASIMVehicleShipment extends IMESATObject {

    /**
     * Name of the AttachedData definition (ATDefinition)
     */
    public static final String ATDEFINITION_NAME = "AS_IM_VehicleShipment";

    /**
     * Database column name of property {@linkplain #getDeliveryTime deliveryTime} whose Type is {@link Time}.
     */
    public static final String SQL_COL_NAME_DELIVERYTIME = "deliveryTime_T";
    /**
     * Property name of {@link #getDeliveryTime deliveryTime} whose Type is {@link Time}.
     */
    public static final String PROP_NAME_DELIVERYTIME = "deliveryTime";
    /**
     * The getter of the property <b>deliveryTime</b>.
     *
     * @see #setDeliveryTime(Time)
     */
    public Time getDeliveryTime();

    /**
     * The setter of the property <b>deliveryTime</b>.
     *
     * @see #getDeliveryTime()
     */
    public void setDeliveryTime(Time time);

    /**
     * Database column name of property {@linkplain #getPlantno plantno} whose Type is {@link String}.
     */
    public static final String SQL_COL_NAME_PLANTNO = "plant_no_S";
    /**
     * Property name of {@link #getPlantno plantno} whose Type is {@link String}.
     */
    public static final String PROP_NAME_PLANTNO = "plantno";
    /**
     * The getter of the property <b>plantno</b>.
     *
     * @see #setPlantno(String)
     */
    public String getPlantno();

    /**
     * The setter of the property <b>plantno</b>.
     *
     * @see #getPlantno()
     */
    public void setPlantno(String s);

    /**
     * Database column name of property {@linkplain #getReceivetime receivetime} whose Type is {@link Time}.
     */
    public static final String SQL_COL_NAME_RECEIVETIME = "receive_time_T";
    /**
     * Property name of {@link #getReceivetime receivetime} whose Type is {@link Time}.
     */
    public static final String PROP_NAME_RECEIVETIME = "receivetime";
    /**
     * The getter of the property <b>receivetime</b>.
     *
     * @see #setReceivetime(Time)
     */
    public Time getReceivetime();

    /**
     * The setter of the property <b>receivetime</b>.
     *
     * @see #getReceivetime()
     */
    public void setReceivetime(Time time);

    /**
     * Database column name of property {@linkplain #getVin vin} whose Type is {@link String}.
     */
    public static final String SQL_COL_NAME_VIN = "vin_S";
    /**
     * Property name of {@link #getVin vin} whose Type is {@link String}.
     */
    public static final String PROP_NAME_VIN = "vin";
    /**
     * The getter of the property <b>vin</b>.
     *
     * @see #setVin(String)
     */
    public String getVin();

    /**
     * The setter of the property <b>vin</b>.
     *
     * @see #getVin()
     */
    public void setVin(String s);
}
