package com.talvaria.autosuite.mes.model.im.qlsvehicledata;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Holds the definition name, and for each field its property name and database column name. The
 * column suffix follows the accessor type: String fields end in _S, sendstatus (Long) in _I, and
 * sendtime (Time) in _T. Changing a suffix without changing the accessor type breaks the mapping.
 * The PROP_NAME values are the names sent in the property change events fired by the setters. They
 * are lowercase with no underscores, so they never equal the column names; listeners must use the
 * PROP_NAME constants. MESASIMQLSVehicleData refuses to save when vin, stationname, shortvin,
 * qlsstationname, trandesc, modecode, bsn or checkbit is blank, or when sendstatus is null.
 * senddata and sendtime may be left empty. A new required field needs a check there as well as a
 * constant and accessor pair here.
 */
public interface IMESGeneratedASIMQLSVehicleData extends IMESATObject{

   /**
    * The name of the AS_IM_QLSVehicleData AutoSuite Definition
    */
	public static final String ATDEFINITION_NAME = "AS_IM_QLSVehicleData";

   /**
    * The named property for the AS_IM_QLSVehicleData AutoSuite protected field
    */
	public static final String PROP_NAME_BSN = "bsn"; 

   /**
    * The database column name for the AS_IM_QLSVehicleData AutoSuite protected field
    */
	public static final String SQL_COL_NAME_BSN = "bsn_S";

	/**
	 * SetBsn - This is the setter method to set bsn in AS_IM_QLSVehicleData table.
	 * @param bsn :String Input parameter
	 */
	public void setBsn(String bsn);

	/**
	 * getBsn - This is the getter method to get bsn in AS_IM_QLSVehicleData table.
	 * @return bsn as String
	 */
	public String getBsn();

   /**
    * The named property for the AS_IM_QLSVehicleData AutoSuite protected field
    */
	public static final String PROP_NAME_CHECKBIT = "checkbit"; 

   /**
    * The database column name for the AS_IM_QLSVehicleData AutoSuite protected field
    */
	public static final String SQL_COL_NAME_CHECKBIT = "check_bit_S";

	/**
	 * SetCheckbit - This is the setter method to set checkbit in AS_IM_QLSVehicleData table.
	 * @param checkbit :String Input parameter
	 */
	public void setCheckbit(String checkbit);

	/**
	 * getCheckbit - This is the getter method to get checkbit in AS_IM_QLSVehicleData table.
	 * @return checkbit as String
	 */
	public String getCheckbit();

   /**
    * The named property for the AS_IM_QLSVehicleData AutoSuite protected field
    */
	public static final String PROP_NAME_MODECODE = "modecode"; 

   /**
    * The database column name for the AS_IM_QLSVehicleData AutoSuite protected field
    */
	public static final String SQL_COL_NAME_MODECODE = "mode_code_S";

	/**
	 * SetModecode - This is the setter method to set modecode in AS_IM_QLSVehicleData table.
	 * @param modecode :String Input parameter
	 */
	public void setModecode(String modecode);

	/**
	 * getModecode - This is the getter method to get modecode in AS_IM_QLSVehicleData table.
	 * @return modecode as String
	 */
	public String getModecode();

   /**
    * The named property for the AS_IM_QLSVehicleData AutoSuite protected field
    */
	public static final String PROP_NAME_QLSSTATIONNAME = "qlsstationname"; 

   /**
    * The database column name for the AS_IM_QLSVehicleData AutoSuite protected field
    */
	public static final String SQL_COL_NAME_QLSSTATIONNAME = "qls_station_name_S";

	/**
	 * SetQlsstationname - This is the setter method to set qlsstationname in AS_IM_QLSVehicleData table.
	 * @param qlsstationname :String Input parameter
	 */
	public void setQlsstationname(String qlsstationname);

	/**
	 * getQlsstationname - This is the getter method to get qlsstationname in AS_IM_QLSVehicleData table.
	 * @return qlsstationname as String
	 */
	public String getQlsstationname();

   /**
    * The named property for the AS_IM_QLSVehicleData AutoSuite protected field
    */
	public static final String PROP_NAME_SENDDATA = "senddata"; 

   /**
    * The database column name for the AS_IM_QLSVehicleData AutoSuite protected field
    */
	public static final String SQL_COL_NAME_SENDDATA = "send_data_S";

	/**
	 * SetSenddata - This is the setter method to set senddata in AS_IM_QLSVehicleData table.
	 * @param senddata :String Input parameter
	 */
	public void setSenddata(String senddata);

