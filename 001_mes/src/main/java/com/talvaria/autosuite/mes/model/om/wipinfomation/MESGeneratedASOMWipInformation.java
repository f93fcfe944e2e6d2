package com.talvaria.autosuite.mes.model.om.wipinfomation;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Generated model class for AS_OM_WipInformation location.
 * 
 */
public class MESGeneratedASOMWipInformation extends MESATObject implements IMESGeneratedASOMWipInformation {

    /**
     * These are the column names in the AT row, without the SQL type suffix. Getters and setters
     * pass them to dgtATRow, so each must match a column of AS_OM_WipInformation.
     */
    public static final String COL_NAME_LINENO = "line_no";
    public static final String COL_NAME_MATERIALNO = "material_no";
    public static final String COL_NAME_MODEL = "model";
    public static final String COL_NAME_ORDERNO = "order_no";
    public static final String COL_NAME_PLANTNO = "plant_no";
    public static final String COL_NAME_PUBLISHULOC = "publish_uloc";
    public static final String COL_NAME_SCANTIME = "scan_time";
    public static final String COL_NAME_SENDSTATUS = "send_status";
    public static final String COL_NAME_SENDTIME = "send_time";
    public static final String COL_NAME_TLSCSN = "tls_csn";
    public static final String COL_NAME_VIN = "vin";
    public static final String COL_NAME_WORKSOPNO = "worksop_no";

    /**
     * Ties instances of this class to the AT definition named by the interface constant; the two
     * must stay in step.
     */
    @SuppressWarnings("deprecation")
    public String getATDefinitionName() {
        return IMESASOMWipInformation.ATDEFINITION_NAME;
    }

    // **********************************************************************************
    // CONSTRUCTORS
    // **********************************************************************************

    /**
     * Main ATObject constructor. This constructor calls the constructor
     * inherited from MESATObject.
     * 
     * @param atkey
     */
    public MESGeneratedASOMWipInformation(long atkey) {
        super(atkey);
    }

    /**
     * Copy constructor. This constructor is used to "clone" a MESATObject.
     * 
     * @param source
     */
    public MESGeneratedASOMWipInformation(MESGeneratedASOMWipInformation source) {
        super(source);
    }

    /**
     * Constructs the MESATObject based on a given ATRow.
     * 
     * @param baseATRow
     */
    public MESGeneratedASOMWipInformation(ATRow baseATRow) {
        super(baseATRow);
    }

    /**
     * Empty constructor without the ATKEY parameter.
     */
    public MESGeneratedASOMWipInformation() {
        super();
    }

    // **********************************************************************************
    // METHODS TO CREATE FILTER AND FILTER DATA
    // **********************************************************************************

    /**
     * Creates a filter for this MESATObject class.
     * 
     * @param server
     *          The datasweep Server object.
     * @return A MESASOMWipInformationFilter object.
     */
    public static MESASOMWipInformationFilter createFilter(Server server) {
        // Each call builds a new filter, so conditions added by one caller never reach another.
        return new MESASOMWipInformationFilter(server);
    }

    /**
     * Creates a filter for this MESATObject class.
     * 
     * @return A MESASOMWipInformationFilter object.
     */
    public static MESASOMWipInformationFilter createFilter() {
        return new MESASOMWipInformationFilter();
    }

    /**
     * The class token decides what each matched row is built as. Passing MESASOMWipInformation
     * makes every result carry that subclass's Save checks, not just this generated class's. The
     * list is returned typed as the interface.
     */
    public static List<IMESASOMWipInformation> getFilteredObjects(MESASOMWipInformationFilter filter) {
        return getFilteredMESATObjectList(filter, MESASOMWipInformation.class);
    }

    @Override
    public boolean refresh() {
        // Returns exactly what super.refresh() returns. No property of this class is reloaded or
        // recomputed here.
        boolean success = super.refresh();
        if (!success) {
            return false;
        }
        return true;
    }
// <editor-fold defaultstate="collapsed" desc="Property Lineno">
    // **********************************************************************************
    // GETTERS, SETTERS from interface
    // **********************************************************************************

