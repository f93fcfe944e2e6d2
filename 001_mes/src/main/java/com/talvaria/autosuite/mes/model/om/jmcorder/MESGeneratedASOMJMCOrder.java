package com.talvaria.autosuite.mes.model.om.jmcorder;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * This is the class representing the (AS_OM_JMC_Order table).
 */
public class MESGeneratedASOMJMCOrder extends MESATObject implements IMESGeneratedASOMJMCOrder {

    /**
     * Each of these strings is both the column name in the backing row and the property name in
     * the change event its setter fires. Renaming one affects both the stored column and any
     * listener that filters by name.
     */
    public static final String COL_NAME_CHANGEUSE = "chanGeuse";
    public static final String COL_NAME_LINENO = "lineNo";
    public static final String COL_NAME_MATERIALNO = "materialNo";
    public static final String COL_NAME_OFFLINEDATE = "offlineDate";
    public static final String COL_NAME_ORDERNO = "orderNo";
    public static final String COL_NAME_ORDERSTATUS = "orderStatus";
    public static final String COL_NAME_ORDERTYPE = "orderType";
    public static final String COL_NAME_PLANTNO = "plantNo";
    public static final String COL_NAME_PRODUCTDATE = "productDate";
    public static final String COL_NAME_QTY = "qty";
    public static final String COL_NAME_SVONO = "svoNo";

    /**
     * Returns the name of the dependent ATDefinition for this class.
     *
     * @return the name of the ATDefinition corresponding to this class
     */
    public String getATDefinitionName() {
        // This must match the table definition name exactly, as it identifies the table this class
        // maps to.
        return "AS_OM_JMC_Order";
    }

    /**
     * Creates a new MESASOMJMCOrder with the supplied key.
     *
     * @param key
     *            the key of the object
     */
    public MESGeneratedASOMJMCOrder(long key) {
        super(key);
    }

    /**
     * Copy constructor for a new MESASOMJMCOrder given a MESASOMJMCOrder.
     *
     * @param source
     *            The base MESASOMJMCOrder to copy
     */
    public MESGeneratedASOMJMCOrder(MESGeneratedASOMJMCOrder source) {
        super(source);
    }

    /**
     * Creates a new MESASOMJMCOrder object given an ATRow.
     *
     * @param baseATRow
     *            The atRow to represent
     */
    public MESGeneratedASOMJMCOrder(ATRow baseATRow) {
        // The given row becomes the backing row, so getters read straight from it.
        super(baseATRow);
    }

    /**
     * Default constructor, does nothing
     */
    public MESGeneratedASOMJMCOrder() {
        super();
    }

    /**
     * Create a new Filter of this type for the given server.
     *
     * @return MESASOMJMCOrderFilter
     */
    public static MESASOMJMCOrderFilter createFilter(Server server) {
        return new MESASOMJMCOrderFilter(server);
    }

    /**
     * Create a new Filter of this type for the current server.
     *
     * @return MESASOMJMCOrderFilter
     */
    public static MESASOMJMCOrderFilter createFilter() {
        return new MESASOMJMCOrderFilter();
    }

    /**
     * Get the filtered records from the database using this filter.
     *
     * @return List<IMESASOMJMCOrder>
     */
    public static List<IMESASOMJMCOrder> getFilteredObjects(MESASOMJMCOrderFilter filter) {
        // The listed objects are built as MESASOMJMCOrder and returned through their interface
        // type.
        return getFilteredMESATObjectList(filter, MESASOMJMCOrder.class);
    }

    /**
     * Refreshes this object from the database. It could be useful if another user has changed the data on the server and the
     * data need to be reloaded.
     *
     * @return true if the refresh was successful
     */
    @Override
    public boolean refresh() {
        // The result of super.refresh() is passed through unchanged: false on failure, true
        // otherwise.
        boolean ok = super.refresh();
        if (!ok) { // if the refresh failed ok will be false.
            return false;
        }
        return true;
    }

    /** Getters and setters part **/

    /**
     * @return the chanGeuse value
     */
    @Override
    public String getChanGeuse() {
        // There is no local copy; each getter reads the current value of the backing row and casts
        // it to String.
        return (String) dgtATRow.getValue(COL_NAME_CHANGEUSE);
    }

    /* Setters */

    /**
     * Sets the chanGeuse value and fires a property change.
     *
     * @param value
     */
    @Override
    public void setChanGeuse(String value) {
        // The old value is read before the write so the change event carries both the previous and
        // the new value. Reading it afterwards would report the new value twice.
        String oldValue = getChanGeuse();
        dgtATRow.setValue(COL_NAME_CHANGEUSE, value);
        pcs.firePropertyChange(COL_NAME_CHANGEUSE, oldValue, value);
    }

    /**
     * @return the lineNo value
     */
    @Override
    public String getLineNo() {
        return (String) dgtATRow.getValue(COL_NAME_LINENO);
    }

    /* Setters */

    /**
     * Sets the lineNo value and fires a property change.
     *
     * @param value
     */
    @Override
    public void setLineNo(String value) {
        String oldValue = getLineNo();
        dgtATRow.setValue(COL_NAME_LINENO, value);
        pcs.firePropertyChange(COL_NAME_LINENO, oldValue, value);
    }

