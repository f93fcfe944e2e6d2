package com.talvaria.autosuite.mes.model.im.orderbdc;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * AS_IM_OrderBDC
 */
public interface IMESGeneratedASIMOrderBDC extends IMESATObject
{
	/**
	 * Must stay equal to the literal returned by getATDefinitionName() in
	 * MESGeneratedASIMOrderBDC, which does not read this constant. Renaming one without the other
	 * points the class at a different AT definition.
	 */
	public static final String ATDEFINITION_NAME = "AS_IM_OrderBDC";

	/**
	 * User defined attribute/field Bsn of type String, canonical value is 'bsn'
	 */
	public static final String PROP_NAME_BSN = "bsn";

	/**
	 * User defined attribute/field Bsn of type String, SQL column name is 'bsn_S'
	 */
	public static final String SQL_COL_NAME_BSN = "bsn_S";

	/**
	 * User defined attribute/field Color of type String, canonical value is 'color'
	 */
	public static final String PROP_NAME_COLOR = "color";

	/**
	 * User defined attribute/field Color of type String, SQL column name is 'color_S'
	 */
	public static final String SQL_COL_NAME_COLOR = "color_S";

	/**
	 * User defined attribute/field Model of type String, canonical value is 'model'
	 */
	public static final String PROP_NAME_MODEL = "model";

	/**
	 * User defined attribute/field Model of type String, SQL column name is 'model_S'
	 */
	public static final String SQL_COL_NAME_MODEL = "model_S";

	/**
	 * User defined attribute/field Order number of type String, canonical value is 'ordernumber'
	 */
	public static final String PROP_NAME_ORDERNUMBER = "ordernumber";

	/**
	 * User defined attribute/field Order number of type String, SQL column name is 'order_number_S'
	 */
	public static final String SQL_COL_NAME_ORDERNUMBER = "order_number_S";

	/**
	 * User defined attribute/field Part description of type String, canonical value is 'partdesc'
	 */
	public static final String PROP_NAME_PARTDESC = "partdesc";

	/**
	 * User defined attribute/field Part description of type String, SQL column name is 'part_desc_S'
	 */
	public static final String SQL_COL_NAME_PARTDESC = "part_desc_S";

	/**
	 * User defined attribute/field Part number of type String, canonical value is 'partnumber'
	 */
	public static final String PROP_NAME_PARTNUMBER = "partnumber";

	/**
	 * User defined attribute/field Part number of type String, SQL column name is 'part_number_S'
	 */
	public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";

	/**
	 * User defined attribute/field Sendstatus of type Long, canonical value is 'sendstatus'
	 */
	public static final String PROP_NAME_SENDSTATUS = "sendstatus";

	/**
	 * User defined attribute/field Sendstatus of type Long, SQL column name is 'send_status_I'
	 */
	public static final String SQL_COL_NAME_SENDSTATUS = "send_status_I";

	/**
	 * User defined attribute/field Sendtime of type Time, canonical value is 'sendtime'
	 */
	public static final String PROP_NAME_SENDTIME = "sendtime";

	/**
	 * User defined attribute/field Sendtime of type Time, SQL column name is 'send_time_T'
	 */
	public static final String SQL_COL_NAME_SENDTIME = "send_time_T";

	/**
	 * User defined attribute/field Vin of type String, canonical value is 'vin'
	 */
	public static final String PROP_NAME_VIN = "vin";

	/**
	 * User defined attribute/field Vin of type String, SQL column name is 'vin_S'
	 */
	public static final String SQL_COL_NAME_VIN = "vin_S";

	/**
	 * User defined attribute/field Work order of type Long, canonical value is 'workorder'
	 */
	public static final String PROP_NAME_WORKORDER = "workorder";

	/**
	 * User defined attribute/field Work order of type Long, SQL column name is 'work_order_I'
	 */
	public static final String SQL_COL_NAME_WORKORDER = "work_order_I";

	/**
	 * The implementation reads and writes bsn, color, model and vin under their PROP_NAME keys.
	 * The other six fields use the COL_NAME keys (for example "order_number"), but their change
	 * events still fire under PROP_NAME.
	 */
	public String getBsn();

	public void setBsn(String data);

	public String getColor();

	public void setColor(String data);

	public String getModel();

	public void setModel(String data);

	public String getOrdernumber();

	public void setOrdernumber(String data);

	public String getPartdesc();

	public void setPartdesc(String data);

	public String getPartnumber();

	public void setPartnumber(String data);

	/**
	 * Boxed Long, so an unset value comes back as null. MESASIMOrderBDC.Save rejects a null work
	 * order, so setWorkorder(null) makes the next save fail.
	 */
	public Long getSendstatus();

	public void setSendstatus(Long data);

	/**
	 * This is the Datasweep compatibility Time type, not a java.util or java.time type. Filters on
	 * sendtime take the same type.
	 */
	public Time getSendtime();

	public void setSendtime(Time data);

	public String getVin();

	public void setVin(String data);

	public Long getWorkorder();

	public void setWorkorder(Long data);

}
