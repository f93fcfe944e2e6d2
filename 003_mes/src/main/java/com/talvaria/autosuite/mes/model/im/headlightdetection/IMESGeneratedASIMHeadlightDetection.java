package com.talvaria.autosuite.mes.model.im.headlightdetection;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Attribute interface for the AT table named by ATDEFINITION_NAME. Every attribute is a String and
 * has two constants: a property name, and a database column name formed by adding "_S" to it, for
 * example "zvin" and "zvin_S". Both constants must stay equal to the table definition, because the
 * column name is what lookups and filters use against the database. Most value attributes have a
 * companion attribute with the same name ending in "ok", for example zlowbeamly and zlowbeamlyok;
 * the two are separate columns with their own getters and setters. zlineno, zplant, zvin and
 * zoverallresult have no such companion.
 */
public interface IMESGeneratedASIMHeadlightDetection extends IMESATObject {
    // ###########################################################################
    // ### PUBLIC CONSTANTS                                                    ###
    // ###########################################################################

    /**
     * AT Table-Name in database.
     */
    public static final String ATDEFINITION_NAME = "AS_IM_Headlight_Detection";

    /**
     * Constant for attribute name
     * <code>zfoglamplz<code> for property
     * <code>zfoglamplz</code>.
     */
    public static final String PROP_NAME_ZFOGLAMPLZ = "zfoglamplz";
    /**
     * Constant for database column name
     * <code>zfoglamplz_S</code> for property <code>zfoglamplz</code>.
     */
    public static final String SQL_COL_NAME_ZFOGLAMPLZ = "zfoglamplz_S";
    /**
     * Constant for attribute name
     * <code>zfoglamplzok<code> for property
     * <code>zfoglamplzok</code>.
     */
    public static final String PROP_NAME_ZFOGLAMPLZOK = "zfoglamplzok";
    /**
     * Constant for database column name
     * <code>zfoglamplzok_S</code> for property <code>zfoglamplzok</code>.
     */
    public static final String SQL_COL_NAME_ZFOGLAMPLZOK = "zfoglamplzok_S";
    /**
     * Constant for attribute name
     * <code>zfoglamprz<code> for property
     * <code>zfoglamprz</code>.
     */
    public static final String PROP_NAME_ZFOGLAMPRZ = "zfoglamprz";
    /**
     * Constant for database column name
     * <code>zfoglamprz_S</code> for property <code>zfoglamprz</code>.
     */
    public static final String SQL_COL_NAME_ZFOGLAMPRZ = "zfoglamprz_S";
    /**
     * Constant for attribute name
     * <code>zfoglamprzok<code> for property
     * <code>zfoglamprzok</code>.
     */
    public static final String PROP_NAME_ZFOGLAMPRZOK = "zfoglamprzok";
    /**
     * Constant for database column name
     * <code>zfoglamprzok_S</code> for property <code>zfoglamprzok</code>.
     */
    public static final String SQL_COL_NAME_ZFOGLAMPRZOK = "zfoglamprzok_S";
    /**
     * Constant for attribute name
     * <code>zhighbeamintensityl<code> for property
     * <code>zhighbeamintensityl</code>.
     */
    public static final String PROP_NAME_ZHIGHBEAMINTENSITYL = "zhighbeamintensityl";
    /**
     * Constant for database column name
     * <code>zhighbeamintensityl_S</code> for property
     * <code>zhighbeamintensityl</code>.
     */
    public static final String SQL_COL_NAME_ZHIGHBEAMINTENSITYL = "zhighbeamintensityl_S";
    /**
     * Constant for attribute name
     * <code>zhighbeamintensitylok<code> for property
     * <code>zhighbeamintensitylok</code>.
     */
    public static final String PROP_NAME_ZHIGHBEAMINTENSITYLOK = "zhighbeamintensitylok";
    /**
     * Constant for database column name
     * <code>zhighbeamintensitylok_S</code> for property
     * <code>zhighbeamintensitylok</code>.
     */
    public static final String SQL_COL_NAME_ZHIGHBEAMINTENSITYLOK = "zhighbeamintensitylok_S";
    /**
     * Constant for attribute name
     * <code>zhighbeamintensityr<code> for property
     * <code>zhighbeamintensityr</code>.
     */
    public static final String PROP_NAME_ZHIGHBEAMINTENSITYR = "zhighbeamintensityr";
    /**
     * Constant for database column name
     * <code>zhighbeamintensityr_S</code> for property
     * <code>zhighbeamintensityr</code>.
     */
    public static final String SQL_COL_NAME_ZHIGHBEAMINTENSITYR = "zhighbeamintensityr_S";
    /**
     * Constant for attribute name
     * <code>zhighbeamintensityrok<code> for property
     * <code>zhighbeamintensityrok</code>.
     */
    public static final String PROP_NAME_ZHIGHBEAMINTENSITYROK = "zhighbeamintensityrok";
    /**
     * Constant for database column name
     * <code>zhighbeamintensityrok_S</code> for property
     * <code>zhighbeamintensityrok</code>.
     */
    public static final String SQL_COL_NAME_ZHIGHBEAMINTENSITYROK = "zhighbeamintensityrok_S";
    /**
     * Constant for attribute name
     * <code>zhighbeamly<code> for property
     * <code>zhighbeamly</code>.
     */
    public static final String PROP_NAME_ZHIGHBEAMLY = "zhighbeamly";
    /**
     * Constant for database column name
     * <code>zhighbeamly_S</code> for property <code>zhighbeamly</code>.
     */
    public static final String SQL_COL_NAME_ZHIGHBEAMLY = "zhighbeamly_S";
    /**
     * Constant for attribute name
     * <code>zhighbeamlyok<code> for property
     * <code>zhighbeamlyok</code>.
     */
    public static final String PROP_NAME_ZHIGHBEAMLYOK = "zhighbeamlyok";
    /**
     * Constant for database column name
     * <code>zhighbeamlyok_S</code> for property <code>zhighbeamlyok</code>.
     */
    public static final String SQL_COL_NAME_ZHIGHBEAMLYOK = "zhighbeamlyok_S";
    /**
     * Constant for attribute name
     * <code>zhighbeamlz<code> for property
     * <code>zhighbeamlz</code>.
     */
    public static final String PROP_NAME_ZHIGHBEAMLZ = "zhighbeamlz";
    /**
     * Constant for database column name
     * <code>zhighbeamlz_S</code> for property <code>zhighbeamlz</code>.
     */
    public static final String SQL_COL_NAME_ZHIGHBEAMLZ = "zhighbeamlz_S";
    /**
     * Constant for attribute name
     * <code>zhighbeamlzok<code> for property
     * <code>zhighbeamlzok</code>.
     */
    public static final String PROP_NAME_ZHIGHBEAMLZOK = "zhighbeamlzok";
    /**
     * Constant for database column name
     * <code>zhighbeamlzok_S</code> for property <code>zhighbeamlzok</code>.
     */
    public static final String SQL_COL_NAME_ZHIGHBEAMLZOK = "zhighbeamlzok_S";
    /**
     * Constant for attribute name
     * <code>zhighbeamry<code> for property
     * <code>zhighbeamry</code>.
     */
    public static final String PROP_NAME_ZHIGHBEAMRY = "zhighbeamry";
    /**
     * Constant for database column name
     * <code>zhighbeamry_S</code> for property <code>zhighbeamry</code>.
     */
    public static final String SQL_COL_NAME_ZHIGHBEAMRY = "zhighbeamry_S";
    /**
     * Constant for attribute name
     * <code>zhighbeamryok<code> for property
     * <code>zhighbeamryok</code>.
     */
    public static final String PROP_NAME_ZHIGHBEAMRYOK = "zhighbeamryok";
    /**
     * Constant for database column name
     * <code>zhighbeamryok_S</code> for property <code>zhighbeamryok</code>.
     */
    public static final String SQL_COL_NAME_ZHIGHBEAMRYOK = "zhighbeamryok_S";
    /**
     * Constant for attribute name
     * <code>zhighbeamrz<code> for property
     * <code>zhighbeamrz</code>.
     */
    public static final String PROP_NAME_ZHIGHBEAMRZ = "zhighbeamrz";
    /**
     * Constant for database column name
     * <code>zhighbeamrz_S</code> for property <code>zhighbeamrz</code>.
     */
    public static final String SQL_COL_NAME_ZHIGHBEAMRZ = "zhighbeamrz_S";
    /**
     * Constant for attribute name
     * <code>zhighbeamrzok<code> for property
     * <code>zhighbeamrzok</code>.
     */
    public static final String PROP_NAME_ZHIGHBEAMRZOK = "zhighbeamrzok";
    /**
     * Constant for database column name
     * <code>zhighbeamrzok_S</code> for property <code>zhighbeamrzok</code>.
     */
    public static final String SQL_COL_NAME_ZHIGHBEAMRZOK = "zhighbeamrzok_S";
    /**
     * Constant for attribute name
     * <code>zlineno<code> for property
     * <code>zlineno</code>.
     */
    public static final String PROP_NAME_ZLINENO = "zlineno";
    /**
     * Constant for database column name
     * <code>zlineno_S</code> for property <code>zlineno</code>.
     */
    public static final String SQL_COL_NAME_ZLINENO = "zlineno_S";
    /**
     * Constant for attribute name
     * <code>zlowbeamly<code> for property
     * <code>zlowbeamly</code>.
     */
    public static final String PROP_NAME_ZLOWBEAMLY = "zlowbeamly";
    /**
     * Constant for database column name
     * <code>zlowbeamly_S</code> for property <code>zlowbeamly</code>.
     */
    public static final String SQL_COL_NAME_ZLOWBEAMLY = "zlowbeamly_S";
    /**
     * Constant for attribute name
     * <code>zlowbeamlyok<code> for property
     * <code>zlowbeamlyok</code>.
     */
    public static final String PROP_NAME_ZLOWBEAMLYOK = "zlowbeamlyok";
    /**
     * Constant for database column name
     * <code>zlowbeamlyok_S</code> for property <code>zlowbeamlyok</code>.
     */
    public static final String SQL_COL_NAME_ZLOWBEAMLYOK = "zlowbeamlyok_S";
    /**
     * Constant for attribute name
     * <code>zlowbeamlz<code> for property
     * <code>zlowbeamlz</code>.
     */
    public static final String PROP_NAME_ZLOWBEAMLZ = "zlowbeamlz";
    /**
     * Constant for database column name
     * <code>zlowbeamlz_S</code> for property <code>zlowbeamlz</code>.
     */
    public static final String SQL_COL_NAME_ZLOWBEAMLZ = "zlowbeamlz_S";
    /**
     * Constant for attribute name
     * <code>zlowbeamlzok<code> for property
     * <code>zlowbeamlzok</code>.
     */
    public static final String PROP_NAME_ZLOWBEAMLZOK = "zlowbeamlzok";
    /**
     * Constant for database column name
     * <code>zlowbeamlzok_S</code> for property <code>zlowbeamlzok</code>.
     */
    public static final String SQL_COL_NAME_ZLOWBEAMLZOK = "zlowbeamlzok_S";
    /**
     * Constant for attribute name
     * <code>zlowbeamry<code> for property
     * <code>zlowbeamry</code>.
     */
    public static final String PROP_NAME_ZLOWBEAMRY = "zlowbeamry";
    /**
     * Constant for database column name
     * <code>zlowbeamry_S</code> for property <code>zlowbeamry</code>.
     */
    public static final String SQL_COL_NAME_ZLOWBEAMRY = "zlowbeamry_S";
    /**
     * Constant for attribute name
     * <code>zlowbeamryok<code> for property
     * <code>zlowbeamryok</code>.
     */
    public static final String PROP_NAME_ZLOWBEAMRYOK = "zlowbeamryok";
    /**
     * Constant for database column name
     * <code>zlowbeamryok_S</code> for property <code>zlowbeamryok</code>.
     */
    public static final String SQL_COL_NAME_ZLOWBEAMRYOK = "zlowbeamryok_S";
    /**
     * Constant for attribute name
     * <code>zlowbeamrz<code> for property
     * <code>zlowbeamrz</code>.
     */
    public static final String PROP_NAME_ZLOWBEAMRZ = "zlowbeamrz";
    /**
     * Constant for database column name
     * <code>zlowbeamrz_S</code> for property <code>zlowbeamrz</code>.
     */
    public static final String SQL_COL_NAME_ZLOWBEAMRZ = "zlowbeamrz_S";
    /**
     * Constant for attribute name
     * <code>zlowbeamrzok<code> for property
     * <code>zlowbeamrzok</code>.
     */
    public static final String PROP_NAME_ZLOWBEAMRZOK = "zlowbeamrzok";
    /**
     * Constant for database column name
     * <code>zlowbeamrzok_S</code> for property <code>zlowbeamrzok</code>.
     */
    public static final String SQL_COL_NAME_ZLOWBEAMRZOK = "zlowbeamrzok_S";
    /**
     * Constant for attribute name
     * <code>zoverallresult<code> for property
     * <code>zoverallresult</code>.
     */
    public static final String PROP_NAME_ZOVERALLRESULT = "zoverallresult";
    /**
     * Constant for database column name
     * <code>zoverallresult_S</code> for property <code>zoverallresult</code>.
     */
    public static final String SQL_COL_NAME_ZOVERALLRESULT = "zoverallresult_S";
    /**
     * Constant for attribute name
     * <code>zplant<code> for property
     * <code>zplant</code>.
     */
    public static final String PROP_NAME_ZPLANT = "zplant";
    /**
     * Constant for database column name
     * <code>zplant_S</code> for property <code>zplant</code>.
     */
    public static final String SQL_COL_NAME_ZPLANT = "zplant_S";
    /**
     * Constant for attribute name
     * <code>zvin<code> for property
     * <code>zvin</code>.
     */
    public static final String PROP_NAME_ZVIN = "zvin";
    /**
     * Constant for database column name
     * <code>zvin_S</code> for property <code>zvin</code>.
     */
    public static final String SQL_COL_NAME_ZVIN = "zvin_S";


