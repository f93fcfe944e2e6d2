/*
 * Declares the property contract for the model object whose definition name is held in
 * ATDEFINITION_NAME. Each property appears as three parts: a property-name constant, a column-name
 * constant, and a String getter and setter pair. Every column name is the property name with "_S"
 * appended, and every accessor takes or returns a plain String. The constants let callers name a
 * property or column without retyping the literal, so a literal and its accessor cannot drift
 * apart in calling code.
 */
package com.talvaria.autosuite.mes.model.im.clfwalignment;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * (Generated) AutoSuite Model: Instance.
 *
 * Generated based off the following Atdefinitions: AS_IM_Cl_Fwalignment.
 */
public interface IMESGeneratedASIMClFwalignment extends IMESATObject
{
    // Atdefinition name
    public static final String ATDEFINITION_NAME = "AS_IM_Cl_Fwalignment";

    /**
     * Shows the pattern used throughout: the property "zcamberfl" maps to the column
     * "zcamberfl_S". A rename has to change both constants and both accessor names together, or
     * name-based lookups and accessor calls will refer to different fields.
     */
    public static final String PROP_NAME_ZCAMBERFL = "zcamberfl";
    public static final String SQL_COL_NAME_ZCAMBERFL = "zcamberfl_S";
    /**
     * The value is typed as String even where the stored text may look numeric. Any caller that
     * needs a number parses it itself, and nothing in this signature rejects non-numeric text.
     */
    public String getZcamberfl( );
    public void setZcamberfl(String value);

    /**
     * This "ok" entry is a separate property with its own column ("zcamberflok_S"). The interface
     * declares no link to "zcamberfl", so each of the two has to be set on its own.
     */
    public static final String PROP_NAME_ZCAMBERFLOK = "zcamberflok";
    public static final String SQL_COL_NAME_ZCAMBERFLOK = "zcamberflok_S";
    public String getZcamberflok( );
    public void setZcamberflok(String value);

    public static final String PROP_NAME_ZCAMBERFR = "zcamberfr";
    public static final String SQL_COL_NAME_ZCAMBERFR = "zcamberfr_S";
    public String getZcamberfr( );
    public void setZcamberfr(String value);

    public static final String PROP_NAME_ZCAMBERFROK = "zcamberfrok";
    public static final String SQL_COL_NAME_ZCAMBERFROK = "zcamberfrok_S";
    public String getZcamberfrok( );
    public void setZcamberfrok(String value);

    public static final String PROP_NAME_ZCAMBERRL = "zcamberrl";
    public static final String SQL_COL_NAME_ZCAMBERRL = "zcamberrl_S";
    public String getZcamberrl( );
    public void setZcamberrl(String value);

    public static final String PROP_NAME_ZCAMBERRLOK = "zcamberrlok";
    public static final String SQL_COL_NAME_ZCAMBERRLOK = "zcamberrlok_S";
    public String getZcamberrlok( );
    public void setZcamberrlok(String value);

    public static final String PROP_NAME_ZCAMBERRR = "zcamberrr";
    public static final String SQL_COL_NAME_ZCAMBERRR = "zcamberrr_S";
    public String getZcamberrr( );
    public void setZcamberrr(String value);

    public static final String PROP_NAME_ZCAMBERRROK = "zcamberrrok";
    public static final String SQL_COL_NAME_ZCAMBERRROK = "zcamberrrok_S";
    public String getZcamberrrok( );
    public void setZcamberrrok(String value);

    /**
     * The unit is kept as its own String property rather than being folded into each value.
     * Readers combining values with units read this property separately.
     */
    public static final String PROP_NAME_ZCAMBERUNIT = "zcamberunit";
    public static final String SQL_COL_NAME_ZCAMBERUNIT = "zcamberunit_S";
    public String getZcamberunit( );
    public void setZcamberunit(String value);

    /**
     * Here the name stem changes from "zcamber" to "zdiffcamber". Both still follow the rule that
     * the column adds "_S": for example "zdiffcamberfa" becomes "zdiffcamberfa_S".
     */
    public static final String PROP_NAME_ZDIFFCAMBERFA = "zdiffcamberfa";
    public static final String SQL_COL_NAME_ZDIFFCAMBERFA = "zdiffcamberfa_S";
    public String getZdiffcamberfa( );
    public void setZdiffcamberfa(String value);

    public static final String PROP_NAME_ZDIFFCAMBERFAOK = "zdiffcamberfaok";
    public static final String SQL_COL_NAME_ZDIFFCAMBERFAOK = "zdiffcamberfaok_S";
    public String getZdiffcamberfaok( );
    public void setZdiffcamberfaok(String value);

    public static final String PROP_NAME_ZDIFFCAMBERRA = "zdiffcamberra";
    public static final String SQL_COL_NAME_ZDIFFCAMBERRA = "zdiffcamberra_S";
    public String getZdiffcamberra( );
    public void setZdiffcamberra(String value);

