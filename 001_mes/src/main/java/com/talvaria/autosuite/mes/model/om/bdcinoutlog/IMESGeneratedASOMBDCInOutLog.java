/*
 * Declares the generated contract for an in/out log record of definition AS_OM_BDC_InOutLog, with
 * ten properties that each have a getter and a setter. Each property has two names: a PROP_NAME
 * used for change events and a SQL_COL_NAME for the database column. The SQL_COL_NAME differs from
 * the row column name that the implementing class reads and writes.
 */
package com.talvaria.autosuite.mes.model.om.bdcinoutlog;

import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * AS_OM_BDC_InOutLog
 */
public interface IMESGeneratedASOMBDCInOutLog extends IMESATObject {

	/**
	 * Returned by getATDefinitionName in the generated implementation to identify the definition
	 * these records belong to.
	 */
	String ATDEFINITION_NAME = "AS_OM_BDC_InOutLog";

	String PROP_NAME_AREA = "area";
	String SQL_COL_NAME_AREA = "area_S";

	String PROP_NAME_BSN = "bsn";
	String SQL_COL_NAME_BSN = "bsn_S";

	String PROP_NAME_INTYPE = "intype";
	String SQL_COL_NAME_INTYPE = "in_type_S";

	String PROP_NAME_ISELECTROORDER = "iselectroorder";
	String SQL_COL_NAME_ISELECTROORDER = "is_electro_order_Y";

	String PROP_NAME_OPERTIME = "opertime";
	String SQL_COL_NAME_OPERTIME = "oper_time_T";

	String PROP_NAME_OPERTYPE = "opertype";
	String SQL_COL_NAME_OPERTYPE = "oper_type_S";

	String PROP_NAME_ORDER = "order";
	String SQL_COL_NAME_ORDER = "order_54";

	String PROP_NAME_ORDERNUMBER = "ordernumber";
	String SQL_COL_NAME_ORDERNUMBER = "order_number_S";

	String PROP_NAME_PAINTCOLOR = "paintcolor";
	String SQL_COL_NAME_PAINTCOLOR = "paint_color_S";

	String PROP_NAME_VIN = "vin";
	String SQL_COL_NAME_VIN = "vin_S";

	String getArea();
	void setArea(String value);

	String getBsn();
	void setBsn(String value);

	String getIntype();
	void setIntype(String value);

	Boolean getIselectroorder();
	void setIselectroorder(Boolean value);

	Time getOpertime();
	void setOpertime(Time value);

	String getOpertype();
	void setOpertype(String value);

	/**
	 * Unlike the other properties, which hold plain values, this one holds a reference to an Order
	 * object, and the implementation stores that object's key in the row.
	 */
	Order getOrder();
	void setOrder(Order value);

	String getOrdernumber();
	void setOrdernumber(String value);

	String getPaintcolor();
	void setPaintcolor(String value);

	String getVin();
	void setVin(String value);

}
