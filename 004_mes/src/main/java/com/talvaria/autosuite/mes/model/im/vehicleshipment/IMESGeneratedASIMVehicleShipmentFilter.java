package com.talvaria.autosuite.mes.model.im.vehicleshipment;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Filter for objects of type {@link IMESASIMVehicleShipment}.
 *
 * @see IMESGeneratedASIMVehicleShipment
 */
public interface IMESGeneratedASIMVehicleShipmentFilter extends IMESATObjectFilter {

    /**
     * Runs the filter and wraps each matching row as a MESASIMVehicleShipment, so objects read
     * here go through that class's Save, which rejects a blank vin. Each finder below returns
     * IMESASIMVehicleShipmentFilter, so conditions can be chained before this call. Time
     * properties have only equal, not-equal, greater-than-or-equal and less-than finders. A range
     * built from them is therefore half-open. For example,
     * forDeliveryTimeGreaterThanOrEqualTo(start) with forDeliveryTimeLessThan(end) keeps start and
     * drops end, so 08:00 to 16:00 includes 08:00 but not 16:00. String properties have only
     * equal, not-equal, containing and starting-with finders.
     */
    public List<IMESASIMVehicleShipment> getFilteredObjects();

    /**
     * You can determine the objects where their API name of <b>deliveryTime</b> is <b>equal to</b> a specified date / time.<br>
     *
     * @param time Time
     */
    public IMESASIMVehicleShipmentFilter forDeliveryTimeEqualTo(Time time) throws DatasweepException;

    /**
     * You can determine the objects where their API name of <b>deliveryTime</b> is <b>greater than or equal to</b> a specified date / time.<br>
     *
     * @param time Time
     */
    public IMESASIMVehicleShipmentFilter forDeliveryTimeGreaterThanOrEqualTo(Time time) throws DatasweepException;

    /**
     * You can determine the objects where their API name of <b>deliveryTime</b> is <b>less than</b> a specified date / time.<br>
     *
     * @param time Time
     */
    public IMESASIMVehicleShipmentFilter forDeliveryTimeLessThan(Time time) throws DatasweepException;

    /**
     * You can determine the objects where their API name of <b>deliveryTime</b> is <b>not equal to</b> a specified date / time.<br>
     *
     * @param time Time
     */
    public IMESASIMVehicleShipmentFilter forDeliveryTimeNotEqualTo(Time time) throws DatasweepException;

    /**
     * You can determine the objects where their API name of <b>plantno</b> <b>contains</b> a specified String.<br>
     *
     * @param string String
     */
    public IMESASIMVehicleShipmentFilter forPlantnoContaining(String string) throws DatasweepException;

    /**
     * You can determine the objects where their API name of <b>plantno</b> is <b>equal to</b> a specified String.<br>
     *
     * @param string String
     */
    public IMESASIMVehicleShipmentFilter forPlantnoEqualTo(String string) throws DatasweepException;

    /**
     * You can determine the objects where their API name of <b>plantno</b> is <b>not equal to</b> a specified String
     *
     * @param string String
     */
    public IMESASIMVehicleShipmentFilter forPlantnoNotEqualTo(String string) throws DatasweepException;

    /**
     * You can determine the objects where their API name of <b>plantno</b> is <b>starting with</b> a specified String.<br>
     *
     * @param string String
     */
    public IMESASIMVehicleShipmentFilter forPlantnoStartingWith(String string) throws DatasweepException;

    /**
     * You can determine the objects where their API name of <b>receivetime</b> is <b>equal to</b> a specified date / time.<br>
     *
     * @param time Time
     */
    public IMESASIMVehicleShipmentFilter forReceivetimeEqualTo(Time time) throws DatasweepException;

    /**
     * You can determine the objects where their API name of <b>receivetime</b> is <b>greater than or equal to</b> a specified date / time.<br>
     *
     * @param time Time
     */
    public IMESASIMVehicleShipmentFilter forReceivetimeGreaterThanOrEqualTo(Time time) throws DatasweepException;

    /**
     * You can determine the objects where their API name of <b>receivetime</b> is <b>less than</b> a specified date / time.<br>
     *
     * @param time Time
     */
    public IMESASIMVehicleShipmentFilter forReceivetimeLessThan(Time time) throws DatasweepException;

    /**
     * You can determine the objects where their API name of <b>receivetime</b> is <b>not equal to</b> a specified date / time.<br>
     *
     * @param time Time
     */
    public IMESASIMVehicleShipmentFilter forReceivetimeNotEqualTo(Time time) throws DatasweepException;

    /**
     * You can determine the objects where their API name of <b>vin</b> <b>contains</b> a specified String.<br>
     *
     * @param string String
     */
    public IMESASIMVehicleShipmentFilter forVinContaining(String string) throws DatasweepException;

    /**
     * You can determine the objects where their API name of <b>vin</b> is <b>equal to</b> a specified String.<br>
     *
     * @param string String
     */
    public IMESASIMVehicleShipmentFilter forVinEqualTo(String string) throws DatasweepException;

    /**
     * You can determine the objects where their API name of <b>vin</b> is <b>not equal to</b> a specified String
     *
     * @param string String
     */
    public IMESASIMVehicleShipmentFilter forVinNotEqualTo(String string) throws DatasweepException;

    /**
     * You can determine the objects where their API name of <b>vin</b> is <b>starting with</b> a specified String.<br>
     *
     * @param string String
     */
    public IMESASIMVehicleShipmentFilter forVinStartingWith(String string) throws DatasweepException;

}