    public static final String PROP_NAME_ZDIFFCAMBERRAOK = "zdiffcamberraok";
    public static final String SQL_COL_NAME_ZDIFFCAMBERRAOK = "zdiffcamberraok_S";
    public String getZdiffcamberraok( );
    public void setZdiffcamberraok(String value);

    /**
     * Unlike its neighbours, this property has no companion name ending in "ok" declared beside
     * it. Code should not assume that every value property has an "ok" partner.
     */
    public static final String PROP_NAME_ZDIFFKINGPINCASTER = "zdiffkingpincaster";
    public static final String SQL_COL_NAME_ZDIFFKINGPINCASTER = "zdiffkingpincaster_S";
    public String getZdiffkingpincaster( );
    public void setZdiffkingpincaster(String value);

    public static final String PROP_NAME_ZDIFFTOEFA = "zdifftoefa";
    public static final String SQL_COL_NAME_ZDIFFTOEFA = "zdifftoefa_S";
    public String getZdifftoefa( );
    public void setZdifftoefa(String value);

    public static final String PROP_NAME_ZDIFFTOEFAOK = "zdifftoefaok";
    public static final String SQL_COL_NAME_ZDIFFTOEFAOK = "zdifftoefaok_S";
    public String getZdifftoefaok( );
    public void setZdifftoefaok(String value);

    public static final String PROP_NAME_ZDIFFTOERA = "zdifftoera";
    public static final String SQL_COL_NAME_ZDIFFTOERA = "zdifftoera_S";
    public String getZdifftoera( );
    public void setZdifftoera(String value);

    public static final String PROP_NAME_ZDIFFTOERAOK = "zdifftoeraok";
    public static final String SQL_COL_NAME_ZDIFFTOERAOK = "zdifftoeraok_S";
    public String getZdifftoeraok( );
    public void setZdifftoeraok(String value);

    /**
     * This name ends in "ok", but no property without the "ok" suffix shares its stem. It stands
     * by itself in the interface.
     */
    public static final String PROP_NAME_ZESPOK = "zespok";
    public static final String SQL_COL_NAME_ZESPOK = "zespok_S";
    public String getZespok( );
    public void setZespok(String value);

    public static final String PROP_NAME_ZKINGPINCASTERFL = "zkingpincasterfl";
    public static final String SQL_COL_NAME_ZKINGPINCASTERFL = "zkingpincasterfl_S";
    public String getZkingpincasterfl( );
    public void setZkingpincasterfl(String value);

    public static final String PROP_NAME_ZKINGPINCASTERFR = "zkingpincasterfr";
    public static final String SQL_COL_NAME_ZKINGPINCASTERFR = "zkingpincasterfr_S";
    public String getZkingpincasterfr( );
    public void setZkingpincasterfr(String value);

    /**
     * One "ok" property sits after the two "zkingpincaster" value properties ending "fl" and "fr".
     * In the "zcamber" group, each value has its own "ok" entry instead, so the pairing differs
     * from group to group.
     */
    public static final String PROP_NAME_ZKINGPINCASTEROK = "zkingpincasterok";
    public static final String SQL_COL_NAME_ZKINGPINCASTEROK = "zkingpincasterok_S";
    public String getZkingpincasterok( );
    public void setZkingpincasterok(String value);

    /**
     * Line-number style fields are also plain Strings, stored in column "zlineno_S". Leading zeros
     * or other formatting in the text pass through unchanged at this level.
     */
    public static final String PROP_NAME_ZLINENO = "zlineno";
    public static final String SQL_COL_NAME_ZLINENO = "zlineno_S";
    public String getZlineno( );
    public void setZlineno(String value);

    public static final String PROP_NAME_ZMAXCORNERFL = "zmaxcornerfl";
    public static final String SQL_COL_NAME_ZMAXCORNERFL = "zmaxcornerfl_S";
    public String getZmaxcornerfl( );
    public void setZmaxcornerfl(String value);

    public static final String PROP_NAME_ZMAXCORNERFR = "zmaxcornerfr";
    public static final String SQL_COL_NAME_ZMAXCORNERFR = "zmaxcornerfr_S";
    public String getZmaxcornerfr( );
    public void setZmaxcornerfr(String value);

    public static final String PROP_NAME_ZMAXCORNEROK = "zmaxcornerok";
    public static final String SQL_COL_NAME_ZMAXCORNEROK = "zmaxcornerok_S";
    public String getZmaxcornerok( );
    public void setZmaxcornerok(String value);

    /**
     * "zoverallok" and "zoverallresult" are two independent properties with columns "zoverallok_S"
     * and "zoverallresult_S". Setting one does not set the other through this interface.
     */
    public static final String PROP_NAME_ZOVERALLOK = "zoverallok";
    public static final String SQL_COL_NAME_ZOVERALLOK = "zoverallok_S";
    public String getZoverallok( );
    public void setZoverallok(String value);

    public static final String PROP_NAME_ZOVERALLRESULT = "zoverallresult";
    public static final String SQL_COL_NAME_ZOVERALLRESULT = "zoverallresult_S";
    public String getZoverallresult( );
    public void setZoverallresult(String value);

