package com.talvaria.autosuite.mes.model.im.milestoneInfo;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * This is an object interface for AT definition AS_IM_MILESTONEINFO.
 * Please don't add customized business method here.
 */
public interface IMESGeneratedASIMMilestoneInfo extends IMESATObject
{
	/**
	 * The AT Definition name.
	 */
	public static final String ATDEFINITION_NAME = "AS_IM_MilestoneInfo";

	/**
	 * The property name for column [BSN].
	 */
	public static final String PROP_NAME_BSN = "bsn";

	/**
	 * The name of the column BSN.
	 */
	public static final String SQL_COL_NAME_BSN = "bsn_S";

	/**
	 * The property name for column [MIX].
	 */
	public static final String PROP_NAME_MIX = "mix";

	/**
	 * The name of the column MIX.
	 */
	public static final String SQL_COL_NAME_MIX = "mix_S";

	/**
	 * The property name for column [OrderNumber].
	 */
	public static final String PROP_NAME_ORDERNUMBER = "ordernumber";

	/**
	 * The name of the column OrderNumber.
	 */
	public static final String SQL_COL_NAME_ORDERNUMBER = "order_number_S";

	/**
	 * The property name for column [Plant].
	 */
	public static final String PROP_NAME_PLANT = "plant";

	/**
	 * The name of the column Plant.
	 */
	public static final String SQL_COL_NAME_PLANT = "plant_S";

	/**
	 * The property name for column [ReportDate].
	 */
	public static final String PROP_NAME_REPORTDATE = "reportdate";

	/**
	 * The name of the column ReportDate.
	 */
	public static final String SQL_COL_NAME_REPORTDATE = "report_date_T";

	/**
	 * The property name for column [ReportPoint].
	 */
	public static final String PROP_NAME_REPORTPOINT = "reportpoint";

	/**
	 * The name of the column ReportPoint.
	 */
	public static final String SQL_COL_NAME_REPORTPOINT = "report_point_S";

	/**
	 * The property name for column [ReportTime].
	 */
	public static final String PROP_NAME_REPORTTIME = "reporttime";

	/**
	 * The name of the column ReportTime.
	 */
	public static final String SQL_COL_NAME_REPORTTIME = "report_time_T";

	/**
	 * The property name for column [SENDSTATUS].
	 */
	public static final String PROP_NAME_SENDSTATUS = "sendstatus";

	/**
	 * The name of the column SENDSTATUS.
	 */
	public static final String SQL_COL_NAME_SENDSTATUS = "send_status_S";

	/**
	 * The property name for column [SENDTIME].
	 */
	public static final String PROP_NAME_SENDTIME = "sendtime";

	/**
	 * The name of the column SENDTIME.
	 */
	public static final String SQL_COL_NAME_SENDTIME = "send_time_T";

	/**
	 * The property name for column [Shop].
	 */
	public static final String PROP_NAME_SHOP = "shop";

	/**
	 * The name of the column Shop.
	 */
	public static final String SQL_COL_NAME_SHOP = "shop_S";

	/**
	 * The property name for column [VehicleSeq].
	 */
	public static final String PROP_NAME_VEHICLESEQ = "vehicleseq";

	/**
	 * The name of the column VehicleSeq.
	 */
	public static final String SQL_COL_NAME_VEHICLESEQ = "vehicle_seq_S";

	/**
	 * The property name for column [VIN].
	 */
	public static final String PROP_NAME_VIN = "vin";

	/**
	 * The name of the column VIN.
	 */
	public static final String SQL_COL_NAME_VIN = "vin_S";

	/**
	 * This method returns BSN property.
	 */
	public String getBsn();

	/**
	 * This method sets BSN property.
	 */
	public void setBsn(String bsn);

	/**
	 * This method returns MIX property.
	 */
	public String getMix();

	/**
	 * This method sets MIX property.
	 */
	public void setMix(String mix);

	/**
	 * This method returns OrderNumber property.
	 */
	public String getOrdernumber();

	/**
	 * This method sets OrderNumber property.
	 */
	public void setOrdernumber(String ordernumber);

	/**
	 * This method returns Plant property.
	 */
	public String getPlant();

	/**
	 * This method sets Plant property.
	 */
	public void setPlant(String plant);

	/**
	 * This method returns ReportDate property.
	 */
	public Time getReportdate();

	/**
	 * This method sets ReportDate property.
	 */
	public void setReportdate(Time reportdate);

	/**
	 * This method returns ReportPoint property.
	 */
	public String getReportpoint();

	/**
	 * This method sets ReportPoint property.
	 */
	public void setReportpoint(String reportPoint);

	/**
	 * This method returns ReportTime property.
	 */
	public Time getReporttime();

	/**
	 * This method sets ReportTime property.
	 */
	public void setReporttime(Time reporttime);

	/**
	 * This method returns SENDSTATUS property.
	 */
	public String getSendstatus();

	/**
	 * This method sets SENDSTATUS property.
	 */
	public void setSendstatus(String sendstatus);

	/**
	 * This method returns SENDTIME property.
	 */
	public Time getSendtime();

	/**
	 * This method sets SENDTIME property.
	 */
	public void setSendtime(Time sendtime);

	/**
	 * This method returns Shop property.
	 */
	public String getShop();

	/**
	 * This method sets Shop property.
	 */
	public void setShop(String shop);

	/**
	 * This method returns VehicleSeq property.
	 */
	public String getVehicleseq();

	/**
	 * This method sets VehicleSeq property.
	 */
	public void setVehicleseq(String vehicleSeq);

	/**
	 * This method returns VIN property.
	 */
	public String getVin();

	/**
	 * This method sets VIN property.
	 */
	public void setVin(String vin);

}
