/*
 * Declares the contract for one row of the AS_IM_LESOrderPlan application table. For each property
 * it gives a pair of constants, one naming the bean property and one naming the SQL column,
 * followed by a getter and a setter. Sixteen properties are text, send status is a Long and send
 * time is a Time.
 */
package com.talvaria.autosuite.mes.model.im.lesorderplan;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASIMLESOrderPlan extends IMESATObject
{
	/**
	 * Definition name that identifies the backing application table for implementations of this
	 * interface.
	 */
	public static final String ATDEFINITION_NAME = "AS_IM_LESOrderPlan";
	
	/**
	 * Property names are the column words joined in lower case, while SQL names keep the
	 * underscores and add a type suffix. For example, hz_body_no_S belongs to the String hzbodyno,
	 * send_status_I to the Long and send_time_T to the Time.
	 */
	public static final String PROP_NAME_HZBODYNO = "hzbodyno";
	public static final String SQL_COL_NAME_HZBODYNO = "hz_body_no_S";
	public static final String PROP_NAME_LINENO = "lineno";
	public static final String SQL_COL_NAME_LINENO = "line_no_S";
	public static final String PROP_NAME_MATERIALNO = "materialno";
	public static final String SQL_COL_NAME_MATERIALNO = "material_no_S";
	/**
	 * Both forms keep the spelling oderseqence and oder_seqence_S, and any lookup by name must use
	 * these exact strings.
	 */
	public static final String PROP_NAME_ODERSEQENCE = "oderseqence";
	public static final String SQL_COL_NAME_ODERSEQENCE = "oder_seqence_S";
	public static final String PROP_NAME_OFFLINEDATE = "offlinedate";
	public static final String SQL_COL_NAME_OFFLINEDATE = "off_line_date_S";
	public static final String PROP_NAME_ORDERNO = "orderno";
	public static final String SQL_COL_NAME_ORDERNO = "order_no_S";
	public static final String PROP_NAME_PLANTNO = "plantno";
	public static final String SQL_COL_NAME_PLANTNO = "plant_no_S";
	public static final String PROP_NAME_PRODUCTDATE = "productdate";
	public static final String SQL_COL_NAME_PRODUCTDATE = "product_date_S";
	public static final String PROP_NAME_VIN = "vin";
	public static final String SQL_COL_NAME_VIN = "vin_S";
	public static final String PROP_NAME_TZBODYNO = "tzbodyno";
	public static final String SQL_COL_NAME_TZBODYNO = "tz_body_no_S";
	public static final String PROP_NAME_WORKSHOPNO = "workshopno";
	public static final String SQL_COL_NAME_WORKSHOPNO = "workshop_no_S";
	public static final String PROP_NAME_TZCARRNO = "tzcarrno";
	public static final String SQL_COL_NAME_TZCARRNO = "tz_carr_no_S";
	public static final String PROP_NAME_HZCARRNO = "hzcarrno";
	public static final String SQL_COL_NAME_HZCARRNO = "hz_carr_no_S";
	public static final String PROP_NAME_BODYSVO = "bodysvo";
	public static final String SQL_COL_NAME_BODYSVO = "body_svo_S";
	public static final String PROP_NAME_MODEL = "model";
	public static final String SQL_COL_NAME_MODEL = "model_S";
	public static final String PROP_NAME_CARRSVO = "carrsvo";
	public static final String SQL_COL_NAME_CARRSVO = "carr_svo_S";
	public static final String PROP_NAME_SENDSTATUS = "sendstatus";
	public static final String SQL_COL_NAME_SENDSTATUS = "send_status_I";
	public static final String PROP_NAME_SENDTIME = "sendtime";
	public static final String SQL_COL_NAME_SENDTIME = "send_time_T";

	public String getHzbodyno();
	public void setHzbodyno(String value);

	public String getLineno();
	public void setLineno(String value);

	public String getMaterialno();
	public void setMaterialno(String value);

	public String getOderseqence();
	public void setOderseqence(String value);

	/**
	 * offlinedate, like productdate, is a String, so the filter offers only text tests on it and
	 * no ordered range comparison.
	 */
	public String getOfflinedate();
	public void setOfflinedate(String value);

	public String getOrderno();
	public void setOrderno(String value);

	public String getPlantno();
	public void setPlantno(String value);

	public String getProductdate();
	public void setProductdate(String value);

	public String getVin();
	public void setVin(String value);

	public String getTzbodyno();
	public void setTzbodyno(String value);

	public String getWorkshopno();
	public void setWorkshopno(String value);

	public String getTzcarrno();
	public void setTzcarrno(String value);

	public String getHzcarrno();
	public void setHzcarrno(String value);

	public String getBodysvo();
	public void setBodysvo(String value);

	public String getModel();
	public void setModel(String value);

	public String getCarrsvo();
	public void setCarrsvo(String value);

	/**
	 * The Long type allows null, so callers that unbox to long must handle that case.
	 */
	public Long getSendstatus();
	public void setSendstatus(Long value);

	/**
	 * Send time uses the Time class from the datasweep compatibility UI package, and its filter
	 * methods take the same class.
	 */
	public Time getSendtime();
	public void setSendtime(Time value);

}
