package com.talvaria.autosuite.mes.model.om.rwareavehicle;

import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Generated accessor contract for AS_OM_RWAreaVehicle. Each field has a property name, used in
 * change events, and a separate SQL column name, used only for the table.
 */
public interface IMESGeneratedASOMRWAreaVehicle extends IMESATObject {
	 /**
	   * Name of the AT definition, corresponds to object type.
	   */
	  final String ATDEFINITION_NAME = "AS_OM_RWAreaVehicle";
	 

	  // ++++++++++++++++++++++++++++++++++++++
	  /**
	   * Property name of the field in_time_T of object AS_OM_RWAreaVehicle
	   * @see #getIntime()
	   * @see #setIntime(Time)
	   */
	  final String PROP_NAME_INTIME = "intime";

	  
	  
	  /**
	   * This is the table column name. It differs from the row column name "in_time" that the
	   * implementation uses, so row access and filters must not use this constant.
	   */
	  final String SQL_COL_NAME_INTIME = "in_time_T";
	  

	 

	 
	  
	  
	  
	  
	  
	  

	  /**
	   * Returns value of field in_time_T of web object AS_OM_RWAreaVehicle.
	   * @return field value.
	   */
	  public Time getIntime();

	  /**
	   * Sets value of field in_time_T of of web object AS_OM_RWAreaVehicle.
	   * Note: You may have to save the object afterwards.
	   * @param intime field value to set.
	   * @see #Save(Time, String, AccessPrivilege)
	   */
	  public void setIntime(Time intime);

	  // ++++++++++++++++++++++++++++++++++++++
	  /**
	   * Property name of the field order_54 of object AS_OM_RWAreaVehicle
	   * @see #getOrder()
	   * @see #setOrder(Order)
	   */
	  final String PROP_NAME_ORDER = "order";

	  
	  
	  /**
	   * This is the table column for the order reference. The row holds the referenced order's
	   * key, not the order object.
	   */
	  final String SQL_COL_NAME_ORDER = "order_54";
	  

	  
	  
	  
	  
	  
	  
	  
	  
	  

	  /**
	   * Returns value of field order_54 of web object AS_OM_RWAreaVehicle.
	   * @return field value.
	   */
	  public Order getOrder();

	  /**
	   * Sets value of field order_54 of of web object AS_OM_RWAreaVehicle.
	   * Note: You may have to save the object afterwards.
	   * @param order field value to set.
	   * @see #Save(Time, String, AccessPrivilege)
	   */
	  public void setOrder(Order order);

	  // ++++++++++++++++++++++++++++++++++++++
	  /**
	   * Property name of the field rwarea_name_S of object AS_OM_RWAreaVehicle
	   * @see #getRwareaname()
	   * @see #setRwareaname(String)
	   */
	  final String PROP_NAME_RWAREANAME = "rwareaname";

	  
	  
	  /**
	   * This is the table column for the area name, which MESASOMRWAreaVehicle.Save requires to be
	   * non-empty.
	   */
	  final String SQL_COL_NAME_RWAREANAME = "rwarea_name_S";
	  

	  
	  
	  
	  
	  
	  
	  
	  
	  

	  /**
	   * Returns value of field rwarea_name_S of web object AS_OM_RWAreaVehicle.
	   * @return field value.
	   */
	  public String getRwareaname();

	  /**
	   * Sets value of field rwarea_name_S of of web object AS_OM_RWAreaVehicle.
	   * Note: You may have to save the object afterwards.
	   * @param rwareaname field value to set.
	   * @see #Save(Time, String, AccessPrivilege)
	   */
	  public void setRwareaname(String rwareaname);



}