    public static final String PROP_NAME_ZPLANT = "zplant";
    public static final String SQL_COL_NAME_ZPLANT = "zplant_S";
    public String getZplant( );
    public void setZplant(String value);

    /**
     * This is a short name with no "ok" companion. Its column is "zswa_S", following the same
     * suffix rule.
     */
    public static final String PROP_NAME_ZSWA = "zswa";
    public static final String SQL_COL_NAME_ZSWA = "zswa_S";
    public String getZswa( );
    public void setZswa(String value);

    public static final String PROP_NAME_ZTOEFL = "ztoefl";
    public static final String SQL_COL_NAME_ZTOEFL = "ztoefl_S";
    public String getZtoefl( );
    public void setZtoefl(String value);

    public static final String PROP_NAME_ZTOEFLOK = "ztoeflok";
    public static final String SQL_COL_NAME_ZTOEFLOK = "ztoeflok_S";
    public String getZtoeflok( );
    public void setZtoeflok(String value);

    public static final String PROP_NAME_ZTOEFR = "ztoefr";
    public static final String SQL_COL_NAME_ZTOEFR = "ztoefr_S";
    public String getZtoefr( );
    public void setZtoefr(String value);

    public static final String PROP_NAME_ZTOEFROK = "ztoefrok";
    public static final String SQL_COL_NAME_ZTOEFROK = "ztoefrok_S";
    public String getZtoefrok( );
    public void setZtoefrok(String value);

    public static final String PROP_NAME_ZTOERL = "ztoerl";
    public static final String SQL_COL_NAME_ZTOERL = "ztoerl_S";
    public String getZtoerl( );
    public void setZtoerl(String value);

    public static final String PROP_NAME_ZTOERLOK = "ztoerlok";
    public static final String SQL_COL_NAME_ZTOERLOK = "ztoerlok_S";
    public String getZtoerlok( );
    public void setZtoerlok(String value);

    public static final String PROP_NAME_ZTOERR = "ztoerr";
    public static final String SQL_COL_NAME_ZTOERR = "ztoerr_S";
    public String getZtoerr( );
    public void setZtoerr(String value);

    public static final String PROP_NAME_ZTOERROK = "ztoerrok";
    public static final String SQL_COL_NAME_ZTOERROK = "ztoerrok_S";
    public String getZtoerrok( );
    public void setZtoerrok(String value);

    /**
     * This is the second unit property, kept apart from "zcamberunit". Each group of values
     * therefore has its own unit field.
     */
    public static final String PROP_NAME_ZTOEUNIT = "ztoeunit";
    public static final String SQL_COL_NAME_ZTOEUNIT = "ztoeunit_S";
    public String getZtoeunit( );
    public void setZtoeunit(String value);

    /**
     * The properties are listed in alphabetical order by name: "ztoeunit" comes before
     * "ztotaltoefa" because "ztoe" sorts before "ztot". Placing a new property by the same order
     * keeps it easy to find.
     */
    public static final String PROP_NAME_ZTOTALTOEFA = "ztotaltoefa";
    public static final String SQL_COL_NAME_ZTOTALTOEFA = "ztotaltoefa_S";
    public String getZtotaltoefa( );
    public void setZtotaltoefa(String value);

    public static final String PROP_NAME_ZTOTALTOEFAOK = "ztotaltoefaok";
    public static final String SQL_COL_NAME_ZTOTALTOEFAOK = "ztotaltoefaok_S";
    public String getZtotaltoefaok( );
    public void setZtotaltoefaok(String value);

    public static final String PROP_NAME_ZTOTALTOERA = "ztotaltoera";
    public static final String SQL_COL_NAME_ZTOTALTOERA = "ztotaltoera_S";
    public String getZtotaltoera( );
    public void setZtotaltoera(String value);

    public static final String PROP_NAME_ZTOTALTOERAOK = "ztotaltoeraok";
    public static final String SQL_COL_NAME_ZTOTALTOERAOK = "ztotaltoeraok_S";
    public String getZtotaltoeraok( );
    public void setZtotaltoeraok(String value);

    /**
     * This is stored as text in column "zvin_S", like every other property here. No length or
     * format rule is expressed by the interface.
     */
    public static final String PROP_NAME_ZVIN = "zvin";
    public static final String SQL_COL_NAME_ZVIN = "zvin_S";
    public String getZvin( );
    public void setZvin(String value);

    public static final String PROP_NAME_ZWEDGEANGLE = "zwedgeangle";
    public static final String SQL_COL_NAME_ZWEDGEANGLE = "zwedgeangle_S";
    public String getZwedgeangle( );
    public void setZwedgeangle(String value);

    /**
     * This is the last property. Any new property should repeat the same three parts (name
     * constant, "_S" column constant, String accessors) so that it matches every entry above.
     */
    public static final String PROP_NAME_ZWEDGEANGLEOK = "zwedgeangleok";
    public static final String SQL_COL_NAME_ZWEDGEANGLEOK = "zwedgeangleok_S";
    public String getZwedgeangleok( );
    public void setZwedgeangleok(String value);

}
