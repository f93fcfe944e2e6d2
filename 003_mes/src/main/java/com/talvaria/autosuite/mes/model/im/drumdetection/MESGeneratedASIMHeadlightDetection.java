package com.talvaria.autosuite.mes.model.im.drumdetection;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

/**
 * Generated row class of AS_IM_Headlight_Detection: every attribute is a String kept in the column
 * named like its property.
 */
public class MESGeneratedASIMHeadlightDetection extends MESATObject implements IMESGeneratedASIMHeadlightDetection
{
	public static final String COL_NAME_ZFOGLAMPLZ = "zfoglamplz";

	public static final String COL_NAME_ZFOGLAMPLZOK = "zfoglamplzok";

	public static final String COL_NAME_ZFOGLAMPRZ = "zfoglamprz";

	public static final String COL_NAME_ZFOGLAMPRZOK = "zfoglamprzok";

	public static final String COL_NAME_ZHIGHBEAMINTENSITYL = "zhighbeamintensityl";

	public static final String COL_NAME_ZHIGHBEAMINTENSITYLOK = "zhighbeamintensitylok";

	public static final String COL_NAME_ZHIGHBEAMINTENSITYR = "zhighbeamintensityr";

	public static final String COL_NAME_ZHIGHBEAMINTENSITYROK = "zhighbeamintensityrok";

	public static final String COL_NAME_ZHIGHBEAMLY = "zhighbeamly";

	public static final String COL_NAME_ZHIGHBEAMLYOK = "zhighbeamlyok";

	public static final String COL_NAME_ZHIGHBEAMLZ = "zhighbeamlz";

	public static final String COL_NAME_ZHIGHBEAMLZOK = "zhighbeamlzok";

	public static final String COL_NAME_ZHIGHBEAMRY = "zhighbeamry";

	public static final String COL_NAME_ZHIGHBEAMRYOK = "zhighbeamryok";

	public static final String COL_NAME_ZHIGHBEAMRZ = "zhighbeamrz";

	public static final String COL_NAME_ZHIGHBEAMRZOK = "zhighbeamrzok";

	public static final String COL_NAME_ZLINENO = "zlineno";

	public static final String COL_NAME_ZLOWBEAMLY = "zlowbeamly";

	public static final String COL_NAME_ZLOWBEAMLYOK = "zlowbeamlyok";

	public static final String COL_NAME_ZLOWBEAMLZ = "zlowbeamlz";

	public static final String COL_NAME_ZLOWBEAMLZOK = "zlowbeamlzok";

	public static final String COL_NAME_ZLOWBEAMRY = "zlowbeamry";

	public static final String COL_NAME_ZLOWBEAMRYOK = "zlowbeamryok";

	public static final String COL_NAME_ZLOWBEAMRZ = "zlowbeamrz";

	public static final String COL_NAME_ZLOWBEAMRZOK = "zlowbeamrzok";

	public static final String COL_NAME_ZOVERALLRESULT = "zoverallresult";

	public static final String COL_NAME_ZPLANT = "zplant";

	public static final String COL_NAME_ZVIN = "zvin";

	public String getATDefinitionName()
	{
		return ATDEFINITION_NAME;
	}

	public MESGeneratedASIMHeadlightDetection(long key)
	{
		super(key);
	}

	public MESGeneratedASIMHeadlightDetection(MESGeneratedASIMHeadlightDetection source)
	{
		super(source);
	}

	public MESGeneratedASIMHeadlightDetection(ATRow baseATRow)
	{
		super(baseATRow);
	}

	public MESGeneratedASIMHeadlightDetection()
	{
		super();
	}

