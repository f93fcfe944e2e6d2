package com.talvaria.autosuite.mes.model.im.WeighingDetection;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASIMWeighingDetection extends IMESATObject {

    /**
     * Name of the table definition these records live in. It must match the definition on the
     * server, or loads and filters find nothing of this type.
     */
    String ATDEFINITION_NAME = "AS_IM_WeighingDetection";

    //  Line NO
    String PROP_NAME_ZLINENO = "zlineno";
    /**
     * Each property pairs a name used with the row accessors and a SQL column name that adds _S,
     * for example zlineno and zlineno_S. Keep both in step when renaming a property.
     */
    String SQL_COL_NAME_ZLINENO = "zlineno_S";

    //  OverallResult
    String PROP_NAME_ZOVERALLRESULT = "zoverallresult";
    String SQL_COL_NAME_ZOVERALLRESULT = "zoverallresult_S";

    //  Plant
    String PROP_NAME_ZPLANT = "zplant";
    String SQL_COL_NAME_ZPLANT = "zplant_S";

    //  VIN
    String PROP_NAME_ZVIN = "zvin";
    String SQL_COL_NAME_ZVIN = "zvin_S";

    //  WeightFA
    String PROP_NAME_ZWEIGHTFA = "zweightfa";
    /**
     * The weight properties are declared as String like the others, so they are stored and
     * compared as text, not numbers.
     */
    String SQL_COL_NAME_ZWEIGHTFA = "zweightfa_S";

    //  WeightFL
    String PROP_NAME_ZWEIGHTFL = "zweightfl";
    String SQL_COL_NAME_ZWEIGHTFL = "zweightfl_S";

    //  WeightFR
    String PROP_NAME_ZWEIGHTFR = "zweightfr";
    String SQL_COL_NAME_ZWEIGHTFR = "zweightfr_S";

    //  WeightRA
    String PROP_NAME_ZWEIGHTRA = "zweightra";
    String SQL_COL_NAME_ZWEIGHTRA = "zweightra_S";

    //  WeightRL
    String PROP_NAME_ZWEIGHTRL = "zweightrl";
    String SQL_COL_NAME_ZWEIGHTRL = "zweightrl_S";

    //  WeightRR
    String PROP_NAME_ZWEIGHTRR = "zweightrr";
    String SQL_COL_NAME_ZWEIGHTRR = "zweightrr_S";

    /**
     * gets the value of zlineno
     */
    public String getZlineno();

    /**
     * sets the value of zlineno
     */
    public void setZlineno(String value);
    /**
     * gets the value of zoverallresult
     */
    public String getZoverallresult();

    /**
     * sets the value of zoverallresult
     */
    public void setZoverallresult(String value);
    /**
     * gets the value of zplant
     */
    public String getZplant();

    /**
     * sets the value of zplant
     */
    public void setZplant(String value);
    /**
     * gets the value of zvin
     */
    public String getZvin();

    /**
     * sets the value of zvin
     */
    public void setZvin(String value);
    /**
     * gets the value of zweightfa
     */
    public String getZweightfa();

    /**
     * sets the value of zweightfa
     */
    public void setZweightfa(String value);
    /**
     * gets the value of zweightfl
     */
    public String getZweightfl();

    /**
     * sets the value of zweightfl
     */
    public void setZweightfl(String value);
    /**
     * gets the value of zweightfr
     */
    public String getZweightfr();

    /**
     * sets the value of zweightfr
     */
    public void setZweightfr(String value);
    /**
     * gets the value of zweightra
     */
    public String getZweightra();

    /**
     * sets the value of zweightra
     */
    public void setZweightra(String value);
    /**
     * gets the value of zweightrl
     */
    public String getZweightrl();

    /**
     * sets the value of zweightrl
     */
    public void setZweightrl(String value);
    /**
     * gets the value of zweightrr
     */
    public String getZweightrr();

    /**
     * sets the value of zweightrr
     */
    public void setZweightrr(String value);
}
