/*
 * Typed view over one row of the table "AS_IM_OrderVinImprint". Each getter casts a named column
 * of the inherited dgtATRow to its Java type, and each setter writes the column and then fires a
 * property change through pcs with the old and new values. Static helpers create the concrete
 * filter and run a filter to get matching rows wrapped as MESASIMOrderVinImprint. refresh and Save
 * delegate to the base object, with hook regions around the calls.
 */
package com.talvaria.autosuite.mes.model.im.ordervinimprint;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASIMOrderVinImprint extends MESATObject implements IMESGeneratedASIMOrderVinImprint {

    private static final long serialVersionUID = 1L;

    public static final String COL_NAME_BSN = "bsn";

    public static final String COL_NAME_MIX = "mix";

    public static final String COL_NAME_MODEL = "model";

    public static final String COL_NAME_ORDERNUMBER = "order_number";

    public static final String COL_NAME_PLANTNAME = "plant_name";

    public static final String COL_NAME_SENDSTATUS = "send_status";

    public static final String COL_NAME_SENDTIME = "send_time";

    public static final String COL_NAME_VIN = "vin";

    public static final String COL_NAME_WORKORDER = "work_order";

    @Override
    public String getATDefinitionName() {
        // Must equal the filter's ATDEFINITION_NAME, so filtered objects and saved objects refer
        // to the same table.
        return "AS_IM_OrderVinImprint";
    }

    //<START_CUSTOM_CODE>

    //<END_CUSTOM_CODE>

    public MESGeneratedASIMOrderVinImprint(long key) {
        super(key);
    }

    public MESGeneratedASIMOrderVinImprint(MESGeneratedASIMOrderVinImprint objectToCopy) {
        super(objectToCopy);
    }

    public MESGeneratedASIMOrderVinImprint(ATRow obj) {
        super(obj);
    }

    public MESGeneratedASIMOrderVinImprint() {
        super();
    }

    public static MESASIMOrderVinImprintFilter createFilter(Server server) {
        return new MESASIMOrderVinImprintFilter(server);
    }

    public static MESASIMOrderVinImprintFilter createFilter() {
        return new MESASIMOrderVinImprintFilter();
    }

    /**
     * Runs the given filter and wraps each matching row as an MESASIMOrderVinImprint; the same as
     * calling getFilteredObjects on the filter itself.
     */
    public static List<IMESASIMOrderVinImprint> getFilteredObjects(
            MESASIMOrderVinImprintFilter filter) {
        return MESATObject.getFilteredMESATObjectList(filter,
                MESASIMOrderVinImprint.class);
    }


    //<START_CUSTOM_CODE>

    //<END_CUSTOM_CODE>

    public boolean refresh() {
        boolean returnVal;
        returnVal = super.refresh();
        // A failed base refresh returns at once, so the custom region below runs only after a
        // successful reload.
        if (!returnVal)
            return false;
        //<START_CUSTOM_CODE>

        //<END_CUSTOM_CODE>
        return true;
    }


    public String getBsn() {
        return (String) dgtATRow.getValue(COL_NAME_BSN);
    }

    public void setBsn(String value) {
        // The old value is read before the write so that the change event carries both the prior
        // value and the new one.
        String oldValue = getBsn();
        dgtATRow.setValue(COL_NAME_BSN, value);
        pcs.firePropertyChange(COL_NAME_BSN, oldValue, value);
    }


    public String getMix() {
        return (String) dgtATRow.getValue(COL_NAME_MIX);
    }

    public void setMix(String value) {
        String oldValue = getMix();
        dgtATRow.setValue(COL_NAME_MIX, value);
        pcs.firePropertyChange(COL_NAME_MIX, oldValue, value);
    }


    public String getModel() {
        return (String) dgtATRow.getValue(COL_NAME_MODEL);
    }

    public void setModel(String value) {
        String oldValue = getModel();
        dgtATRow.setValue(COL_NAME_MODEL, value);
        pcs.firePropertyChange(COL_NAME_MODEL, oldValue, value);
    }


    public String getOrdernumber() {
        return (String) dgtATRow.getValue(COL_NAME_ORDERNUMBER);
    }

    public void setOrdernumber(String value) {
        String oldValue = getOrdernumber();
        dgtATRow.setValue(COL_NAME_ORDERNUMBER, value);
        // Listeners get the event name "ordernumber", not the column name "order_number";
        // plantname, sendstatus, sendtime and workorder differ from their columns in the same way,
        // while bsn, mix, model and vin match.
        pcs.firePropertyChange("ordernumber", oldValue, value);
    }


    public String getPlantname() {
        return (String) dgtATRow.getValue(COL_NAME_PLANTNAME);
    }

    public void setPlantname(String value) {
        String oldValue = getPlantname();
        dgtATRow.setValue(COL_NAME_PLANTNAME, value);
        pcs.firePropertyChange("plantname", oldValue, value);
    }


    public Long getSendstatus() {
        // send_status is read as a Long; a stored value of another type throws ClassCastException
        // here.
        return (Long) dgtATRow.getValue(COL_NAME_SENDSTATUS);
    }

    public void setSendstatus(Long value) {
        Long oldValue = getSendstatus();
        dgtATRow.setValue(COL_NAME_SENDSTATUS, value);
        pcs.firePropertyChange("sendstatus", oldValue, value);
    }


    public Time getSendtime() {
        return (Time) dgtATRow.getValue(COL_NAME_SENDTIME);
    }

    public void setSendtime(Time value) {
        Time oldValue = getSendtime();
        dgtATRow.setValue(COL_NAME_SENDTIME, value);
        pcs.firePropertyChange("sendtime", oldValue, value);
    }


    public String getVin() {
        return (String) dgtATRow.getValue(COL_NAME_VIN);
    }

    public void setVin(String value) {
        String oldValue = getVin();
        dgtATRow.setValue(COL_NAME_VIN, value);
        pcs.firePropertyChange("vin", oldValue, value);
    }


    /**
     * work_order is a Long column, unlike the String order_number.
     */
    public Long getWorkorder() {
        return (Long) dgtATRow.getValue(COL_NAME_WORKORDER);
    }

    public void setWorkorder(Long value) {
        Long oldValue = getWorkorder();
        dgtATRow.setValue(COL_NAME_WORKORDER, value);
        pcs.firePropertyChange("workorder", oldValue, value);
    }


    //<START_CUSTOM_CODE>

    //<END_CUSTOM_CODE>

    public void Save(Time defaultCreationTime, String nameOverride, AccessPrivilege accessPrivilegeOverride) throws DatasweepException {

        //<START_CUSTOM_CODE>
        Response response = new Response();
        // An error on this response aborts the save with a DatasweepException that carries it,
        // before the base save runs.
        if (response.isError()) {
            throw new DatasweepException(response);
        }
        //<END_CUSTOM_CODE>

        super.Save(defaultCreationTime, nameOverride, accessPrivilegeOverride);

        //<START_CUSTOM_CODE>

        //<END_CUSTOM_CODE>
    }

    //<START_CUSTOM_CODE>

    //<END_CUSTOM_CODE>
}
