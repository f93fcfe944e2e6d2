/*
 * Defines the stored fields of an order record: the AT definition name and, for each of five
 * fields, a property name, a column name and a typed getter and setter.
 */
package com.talvaria.autosuite.mes.model.im.eporder;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASIMEPOrder extends IMESATObject {
    /**
     * AT Definition Name for Class
     */
    public static final String ATDEFINITION_NAME = "AS_IM_EP_Order";

    /**
     * Each PROP_NAME constant pairs with the SQL_COL_NAME constant below it, which names the table
     * column for the same field.
     */
    public static final String PROP_NAME_OPERTYPE = "opertype";
    public static final String SQL_COL_NAME_OPERTYPE = "oper_type_S";

    public static final String PROP_NAME_ORDERNUMBER = "ordernumber";
    public static final String SQL_COL_NAME_ORDERNUMBER = "order_number_S";

    public static final String PROP_NAME_RELEASEDATE = "releasedate";
    public static final String SQL_COL_NAME_RELEASEDATE = "release_date_T";

    public static final String PROP_NAME_SENDSTATUS = "sendstatus";
    public static final String SQL_COL_NAME_SENDSTATUS = "send_status_I";

    public static final String PROP_NAME_SENDTIME = "sendtime";
    public static final String SQL_COL_NAME_SENDTIME = "send_time_T";

    public String getOpertype();
    public void setOpertype(String newOpertype);

    public String getOrdernumber();
    public void setOrdernumber(String newOrdernumber);

    public Time getReleasedate();
    public void setReleasedate(Time newReleasedate);

    /**
     * Send status is held as a Long, unlike the text and time fields.
     */
    public Long getSendstatus();
    public void setSendstatus(Long newSendstatus);

    public Time getSendtime();
    public void setSendtime(Time newSendtime);

}
