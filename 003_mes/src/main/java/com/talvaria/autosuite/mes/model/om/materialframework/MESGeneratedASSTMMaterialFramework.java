/*
 * Maps the two String columns of an AS_STM_Material_Framework row onto the inherited row dgtATRow,
 * and reports each change to the inherited pcs listeners.
 */
package com.talvaria.autosuite.mes.model.om.materialframework;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

/**
 * AS_STM_Material_Framework
 */
public class MESGeneratedASSTMMaterialFramework extends MESATObject implements IMESGeneratedASSTMMaterialFramework
{
	/**
	 * Row column names here carry no _S suffix, unlike the SQL column names in the interface:
	 * part_no against part_no_S.
	 */
	public static final String COL_NAME_PARTNO = "part_no";

	public static final String COL_NAME_MATERIALFRAMEWORK = "material_framework";

	public String getATDefinitionName()
	{
		return "AS_STM_Material_Framework";
	}

	public MESGeneratedASSTMMaterialFramework(long internalKey)
	{
		super(internalKey);
	}

	public MESGeneratedASSTMMaterialFramework(MESGeneratedASSTMMaterialFramework source)
	{
		super(source);
	}

	public MESGeneratedASSTMMaterialFramework(ATRow baseATRow)
	{
		super(baseATRow);
	}

	public MESGeneratedASSTMMaterialFramework()
	{
		super();
	}

	public String getPartno()
	{
		return ((String) dgtATRow.getValue(COL_NAME_PARTNO));
	}

	public void setPartno(String value)
	{
		// The old value is read before the write so the change event can carry both the old and
		// the new value.
		String oldValue = getPartno();
		dgtATRow.setValue(COL_NAME_PARTNO, value);
		pcs.firePropertyChange("partno", oldValue, value);
	}

	public String getMaterialframework()
	{
		return ((String) dgtATRow.getValue(COL_NAME_MATERIALFRAMEWORK));
	}

	public void setMaterialframework(String value)
	{
		String oldValue = getMaterialframework();
		dgtATRow.setValue(COL_NAME_MATERIALFRAMEWORK, value);
		pcs.firePropertyChange("materialframework", oldValue, value);
	}
}