    // ###########################################################################
    // ### METHODS                                                             ###
    // ###########################################################################

    /**
     * Getter method for attribute <code>zfoglamplz</code>.
     *
     */
    public String getZfoglamplz();

    /**
     * Setter method for attribute <code>zfoglamplz</code>.
     */
    public void setZfoglamplz(String value);

    /**
     * Getter method for attribute <code>zfoglamplzok</code>.
     *
     */
    public String getZfoglamplzok();

    /**
     * Setter method for attribute <code>zfoglamplzok</code>.
     */
    public void setZfoglamplzok(String value);

    /**
     * Getter method for attribute <code>zfoglamprz</code>.
     *
     */
    public String getZfoglamprz();

    /**
     * Setter method for attribute <code>zfoglamprz</code>.
     */
    public void setZfoglamprz(String value);

    /**
     * Getter method for attribute <code>zfoglamprzok</code>.
     *
     */
    public String getZfoglamprzok();

    /**
     * Setter method for attribute <code>zfoglamprzok</code>.
     */
    public void setZfoglamprzok(String value);

    /**
     * Getter method for attribute <code>zhighbeamintensityl</code>.
     *
     */
    public String getZhighbeamintensityl();

    /**
     * Setter method for attribute <code>zhighbeamintensityl</code>.
     */
    public void setZhighbeamintensityl(String value);

