package com.talvaria.autosuite.mes.model.im.vehicleshipment;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * <dl>
 * <dt><b>Corresponding ATDefinition:</b>
 * <dd>{@link IMESGeneratedASIMVehicleShipment#ATDEFINITION_NAME}
 * </dl>
 *
 * <p>
 * <dl>
 * <dt><b>Properties of "AS_IM_VehicleShipment"</b>
 * <dd><br>{@link IMESGeneratedASIMVehicleShipment#getDeliveryTime deliveryTime} whose corresponding attribute name is <b>deliveryTime</b> and
 * the column name is <b>deliveryTime</b>
 * <dd><br>{@link IMESGeneratedASIMVehicleShipment#getPlantno plantno} whose corresponding attribute name is <b>plantno</b> and
 * the column name is <b>plant_no</b>
 * <dd><br>{@link IMESGeneratedASIMVehicleShipment#getReceivetime receivetime} whose corresponding attribute name is <b>receivetime</b> and
 * the column name is <b>receive_time</b>
 * <dd><br>{@link IMESGeneratedASIMVehicleShipment#getVin vin} whose corresponding attribute name is <b>vin</b> and
 * the column name is <b>vin</b>
 * </dl>
 *
 * @see IMESASIMVehicleShipment
 * @see MESASIMVehicleShipment
 * @see IMESGeneratedASIMVehicleShipment
 */
public class MESGeneratedASIMVehicleShipment extends MESATObject implements IMESGeneratedASIMVehicleShipment {

    // Column names of all fields in the AT row
    public static final String COL_NAME_DELIVERYTIME = "deliveryTime";
    /**
     * Row columns differ from both the property names and the SQL columns. For example, plantno is
     * read and written through AT row column plant_no, stored in SQL column plant_no_S, and
     * reported to listeners as plantno. Accessors and filters must use these COL_NAME values.
     */
    public static final String COL_NAME_PLANTNO = "plant_no";
    public static final String COL_NAME_RECEIVETIME = "receive_time";
    public static final String COL_NAME_VIN = "vin";

    /**
     * Binds every instance to the AS_IM_VehicleShipment ATDefinition.
     */
    public String getATDefinitionName() {
        return ATDEFINITION_NAME;
    }

    //
    // Constructors
    //
    public MESGeneratedASIMVehicleShipment(long key) {
        super(key);
    }

    public MESGeneratedASIMVehicleShipment(MESGeneratedASIMVehicleShipment source) {
        super(source);
    }

    public MESGeneratedASIMVehicleShipment(ATRow baseATRow) {
        super(baseATRow);
    }

    public MESGeneratedASIMVehicleShipment() {
    }

    /**
     * Creates a new MESASIMVehicleShipmentFilter for objects of type IMESASIMVehicleShipment on the given server.
     *
     * @return MESASIMVehicleShipmentFilter
     */
    public static MESASIMVehicleShipmentFilter createFilter(Server targetServer) {
        // Returns the concrete MESASIMVehicleShipmentFilter. Only that class implements
        // IMESASIMVehicleShipmentFilter, which every finder casts its result to.
        return new MESASIMVehicleShipmentFilter(targetServer);
    }

    /**
     * Creates a new MESASIMVehicleShipmentFilter for objects of type IMESASIMVehicleShipment on the default server.
     *
     * @return MESASIMVehicleShipmentFilter
     */
    public static MESASIMVehicleShipmentFilter createFilter() {
        return new MESASIMVehicleShipmentFilter();
    }

    /**
     * @param filter the filter determining which objects will be returned
     *
     * @return all objects of type IMESASIMVehicleShipment where they fulfill the constraints of the specified filter.
     */
    public static List<IMESASIMVehicleShipment> getFilteredObjects(MESASIMVehicleShipmentFilter filter) {
        // Rows are wrapped as MESASIMVehicleShipment, not as this class, so saving a result goes
        // through the vin check.
        return getFilteredMESATObjectList(filter, MESASIMVehicleShipment.class);
    }

    @Override
    public boolean refresh() {
        // Adds nothing to the parent refresh; the result is the parent's either way.
        boolean ok = super.refresh();
        if (!ok) {
            return false;
        }
    
        return true;
    }

    /**
     * The getter of the property <b>deliveryTime</b>.<br>
     *
     * @see #setDeliveryTime(Time)
     */
    @Override
    public Time getDeliveryTime() {
        // The cast throws ClassCastException if the column holds a non-Time value; a null value is
        // returned as null.
        return (Time) dgtATRow.getValue(COL_NAME_DELIVERYTIME);
    }

    /**
     * The setter of the property <b>deliveryTime</b>.<br>
     *
     * @see #getDeliveryTime()
     */
    @Override
    public void setDeliveryTime(Time value) {
        // The old value is read before the write so listeners receive both the prior and the new
        // value.
        Time oldValue = getDeliveryTime();
        dgtATRow.setValue(COL_NAME_DELIVERYTIME, value);
        pcs.firePropertyChange(PROP_NAME_DELIVERYTIME, oldValue, value);
    }

    /**
     * The getter of the property <b>plantno</b>.<br>
     *
     * @see #setPlantno(String)
     */
    @Override
    public String getPlantno() {
        return (String) dgtATRow.getValue(COL_NAME_PLANTNO);
    }

    /**
     * The setter of the property <b>plantno</b>.<br>
     *
     * @see #getPlantno()
     */
    @Override
    public void setPlantno(String value) {
        String oldValue = getPlantno();
        dgtATRow.setValue(COL_NAME_PLANTNO, value);
        pcs.firePropertyChange(PROP_NAME_PLANTNO, oldValue, value);
    }

    /**
     * The getter of the property <b>receivetime</b>.<br>
     *
     * @see #setReceivetime(Time)
     */
    @Override
    public Time getReceivetime() {
        return (Time) dgtATRow.getValue(COL_NAME_RECEIVETIME);
    }

    /**
     * The setter of the property <b>receivetime</b>.<br>
     *
     * @see #getReceivetime()
     */
    @Override
    public void setReceivetime(Time value) {
        Time oldValue = getReceivetime();
        dgtATRow.setValue(COL_NAME_RECEIVETIME, value);
        pcs.firePropertyChange(PROP_NAME_RECEIVETIME, oldValue, value);
    }

    /**
     * The getter of the property <b>vin</b>.<br>
     *
     * @see #setVin(String)
     */
    @Override
    public String getVin() {
        return (String) dgtATRow.getValue(COL_NAME_VIN);
    }

    /**
     * The setter of the property <b>vin</b>.<br>
     *
     * @see #getVin()
     */
    @Override
    public void setVin(String value) {
        String oldValue = getVin();
        dgtATRow.setValue(COL_NAME_VIN, value);
        pcs.firePropertyChange(PROP_NAME_VIN, oldValue, value);
    }


    @Override
    public void Save(Time timeIs, String operatorId, AccessPrivilege owner) throws DatasweepException {
        // Nothing is added to res before the check. The vin rule lives in the
        // MESASIMVehicleShipment override, which runs before this method.
        Response res = new Response();
        // Mandatory String properties:
        // + vin
        if (res.isError()) {
            throw new DatasweepException(res);
        }

        super.Save(timeIs, operatorId, owner);
    }


}
