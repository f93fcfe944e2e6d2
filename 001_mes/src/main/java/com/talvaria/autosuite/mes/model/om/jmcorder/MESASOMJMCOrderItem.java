package com.talvaria.autosuite.mes.model.om.jmcorder;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.as.etc.AsContext;

import java.io.Serializable;
import java.util.UUID;

/*
 * This is the class representing the AS_OM_JMC_OrderItem Table
 */
public class MESASOMJMCOrderItem  implements Serializable{

    /**
     * Keep this value unchanged while the field layout stays compatible; changing it makes
     * instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8900486751783425073L;

    /** The name of the ATDefinition */
    protected final static String ATDEFINITION_NAME = "AS_OM_JMC_OrderItem";

    /** The column name in the table */
    public static final String COL_NAME_AGENTNO = "agent_no";
    public static final String COL_NAME_BODYSVO = "body_svo";
    public static final String COL_NAME_CARRHIGHT = "carr_hight";
    public static final String COL_NAME_CARRSVO = "carr_svo";
    public static final String COL_NAME_DMSSVO = "dms_svo";
    /**
     * Spelled with a capital H, unlike hz_carr_no. fromAtRow and toAtRow look up the column by
     * this exact string, so keep it as it stands.
     */
    public static final String COL_NAME_HZBODYNO = "Hz_body_no";
    public static final String COL_NAME_HZCARRNO = "hz_carr_no";
    public static final String COL_NAME_NOTE1 = "note1";
    public static final String COL_NAME_PGROUP1 = "p_group1";
    public static final String COL_NAME_PGROUP2 = "p_group2";
    public static final String COL_NAME_PGROUP3 = "p_group3";
    public static final String COL_NAME_PGROUP4 = "p_group4";
    public static final String COL_NAME_PGROUP5 = "p_group5";
    public static final String COL_NAME_RATEDP = "rated_p";
    public static final String COL_NAME_SEQNO = "seqNo";
    public static final String COL_NAME_SVONO = "svoNo";
    public static final String COL_NAME_SVODES = "svo_des";
    public static final String COL_NAME_TOSVO = "to_svo";
    public static final String COL_NAME_TOTALQU = "total_qu";
    public static final String COL_NAME_TZBODYNO = "tz_body_no";
    public static final String COL_NAME_TZCARRNO = "tz_carr_no";
    public static final String COL_NAME_VEHICLEAC = "vehicle_ac";
    public static final String COL_NAME_VINNO = "vinNo";

    /** DependentATRow which backs this object */
    private DependentATRow dependentATRow;

    /** Cached ATDefinition, loaded on first use */
    private static ATDefinition ATDefinition;

    /* ====================================================================== */
    /*  Properties part.                                                      */
    /* ====================================================================== */

    // vinNo
    private String vinNo;
    // seqNo
    private String seqNo;
    // svoNo
    private String svoNo;
    // Hz_body_no
    private String Hz_body_no;
    // tz_body_no
    private String tz_body_no;
    // body_svo
    private String body_svo;
    // carr_svo
    private String carr_svo;
    // dms_svo
    private String dms_svo;
    // to_svo
    private String to_svo;
    // agent_no
    private String agent_no;
    // vehicle_ac
    private String vehicle_ac;
    // total_qu
    private String total_qu;
    // carr_hight
    private String carr_hight;
    // rated_p
    private String rated_p;
    //p_group1
    private String p_group1;
   // p_group2
    private String p_group2;
    // p_group3
    private String p_group3;
    // p_group4
    private String p_group4;
    // p_group5
    private String p_group5;
    //note1
    private String note1;
    // svo_des
    private String svo_des;
    // hz_carr_no
    private String hz_carr_no;
    // tz_carr_no
    private String tz_carr_no;

    /**
     * A simple getter for the dependentATRow.
     *
     * @return DependentATRow the backing dependentATRow
     */
    public DependentATRow getDependentATRow() {
        // This is null until a row is passed to the constructor, set here, or created by toAtRow.
        return this.dependentATRow;
    }

    /**
     * A simple setter for the dependentATRow which backs this object.
     *
     * @param dependentATRow
     *            The dependentATRow to set
     */
    public void setDependentATRow(DependentATRow dependentATRow) {
        // Only the reference is replaced; the properties are not reloaded. Call fromAtRow
        // afterwards to pick up the new row's values. Otherwise the next toAtRow writes the old
        // property values into this row.
        this.dependentATRow = dependentATRow;
    }

    /**
     * Gets the ATDefinition object for the AS_OM_JMC_OrderItem table, loading it on first use.
     *
     * @return ATDefinition
     */
    public static ATDefinition getATDefinition() {
        // The definition is cached in a static field shared by every instance, so it is looked up
        // at most once while the lookup succeeds. If the lookup returns null, it is tried again on
        // the next call.
        if (ATDefinition == null) {
            ATDefinition = AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
        }
        return ATDefinition;
    }