    /**
     * Getter method for attribute <code>zhighbeamintensitylok</code>.
     *
     */
    public String getZhighbeamintensitylok();

    /**
     * Setter method for attribute <code>zhighbeamintensitylok</code>.
     */
    public void setZhighbeamintensitylok(String value);

    /**
     * Getter method for attribute <code>zhighbeamintensityr</code>.
     *
     */
    public String getZhighbeamintensityr();

    /**
     * Setter method for attribute <code>zhighbeamintensityr</code>.
     */
    public void setZhighbeamintensityr(String value);

    /**
     * Getter method for attribute <code>zhighbeamintensityrok</code>.
     *
     */
    public String getZhighbeamintensityrok();

    /**
     * Setter method for attribute <code>zhighbeamintensityrok</code>.
     */
    public void setZhighbeamintensityrok(String value);

    /**
     * Getter method for attribute <code>zhighbeamly</code>.
     *
     */
    public String getZhighbeamly();

    /**
     * Setter method for attribute <code>zhighbeamly</code>.
     */
    public void setZhighbeamly(String value);

    /**
     * Getter method for attribute <code>zhighbeamlyok</code>.
     *
     */
    public String getZhighbeamlyok();

    /**
     * Setter method for attribute <code>zhighbeamlyok</code>.
     */
    public void setZhighbeamlyok(String value);