	public String getZfoglamplz()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZFOGLAMPLZ);
	}

	public void setZfoglamplz(String value)
	{
		String oldValue = getZfoglamplz();
		dgtATRow.setValue(COL_NAME_ZFOGLAMPLZ, value);
		pcs.firePropertyChange("zfoglamplz", oldValue, value);
	}

	public String getZfoglamplzok()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZFOGLAMPLZOK);
	}

	public void setZfoglamplzok(String value)
	{
		String oldValue = getZfoglamplzok();
		dgtATRow.setValue(COL_NAME_ZFOGLAMPLZOK, value);
		pcs.firePropertyChange("zfoglamplzok", oldValue, value);
	}

	public String getZfoglamprz()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZFOGLAMPRZ);
	}

	public void setZfoglamprz(String value)
	{
		String oldValue = getZfoglamprz();
		dgtATRow.setValue(COL_NAME_ZFOGLAMPRZ, value);
		pcs.firePropertyChange("zfoglamprz", oldValue, value);
	}

	public String getZfoglamprzok()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZFOGLAMPRZOK);
	}

	public void setZfoglamprzok(String value)
	{
		String oldValue = getZfoglamprzok();
		dgtATRow.setValue(COL_NAME_ZFOGLAMPRZOK, value);
		pcs.firePropertyChange("zfoglamprzok", oldValue, value);
	}

	public String getZhighbeamintensityl()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZHIGHBEAMINTENSITYL);
	}

	public void setZhighbeamintensityl(String value)
	{
		String oldValue = getZhighbeamintensityl();
		dgtATRow.setValue(COL_NAME_ZHIGHBEAMINTENSITYL, value);
		pcs.firePropertyChange("zhighbeamintensityl", oldValue, value);
	}

	public String getZhighbeamintensitylok()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZHIGHBEAMINTENSITYLOK);
	}

	public void setZhighbeamintensitylok(String value)
	{
		String oldValue = getZhighbeamintensitylok();
		dgtATRow.setValue(COL_NAME_ZHIGHBEAMINTENSITYLOK, value);
		pcs.firePropertyChange("zhighbeamintensitylok", oldValue, value);
	}

	public String getZhighbeamintensityr()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZHIGHBEAMINTENSITYR);
	}

	public void setZhighbeamintensityr(String value)
	{
		String oldValue = getZhighbeamintensityr();
		dgtATRow.setValue(COL_NAME_ZHIGHBEAMINTENSITYR, value);
		pcs.firePropertyChange("zhighbeamintensityr", oldValue, value);
	}

	public String getZhighbeamintensityrok()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZHIGHBEAMINTENSITYROK);
	}

	public void setZhighbeamintensityrok(String value)
	{
		String oldValue = getZhighbeamintensityrok();
		dgtATRow.setValue(COL_NAME_ZHIGHBEAMINTENSITYROK, value);
		pcs.firePropertyChange("zhighbeamintensityrok", oldValue, value);
	}

	public String getZhighbeamly()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZHIGHBEAMLY);
	}

	public void setZhighbeamly(String value)
	{
		String oldValue = getZhighbeamly();
		dgtATRow.setValue(COL_NAME_ZHIGHBEAMLY, value);
		pcs.firePropertyChange("zhighbeamly", oldValue, value);
	}

	public String getZhighbeamlyok()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZHIGHBEAMLYOK);
	}

	public void setZhighbeamlyok(String value)
	{
		String oldValue = getZhighbeamlyok();
		dgtATRow.setValue(COL_NAME_ZHIGHBEAMLYOK, value);
		pcs.firePropertyChange("zhighbeamlyok", oldValue, value);
	}

	public String getZhighbeamlz()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZHIGHBEAMLZ);
	}

	public void setZhighbeamlz(String value)
	{
		String oldValue = getZhighbeamlz();
		dgtATRow.setValue(COL_NAME_ZHIGHBEAMLZ, value);
		pcs.firePropertyChange("zhighbeamlz", oldValue, value);
	}

	public String getZhighbeamlzok()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZHIGHBEAMLZOK);
	}

	public void setZhighbeamlzok(String value)
	{
		String oldValue = getZhighbeamlzok();
		dgtATRow.setValue(COL_NAME_ZHIGHBEAMLZOK, value);
		pcs.firePropertyChange("zhighbeamlzok", oldValue, value);
	}

	public String getZhighbeamry()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZHIGHBEAMRY);
	}

	public void setZhighbeamry(String value)
	{
		String oldValue = getZhighbeamry();
		dgtATRow.setValue(COL_NAME_ZHIGHBEAMRY, value);
		pcs.firePropertyChange("zhighbeamry", oldValue, value);
	}

	public String getZhighbeamryok()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZHIGHBEAMRYOK);
	}

	public void setZhighbeamryok(String value)
	{
		String oldValue = getZhighbeamryok();
		dgtATRow.setValue(COL_NAME_ZHIGHBEAMRYOK, value);
		pcs.firePropertyChange("zhighbeamryok", oldValue, value);
	}

	public String getZhighbeamrz()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZHIGHBEAMRZ);
	}

	public void setZhighbeamrz(String value)
	{
		String oldValue = getZhighbeamrz();
		dgtATRow.setValue(COL_NAME_ZHIGHBEAMRZ, value);
		pcs.firePropertyChange("zhighbeamrz", oldValue, value);
	}

	public String getZhighbeamrzok()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZHIGHBEAMRZOK);
	}

	public void setZhighbeamrzok(String value)
	{
		String oldValue = getZhighbeamrzok();
		dgtATRow.setValue(COL_NAME_ZHIGHBEAMRZOK, value);
		pcs.firePropertyChange("zhighbeamrzok", oldValue, value);
	}

	public String getZlineno()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZLINENO);
	}

	public void setZlineno(String value)
	{
		String oldValue = getZlineno();
		dgtATRow.setValue(COL_NAME_ZLINENO, value);
		pcs.firePropertyChange("zlineno", oldValue, value);
	}

	public String getZlowbeamly()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZLOWBEAMLY);
	}

	public void setZlowbeamly(String value)
	{
		String oldValue = getZlowbeamly();
		dgtATRow.setValue(COL_NAME_ZLOWBEAMLY, value);
		pcs.firePropertyChange("zlowbeamly", oldValue, value);
	}

	public String getZlowbeamlyok()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZLOWBEAMLYOK);
	}

	public void setZlowbeamlyok(String value)
	{
		String oldValue = getZlowbeamlyok();
		dgtATRow.setValue(COL_NAME_ZLOWBEAMLYOK, value);
		pcs.firePropertyChange("zlowbeamlyok", oldValue, value);
	}

	public String getZlowbeamlz()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZLOWBEAMLZ);
	}

	public void setZlowbeamlz(String value)
	{
		String oldValue = getZlowbeamlz();
		dgtATRow.setValue(COL_NAME_ZLOWBEAMLZ, value);
		pcs.firePropertyChange("zlowbeamlz", oldValue, value);
	}

	public String getZlowbeamlzok()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZLOWBEAMLZOK);
	}

	public void setZlowbeamlzok(String value)
	{
		String oldValue = getZlowbeamlzok();
		dgtATRow.setValue(COL_NAME_ZLOWBEAMLZOK, value);
		pcs.firePropertyChange("zlowbeamlzok", oldValue, value);
	}

	public String getZlowbeamry()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZLOWBEAMRY);
	}

	public void setZlowbeamry(String value)
	{
		String oldValue = getZlowbeamry();
		dgtATRow.setValue(COL_NAME_ZLOWBEAMRY, value);
		pcs.firePropertyChange("zlowbeamry", oldValue, value);
	}

	public String getZlowbeamryok()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZLOWBEAMRYOK);
	}

	public void setZlowbeamryok(String value)
	{
		String oldValue = getZlowbeamryok();
		dgtATRow.setValue(COL_NAME_ZLOWBEAMRYOK, value);
		pcs.firePropertyChange("zlowbeamryok", oldValue, value);
	}

	public String getZlowbeamrz()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZLOWBEAMRZ);
	}

	public void setZlowbeamrz(String value)
	{
		String oldValue = getZlowbeamrz();
		dgtATRow.setValue(COL_NAME_ZLOWBEAMRZ, value);
		pcs.firePropertyChange("zlowbeamrz", oldValue, value);
	}

	public String getZlowbeamrzok()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZLOWBEAMRZOK);
	}

	public void setZlowbeamrzok(String value)
	{
		String oldValue = getZlowbeamrzok();
		dgtATRow.setValue(COL_NAME_ZLOWBEAMRZOK, value);
		pcs.firePropertyChange("zlowbeamrzok", oldValue, value);
	}

	public String getZoverallresult()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZOVERALLRESULT);
	}

	public void setZoverallresult(String value)
	{
		String oldValue = getZoverallresult();
		dgtATRow.setValue(COL_NAME_ZOVERALLRESULT, value);
		pcs.firePropertyChange("zoverallresult", oldValue, value);
	}

	public String getZplant()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZPLANT);
	}

	public void setZplant(String value)
	{
		String oldValue = getZplant();
		dgtATRow.setValue(COL_NAME_ZPLANT, value);
		pcs.firePropertyChange("zplant", oldValue, value);
	}

	public String getZvin()
	{
		return (String) dgtATRow.getValue(COL_NAME_ZVIN);
	}

	public void setZvin(String value)
	{
		String oldValue = getZvin();
		dgtATRow.setValue(COL_NAME_ZVIN, value);
		pcs.firePropertyChange("zvin", oldValue, value);
	}
}
