/*
 * Declares the row contract for the AS_OM_OrderBom_Record AT definition: a getter and setter for
 * each column, with each property name paired to its SQL column name. Change time is a Time; every
 * other field, quantities included, is a String.
 */
package com.talvaria.autosuite.mes.model.om.orderbomRecord;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASOMOrderBomRecord extends IMESATObject {

	// Property and column name definitions
	public static final String ATDEFINITION_NAME = "AS_OM_OrderBom_Record";

	/**
	 * Each PROP_NAME is the name fired in property-change events; its SQL_COL_NAME adds a suffix,
	 * _T on the one Time column and _S on the String columns.
	 */
	public static final String PROP_NAME_CHANGETIME = "changetime";
	public static final String SQL_COL_NAME_CHANGETIME = "change_time_T";
	public static final String PROP_NAME_CHANGETYPE = "changetype";
	public static final String SQL_COL_NAME_CHANGETYPE = "change_type_S";
	public static final String PROP_NAME_NOWQTY = "nowqty";
	public static final String SQL_COL_NAME_NOWQTY = "now_qty_S";
	public static final String PROP_NAME_NOWWORKPOS = "nowworkpos";
	public static final String SQL_COL_NAME_NOWWORKPOS = "now_work_pos_S";
	public static final String PROP_NAME_ORDERNO = "orderno";
	public static final String SQL_COL_NAME_ORDERNO = "order_no_S";
	public static final String PROP_NAME_ORIGINALQTY = "originalqty";
	public static final String SQL_COL_NAME_ORIGINALQTY = "original_qty_S";
	public static final String PROP_NAME_ORIGINALWORKPOS = "originalworkpos";
	public static final String SQL_COL_NAME_ORIGINALWORKPOS = "original_work_pos_S";
	public static final String PROP_NAME_PARTNO = "partno";
	public static final String SQL_COL_NAME_PARTNO = "part_no_S";

	public Time getChangetime();

	public void setChangetime(Time value);

	public String getChangetype();

	public void setChangetype(String value);

	/**
	 * Quantity is kept as text, so callers must parse it before doing arithmetic.
	 */
	public String getNowqty();

	public void setNowqty(String value);

	public String getNowworkpos();

	public void setNowworkpos(String value);

	public String getOrderno();

	public void setOrderno(String value);

	public String getOriginalqty();

	public void setOriginalqty(String value);

	public String getOriginalworkpos();

	public void setOriginalworkpos(String value);

	public String getPartno();

	public void setPartno(String value);

}
