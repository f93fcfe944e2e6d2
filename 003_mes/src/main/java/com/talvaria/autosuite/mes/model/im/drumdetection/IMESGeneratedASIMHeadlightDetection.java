/*
 * Declares the property contract for records of the AS_IM_Headlight_Detection definition. There
 * are 28 properties, all typed String, and each has a getter, a setter and two name constants: one
 * for the property and one for its SQL column. The constants let callers name properties and
 * columns without retyping literals. The generated filter interface offers matching criteria
 * methods for every property declared here. Apart from zlineno, zoverallresult, zplant and zvin,
 * each value property is followed by a partner whose name adds "ok".
 */
package com.talvaria.autosuite.mes.model.im.drumdetection;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Only constants and abstract accessor pairs are declared here, so an implementing class must
 * supply all 56 getters and setters.
 */
public interface IMESGeneratedASIMHeadlightDetection extends IMESATObject {
	/**
	 * Definition name for these records, held as a constant so callers need not repeat the
	 * literal.
	 */
	public static final String ATDEFINITION_NAME = "AS_IM_Headlight_Detection";
	/**
	 * Each property follows the same four-line block: PROP_NAME constant, getter, setter, then
	 * SQL_COL_NAME constant. The column name is always the property name plus "_S", so
	 * "zfoglamplz" becomes "zfoglamplz_S". Adding a property means adding all four lines in this
	 * shape.
	 */
	public static final String PROP_NAME_ZFOGLAMPLZ = "zfoglamplz";
	public String getZfoglamplz();
	public void setZfoglamplz(String zfoglamplz);
	public static final String SQL_COL_NAME_ZFOGLAMPLZ = "zfoglamplz_S";
	/**
	 * First of the "ok" partners: its property name is the value property's name with "ok"
	 * appended, so "zfoglamplz" + "ok" = "zfoglamplzok". Its column follows the same rule, giving
	 * "zfoglamplzok_S".
	 */
	public static final String PROP_NAME_ZFOGLAMPLZOK = "zfoglamplzok";
	public String getZfoglamplzok();
	public void setZfoglamplzok(String zfoglamplzok);
	public static final String SQL_COL_NAME_ZFOGLAMPLZOK = "zfoglamplzok_S";
	public static final String PROP_NAME_ZFOGLAMPRZ = "zfoglamprz";
	public String getZfoglamprz();
	public void setZfoglamprz(String zfoglamprz);
	public static final String SQL_COL_NAME_ZFOGLAMPRZ = "zfoglamprz_S";
	public static final String PROP_NAME_ZFOGLAMPRZOK = "zfoglamprzok";
	public String getZfoglamprzok();
	public void setZfoglamprzok(String zfoglamprzok);
	public static final String SQL_COL_NAME_ZFOGLAMPRZOK = "zfoglamprzok_S";
	/**
	 * The intensity properties come only as l and r, each with an ok partner, four properties in
	 * all. The zhighbeam and zlowbeam groups below split further by y and z, giving eight
	 * properties each.
	 */
	public static final String PROP_NAME_ZHIGHBEAMINTENSITYL = "zhighbeamintensityl";
	public String getZhighbeamintensityl();
	public void setZhighbeamintensityl(String zhighbeamintensityl);
	public static final String SQL_COL_NAME_ZHIGHBEAMINTENSITYL = "zhighbeamintensityl_S";
	public static final String PROP_NAME_ZHIGHBEAMINTENSITYLOK = "zhighbeamintensitylok";
	public String getZhighbeamintensitylok();
	public void setZhighbeamintensitylok(String zhighbeamintensitylok);
	public static final String SQL_COL_NAME_ZHIGHBEAMINTENSITYLOK = "zhighbeamintensitylok_S";
	public static final String PROP_NAME_ZHIGHBEAMINTENSITYR = "zhighbeamintensityr";
	public String getZhighbeamintensityr();
	public void setZhighbeamintensityr(String zhighbeamintensityr);
	public static final String SQL_COL_NAME_ZHIGHBEAMINTENSITYR = "zhighbeamintensityr_S";
	public static final String PROP_NAME_ZHIGHBEAMINTENSITYROK = "zhighbeamintensityrok";
	public String getZhighbeamintensityrok();
	public void setZhighbeamintensityrok(String zhighbeamintensityrok);
	public static final String SQL_COL_NAME_ZHIGHBEAMINTENSITYROK = "zhighbeamintensityrok_S";
	/**
	 * zhighbeam properties cover ly, lz, ry and rz, each with an ok partner. The zlowbeam group
	 * starting at zlowbeamly repeats exactly the same eight-name pattern.
	 */
	public static final String PROP_NAME_ZHIGHBEAMLY = "zhighbeamly";
	public String getZhighbeamly();
	public void setZhighbeamly(String zhighbeamly);
	public static final String SQL_COL_NAME_ZHIGHBEAMLY = "zhighbeamly_S";
	public static final String PROP_NAME_ZHIGHBEAMLYOK = "zhighbeamlyok";
	public String getZhighbeamlyok();
	public void setZhighbeamlyok(String zhighbeamlyok);
	public static final String SQL_COL_NAME_ZHIGHBEAMLYOK = "zhighbeamlyok_S";
	public static final String PROP_NAME_ZHIGHBEAMLZ = "zhighbeamlz";
	public String getZhighbeamlz();
	public void setZhighbeamlz(String zhighbeamlz);
	public static final String SQL_COL_NAME_ZHIGHBEAMLZ = "zhighbeamlz_S";
	public static final String PROP_NAME_ZHIGHBEAMLZOK = "zhighbeamlzok";
	public String getZhighbeamlzok();
	public void setZhighbeamlzok(String zhighbeamlzok);
	public static final String SQL_COL_NAME_ZHIGHBEAMLZOK = "zhighbeamlzok_S";
	public static final String PROP_NAME_ZHIGHBEAMRY = "zhighbeamry";
	public String getZhighbeamry();
	public void setZhighbeamry(String zhighbeamry);
	public static final String SQL_COL_NAME_ZHIGHBEAMRY = "zhighbeamry_S";
	public static final String PROP_NAME_ZHIGHBEAMRYOK = "zhighbeamryok";
	public String getZhighbeamryok();
	public void setZhighbeamryok(String zhighbeamryok);
	public static final String SQL_COL_NAME_ZHIGHBEAMRYOK = "zhighbeamryok_S";
	public static final String PROP_NAME_ZHIGHBEAMRZ = "zhighbeamrz";
	public String getZhighbeamrz();
	public void setZhighbeamrz(String zhighbeamrz);
	public static final String SQL_COL_NAME_ZHIGHBEAMRZ = "zhighbeamrz_S";
	public static final String PROP_NAME_ZHIGHBEAMRZOK = "zhighbeamrzok";
	public String getZhighbeamrzok();
	public void setZhighbeamrzok(String zhighbeamrzok);
	public static final String SQL_COL_NAME_ZHIGHBEAMRZOK = "zhighbeamrzok_S";
	/**
	 * zlineno has no ok partner and sits between the zhighbeam and zlowbeam groups because
	 * declarations are ordered alphabetically by property name, not grouped by meaning.
	 */
	public static final String PROP_NAME_ZLINENO = "zlineno";
	public String getZlineno();
	public void setZlineno(String zlineno);
	public static final String SQL_COL_NAME_ZLINENO = "zlineno_S";
	public static final String PROP_NAME_ZLOWBEAMLY = "zlowbeamly";
	public String getZlowbeamly();
	public void setZlowbeamly(String zlowbeamly);
	public static final String SQL_COL_NAME_ZLOWBEAMLY = "zlowbeamly_S";
	public static final String PROP_NAME_ZLOWBEAMLYOK = "zlowbeamlyok";
	public String getZlowbeamlyok();
	public void setZlowbeamlyok(String zlowbeamlyok);
	public static final String SQL_COL_NAME_ZLOWBEAMLYOK = "zlowbeamlyok_S";
	public static final String PROP_NAME_ZLOWBEAMLZ = "zlowbeamlz";
	public String getZlowbeamlz();
	public void setZlowbeamlz(String zlowbeamlz);
	public static final String SQL_COL_NAME_ZLOWBEAMLZ = "zlowbeamlz_S";
	public static final String PROP_NAME_ZLOWBEAMLZOK = "zlowbeamlzok";
	public String getZlowbeamlzok();
	public void setZlowbeamlzok(String zlowbeamlzok);
	public static final String SQL_COL_NAME_ZLOWBEAMLZOK = "zlowbeamlzok_S";
	public static final String PROP_NAME_ZLOWBEAMRY = "zlowbeamry";
	public String getZlowbeamry();
	public void setZlowbeamry(String zlowbeamry);
	public static final String SQL_COL_NAME_ZLOWBEAMRY = "zlowbeamry_S";
	public static final String PROP_NAME_ZLOWBEAMRYOK = "zlowbeamryok";
	public String getZlowbeamryok();
	public void setZlowbeamryok(String zlowbeamryok);
	public static final String SQL_COL_NAME_ZLOWBEAMRYOK = "zlowbeamryok_S";
	public static final String PROP_NAME_ZLOWBEAMRZ = "zlowbeamrz";
	public String getZlowbeamrz();
	public void setZlowbeamrz(String zlowbeamrz);
	public static final String SQL_COL_NAME_ZLOWBEAMRZ = "zlowbeamrz_S";
	public static final String PROP_NAME_ZLOWBEAMRZOK = "zlowbeamrzok";
	public String getZlowbeamrzok();
	public void setZlowbeamrzok(String zlowbeamrzok);
	public static final String SQL_COL_NAME_ZLOWBEAMRZOK = "zlowbeamrzok_S";
	/**
	 * zoverallresult, zplant and zvin, like zlineno, stand alone without ok partners. Every value,
	 * these included, is a plain String, so any numeric or flag conversion happens outside this
	 * interface.
	 */
	public static final String PROP_NAME_ZOVERALLRESULT = "zoverallresult";
	public String getZoverallresult();
	public void setZoverallresult(String zoverallresult);
	public static final String SQL_COL_NAME_ZOVERALLRESULT = "zoverallresult_S";
	public static final String PROP_NAME_ZPLANT = "zplant";
	public String getZplant();
	public void setZplant(String zplant);
	public static final String SQL_COL_NAME_ZPLANT = "zplant_S";
	public static final String PROP_NAME_ZVIN = "zvin";
	public String getZvin();
	public void setZvin(String zvin);
	public static final String SQL_COL_NAME_ZVIN = "zvin_S";
}