    /**
     * GetLineno implementation.
     * 
     * @return Lineno property value.
     */
    @Override
    public String getLineno() {
        // The cast matches the String type of this column. A row holding any other type fails here
        // with ClassCastException.
        return (String) dgtATRow.getValue(COL_NAME_LINENO);
    }

    /**
     * SetLineno implementation.
     * 
     * @param value
     *          New Lineno value to be set.
     */
    @Override
    public void setLineno(String value) {
        // The old value is read before the write so that the change event carries both the
        // previous and the new value.
        String oldValue = getLineno();
        dgtATRow.setValue(COL_NAME_LINENO, value);
        // The event fires only after the row is updated, so a listener that reads the property
        // back sees the new value.
        pcs.firePropertyChange(PROP_NAME_LINENO, oldValue, value);
    }
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Property Materialno">
    /**
     * GetMaterialno implementation.
     * 
     * @return Materialno property value.
     */
    @Override
    public String getMaterialno() {
        return (String) dgtATRow.getValue(COL_NAME_MATERIALNO);
    }

    /**
     * SetMaterialno implementation.
     * 
     * @param value
     *          New Materialno value to be set.
     */
    @Override
    public void setMaterialno(String value) {
        // Same order as setLineno: read the old value, write the row, then fire under the matching
        // PROP_NAME constant.
        String oldValue = getMaterialno();
        dgtATRow.setValue(COL_NAME_MATERIALNO, value);
        pcs.firePropertyChange(PROP_NAME_MATERIALNO, oldValue, value);
    }
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Property Model">
    /**
     * GetModel implementation.
     * 
     * @return Model property value.
     */
    @Override
    public String getModel() {
        return (String) dgtATRow.getValue(COL_NAME_MODEL);
    }

    /**
     * SetModel implementation.
     * 
     * @param value
     *          New Model value to be set.
     */
    @Override
    public void setModel(String value) {
        String oldValue = getModel();
        dgtATRow.setValue(COL_NAME_MODEL, value);
        pcs.firePropertyChange(PROP_NAME_MODEL, oldValue, value);
    }
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Property Orderno">
    /**
     * GetOrderno implementation.
     * 
     * @return Orderno property value.
     */
    @Override
    public String getOrderno() {
        return (String) dgtATRow.getValue(COL_NAME_ORDERNO);
    }

    /**
     * SetOrderno implementation.
     * 
     * @param value
     *          New Orderno value to be set.
     */
    @Override
    public void setOrderno(String value) {
        String oldValue = getOrderno();
        dgtATRow.setValue(COL_NAME_ORDERNO, value);
        pcs.firePropertyChange(PROP_NAME_ORDERNO, oldValue, value);
    }
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Property Plantno">
    /**
     * GetPlantno implementation.
     * 
     * @return Plantno property value.
     */
    @Override
    public String getPlantno() {
        return (String) dgtATRow.getValue(COL_NAME_PLANTNO);
    }

    /**
     * SetPlantno implementation.
     * 
     * @param value
     *          New Plantno value to be set.
     */
    @Override
    public void setPlantno(String value) {
        String oldValue = getPlantno();
        dgtATRow.setValue(COL_NAME_PLANTNO, value);
        pcs.firePropertyChange(PROP_NAME_PLANTNO, oldValue, value);
    }
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Property Publishuloc">
    /**
     * GetPublishuloc implementation.
     * 
     * @return Publishuloc property value.
     */
    @Override
    public String getPublishuloc() {
        return (String) dgtATRow.getValue(COL_NAME_PUBLISHULOC);
    }

    /**
     * SetPublishuloc implementation.
     * 
     * @param value
     *          New Publishuloc value to be set.
     */
    @Override
    public void setPublishuloc(String value) {
        String oldValue = getPublishuloc();
        dgtATRow.setValue(COL_NAME_PUBLISHULOC, value);
        pcs.firePropertyChange(PROP_NAME_PUBLISHULOC, oldValue, value);
    }
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Property Scantime">
    /**
     * GetScantime implementation.
     * 
     * @return Scantime property value.
     */
    @Override
    public String getScantime() {
        return (String) dgtATRow.getValue(COL_NAME_SCANTIME);
    }