    /**
     * Ensures the ATDefinition is loaded.
     */
    public static void setATDefinition() {
        // getATDefinition already performs the lazy load, so this branch is reached only when that
        // lookup gave null, and it repeats the lookup once.
        if (getATDefinition() == null) {
            ATDefinition = AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
        }
    }

    /**
     * Returns the value of the vinNo.
     *
     * @return the vinNo
     */
    public String getVinNo() {
        return vinNo;
    }

    /**
     * Sets the value of vinNo.
     *
     * @param param
     *            the vinNo to set
     */
    public void setVinNo(String param) {
        this.vinNo = param;
    }

    /**
     * Returns the value of the seqNo.
     *
     * @return the seqNo
     */
    public String getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of seqNo.
     *
     * @param param
     *            the seqNo to set
     */
    public void setSeqNo(String param) {
        this.seqNo = param;
    }


    /**
     * Returns the value of the svoNo.
     *
     * @return the svoNo
     */
    public String getSvoNo() {
        return svoNo;
    }

    /**
     * Sets the value of svoNo.
     *
     * @param param
     *            the svoNo to set
     */
    public void setSvoNo(String param) {
        this.svoNo = param;
    }


    /**
     * Returns the value of the Hz_body_no.
     *
     * @return the Hz_body_no
     */
    public String getHz_body_no() {
        return Hz_body_no;
    }

    /**
     * Sets the value of Hz_body_no.
     *
     * @param param
     *            the Hz_body_no to set
     */
    public void setHz_body_no(String param) {
        this.Hz_body_no = param;
    }


    /**
     * Returns the value of the tz_body_no.
     *
     * @return the tz_body_no
     */
    public String getTz_body_no() {
        return tz_body_no;
    }

    /**
     * Sets the value of tz_body_no.
     *
     * @param param
     *            the tz_body_no to set
     */
    public void setTz_body_no(String param) {
        this.tz_body_no = param;
    }


    /**
     * Returns the value of the body_svo.
     *
     * @return the body_svo
     */
    public String getBody_svo() {
        return body_svo;
    }

    /**
     * Sets the value of body_svo.
     *
     * @param param
     *            the body_svo to set
     */
    public void setBody_svo(String param) {
        this.body_svo = param;
    }



    /**
     * Returns the value of the carr_svo.
     *
     * @return the carr_svo
     */
    public String getCarr_svo() {
        return carr_svo;
    }

    /**
     * Sets the value of carr_svo.
     *
     * @param param
     *            the carr_svo to set
     */
    public void setCarr_svo(String param) {
        this.carr_svo = param;
    }


    /**
     * Returns the value of the dms_svo.
     *
     * @return the dms_svo
     */
    public String getDms_svo() {
        return dms_svo;
    }

    /**
     * Sets the value of dms_svo.
     *
     * @param param
     *            the dms_svo to set
     */
    public void setDms_svo(String param) {
        this.dms_svo = param;
    }


    /**
     * Returns the value of the to_svo.
     *
     * @return the to_svo
     */
    public String getTo_svo() {
        return to_svo;
    }

    /**
     * Sets the value of to_svo.
     *
     * @param param
     *            the to_svo to set
     */
    public void setTo_svo(String param) {
        this.to_svo = param;
    }


    /**
     * Returns the value of the agent_no.
     *
     * @return the agent_no
     */
    public String getAgent_no() {
        return agent_no;
    }

    /**
     * Sets the value of agent_no.
     *
     * @param param
     *            the agent_no to set
     */
    public void setAgent_no(String param) {
        this.agent_no = param;
    }


    /**
     * Returns the value of the vehicle_ac.
     *
     * @return the vehicle_ac
     */
    public String getVehicle_ac() {
        return vehicle_ac;
    }

    /**
     * Sets the value of vehicle_ac.
     *
     * @param param
     *            the vehicle_ac to set
     */
    public void setVehicle_ac(String param) {
        this.vehicle_ac = param;
    }


    /**
     * Returns the value of the total_qu.
     *
     * @return the total_qu
     */
    public String getTotal_qu() {
        return total_qu;
    }

    /**
     * Sets the value of total_qu.
     *
     * @param param
     *            the total_qu to set
     */
    public void setTotal_qu(String param) {
        this.total_qu = param;
    }


    /**
     * Returns the value of the carr_hight.
     *
     * @return the carr_hight
     */
    public String getCarr_hight() {
        return carr_hight;
    }

    /**
     * Sets the value of carr_hight.
     *
     * @param param
     *            the carr_hight to set
     */
    public void setCarr_hight(String param) {
        this.carr_hight = param;
    }


