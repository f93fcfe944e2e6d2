package com.talvaria.autosuite.mes.model.im.WeighingDetection;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Model object for one row of AS_IM_WeighingDetection. All property values are held in dgtATRow,
 * and each setter reports its change through pcs.
 */
public class MESGeneratedASIMWeighingDetection extends MESATObject implements IMESGeneratedASIMWeighingDetection {

    /**
     * Returns the name of the definition the objects represent
     *
     * @return the name of the definition
     */
    public String getATDefinitionName() {
        return ATDEFINITION_NAME;
    }

    /**
     * These names equal the PROP_NAME_ values, without the _S suffix. Use the SQL_COL_NAME_
     * constants where the stored column name is needed.
     */
    public static final String COL_NAME_ZLINENO = "zlineno";
    public static final String COL_NAME_ZOVERALLRESULT = "zoverallresult";
    public static final String COL_NAME_ZPLANT = "zplant";
    public static final String COL_NAME_ZVIN = "zvin";
    public static final String COL_NAME_ZWEIGHTFA = "zweightfa";
    public static final String COL_NAME_ZWEIGHTFL = "zweightfl";
    public static final String COL_NAME_ZWEIGHTFR = "zweightfr";
    public static final String COL_NAME_ZWEIGHTRA = "zweightra";
    public static final String COL_NAME_ZWEIGHTRL = "zweightrl";
    public static final String COL_NAME_ZWEIGHTRR = "zweightrr";

    /**
     * Constructor creates and empty instance. Use load methods to load data for an existing instance.
     *
     * @param key a key to identify the object
     */
    public MESGeneratedASIMWeighingDetection(long key) {
        super(key);
    }

    /**
     * Copy constructor
     *
     * @param source source object
     */
    public MESGeneratedASIMWeighingDetection(MESGeneratedASIMWeighingDetection source) {
        super(source);
    }

    /**
     * Extended constructor that takes an ATRow instead of a key. Used internally when an AxielTableRow object has been
     * loaded outside the Model object.
     *
     * @param baseATRow the base row read from the AxielTable operation
     */
    public MESGeneratedASIMWeighingDetection(ATRow baseATRow) {
        super(baseATRow);

    }

    /**
     * Default constructor. Creates an empty instance.
     */
    public MESGeneratedASIMWeighingDetection() {
        super();
    }

    /**
     * Returns a filter bound to the given server. The no-argument form below leaves the server to
     * the filter's superclass.
     */
    public static MESASIMWeighingDetectionFilter createFilter(Server server) {
        return new MESASIMWeighingDetectionFilter(server);
    }

    public static MESASIMWeighingDetectionFilter createFilter() {
        return new MESASIMWeighingDetectionFilter();
    }

/**
 * Reads in the objects represented by the filter.
 */
    public static List<IMESASIMWeighingDetection> getFilteredObjects(MESASIMWeighingDetectionFilter filter) {
        // Each result is built as MESASIMWeighingDetection, so items can be cast to that class as
        // well as to the interface.
        return MESATObject.getFilteredMESATObjectList(filter, MESASIMWeighingDetection.class);
    }

        /**
         * This is the refresh method for the class
         */
        public boolean refresh()
        {
        // Returns the superclass result unchanged. Nothing more is reloaded here because every
        // getter reads dgtATRow directly.
        boolean ok = super.refresh();
        if (!ok)
        {
        return false;
        }
        return true;
}

    // Line NO
    public String getZlineno() {
        // The cast expects the row to hold a String or null for this property. Any other stored
        // type throws ClassCastException.
        return (String)dgtATRow.getValue(PROP_NAME_ZLINENO);
    }
    
        public void setZlineno(String value) {
        // The old value is read before the write so listeners receive both values. Swapping these
        // steps would report the new value as the old one.
        String oldValue = getZlineno();
        dgtATRow.setValue(PROP_NAME_ZLINENO, value);
        pcs.firePropertyChange(PROP_NAME_ZLINENO,oldValue,value);
    }
    
        // OverallResult
    public String getZoverallresult() {
        return (String)dgtATRow.getValue(PROP_NAME_ZOVERALLRESULT);
    }
    
