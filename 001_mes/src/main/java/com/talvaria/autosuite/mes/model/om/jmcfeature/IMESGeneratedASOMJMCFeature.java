/*
 * Declares a typed view of one row of the AS_OM_JMC_Feature AT definition. The row has a Long bit,
 * fifteen string description slots fcdesc1 to fcdesc15, and the string fields featurecode, model
 * and svocode. Each property gets a property-name constant, an SQL column-name constant, and a
 * getter and setter. Code can therefore refer to a field by property name or by column, while
 * callers read and write it through the typed accessors.
 */
package com.talvaria.autosuite.mes.model.om.jmcfeature;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Members are grouped by property in alphabetical order of property name, which is why fcdesc10 to
 * fcdesc15 come before fcdesc2.
 */
public interface IMESGeneratedASOMJMCFeature extends IMESATObject {

    /**
     * AT DefinitionName
     */
    public static final String ATDEFINITION_NAME = "AS_OM_JMC_Feature";

    /**
     * Property bit int
     */
    public static final String PROP_NAME_BIT = "bit";
    /**
     * Column names add a type suffix to the property name: _I for the Long bit and _S for every
     * string property.
     */
    public static final String SQL_COL_NAME_BIT = "bit_I";

    /**
     * The boxed Long type admits null, so a caller that unboxes the result to a long needs a null
     * check first.
     */
    public Long getBit();

    public void setBit(final Long argValue);

    /**
     * Property fcdesc1 string
     */
    public static final String PROP_NAME_FCDESC1 = "fcdesc1";
    /**
     * fcdesc1 through fcdesc15 all follow one pattern: the property name, that name plus _S as the
     * column, and a String getter and setter.
     */
    public static final String SQL_COL_NAME_FCDESC1 = "fcdesc1_S";

    public String getFcdesc1();

    public void setFcdesc1(final String argValue);

    /**
     * Property fcdesc10 string
     */
    public static final String PROP_NAME_FCDESC10 = "fcdesc10";
    public static final String SQL_COL_NAME_FCDESC10 = "fcdesc10_S";

    public String getFcdesc10();

    public void setFcdesc10(final String argValue);

    /**
     * Property fcdesc11 string
     */
    public static final String PROP_NAME_FCDESC11 = "fcdesc11";
    public static final String SQL_COL_NAME_FCDESC11 = "fcdesc11_S";

    public String getFcdesc11();

    public void setFcdesc11(final String argValue);

    /**
     * Property fcdesc12 string
     */
    public static final String PROP_NAME_FCDESC12 = "fcdesc12";
    public static final String SQL_COL_NAME_FCDESC12 = "fcdesc12_S";

    public String getFcdesc12();

    public void setFcdesc12(final String argValue);

    /**
     * Property fcdesc13 string
     */
    public static final String PROP_NAME_FCDESC13 = "fcdesc13";
    public static final String SQL_COL_NAME_FCDESC13 = "fcdesc13_S";

    public String getFcdesc13();

    public void setFcdesc13(final String argValue);

    /**
     * Property fcdesc14 string
     */
    public static final String PROP_NAME_FCDESC14 = "fcdesc14";
    public static final String SQL_COL_NAME_FCDESC14 = "fcdesc14_S";

    public String getFcdesc14();

    public void setFcdesc14(final String argValue);

    /**
     * Property fcdesc15 string
     */
    public static final String PROP_NAME_FCDESC15 = "fcdesc15";
    public static final String SQL_COL_NAME_FCDESC15 = "fcdesc15_S";

    public String getFcdesc15();

    public void setFcdesc15(final String argValue);

    /**
     * Property fcdesc2 string
     */
    public static final String PROP_NAME_FCDESC2 = "fcdesc2";
    public static final String SQL_COL_NAME_FCDESC2 = "fcdesc2_S";

    public String getFcdesc2();

    public void setFcdesc2(final String argValue);

    /**
     * Property fcdesc3 string
     */
    public static final String PROP_NAME_FCDESC3 = "fcdesc3";
    public static final String SQL_COL_NAME_FCDESC3 = "fcdesc3_S";

    public String getFcdesc3();

    public void setFcdesc3(final String argValue);

    /**
     * Property fcdesc4 string
     */
    public static final String PROP_NAME_FCDESC4 = "fcdesc4";
    public static final String SQL_COL_NAME_FCDESC4 = "fcdesc4_S";

    public String getFcdesc4();

    public void setFcdesc4(final String argValue);

    /**
     * Property fcdesc5 string
     */
    public static final String PROP_NAME_FCDESC5 = "fcdesc5";
    public static final String SQL_COL_NAME_FCDESC5 = "fcdesc5_S";

    public String getFcdesc5();

    public void setFcdesc5(final String argValue);

    /**
     * Property fcdesc6 string
     */
    public static final String PROP_NAME_FCDESC6 = "fcdesc6";
    public static final String SQL_COL_NAME_FCDESC6 = "fcdesc6_S";

    public String getFcdesc6();

    public void setFcdesc6(final String argValue);

    /**
     * Property fcdesc7 string
     */
    public static final String PROP_NAME_FCDESC7 = "fcdesc7";
    public static final String SQL_COL_NAME_FCDESC7 = "fcdesc7_S";

    public String getFcdesc7();

    public void setFcdesc7(final String argValue);

    /**
     * Property fcdesc8 string
     */
    public static final String PROP_NAME_FCDESC8 = "fcdesc8";
    public static final String SQL_COL_NAME_FCDESC8 = "fcdesc8_S";

    public String getFcdesc8();

    public void setFcdesc8(final String argValue);

    /**
     * Property fcdesc9 string
     */
    public static final String PROP_NAME_FCDESC9 = "fcdesc9";
    public static final String SQL_COL_NAME_FCDESC9 = "fcdesc9_S";

    public String getFcdesc9();

    public void setFcdesc9(final String argValue);

    /**
     * Property featurecode string Feature Code
     */
    public static final String PROP_NAME_FEATURECODE = "featurecode";
    /**
     * This column is not the property name plus _S: it splits the words with an underscore
     * (feature_code_S, not featurecode_S), so it cannot be derived by appending the suffix.
     */
    public static final String SQL_COL_NAME_FEATURECODE = "feature_code_S";

    public String getFeaturecode();

    public void setFeaturecode(final String argValue);

    /**
     * Property model string
     */
    public static final String PROP_NAME_MODEL = "model";
    /**
     * model follows the plain rule, so its column is model_S.
     */
    public static final String SQL_COL_NAME_MODEL = "model_S";

    public String getModel();

    public void setModel(final String argValue);

    /**
     * Property svocode string
     */
    public static final String PROP_NAME_SVOCODE = "svocode";
    /**
     * Like featurecode, this column inserts an underscore: svo_code_S rather than svocode_S.
     */
    public static final String SQL_COL_NAME_SVOCODE = "svo_code_S";

    public String getSvocode();

    public void setSvocode(final String argValue);

}
