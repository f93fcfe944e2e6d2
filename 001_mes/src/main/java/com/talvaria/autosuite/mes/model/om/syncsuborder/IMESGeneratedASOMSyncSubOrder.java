package com.talvaria.autosuite.mes.model.om.syncsuborder;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Business-level interface that represents the ASOMSyncSubOrder business object.
 */
public interface IMESGeneratedASOMSyncSubOrder extends IMESATObject
{
	/**
	 * Name of the application table definition that backs this object. It must match the table
	 * definition exactly, or rows cannot be read or saved.
	 */
	String ATDEFINITION_NAME = "AS_OM_SyncSubOrder";

	/**
	 * Getter method for attribute broadcastetime.
	 * @return returns the attribute value
	 */
	Time getBroadcastetime();
	
	/**
	 * The PROP_NAME constants are the lowercase attribute names used in the getters and setters.
	 * The SQL_COL_NAME constants are the table columns.
	 */
	String PROP_NAME_BROADCASTETIME = "broadcastetime";
	/**
	 * The column suffix follows the Java type in this file: _T for Time, _S for String, _I for
	 * Long and _Y for Boolean. A type change therefore also renames the column.
	 */
	String SQL_COL_NAME_BROADCASTETIME = "broadcaste_time_T";
	/**
	 * Setter method for attribute broadcastetime.
	 */
	void setBroadcastetime(Time broadcastetime);
	/**
	 * Getter method for attribute closetime.
	 * @return returns the attribute value
	 */
	Time getClosetime();
	
	String PROP_NAME_CLOSETIME = "closetime";
	String SQL_COL_NAME_CLOSETIME = "close_time_T";
	/**
	 * Setter method for attribute closetime.
	 */
	void setClosetime(Time closetime);
	/**
	 * Getter method for attribute isbroadcasted.
	 * @return returns the attribute value
	 */
	Boolean getIsbroadcasted();
	
	String PROP_NAME_ISBROADCASTED = "isbroadcasted";
	/**
	 * This is the only Boolean attribute, so it is the only column with the _Y suffix.
	 */
	String SQL_COL_NAME_ISBROADCASTED = "is_broadcasted_Y";
	/**
	 * Setter method for attribute isbroadcasted.
	 */
	void setIsbroadcasted(Boolean isbroadcasted);
	/**
	 * Getter method for attribute jobno.
	 * @return returns the attribute value
	 */
	Long getJobno();
	
	String PROP_NAME_JOBNO = "jobno";
	/**
	 * Long attributes map to _I columns, so a value such as jobno 42 is stored as an integer.
	 */
	String SQL_COL_NAME_JOBNO = "job_no_I";
	/**
	 * Setter method for attribute jobno.
	 */
	void setJobno(Long jobno);
	/**
	 * Getter method for attribute lineno.
	 * @return returns the attribute value
	 */
	String getLineno();
	
	String PROP_NAME_LINENO = "lineno";
	String SQL_COL_NAME_LINENO = "line_no_S";
	/**
	 * Setter method for attribute lineno.
	 */
	void setLineno(String lineno);
	/**
	 * Getter method for attribute orderno.
	 * @return returns the attribute value
	 */
	String getOrderno();
	
	String PROP_NAME_ORDERNO = "orderno";
	String SQL_COL_NAME_ORDERNO = "order_no_S";
	/**
	 * Setter method for attribute orderno.
	 */
	void setOrderno(String orderno);
	/**
	 * Getter method for attribute partno.
	 * @return returns the attribute value
	 */
	String getPartno();
	
	String PROP_NAME_PARTNO = "partno";
	String SQL_COL_NAME_PARTNO = "part_no_S";
	/**
	 * Setter method for attribute partno.
	 */
	void setPartno(String partno);
	/**
	 * Getter method for attribute planofflinedate.
	 * @return returns the attribute value
	 */
	Time getPlanofflinedate();
	
	String PROP_NAME_PLANOFFLINEDATE = "planofflinedate";
	String SQL_COL_NAME_PLANOFFLINEDATE = "plan_offline_date_T";
	/**
	 * Setter method for attribute planofflinedate.
	 */
	void setPlanofflinedate(Time planofflinedate);
	/**
	 * Getter method for attribute planproductdate.
	 * @return returns the attribute value
	 */
	Time getPlanproductdate();
	
	String PROP_NAME_PLANPRODUCTDATE = "planproductdate";
	String SQL_COL_NAME_PLANPRODUCTDATE = "plan_product_date_T";
	/**
	 * Setter method for attribute planproductdate.
	 */
	void setPlanproductdate(Time planproductdate);
	/**
	 * Getter method for attribute plantno.
	 * @return returns the attribute value
	 */
	String getPlantno();
	
	String PROP_NAME_PLANTNO = "plantno";
	String SQL_COL_NAME_PLANTNO = "plant_no_S";
	/**
	 * Setter method for attribute plantno.
	 */
	void setPlantno(String plantno);
	/**
	 * Getter method for attribute rfid.
	 * @return returns the attribute value
	 */
	String getRfid();
	
	String PROP_NAME_RFID = "rfid";
	String SQL_COL_NAME_RFID = "rfid_S";
	/**
	 * Setter method for attribute rfid.
	 */
	void setRfid(String rfid);
	/**
	 * Getter method for attribute sequence.
	 * @return returns the attribute value
	 */
	String getSequence();
	
	String PROP_NAME_SEQUENCE = "sequence";
	String SQL_COL_NAME_SEQUENCE = "sequence_S";
	/**
	 * Setter method for attribute sequence.
	 */
	void setSequence(String sequence);
	/**
	 * Getter method for attribute source.
	 * @return returns the attribute value
	 */
	String getSource();
	
	String PROP_NAME_SOURCE = "source";
	String SQL_COL_NAME_SOURCE = "source_S";
	/**
	 * Setter method for attribute source.
	 */
	void setSource(String source);
	/**
	 * Getter method for attribute starttime.
	 * @return returns the attribute value
	 */
	Time getStarttime();
	
	String PROP_NAME_STARTTIME = "starttime";
	String SQL_COL_NAME_STARTTIME = "start_time_T";
	/**
	 * Setter method for attribute starttime.
	 */
	void setStarttime(Time starttime);
	/**
	 * Getter method for attribute status.
	 * @return returns the attribute value
	 */
	Long getStatus();
	
	String PROP_NAME_STATUS = "status";
	/**
	 * Status is a Long, so the filter can select ranges of it as well as single values.
	 */
	String SQL_COL_NAME_STATUS = "status_I";
	/**
	 * Setter method for attribute status.
	 */
	void setStatus(Long status);
	/**
	 * Getter method for attribute sublinetype.
	 * @return returns the attribute value
	 */
	String getSublinetype();
	
	String PROP_NAME_SUBLINETYPE = "sublinetype";
	String SQL_COL_NAME_SUBLINETYPE = "sub_line_type_S";
	/**
	 * Setter method for attribute sublinetype.
	 */
	void setSublinetype(String sublinetype);
	/**
	 * Getter method for attribute vin.
	 * @return returns the attribute value
	 */
	String getVin();
	
	String PROP_NAME_VIN = "vin";
	String SQL_COL_NAME_VIN = "vin_S";
	/**
	 * Setter method for attribute vin.
	 */
	void setVin(String vin);
}
