/*
 * Declares the properties of an AS_IM_QLSVehiclePlan row. For each property it gives a Java
 * property name, the SQL column the property is stored in, and a getter and setter pair, all on
 * top of IMESATObject.
 */
package com.talvaria.autosuite.mes.model.im.qlsvehicleplan;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASIMQLSVehiclePlan extends IMESATObject
{

    /**
     * Table definition this row type belongs to; interface fields are implicitly public, static
     * and final.
     */
    static final String ATDEFINITION_NAME = "AS_IM_QLSVehiclePlan";
	static final String PROP_NAME_BSN = "bsn";
    /**
     * Column names carry a type suffix that matches the accessor type: _S on the String
     * properties, _I on the Long send status and _T on the Time send time.
     */
    static final String SQL_COL_NAME_BSN = "bsn_S";
    public String getBsn();
    public void setBsn(String bsn);
	static final String PROP_NAME_CHECKBIT = "checkbit";
    static final String SQL_COL_NAME_CHECKBIT = "check_bit_S";
    public String getCheckbit();
    public void setCheckbit(String checkbit);
	static final String PROP_NAME_MODECODE = "modecode";
    static final String SQL_COL_NAME_MODECODE = "mode_code_S";
    public String getModecode();
    public void setModecode(String modecode);
	static final String PROP_NAME_PARTNO = "partno";
    /**
     * partno is stored as part_no_S. Property and column names differ by the underscore and the
     * suffix, so look up the constant rather than deriving one name from the other.
     */
    static final String SQL_COL_NAME_PARTNO = "part_no_S";
    public String getPartno();
    public void setPartno(String partno);
	static final String PROP_NAME_SENDDATA = "senddata";
    static final String SQL_COL_NAME_SENDDATA = "send_data_S";
    public String getSenddata();
    public void setSenddata(String senddata);
	static final String PROP_NAME_SENDSTATUS = "sendstatus";
    static final String SQL_COL_NAME_SENDSTATUS = "send_status_I";
    public Long getSendstatus();
    public void setSendstatus(Long sendstatus);
	static final String PROP_NAME_SENDTIME = "sendtime";
    static final String SQL_COL_NAME_SENDTIME = "send_time_T";
    public com.datasweep.compatibility.ui.Time getSendtime();
    public void setSendtime(com.datasweep.compatibility.ui.Time sendtime);
	static final String PROP_NAME_SHORTVIN = "shortvin";
    static final String SQL_COL_NAME_SHORTVIN = "short_vin_S";
    public String getShortvin();
    public void setShortvin(String shortvin);
	static final String PROP_NAME_TRANDESC = "trandesc";
    static final String SQL_COL_NAME_TRANDESC = "tran_desc_S";
    public String getTrandesc();
    public void setTrandesc(String trandesc);
	static final String PROP_NAME_VIN = "vin";
    static final String SQL_COL_NAME_VIN = "vin_S";
    public String getVin();
    public void setVin(String vin);
}
