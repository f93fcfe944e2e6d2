/*
 * Declares the contract for one AS_IM_BAT_Order row: a typed getter and setter per field, with a
 * property name and an SQL column name for each field. The three names differ in form. Property
 * names run together (ordernumber), SQL names split words with underscores and add a type suffix
 * (order_number_S), and the AT column names in MESGeneratedASIMBATOrder use the underscored form
 * without a suffix.
 */
package com.talvaria.autosuite.mes.model.im.imbatorder;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * The generated accessors of the AS_IM_BAT_Order application table.
 */
public interface IMESGeneratedASIMBATOrder extends IMESATObject {

   public static final String ATDEFINITION_NAME = "AS_IM_BAT_Order";

   public static final String PROP_NAME_ORDERNUMBER = "ordernumber";

   /**
    * _S marks String fields, _T marks Time fields and _I marks the two Long fields, sequencemes
    * and sendstatus.
    */
   public static final String SQL_COL_NAME_ORDERNUMBER = "order_number_S";

   public static final String PROP_NAME_PARTNUMBER = "partnumber";

   public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";

   public static final String PROP_NAME_PLANONTIME = "planontime";

   public static final String SQL_COL_NAME_PLANONTIME = "plan_on_time_T";

   public static final String PROP_NAME_PLANOFFTIME = "planofftime";

   public static final String SQL_COL_NAME_PLANOFFTIME = "plan_off_time_T";

   public static final String PROP_NAME_SEQUENCESAP = "sequencesap";

   public static final String SQL_COL_NAME_SEQUENCESAP = "sequence_sap_S";

   /**
    * sequencemes is a Long with an _I column, while sequencesap above is a String with an _S
    * column, so comparing the two needs a conversion.
    */
   public static final String PROP_NAME_SEQUENCEMES = "sequencemes";

   public static final String SQL_COL_NAME_SEQUENCEMES = "sequence_mes_I";

   public static final String PROP_NAME_WORKCENTERCODE = "workcentercode";

   public static final String SQL_COL_NAME_WORKCENTERCODE = "work_center_code_S";

   public static final String PROP_NAME_SENDSTATUS = "sendstatus";

   /**
    * MESGeneratedASIMBATOrderFilter filters on this field through its AT column send_status, not
    * this SQL name.
    */
   public static final String SQL_COL_NAME_SENDSTATUS = "send_status_I";

   public static final String PROP_NAME_SENDTIME = "sendtime";

   public static final String SQL_COL_NAME_SENDTIME = "send_time_T";

   public String getOrdernumber();

   public void setOrdernumber(String ordernumber);

   public String getPartnumber();

   public void setPartnumber(String partnumber);

   public Time getPlanontime();

   public void setPlanontime(Time planontime);

   public Time getPlanofftime();

   public void setPlanofftime(Time planofftime);

   public String getSequencesap();

   public void setSequencesap(String sequencesap);

   public Long getSequencemes();

   public void setSequencemes(Long sequencemes);

   public String getWorkcentercode();

   public void setWorkcentercode(String workcentercode);

   public Long getSendstatus();

   public void setSendstatus(Long sendstatus);

   public Time getSendtime();

   public void setSendtime(Time sendtime);

}