        public void setZoverallresult(String value) {
        String oldValue = getZoverallresult();
        dgtATRow.setValue(PROP_NAME_ZOVERALLRESULT, value);
        pcs.firePropertyChange(PROP_NAME_ZOVERALLRESULT,oldValue,value);
    }
    
        // Plant
    public String getZplant() {
        return (String)dgtATRow.getValue(PROP_NAME_ZPLANT);
    }
    
        public void setZplant(String value) {
        String oldValue = getZplant();
        dgtATRow.setValue(PROP_NAME_ZPLANT, value);
        pcs.firePropertyChange(PROP_NAME_ZPLANT,oldValue,value);
    }
    
        // VIN
    public String getZvin() {
        return (String)dgtATRow.getValue(PROP_NAME_ZVIN);
    }
    
        public void setZvin(String value) {
        String oldValue = getZvin();
        dgtATRow.setValue(PROP_NAME_ZVIN, value);
        pcs.firePropertyChange(PROP_NAME_ZVIN,oldValue,value);
    }
    
        // WeightFA
    public String getZweightfa() {
        return (String)dgtATRow.getValue(PROP_NAME_ZWEIGHTFA);
    }
    
        public void setZweightfa(String value) {
        String oldValue = getZweightfa();
        dgtATRow.setValue(PROP_NAME_ZWEIGHTFA, value);
        pcs.firePropertyChange(PROP_NAME_ZWEIGHTFA,oldValue,value);
    }
    
        // WeightFL
    public String getZweightfl() {
        return (String)dgtATRow.getValue(PROP_NAME_ZWEIGHTFL);
    }
    
        public void setZweightfl(String value) {
        String oldValue = getZweightfl();
        dgtATRow.setValue(PROP_NAME_ZWEIGHTFL, value);
        pcs.firePropertyChange(PROP_NAME_ZWEIGHTFL,oldValue,value);
    }
    
        // WeightFR
    public String getZweightfr() {
        return (String)dgtATRow.getValue(PROP_NAME_ZWEIGHTFR);
    }
    
        public void setZweightfr(String value) {
        String oldValue = getZweightfr();
        dgtATRow.setValue(PROP_NAME_ZWEIGHTFR, value);
        pcs.firePropertyChange(PROP_NAME_ZWEIGHTFR,oldValue,value);
    }
    
        // WeightRA
    public String getZweightra() {
        return (String)dgtATRow.getValue(PROP_NAME_ZWEIGHTRA);
    }
    
        public void setZweightra(String value) {
        String oldValue = getZweightra();
        dgtATRow.setValue(PROP_NAME_ZWEIGHTRA, value);
        pcs.firePropertyChange(PROP_NAME_ZWEIGHTRA,oldValue,value);
    }
    
        // WeightRL
    public String getZweightrl() {
        return (String)dgtATRow.getValue(PROP_NAME_ZWEIGHTRL);
    }
    
        public void setZweightrl(String value) {
        String oldValue = getZweightrl();
        dgtATRow.setValue(PROP_NAME_ZWEIGHTRL, value);
        pcs.firePropertyChange(PROP_NAME_ZWEIGHTRL,oldValue,value);
    }
    
        // WeightRR
    public String getZweightrr() {
        return (String)dgtATRow.getValue(PROP_NAME_ZWEIGHTRR);
    }
    
        public void setZweightrr(String value) {
        String oldValue = getZweightrr();
        dgtATRow.setValue(PROP_NAME_ZWEIGHTRR, value);
        pcs.firePropertyChange(PROP_NAME_ZWEIGHTRR,oldValue,value);
    }
    

    /**
     * Save this instance to the database.
     *
     * @param time            The time to use for the save operation.
     * @param comment         The reason the write is being performed
     * @param accessPrivilege The privilege the user has to invoke the operation.
     * @throws DatasweepException An exception if the operation fails
     */
    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        // Performing the validation logic before save.
        Response res = new Response();

        // A DatasweepException built from the response stops the save before the row is written.
        if (res.isError()) {
            throw new DatasweepException(res);
        }

        super.Save(time, comment, accessPrivilege);
    }
}