    /**
     * @return the materialNo value
     */
    @Override
    public String getMaterialNo() {
        return (String) dgtATRow.getValue(COL_NAME_MATERIALNO);
    }

    /* Setters */

    /**
     * Sets the materialNo value and fires a property change.
     *
     * @param value
     */
    @Override
    public void setMaterialNo(String value) {
        String oldValue = getMaterialNo();
        dgtATRow.setValue(COL_NAME_MATERIALNO, value);
        pcs.firePropertyChange(COL_NAME_MATERIALNO, oldValue, value);
    }

    /**
     * @return the offlineDate value
     */
    @Override
    public String getOfflineDate() {
        return (String) dgtATRow.getValue(COL_NAME_OFFLINEDATE);
    }

    /* Setters */

    /**
     * Sets the offlineDate value and fires a property change.
     *
     * @param value
     */
    @Override
    public void setOfflineDate(String value) {
        String oldValue = getOfflineDate();
        dgtATRow.setValue(COL_NAME_OFFLINEDATE, value);
        pcs.firePropertyChange(COL_NAME_OFFLINEDATE, oldValue, value);
    }

    /**
     * @return the orderNo value
     */
    @Override
    public String getOrderNo() {
        return (String) dgtATRow.getValue(COL_NAME_ORDERNO);
    }

    /* Setters */

    /**
     * Sets the orderNo value and fires a property change.
     *
     * @param value
     */
    @Override
    public void setOrderNo(String value) {
        String oldValue = getOrderNo();
        dgtATRow.setValue(COL_NAME_ORDERNO, value);
        pcs.firePropertyChange(COL_NAME_ORDERNO, oldValue, value);
    }

    /**
     * @return the orderStatus value
     */
    @Override
    public String getOrderStatus() {
        return (String) dgtATRow.getValue(COL_NAME_ORDERSTATUS);
    }

    /* Setters */

    /**
     * Sets the orderStatus value and fires a property change.
     *
     * @param value
     */
    @Override
    public void setOrderStatus(String value) {
        String oldValue = getOrderStatus();
        dgtATRow.setValue(COL_NAME_ORDERSTATUS, value);
        pcs.firePropertyChange(COL_NAME_ORDERSTATUS, oldValue, value);
    }

    /**
     * @return the orderType value
     */
    @Override
    public String getOrderType() {
        return (String) dgtATRow.getValue(COL_NAME_ORDERTYPE);
    }

    /* Setters */

    /**
     * Sets the orderType value and fires a property change.
     *
     * @param value
     */
    @Override
    public void setOrderType(String value) {
        String oldValue = getOrderType();
        dgtATRow.setValue(COL_NAME_ORDERTYPE, value);
        pcs.firePropertyChange(COL_NAME_ORDERTYPE, oldValue, value);
    }

    /**
     * @return the plantNo value
     */
    @Override
    public String getPlantNo() {
        return (String) dgtATRow.getValue(COL_NAME_PLANTNO);
    }

    /* Setters */

    /**
     * Sets the plantNo value and fires a property change.
     *
     * @param value
     */
    @Override
    public void setPlantNo(String value) {
        String oldValue = getPlantNo();
        dgtATRow.setValue(COL_NAME_PLANTNO, value);
        pcs.firePropertyChange(COL_NAME_PLANTNO, oldValue, value);
    }

    /**
     * @return the productDate value
     */
    @Override
    public String getProductDate() {
        return (String) dgtATRow.getValue(COL_NAME_PRODUCTDATE);
    }

    /* Setters */

    /**
     * Sets the productDate value and fires a property change.
     *
     * @param value
     */
    @Override
    public void setProductDate(String value) {
        String oldValue = getProductDate();
        dgtATRow.setValue(COL_NAME_PRODUCTDATE, value);
        pcs.firePropertyChange(COL_NAME_PRODUCTDATE, oldValue, value);
    }

    /**
     * @return the qty value
     */
    @Override
    public String getQty() {
        return (String) dgtATRow.getValue(COL_NAME_QTY);
    }

    /* Setters */

    /**
     * Sets the qty value and fires a property change.
     *
     * @param value
     */
    @Override
    public void setQty(String value) {
        String oldValue = getQty();
        dgtATRow.setValue(COL_NAME_QTY, value);
        pcs.firePropertyChange(COL_NAME_QTY, oldValue, value);
    }

    /**
     * @return the svoNo value
     */
    @Override
    public String getSvoNo() {
        return (String) dgtATRow.getValue(COL_NAME_SVONO);
    }

    /* Setters */

    /**
     * Sets the svoNo value and fires a property change.
     *
     * @param value
     */
    @Override
    public void setSvoNo(String value) {
        String oldValue = getSvoNo();
        dgtATRow.setValue(COL_NAME_SVONO, value);
        pcs.firePropertyChange(COL_NAME_SVONO, oldValue, value);
    }


    @Override
    public void Save(Time time,String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        // A DatasweepException built from this response is thrown when it reports an error. In
        // that case super.Save is never called and nothing is saved.
        Response res = new Response();
        if (res.isError()) {
            throw new DatasweepException(res);
        }
        super.Save(time,comment, accessPrivilege);
    }

}
