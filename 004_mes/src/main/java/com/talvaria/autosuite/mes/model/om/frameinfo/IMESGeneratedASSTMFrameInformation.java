/*
 * Declares the contract for one AS_STM_FrameInformation row: a getter and setter per field, with a
 * property name and an SQL column name for each field. Every field is a String with an _S column
 * except sendstatus, which is a Long with an _I column.
 */
package com.talvaria.autosuite.mes.model.om.frameinfo;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The generated accessors of the AS_STM_FrameInformation application table.
 */
public interface IMESGeneratedASSTMFrameInformation extends IMESATObject {

   public static final String ATDEFINITION_NAME = "AS_STM_FrameInformation";

   public static final String PROP_NAME_ORDERNUMBER = "ordernumber";

   public static final String SQL_COL_NAME_ORDERNUMBER = "order_number_S";

   public static final String PROP_NAME_PARTNO = "partno";

   public static final String SQL_COL_NAME_PARTNO = "part_no_S";

   /**
    * This property name keeps mixed case, inberSerioNo, unlike every other property name here, so
    * change listeners must use that exact spelling.
    */
   public static final String PROP_NAME_INBERSERIONO = "inberSerioNo";

   public static final String SQL_COL_NAME_INBERSERIONO = "inber_serio_no_S";

   /**
    * All in lower case, although the SQL name splits serio_no like the field above.
    */
   public static final String PROP_NAME_RESOURCEINBERSERIONO = "resourceinberseriono";

   public static final String SQL_COL_NAME_RESOURCEINBERSERIONO = "resourceinber_serio_no_S";

   public static final String PROP_NAME_RFID = "rfid";

   public static final String SQL_COL_NAME_RFID = "rfid_S";

   public static final String PROP_NAME_QTY = "qty";

   /**
    * qty is a String with an _S column, so arithmetic on it needs parsing first.
    */
   public static final String SQL_COL_NAME_QTY = "qty_S";

   public static final String PROP_NAME_STATUS = "status";

   public static final String SQL_COL_NAME_STATUS = "status_S";

   public static final String PROP_NAME_SENDSTATUS = "sendstatus";

   /**
    * sendstatus is the only Long field, stored under the _I column.
    */
   public static final String SQL_COL_NAME_SENDSTATUS = "send_status_I";

   public String getOrdernumber();

   public void setOrdernumber(String ordernumber);

   public String getPartno();

   public void setPartno(String partno);

   public String getInberSerioNo();

   public void setInberSerioNo(String inberSerioNo);

   public String getResourceinberseriono();

   public void setResourceinberseriono(String resourceinberseriono);

   public String getRfid();

   public void setRfid(String rfid);

   public String getQty();

   public void setQty(String qty);

   public String getStatus();

   public void setStatus(String status);

   public Long getSendstatus();

   public void setSendstatus(Long sendstatus);

}