    /**
     * Getter method for attribute <code>zhighbeamlz</code>.
     *
     */
    public String getZhighbeamlz();

    /**
     * Setter method for attribute <code>zhighbeamlz</code>.
     */
    public void setZhighbeamlz(String value);

    /**
     * Getter method for attribute <code>zhighbeamlzok</code>.
     *
     */
    public String getZhighbeamlzok();

    /**
     * Setter method for attribute <code>zhighbeamlzok</code>.
     */
    public void setZhighbeamlzok(String value);

    /**
     * Getter method for attribute <code>zhighbeamry</code>.
     *
     */
    public String getZhighbeamry();

    /**
     * Setter method for attribute <code>zhighbeamry</code>.
     */
    public void setZhighbeamry(String value);

    /**
     * Getter method for attribute <code>zhighbeamryok</code>.
     *
     */
    public String getZhighbeamryok();

    /**
     * Setter method for attribute <code>zhighbeamryok</code>.
     */
    public void setZhighbeamryok(String value);

    /**
     * Getter method for attribute <code>zhighbeamrz</code>.
     *
     */
    public String getZhighbeamrz();

    /**
     * Setter method for attribute <code>zhighbeamrz</code>.
     */
    public void setZhighbeamrz(String value);

    /**
     * Getter method for attribute <code>zhighbeamrzok</code>.
     *
     */
    public String getZhighbeamrzok();

