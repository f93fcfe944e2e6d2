/*
 * Declares the data contract for one AS_OM_BDC_OutQueue row. It gives a logical property name and
 * a SQL column name for each field, plus one getter and setter per field. Each PROP_NAME constant
 * pairs with a SQL_COL_NAME constant for the same field. The getter and setter of a field share
 * one Java type.
 */
package com.talvaria.autosuite.mes.model.om.bdcoutqueue;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASOMBDCOutQueue extends
      IMESATObject {
   static final String ATDEFINITION_NAME = "AS_OM_BDC_OutQueue";

   /**
    * Property names are each field's words joined in lower case, for example ordernumber.
    * PROP_NAME_AREA and PROP_NAME_VIN are the names reported by the FIELD_NOT_NULL checks in
    * MESASOMBDCOutQueue.Save.
    */
   static final String PROP_NAME_AREA = "area";
   static final String PROP_NAME_BDCSEQ = "bdcseq";
   static final String PROP_NAME_BSN = "bsn";
   static final String PROP_NAME_GROUPNO = "groupno";
   static final String PROP_NAME_ISELECTROORDER = "iselectroorder";
   static final String PROP_NAME_ISMANUAL = "ismanual";
   static final String PROP_NAME_ISOUT = "isout";
   static final String PROP_NAME_MESSEQ = "messeq";
   static final String PROP_NAME_ORDER = "order";
   static final String PROP_NAME_ORDERNUMBER = "ordernumber";
   static final String PROP_NAME_PAINTCOLOR = "paintcolor";
   static final String PROP_NAME_REQUESTCOUNT = "requestcount";
   static final String PROP_NAME_SENDSTATUS = "sendstatus";
   static final String PROP_NAME_SENDTIME = "sendtime";
   static final String PROP_NAME_SORTNO = "sortno";
   static final String PROP_NAME_VIN = "vin";

   /**
    * Column names carry a suffix that follows the field's Java type: _S for String, _I for Long,
    * _Y for Boolean and _T for Time. For example, send_time_T holds the Time from getSendtime. The
    * Order reference uses order_54, which does not follow that pattern, so check it against the
    * schema before reusing the rule.
    */
   static final String SQL_COL_NAME_AREA = "area_S";
   static final String SQL_COL_NAME_BDCSEQ = "bdc_seq_I";
   static final String SQL_COL_NAME_BSN = "bsn_S";
   static final String SQL_COL_NAME_GROUPNO = "group_no_I";
   static final String SQL_COL_NAME_ISELECTROORDER = "is_electro_order_Y";
   static final String SQL_COL_NAME_ISMANUAL = "is_manual_Y";
   static final String SQL_COL_NAME_ISOUT = "is_out_Y";
   static final String SQL_COL_NAME_MESSEQ = "mes_seq_I";
   static final String SQL_COL_NAME_ORDER = "order_54";
   static final String SQL_COL_NAME_ORDERNUMBER = "order_number_S";
   static final String SQL_COL_NAME_PAINTCOLOR = "paint_color_S";
   static final String SQL_COL_NAME_REQUESTCOUNT = "request_count_I";
   static final String SQL_COL_NAME_SENDSTATUS = "send_status_I";
   static final String SQL_COL_NAME_SENDTIME = "send_time_T";
   static final String SQL_COL_NAME_SORTNO = "sort_no_I";
   static final String SQL_COL_NAME_VIN = "vin_S";

   /**
    * Every accessor uses a wrapper or object type such as String, Long or Boolean, so null is a
    * legal argument to each setter.
    */
   java.lang.String getArea();
   void setArea(java.lang.String area);
   
   java.lang.Long getBdcseq();
   void setBdcseq(java.lang.Long bdcseq);
   
   java.lang.String getBsn();
   void setBsn(java.lang.String bsn);
   
   java.lang.Long getGroupno();
   void setGroupno(java.lang.Long groupno);
   
   java.lang.Boolean getIselectroorder();
   void setIselectroorder(java.lang.Boolean iselectroorder);
   
   java.lang.Boolean getIsmanual();
   void setIsmanual(java.lang.Boolean ismanual);
   
   java.lang.Boolean getIsout();
   void setIsout(java.lang.Boolean isout);
   
   java.lang.Long getMesseq();
   void setMesseq(java.lang.Long messeq);
   
   /**
    * Holds a reference to an Order object, which is kept as a separate field from the ordernumber
    * text.
    */
   com.datasweep.compatibility.client.Order getOrder();
   void setOrder(com.datasweep.compatibility.client.Order order);
   
   java.lang.String getOrdernumber();
   void setOrdernumber(java.lang.String ordernumber);
   
   java.lang.String getPaintcolor();
   void setPaintcolor(java.lang.String paintcolor);
   
   java.lang.Long getRequestcount();
   void setRequestcount(java.lang.Long requestcount);
   
   /**
    * Send status is held as a Long rather than an enum, so any numeric value can be stored.
    */
   java.lang.Long getSendstatus();
   void setSendstatus(java.lang.Long sendstatus);
   
   com.datasweep.compatibility.ui.Time getSendtime();
   void setSendtime(com.datasweep.compatibility.ui.Time sendtime);
   
   java.lang.Long getSortno();
   void setSortno(java.lang.Long sortno);
   
   java.lang.String getVin();
   void setVin(java.lang.String vin);
   

}