    /**
     * Returns the value of the rated_p.
     *
     * @return the rated_p
     */
    public String getRated_p() {
        return rated_p;
    }

    /**
     * Sets the value of rated_p.
     *
     * @param param
     *            the rated_p to set
     */
    public void setRated_p(String param) {
        this.rated_p = param;
    }


    /**
     * Returns the value of the p_group1.
     *
     * @return the p_group1
     */
    public String getP_group1() {
        return p_group1;
    }

    /**
     * Sets the value of p_group1.
     *
     * @param param
     *            the p_group1 to set
     */
    public void setP_group1(String param) {
        this.p_group1 = param;
    }


    /**
     * Returns the value of the p_group2.
     *
     * @return the p_group2
     */
    public String getP_group2() {
        return p_group2;
    }

    /**
     * Sets the value of p_group2.
     *
     * @param param
     *            the p_group2 to set
     */
    public void setP_group2(String param) {
        this.p_group2 = param;
    }


    /**
     * Returns the value of the p_group3.
     *
     * @return the p_group3
     */
    public String getP_group3() {
        return p_group3;
    }

    /**
     * Sets the value of p_group3.
     *
     * @param param
     *            the p_group3 to set
     */
    public void setP_group3(String param) {
        this.p_group3 = param;
    }

    /**
     * Returns the value of the p_group4.
     *
     * @return the p_group4
     */
    public String getP_group4() {
        return p_group4;
    }

    /**
     * Sets the value of p_group4.
     *
     * @param param
     *            the p_group4 to set
     */
    public void setP_group4(String param) {
        this.p_group4 = param;
    }


    /**
     * Returns the value of the p_group5.
     *
     * @return the p_group5
     */
    public String getP_group5() {
        return p_group5;
    }

    /**
     * Sets the value of p_group5.
     *
     * @param param
     *            the p_group5 to set
     */
    public void setP_group5(String param) {
        this.p_group5 = param;
    }

    /**
     * Returns the value of the note1.
     *
     * @return the note1
     */
    public String getNote1() {
        return note1;
    }

    /**
     * Sets the value of note1.
     *
     * @param param
     *            the note1 to set
     */
    public void setNote1(String param) {
        this.note1 = param;
    }


    /**
     * Returns the value of the svo_des.
     *
     * @return the svo_des
     */
    public String getSvo_des() {
        return svo_des;
    }

    /**
     * Sets the value of svo_des.
     *
     * @param param
     *            the svo_des to set
     */
    public void setSvo_des(String param) {
        this.svo_des = param;
    }


    /**
     * Returns the value of the hz_carr_no.
     *
     * @return the hz_carr_no
     */
    public String getHz_carr_no() {
        return hz_carr_no;
    }

    /**
     * Sets the value of hz_carr_no.
     *
     * @param param
     *            the hz_carr_no to set
     */
    public void setHz_carr_no(String param) {
        this.hz_carr_no = param;
    }


    /**
     * Returns the value of the tz_carr_no.
     *
     * @return the tz_carr_no
     */
    public String getTz_carr_no() {
        return tz_carr_no;
    }

    /**
     * Sets the value of tz_carr_no.
     *
     * @param param
     *            the tz_carr_no to set
     */
    public void setTz_carr_no(String param) {
        this.tz_carr_no = param;
    }



    /**
     * Copies the column values of the backing dependentATRow into the properties, if a row is set.
     */
    public void fromAtRow() {
        // With no backing row, this does nothing and every property keeps its current value.
        if (dependentATRow != null) {
            // Every column is read as a String; a column holding any other type fails here with
            // ClassCastException. A null column value becomes a null property.
            setVinNo((String) dependentATRow.getValue(COL_NAME_VINNO));
            setSeqNo((String) dependentATRow.getValue(COL_NAME_SEQNO));
            setSvoNo((String) dependentATRow.getValue(COL_NAME_SVONO));
            setHz_body_no((String) dependentATRow.getValue(COL_NAME_HZBODYNO));
            setTz_body_no((String) dependentATRow.getValue(COL_NAME_TZBODYNO));
            setBody_svo((String) dependentATRow.getValue(COL_NAME_BODYSVO));
            setCarr_svo((String) dependentATRow.getValue(COL_NAME_CARRSVO));
            setDms_svo((String) dependentATRow.getValue(COL_NAME_DMSSVO));
            setTo_svo((String) dependentATRow.getValue(COL_NAME_TOSVO));
            setAgent_no((String) dependentATRow.getValue(COL_NAME_AGENTNO));
            setVehicle_ac((String) dependentATRow.getValue(COL_NAME_VEHICLEAC));
            setTotal_qu((String) dependentATRow.getValue(COL_NAME_TOTALQU));
            setCarr_hight((String) dependentATRow.getValue(COL_NAME_CARRHIGHT));
            setRated_p((String) dependentATRow.getValue(COL_NAME_RATEDP));
            setP_group1((String) dependentATRow.getValue(COL_NAME_PGROUP1));
            setP_group2((String) dependentATRow.getValue(COL_NAME_PGROUP2));
            setP_group3((String) dependentATRow.getValue(COL_NAME_PGROUP3));
            setP_group4((String) dependentATRow.getValue(COL_NAME_PGROUP4));
            setP_group5((String) dependentATRow.getValue(COL_NAME_PGROUP5));
            setNote1((String) dependentATRow.getValue(COL_NAME_NOTE1));
            setSvo_des((String) dependentATRow.getValue(COL_NAME_SVODES));
            setHz_carr_no((String) dependentATRow.getValue(COL_NAME_HZCARRNO));
            setTz_carr_no((String) dependentATRow.getValue(COL_NAME_TZCARRNO));
        }
    }

