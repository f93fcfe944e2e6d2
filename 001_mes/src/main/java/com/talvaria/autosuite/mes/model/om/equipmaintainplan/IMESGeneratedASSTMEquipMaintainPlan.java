package com.talvaria.autosuite.mes.model.om.equipmaintainplan;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Base Interface for the business logic model for ATDefinition 'AS_STM_EquipMaintainPlan'.
 */
public interface IMESGeneratedASSTMEquipMaintainPlan extends IMESATObject
{
	//
	// ATDefinition name for the MESASSTMEquipMaintainPlan
	//
	public static final String ATDEFINITION_NAME = "AS_STM_EquipMaintainPlan";
	//
	// Constants for each property name for this model
	// Constants for each property SQL column name
	//
	public static final String PROP_NAME_DURATION = "duration";
	/**
	 * Property names are the keys used in property-change events. The SQL column names here carry
	 * a suffix, _I on the Long columns and _S on the String ones, so they differ from the
	 * COL_NAME_* names that the row accessors use.
	 */
	public static final String SQL_COL_NAME_DURATION = "duration_I";
	public static final String PROP_NAME_EQUIPNO = "equipno";
	public static final String SQL_COL_NAME_EQUIPNO = "equip_no_S";
	public static final String PROP_NAME_ORDERNO = "orderno";
	public static final String SQL_COL_NAME_ORDERNO = "order_no_S";
	public static final String PROP_NAME_PLANDATE = "plandate";
	public static final String SQL_COL_NAME_PLANDATE = "plan_date_I";

	//
	// Getters('get...()') and setters ('set...(value)') methods for each property.
	//
	public Long getDuration();
	/**
	 * Both Long properties may be null here, but MESASSTMEquipMaintainPlan.Save rejects a null
	 * duration or plan date. Zero passes that check.
	 */
	public void setDuration(Long duration);
	public String getEquipno();
	public void setEquipno(String equipno);
	public String getOrderno();
	public void setOrderno(String orderno);
	public Long getPlandate();
	public void setPlandate(Long plandate);
}
