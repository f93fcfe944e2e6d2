/*
 * Declares the stored fields of an order VIN imprint row. Each field has a Java property name, the
 * matching SQL column name, and a getter and setter pair. Text fields use String, send status and
 * work order use Long, and send time uses Time.
 */
package com.talvaria.autosuite.mes.model.im.ordervinimprint;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASIMOrderVinImprint extends IMESATObject {

	public static final String ATDEFINITION_NAME = "AS_IM_OrderVinImprint";
	
	public static final String PROP_NAME_BSN = "bsn";
	/**
	 * Each SQL column name is the column base plus a type suffix: _S for String fields, _I for
	 * Long and _T for Time, so bsn becomes bsn_S.
	 */
	public static final String SQL_COL_NAME_BSN = PROP_NAME_BSN + "_S";
	
	public static final String PROP_NAME_MIX = "mix";
	public static final String SQL_COL_NAME_MIX = PROP_NAME_MIX + "_S";
	
	public static final String PROP_NAME_MODEL = "model";
	public static final String SQL_COL_NAME_MODEL = PROP_NAME_MODEL + "_S";
	
	public static final String PROP_NAME_ORDERNUMBER = "ordernumber";
	/**
	 * Here the base is order_number rather than the property name, giving order_number_S; plant
	 * name, send status, send time and work order follow the same pattern.
	 */
	public static final String SQL_COL_NAME_ORDERNUMBER = "order_number" + "_S";
	
	public static final String PROP_NAME_PLANTNAME = "plantname";
	public static final String SQL_COL_NAME_PLANTNAME = "plant_name" + "_S";
	
	public static final String PROP_NAME_SENDSTATUS = "sendstatus";
	/**
	 * A Long field, hence the _I suffix: send_status_I.
	 */
	public static final String SQL_COL_NAME_SENDSTATUS = "send_status" + "_I";
	
	public static final String PROP_NAME_SENDTIME = "sendtime";
	public static final String SQL_COL_NAME_SENDTIME = "send_time" + "_T";
	
	public static final String PROP_NAME_VIN = "vin";
	public static final String SQL_COL_NAME_VIN = PROP_NAME_VIN + "_S";
	
	public static final String PROP_NAME_WORKORDER = "workorder";
	public static final String SQL_COL_NAME_WORKORDER = "work_order" + "_I";
	
	public abstract String getBsn();
	public abstract void setBsn(String bsn);
	
	public abstract String getMix();
	public abstract void setMix(String mix);
	
	public abstract String getModel();
	public abstract void setModel(String model);
	
	public abstract String getOrdernumber();
	public abstract void setOrdernumber(String ordernumber);
	
	public abstract String getPlantname();
	public abstract void setPlantname(String plantname);
	
	public abstract Long getSendstatus();
	public abstract void setSendstatus(Long sendstatus);
	
	public abstract Time getSendtime();
	public abstract void setSendtime(Time sendtime);
	
	public abstract String getVin();
	public abstract void setVin(String vin);
	
	public abstract Long getWorkorder();
	public abstract void setWorkorder(Long workorder);
}