    /**
     * Writes the properties into the dependentATRow, creating it under the given parent row if none exists yet.
     * @param parentatrow parentatrow
     * @throws DatasweepException ex
     */
    public void toAtRow(ParentATRow parentatrow) throws DatasweepException {
        if (dependentATRow == null) {
            // A row is created only on the first call, with a random UUID as its name. Later calls
            // reuse it and ignore parentatrow, so the parent may be null once a row exists but not
            // before.
            this.dependentATRow = parentatrow.createDependentATRow_(getATDefinition(), UUID.randomUUID().toString());
        }

        // All columns are written on every call, and null properties are passed through as null
        // rather than skipped. This writes to the row only; nothing here saves it.
        dependentATRow.setValue(COL_NAME_VINNO, getVinNo());
        dependentATRow.setValue(COL_NAME_SEQNO, getSeqNo());
        dependentATRow.setValue(COL_NAME_SVONO, getSvoNo());
        dependentATRow.setValue(COL_NAME_HZBODYNO, getHz_body_no());
        dependentATRow.setValue(COL_NAME_TZBODYNO, getTz_body_no());
        dependentATRow.setValue(COL_NAME_BODYSVO, getBody_svo());
        dependentATRow.setValue(COL_NAME_CARRSVO, getCarr_svo());
        dependentATRow.setValue(COL_NAME_DMSSVO, getDms_svo());
        dependentATRow.setValue(COL_NAME_TOSVO, getTo_svo());
        dependentATRow.setValue(COL_NAME_AGENTNO, getAgent_no());
        dependentATRow.setValue(COL_NAME_VEHICLEAC, getVehicle_ac());
        dependentATRow.setValue(COL_NAME_TOTALQU, getTotal_qu());
        dependentATRow.setValue(COL_NAME_CARRHIGHT, getCarr_hight());
        dependentATRow.setValue(COL_NAME_RATEDP, getRated_p());
        dependentATRow.setValue(COL_NAME_PGROUP1, getP_group1());
        dependentATRow.setValue(COL_NAME_PGROUP2, getP_group2());
        dependentATRow.setValue(COL_NAME_PGROUP3, getP_group3());
        dependentATRow.setValue(COL_NAME_PGROUP4, getP_group4());
        dependentATRow.setValue(COL_NAME_PGROUP5, getP_group5());
        dependentATRow.setValue(COL_NAME_NOTE1, getNote1());
        dependentATRow.setValue(COL_NAME_SVODES, getSvo_des());
        dependentATRow.setValue(COL_NAME_HZCARRNO, getHz_carr_no());
        dependentATRow.setValue(COL_NAME_TZCARRNO, getTz_carr_no());
    }

    /**
     * Initializes the object.
     */
    public void initialize() {
        // This makes sure the shared definition is loaded before any row is created. It also
        // detaches this object from its row, but leaves the properties untouched.
        setATDefinition();
        dependentATRow = null;
    }


    /**
     * Default constructor, initializes the object without a backing row.
     */
    public MESASOMJMCOrderItem() {
        // A new instance has no row and all properties null until setters or fromAtRow fill them.
        initialize();
    }


    /**
     * Constructor which creates an instance with an existing dependentATRow as factory
     *
     * @param dependentATRow
     *            The underlying Dependant AT Row representing a database row
     */
    public MESASOMJMCOrderItem(DependentATRow dependentATRow) {
        // The order matters. initialize() clears the row, so the given row must be assigned after
        // it. fromAtRow() only reads once the row is set; in any other order the properties would
        // stay null.
        initialize();
        this.dependentATRow = dependentATRow;
        fromAtRow();
    }

    /**
     * The key is -1 while no row is attached, including after initialize() is called on an
     * existing instance.
     */
    public Long getKey() {
        Long key = -1L;
        if (dependentATRow != null) {
            key = this.dependentATRow.getKey();
        }
        return key;
    }

}