    /**
     * Setter method for attribute <code>zhighbeamrzok</code>.
     */
    public void setZhighbeamrzok(String value);

    /**
     * Getter method for attribute <code>zlineno</code>.
     *
     */
    public String getZlineno();

    /**
     * Setter method for attribute <code>zlineno</code>.
     */
    public void setZlineno(String value);

    /**
     * Getter method for attribute <code>zlowbeamly</code>.
     *
     */
    public String getZlowbeamly();

    /**
     * Setter method for attribute <code>zlowbeamly</code>.
     */
    public void setZlowbeamly(String value);

    /**
     * Getter method for attribute <code>zlowbeamlyok</code>.
     *
     */
    public String getZlowbeamlyok();

    /**
     * Setter method for attribute <code>zlowbeamlyok</code>.
     */
    public void setZlowbeamlyok(String value);

    /**
     * Getter method for attribute <code>zlowbeamlz</code>.
     *
     */
    public String getZlowbeamlz();

    /**
     * Setter method for attribute <code>zlowbeamlz</code>.
     */
    public void setZlowbeamlz(String value);

    /**
     * Getter method for attribute <code>zlowbeamlzok</code>.
     *
     */
    public String getZlowbeamlzok();

    /**
     * Setter method for attribute <code>zlowbeamlzok</code>.
     */
    public void setZlowbeamlzok(String value);

    /**
     * Getter method for attribute <code>zlowbeamry</code>.
     *
     */
    public String getZlowbeamry();

    /**
     * Setter method for attribute <code>zlowbeamry</code>.
     */
    public void setZlowbeamry(String value);

    /**
     * Getter method for attribute <code>zlowbeamryok</code>.
     *
     */
    public String getZlowbeamryok();

    /**
     * Setter method for attribute <code>zlowbeamryok</code>.
     */
    public void setZlowbeamryok(String value);

    /**
     * Getter method for attribute <code>zlowbeamrz</code>.
     *
     */
    public String getZlowbeamrz();

    /**
     * Setter method for attribute <code>zlowbeamrz</code>.
     */
    public void setZlowbeamrz(String value);

    /**
     * Getter method for attribute <code>zlowbeamrzok</code>.
     *
     */
    public String getZlowbeamrzok();

    /**
     * Setter method for attribute <code>zlowbeamrzok</code>.
     */
    public void setZlowbeamrzok(String value);

    /**
     * Getter method for attribute <code>zoverallresult</code>.
     *
     */
    public String getZoverallresult();

    /**
     * Setter method for attribute <code>zoverallresult</code>.
     */
    public void setZoverallresult(String value);

    /**
     * Getter method for attribute <code>zplant</code>.
     *
     */
    public String getZplant();

    /**
     * Setter method for attribute <code>zplant</code>.
     */
    public void setZplant(String value);

    /**
     * Getter method for attribute <code>zvin</code>.
     *
     */
    public String getZvin();

    /**
     * Setter method for attribute <code>zvin</code>.
     */
    public void setZvin(String value);

}