    /**
     * SetScantime implementation.
     * 
     * @param value
     *          New Scantime value to be set.
     */
    @Override
    public void setScantime(String value) {
        String oldValue = getScantime();
        dgtATRow.setValue(COL_NAME_SCANTIME, value);
        pcs.firePropertyChange(PROP_NAME_SCANTIME, oldValue, value);
    }
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Property Sendstatus">
    /**
     * GetSendstatus implementation.
     * 
     * @return Sendstatus property value.
     */
    @Override
    public Long getSendstatus() {
        // This is the one getter that casts to Long instead of String, matching the integer-typed
        // send_status_I column.
        return (Long) dgtATRow.getValue(COL_NAME_SENDSTATUS);
    }

    /**
     * SetSendstatus implementation.
     * 
     * @param value
     *          New Sendstatus value to be set.
     */
    @Override
    public void setSendstatus(Long value) {
        // The old and new values are Long objects, not primitives, so the event compares boxed
        // values.
        Long oldValue = getSendstatus();
        dgtATRow.setValue(COL_NAME_SENDSTATUS, value);
        pcs.firePropertyChange(PROP_NAME_SENDSTATUS, oldValue, value);
    }
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Property Sendtime">
    /**
     * GetSendtime implementation.
     * 
     * @return Sendtime property value.
     */
    @Override
    public String getSendtime() {
        return (String) dgtATRow.getValue(COL_NAME_SENDTIME);
    }

    /**
     * SetSendtime implementation.
     * 
     * @param value
     *          New Sendtime value to be set.
     */
    @Override
    public void setSendtime(String value) {
        String oldValue = getSendtime();
        dgtATRow.setValue(COL_NAME_SENDTIME, value);
        pcs.firePropertyChange(PROP_NAME_SENDTIME, oldValue, value);
    }
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Property Tlscsn">
    /**
     * GetTlscsn implementation.
     * 
     * @return Tlscsn property value.
     */
    @Override
    public String getTlscsn() {
        return (String) dgtATRow.getValue(COL_NAME_TLSCSN);
    }

    /**
     * SetTlscsn implementation.
     * 
     * @param value
     *          New Tlscsn value to be set.
     */
    @Override
    public void setTlscsn(String value) {
        String oldValue = getTlscsn();
        dgtATRow.setValue(COL_NAME_TLSCSN, value);
        pcs.firePropertyChange(PROP_NAME_TLSCSN, oldValue, value);
    }
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Property Vin">
    /**
     * GetVin implementation.
     * 
     * @return Vin property value.
     */
    @Override
    public String getVin() {
        return (String) dgtATRow.getValue(COL_NAME_VIN);
    }

    /**
     * SetVin implementation.
     * 
     * @param value
     *          New Vin value to be set.
     */
    @Override
    public void setVin(String value) {
        String oldValue = getVin();
        dgtATRow.setValue(COL_NAME_VIN, value);
        pcs.firePropertyChange(PROP_NAME_VIN, oldValue, value);
    }
// </editor-fold>
// <editor-fold defaultstate="collapsed" desc="Property Worksopno">
    /**
     * GetWorksopno implementation.
     * 
     * @return Worksopno property value.
     */
    @Override
    public String getWorksopno() {
        return (String) dgtATRow.getValue(COL_NAME_WORKSOPNO);
    }

    /**
     * SetWorksopno implementation.
     * 
     * @param value
     *          New Worksopno value to be set.
     */
    @Override
    public void setWorksopno(String value) {
        String oldValue = getWorksopno();
        dgtATRow.setValue(COL_NAME_WORKSOPNO, value);
        pcs.firePropertyChange(PROP_NAME_WORKSOPNO, oldValue, value);
    }
// </editor-fold>

    @Override
    public void Save(Time valid, String remark, AccessPrivilege accessPrivilege) throws DatasweepException {
        Response err = new Response();
        if (err.isError()) {
            throw new DatasweepException(err);
        }
        super.Save(valid, remark, accessPrivilege);
    }

}
