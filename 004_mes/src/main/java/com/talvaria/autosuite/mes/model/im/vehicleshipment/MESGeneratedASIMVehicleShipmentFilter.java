package com.talvaria.autosuite.mes.model.im.vehicleshipment;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * This filter can be created by:
 * <ul>
 * <li>{@link MESASIMVehicleShipment#createFilter()}
 * <li>{@link MESASIMVehicleShipment#createFilter(Server)}
 * </ul>
 *
 * @see IMESASIMVehicleShipmentFilter
 * @see MESASIMVehicleShipmentFilter
 * @see IMESGeneratedASIMVehicleShipmentFilter
 */
public class MESGeneratedASIMVehicleShipmentFilter extends ATRowFilter implements IMESGeneratedASIMVehicleShipmentFilter {
    private static final long serialVersionUID = 1L;

    /**
     * Passed to ATRowFilter so every query is limited to AS_IM_VehicleShipment rows.
     */
    protected static final String ATDEFINITION_NAME = IMESGeneratedASIMVehicleShipment.ATDEFINITION_NAME;

    /**
     * For creating a filter on the ATDefinition ({@linkplain MESASIMVehicleShipment#createFilter(Server)}).
     *
     * @param targetServer  server instance to operate with
     */
    public MESGeneratedASIMVehicleShipmentFilter(Server targetServer) {
        // The server and the definition are fixed when the filter is built.
        super(targetServer, ATDEFINITION_NAME);
    }

    /**
     * For creating a filter on the ATDefinition ({@linkplain MESASIMVehicleShipment#createFilter()}) where
     * the default server is used ({@link PCContext#getServerImpl()}).
     */
    public MESGeneratedASIMVehicleShipmentFilter() {
        // The default server is looked up once, here, not each time the filter runs.
        this(PCContext.getServerImpl());
    }

    @Override
    public List<IMESASIMVehicleShipment> getFilteredObjects() {
        // Wraps rows as MESASIMVehicleShipment, the class that carries the vin check on Save.
        return MESATObject.getFilteredMESATObjectList(this, MESASIMVehicleShipment.class);
    }

    /**
     * You can determine the objects where their API name of <b>deliveryTime</b> is <b>equal to </b> a specified {@linkplain Time} value.
     * You can use {@link #getFilteredObjects()} method to process the filter.<br>
     *
     * @param value The Time <b>equal to</b> the <b>deliveryTime</b>.<br>
     */
    @Override
    public IMESASIMVehicleShipmentFilter forDeliveryTimeEqualTo(Time value) throws DatasweepException {
        // Every finder passes the AT row column name (here deliveryTime), not the property name or
        // the SQL column name. The cast succeeds only if the returned filter implements
        // IMESASIMVehicleShipmentFilter. MESASIMVehicleShipmentFilter does; this class on its own
        // does not. Build filters through createFilter or that subclass.
        return (IMESASIMVehicleShipmentFilter) forColumnNameEqualTo(MESGeneratedASIMVehicleShipment.COL_NAME_DELIVERYTIME, value);
    }

    /**
     * You can determine the objects where their API name of <b>deliveryTime</b> is <b>greater than or equal to </b> a specified {@linkplain Time} value.
     * You can use {@link #getFilteredObjects()} method to process the filter.<br>
     *
     * @param value The Time <b>greater than or equal to</b> the <b>deliveryTime</b>.<br>
     */
    @Override
    public IMESASIMVehicleShipmentFilter forDeliveryTimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
        // Inclusive lower bound. Combine it with forDeliveryTimeLessThan for a half-open range:
        // from one midnight to the next covers one day, and the closing midnight falls to the
        // following day.
        return (IMESASIMVehicleShipmentFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedASIMVehicleShipment.COL_NAME_DELIVERYTIME, value);
    }

    /**
     * You can determine the objects where their API name of <b>deliveryTime</b> is <b>less than </b> a specified {@linkplain Time} value.
     * You can use {@link #getFilteredObjects()} method to process the filter.<br>
     *
     * @param value The Time <b>less than</b> the <b>deliveryTime</b>.<br>
     */
    @Override
    public IMESASIMVehicleShipmentFilter forDeliveryTimeLessThan(Time value) throws DatasweepException {
        // Exclusive upper bound; there is no less-than-or-equal finder.
        return (IMESASIMVehicleShipmentFilter) forColumnNameLessThan(MESGeneratedASIMVehicleShipment.COL_NAME_DELIVERYTIME, value);
    }

    /**
     * You can determine the objects where their API name of <b>deliveryTime</b> is <b>NOT equal to </b> a specified {@linkplain Time} value.
     * You can use {@link #getFilteredObjects()} method to process the filter.<br>
     *
     * @param value The Time <b>not equal to</b> the <b>deliveryTime</b>.<br>
     */
    @Override
    public IMESASIMVehicleShipmentFilter forDeliveryTimeNotEqualTo(Time value) throws DatasweepException {
        return (IMESASIMVehicleShipmentFilter) forColumnNameNotEqualTo(MESGeneratedASIMVehicleShipment.COL_NAME_DELIVERYTIME, value);
    }

    /**
     * You can determine the objects where their API name of <b>plantno</b> <b>contains </b> a specified String.
     * You can use {@link #getFilteredObjects()} method to process the filter.<br>
     *
     * @param value The string contained in the <b>plantno</b>.<br>
     */
    @Override
    public IMESASIMVehicleShipmentFilter forPlantnoContaining(String value) throws DatasweepException {
        // Containing matches the value anywhere in plantno; use forPlantnoStartingWith to anchor
        // it at the start. For example, "01" is contained in "A01" but does not start it.
        return (IMESASIMVehicleShipmentFilter) forColumnNameContaining(MESGeneratedASIMVehicleShipment.COL_NAME_PLANTNO, value);
    }

    /**
     * You can determine the objects where their API name of <b>plantno</b> is <b>equal to </b> a specified String.
     * You can use {@link #getFilteredObjects()} method to process the filter.<br>
     *
     * @param value The string <b>equal to</b> the <b>plantno</b>.<br>
     */
    @Override
    public IMESASIMVehicleShipmentFilter forPlantnoEqualTo(String value) throws DatasweepException {
        // Uses row column plant_no, which differs from the property name plantno.
        return (IMESASIMVehicleShipmentFilter) forColumnNameEqualTo(MESGeneratedASIMVehicleShipment.COL_NAME_PLANTNO, value);
    }

    /**
     * You can determine the objects where their API name of <b>plantno</b> is <b>NOT equal to </b> a specified String.
     * You can use {@link #getFilteredObjects()} method to process the filter.<br>
     *
     * @param value The string <b>not equal to</b> the <b>plantno</b>.<br>
     */
    @Override
    public IMESASIMVehicleShipmentFilter forPlantnoNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMVehicleShipmentFilter) forColumnNameNotEqualTo(MESGeneratedASIMVehicleShipment.COL_NAME_PLANTNO, value);
    }

    /**
     * You can determine the objects where their API name of <b>plantno</b> is <b>starting with </b> a specified String.
     * You can use {@link #getFilteredObjects()} method to process the filter.<br>
     *
     * @param value The string the <b>plantno</b> starts with.<br>
     */
    @Override
    public IMESASIMVehicleShipmentFilter forPlantnoStartingWith(String value) throws DatasweepException {
        return (IMESASIMVehicleShipmentFilter) forColumnNameStartingWith(MESGeneratedASIMVehicleShipment.COL_NAME_PLANTNO, value);
    }

    /**
     * You can determine the objects where their API name of <b>receivetime</b> is <b>equal to </b> a specified {@linkplain Time} value.
     * You can use {@link #getFilteredObjects()} method to process the filter.<br>
     *
     * @param value The Time <b>equal to</b> the <b>receivetime</b>.<br>
     */
    @Override
    public IMESASIMVehicleShipmentFilter forReceivetimeEqualTo(Time value) throws DatasweepException {
        // Uses row column receive_time, not the property name receivetime.
        return (IMESASIMVehicleShipmentFilter) forColumnNameEqualTo(MESGeneratedASIMVehicleShipment.COL_NAME_RECEIVETIME, value);
    }

    /**
     * You can determine the objects where their API name of <b>receivetime</b> is <b>greater than or equal to </b> a specified {@linkplain Time} value.
     * You can use {@link #getFilteredObjects()} method to process the filter.<br>
     *
     * @param value The Time <b>greater than or equal to</b> the <b>receivetime</b>.<br>
     */
    @Override
    public IMESASIMVehicleShipmentFilter forReceivetimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
        // Inclusive lower bound, paired with the exclusive forReceivetimeLessThan in the same way
        // as for deliveryTime.
        return (IMESASIMVehicleShipmentFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedASIMVehicleShipment.COL_NAME_RECEIVETIME, value);
    }

    /**
     * You can determine the objects where their API name of <b>receivetime</b> is <b>less than </b> a specified {@linkplain Time} value.
     * You can use {@link #getFilteredObjects()} method to process the filter.<br>
     *
     * @param value The Time <b>less than</b> the <b>receivetime</b>.<br>
     */
    @Override
    public IMESASIMVehicleShipmentFilter forReceivetimeLessThan(Time value) throws DatasweepException {
        return (IMESASIMVehicleShipmentFilter) forColumnNameLessThan(MESGeneratedASIMVehicleShipment.COL_NAME_RECEIVETIME, value);
    }

    /**
     * You can determine the objects where their API name of <b>receivetime</b> is <b>NOT equal to </b> a specified {@linkplain Time} value.
     * You can use {@link #getFilteredObjects()} method to process the filter.<br>
     *
     * @param value The Time <b>not equal to</b> the <b>receivetime</b>.<br>
     */
    @Override
    public IMESASIMVehicleShipmentFilter forReceivetimeNotEqualTo(Time value) throws DatasweepException {
        return (IMESASIMVehicleShipmentFilter) forColumnNameNotEqualTo(MESGeneratedASIMVehicleShipment.COL_NAME_RECEIVETIME, value);
    }

    /**
     * You can determine the objects where their API name of <b>vin</b> <b>contains </b> a specified String.
     * You can use {@link #getFilteredObjects()} method to process the filter.<br>
     *
     * @param value The string contained in the <b>vin</b>.<br>
     */
    @Override
    public IMESASIMVehicleShipmentFilter forVinContaining(String value) throws DatasweepException {
        // Substring match anywhere in vin; forVinEqualTo is the exact match.
        return (IMESASIMVehicleShipmentFilter) forColumnNameContaining(MESGeneratedASIMVehicleShipment.COL_NAME_VIN, value);
    }

    /**
     * You can determine the objects where their API name of <b>vin</b> is <b>equal to </b> a specified String.
     * You can use {@link #getFilteredObjects()} method to process the filter.<br>
     *
     * @param value The string <b>equal to</b> the <b>vin</b>.<br>
     */
    @Override
    public IMESASIMVehicleShipmentFilter forVinEqualTo(String value) throws DatasweepException {
        return (IMESASIMVehicleShipmentFilter) forColumnNameEqualTo(MESGeneratedASIMVehicleShipment.COL_NAME_VIN, value);
    }

    /**
     * You can determine the objects where their API name of <b>vin</b> is <b>NOT equal to </b> a specified String.
     * You can use {@link #getFilteredObjects()} method to process the filter.<br>
     *
     * @param value The string <b>not equal to</b> the <b>vin</b>.<br>
     */
    @Override
    public IMESASIMVehicleShipmentFilter forVinNotEqualTo(String value) throws DatasweepException {
        return (IMESASIMVehicleShipmentFilter) forColumnNameNotEqualTo(MESGeneratedASIMVehicleShipment.COL_NAME_VIN, value);
    }

    /**
     * You can determine the objects where their API name of <b>vin</b> is <b>starting with </b> a specified String.
     * You can use {@link #getFilteredObjects()} method to process the filter.<br>
     *
     * @param value The string the <b>vin</b> starts with.<br>
     */
    @Override
    public IMESASIMVehicleShipmentFilter forVinStartingWith(String value) throws DatasweepException {
        // Prefix match. For example, a value of "ABC" selects vins beginning with those three
        // letters.
        return (IMESASIMVehicleShipmentFilter) forColumnNameStartingWith(MESGeneratedASIMVehicleShipment.COL_NAME_VIN, value);
    }


}
