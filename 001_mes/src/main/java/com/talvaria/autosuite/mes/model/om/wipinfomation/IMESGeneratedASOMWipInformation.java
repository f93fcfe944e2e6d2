package com.talvaria.autosuite.mes.model.om.wipinfomation;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Generated model interface for AS_OM_WipInformation location.
 * 
 */
public interface IMESGeneratedASOMWipInformation extends IMESATObject {
    /**
     * Name of the AT definition this model is bound to. getATDefinitionName returns it, so it must
     * match the definition's name exactly.
     */
    public final static String ATDEFINITION_NAME = "AS_OM_WipInformation";
    /**
     * Each property has two constants. PROP_NAME_* is the name the setters fire in property-change
     * events. SQL_COL_NAME_* is the database column, and its suffix follows the value type: _S for
     * String properties.
     */
    public final static String PROP_NAME_LINENO = "lineno";
    public final static String SQL_COL_NAME_LINENO = "line_no_S";
    public final static String PROP_NAME_MATERIALNO = "materialno";
    public final static String SQL_COL_NAME_MATERIALNO = "material_no_S";
    public final static String PROP_NAME_MODEL = "model";
    public final static String SQL_COL_NAME_MODEL = "model_S";
    public final static String PROP_NAME_ORDERNO = "orderno";
    public final static String SQL_COL_NAME_ORDERNO = "order_no_S";
    public final static String PROP_NAME_PLANTNO = "plantno";
    public final static String SQL_COL_NAME_PLANTNO = "plant_no_S";
    public final static String PROP_NAME_PUBLISHULOC = "publishuloc";
    public final static String SQL_COL_NAME_PUBLISHULOC = "publish_uloc_S";
    /**
     * Scantime and Sendtime are String properties, not a time type, so their filters offer the
     * text operators StartingWith and Containing instead of range comparisons.
     */
    public final static String PROP_NAME_SCANTIME = "scantime";
    public final static String SQL_COL_NAME_SCANTIME = "scan_time_S";
    public final static String PROP_NAME_SENDSTATUS = "sendstatus";
    /**
     * This is the only _I column. It backs Sendstatus, the one Long property; every other column
     * is a String with _S.
     */
    public final static String SQL_COL_NAME_SENDSTATUS = "send_status_I";
    /**
     * Sendtime and Tlscsn, like Sendstatus, are not among the fields that
     * MESASOMWipInformation.Save requires.
     */
    public final static String PROP_NAME_SENDTIME = "sendtime";
    public final static String SQL_COL_NAME_SENDTIME = "send_time_S";
    public final static String PROP_NAME_TLSCSN = "tlscsn";
    public final static String SQL_COL_NAME_TLSCSN = "tls_csn_S";
    public final static String PROP_NAME_VIN = "vin";
    public final static String SQL_COL_NAME_VIN = "vin_S";
    public final static String PROP_NAME_WORKSOPNO = "worksopno";
    public final static String SQL_COL_NAME_WORKSOPNO = "worksop_no_S";

    /* Property Lineno */
    /**
     * Returns the value of property Lineno.
     * 
     * @return Lineno AT property.
     */
    String getLineno();

    /**
     * Sets the value of Lineno AT property.
     * 
     * @param value
     *          New Lineno value to be set.
     */
    void setLineno(String value);

    /* Property Materialno */
    /**
     * Returns the value of property Materialno.
     * 
     * @return Materialno AT property.
     */
    String getMaterialno();

    /**
     * Sets the value of Materialno AT property.
     * 
     * @param value
     *          New Materialno value to be set.
     */
    void setMaterialno(String value);

    /* Property Model */
    /**
     * Returns the value of property Model.
     * 
     * @return Model AT property.
     */
    String getModel();

    /**
     * Sets the value of Model AT property.
     * 
     * @param value
     *          New Model value to be set.
     */
    void setModel(String value);

    /* Property Orderno */
    /**
     * Returns the value of property Orderno.
     * 
     * @return Orderno AT property.
     */
    String getOrderno();

    /**
     * Sets the value of Orderno AT property.
     * 
     * @param value
     *          New Orderno value to be set.
     */
    void setOrderno(String value);

    /* Property Plantno */
    /**
     * Returns the value of property Plantno.
     * 
     * @return Plantno AT property.
     */
    String getPlantno();

    /**
     * Sets the value of Plantno AT property.
     * 
     * @param value
     *          New Plantno value to be set.
     */
    void setPlantno(String value);

    /* Property Publishuloc */
    /**
     * Returns the value of property Publishuloc.
     * 
     * @return Publishuloc AT property.
     */
    String getPublishuloc();

    /**
     * Sets the value of Publishuloc AT property.
     * 
     * @param value
     *          New Publishuloc value to be set.
     */
    void setPublishuloc(String value);

    /* Property Scantime */
    /**
     * Returns the value of property Scantime.
     * 
     * @return Scantime AT property.
     */
    String getScantime();

    /**
     * Sets the value of Scantime AT property.
     * 
     * @param value
     *          New Scantime value to be set.
     */
    void setScantime(String value);

    /* Property Sendstatus */
    /**
     * Returns the value of property Sendstatus.
     * 
     * @return Sendstatus AT property.
     */
    Long getSendstatus();

    /**
     * Sets the value of Sendstatus AT property.
     * 
     * @param value
     *          New Sendstatus value to be set.
     */
    void setSendstatus(Long value);

    /* Property Sendtime */
    /**
     * Returns the value of property Sendtime.
     * 
     * @return Sendtime AT property.
     */
    String getSendtime();

    /**
     * Sets the value of Sendtime AT property.
     * 
     * @param value
     *          New Sendtime value to be set.
     */
    void setSendtime(String value);

    /* Property Tlscsn */
    /**
     * Returns the value of property Tlscsn.
     * 
     * @return Tlscsn AT property.
     */
    String getTlscsn();

    /**
     * Sets the value of Tlscsn AT property.
     * 
     * @param value
     *          New Tlscsn value to be set.
     */
    void setTlscsn(String value);

    /* Property Vin */
    /**
     * Returns the value of property Vin.
     * 
     * @return Vin AT property.
     */
    String getVin();

    /**
     * Sets the value of Vin AT property.
     * 
     * @param value
     *          New Vin value to be set.
     */
    void setVin(String value);

    /* Property Worksopno */
    /**
     * Returns the value of property Worksopno.
     * 
     * @return Worksopno AT property.
     */
    String getWorksopno();

    /**
     * Sets the value of Worksopno AT property.
     * 
     * @param value
     *          New Worksopno value to be set.
     */
    void setWorksopno(String value);

}