	/**
	 * getSenddata - This is the getter method to get senddata in AS_IM_QLSVehicleData table.
	 * @return senddata as String
	 */
	public String getSenddata();

   /**
    * The named property for the AS_IM_QLSVehicleData AutoSuite protected field
    */
	public static final String PROP_NAME_SENDSTATUS = "sendstatus"; 

   /**
    * The database column name for the AS_IM_QLSVehicleData AutoSuite protected field
    */
	public static final String SQL_COL_NAME_SENDSTATUS = "send_status_I";

	/**
	 * SetSendstatus - This is the setter method to set sendstatus in AS_IM_QLSVehicleData table.
	 * @param sendstatus :Long Input parameter
	 */
	public void setSendstatus(Long sendstatus);

	/**
	 * getSendstatus - This is the getter method to get sendstatus in AS_IM_QLSVehicleData table.
	 * @return sendstatus as Long
	 */
	public Long getSendstatus();

   /**
    * The named property for the AS_IM_QLSVehicleData AutoSuite protected field
    */
	public static final String PROP_NAME_SENDTIME = "sendtime"; 

   /**
    * The database column name for the AS_IM_QLSVehicleData AutoSuite protected field
    */
	public static final String SQL_COL_NAME_SENDTIME = "send_time_T";

	/**
	 * SetSendtime - This is the setter method to set sendtime in AS_IM_QLSVehicleData table.
	 * @param sendtime :Time Input parameter
	 */
	public void setSendtime(Time sendtime);

	/**
	 * getSendtime - This is the getter method to get sendtime in AS_IM_QLSVehicleData table.
	 * @return sendtime as Time
	 */
	public Time getSendtime();

   /**
    * The named property for the AS_IM_QLSVehicleData AutoSuite protected field
    */
	public static final String PROP_NAME_SHORTVIN = "shortvin"; 

   /**
    * The database column name for the AS_IM_QLSVehicleData AutoSuite protected field
    */
	public static final String SQL_COL_NAME_SHORTVIN = "short_vin_S";

	/**
	 * SetShortvin - This is the setter method to set shortvin in AS_IM_QLSVehicleData table.
	 * @param shortvin :String Input parameter
	 */
	public void setShortvin(String shortvin);

	/**
	 * getShortvin - This is the getter method to get shortvin in AS_IM_QLSVehicleData table.
	 * @return shortvin as String
	 */
	public String getShortvin();

   /**
    * The named property for the AS_IM_QLSVehicleData AutoSuite protected field
    */
	public static final String PROP_NAME_STATIONNAME = "stationname"; 

   /**
    * The database column name for the AS_IM_QLSVehicleData AutoSuite protected field
    */
	public static final String SQL_COL_NAME_STATIONNAME = "station_name_S";

	/**
	 * SetStationname - This is the setter method to set stationname in AS_IM_QLSVehicleData table.
	 * @param stationname :String Input parameter
	 */
	public void setStationname(String stationname);

	/**
	 * getStationname - This is the getter method to get stationname in AS_IM_QLSVehicleData table.
	 * @return stationname as String
	 */
	public String getStationname();

   /**
    * The named property for the AS_IM_QLSVehicleData AutoSuite protected field
    */
	public static final String PROP_NAME_TRANDESC = "trandesc"; 

   /**
    * The database column name for the AS_IM_QLSVehicleData AutoSuite protected field
    */
	public static final String SQL_COL_NAME_TRANDESC = "tran_desc_S";

	/**
	 * SetTrandesc - This is the setter method to set trandesc in AS_IM_QLSVehicleData table.
	 * @param trandesc :String Input parameter
	 */
	public void setTrandesc(String trandesc);

	/**
	 * getTrandesc - This is the getter method to get trandesc in AS_IM_QLSVehicleData table.
	 * @return trandesc as String
	 */
	public String getTrandesc();

   /**
    * The named property for the AS_IM_QLSVehicleData AutoSuite protected field
    */
	public static final String PROP_NAME_VIN = "vin"; 

   /**
    * The database column name for the AS_IM_QLSVehicleData AutoSuite protected field
    */
	public static final String SQL_COL_NAME_VIN = "vin_S";

	/**
	 * SetVin - This is the setter method to set vin in AS_IM_QLSVehicleData table.
	 * @param vin :String Input parameter
	 */
	public void setVin(String vin);

	/**
	 * getVin - This is the getter method to get vin in AS_IM_QLSVehicleData table.
	 * @return vin as String
	 */
	public String getVin();

}
