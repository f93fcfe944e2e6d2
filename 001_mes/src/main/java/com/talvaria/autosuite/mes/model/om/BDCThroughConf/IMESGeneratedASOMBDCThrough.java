/*
 * Declares the typed contract of an AS_OM_BDCThrough record: six properties, each with a getter, a
 * setter and two name constants. Implementations read and write values through the record's row
 * and use each PROP_NAME constant as the name of the property-change event; SQL_COL_NAME holds a
 * separate column name string.
 */
package com.talvaria.autosuite.mes.model.om.BDCThroughConf;

import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/*
 * ASOMBDCThrough - interface
 */
public interface IMESGeneratedASOMBDCThrough extends IMESATObject
{
	/**
	 * Definition name that ties this contract to its record type; MESGeneratedASOMBDCThroughFilter
	 * declares the same string on its own, so the two must stay equal.
	 */
	public static final String ATDEFINITION_NAME = "AS_OM_BDCThrough";

	public String getBsn();
    public void setBsn(String value);
    public static final String PROP_NAME_BSN = "bsn";
    public static final String SQL_COL_NAME_BSN = "bsn_S";
	public Boolean getIsrequest();
    public void setIsrequest(Boolean value);
    public static final String PROP_NAME_ISREQUEST = "isrequest";
    public static final String SQL_COL_NAME_ISREQUEST = "is_request_Y";
	public Order getOrder();
    public void setOrder(Order value);
    public static final String PROP_NAME_ORDER = "order";
    public static final String SQL_COL_NAME_ORDER = "order_54";
	public String getOrderno();
    public void setOrderno(String value);
    public static final String PROP_NAME_ORDERNO = "orderno";
    public static final String SQL_COL_NAME_ORDERNO = "order_no_S";
	public Time getRequesttime();
    public void setRequesttime(Time value);
    public static final String PROP_NAME_REQUESTTIME = "requesttime";
    public static final String SQL_COL_NAME_REQUESTTIME = "request_time_T";
	public String getVin();
    public void setVin(String value);
    public static final String PROP_NAME_VIN = "vin";
    public static final String SQL_COL_NAME_VIN = "vin_S";
}
