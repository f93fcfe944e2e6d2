package com.talvaria.autosuite.mes.model.om.batchsuborder;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Interface of business object for AutoSuite class <em>AS_OM_BatchSubOrder</em>.
 */
public interface IMESGeneratedASOMBatchSubOrder extends IMESATObject
{
   /**
    *  AutoSuite class name.
    */
   String ATDEFINITION_NAME = "AS_OM_BatchSubOrder";

   /**
    *  The <em>broadcastetime</em> property.
    */
   String PROP_NAME_BROADCASTETIME = "broadcastetime";

   /**
    *  The SQL column name corresponding to property <em>broadcastetime</em>.
    */
   String SQL_COL_NAME_BROADCASTETIME = "broadcaste_time_T";

   /**
    *  The <em>closetime</em> property.
    */
   String PROP_NAME_CLOSETIME = "closetime";

   /**
    *  The SQL column name corresponding to property <em>closetime</em>.
    */
   String SQL_COL_NAME_CLOSETIME = "close_time_T";

   /**
    *  The <em>finishqty</em> property.
    */
   String PROP_NAME_FINISHQTY = "finishqty";

   /**
    *  The SQL column name corresponding to property <em>finishqty</em>.
    */
   String SQL_COL_NAME_FINISHQTY = "finish_qty_I";

   /**
    *  The <em>isbroadcasted</em> property.
    */
   String PROP_NAME_ISBROADCASTED = "isbroadcasted";

   /**
    *  The SQL column name corresponding to property <em>isbroadcasted</em>.
    */
   String SQL_COL_NAME_ISBROADCASTED = "is_broadcasted_Y";

   /**
    *  The <em>jobno</em> property.
    */
   String PROP_NAME_JOBNO = "jobno";

   /**
    *  The SQL column name corresponding to property <em>jobno</em>.
    */
   String SQL_COL_NAME_JOBNO = "job_no_I";

   /**
    *  The <em>lineno</em> property.
    */
   String PROP_NAME_LINENO = "lineno";

   /**
    *  The SQL column name corresponding to property <em>lineno</em>.
    */
   String SQL_COL_NAME_LINENO = "line_no_S";

   /**
    *  The <em>orderno</em> property.
    */
   String PROP_NAME_ORDERNO = "orderno";

   /**
    *  The SQL column name corresponding to property <em>orderno</em>.
    */
   String SQL_COL_NAME_ORDERNO = "order_no_S";

   /**
    *  The <em>partno</em> property.
    */
   String PROP_NAME_PARTNO = "partno";

   /**
    *  The SQL column name corresponding to property <em>partno</em>.
    */
   String SQL_COL_NAME_PARTNO = "part_no_S";

   /**
    *  The <em>planofflinedate</em> property.
    */
   String PROP_NAME_PLANOFFLINEDATE = "planofflinedate";

   /**
    *  The SQL column name corresponding to property <em>planofflinedate</em>.
    */
   String SQL_COL_NAME_PLANOFFLINEDATE = "plan_offline_date_T";

   /**
    *  The <em>planproductdate</em> property.
    */
   String PROP_NAME_PLANPRODUCTDATE = "planproductdate";

   /**
    *  The SQL column name corresponding to property <em>planproductdate</em>.
    */
   String SQL_COL_NAME_PLANPRODUCTDATE = "plan_product_date_T";

   /**
    *  The <em>plantno</em> property.
    */
   String PROP_NAME_PLANTNO = "plantno";

   /**
    *  The SQL column name corresponding to property <em>plantno</em>.
    */
   String SQL_COL_NAME_PLANTNO = "plant_no_S";

   /**
    *  The <em>qty</em> property.
    */
   String PROP_NAME_QTY = "qty";

   /**
    *  The SQL column name corresponding to property <em>qty</em>.
    */
   String SQL_COL_NAME_QTY = "qty_I";

   /**
    *  The <em>sequence</em> property.
    */
   String PROP_NAME_SEQUENCE = "sequence";

   /**
    *  The SQL column name corresponding to property <em>sequence</em>.
    */
   String SQL_COL_NAME_SEQUENCE = "sequence_S";

   /**
    *  The <em>source</em> property.
    */
   String PROP_NAME_SOURCE = "source";

   /**
    *  The SQL column name corresponding to property <em>source</em>.
    */
   String SQL_COL_NAME_SOURCE = "source_S";

   /**
    *  The <em>starttime</em> property.
    */
   String PROP_NAME_STARTTIME = "starttime";

   /**
    *  The SQL column name corresponding to property <em>starttime</em>.
    */
   String SQL_COL_NAME_STARTTIME = "start_time_T";

   /**
    *  The <em>status</em> property.
    */
   String PROP_NAME_STATUS = "status";

   /**
    *  The SQL column name corresponding to property <em>status</em>.
    */
   String SQL_COL_NAME_STATUS = "status_I";

   /**
    *  The <em>sublinetype</em> property.
    */
   String PROP_NAME_SUBLINETYPE = "sublinetype";

   /**
    *  The SQL column name corresponding to property <em>sublinetype</em>.
    */
   String SQL_COL_NAME_SUBLINETYPE = "sub_line_type_S";

   /**
    *  Returns the value of the AutoSuite property <em>broadcastetime</em>.
    *
    *  @return  The property of type
    *           <em>AT_DATETIME</em>.    &nbsp;
    */
   Time getBroadcastetime();

   /**
    *  Sets the value of the AutoSuite property <em>broadcastetime</em>.
    *
    *  @param  value  The property of type
    *                 <em>AT_DATETIME</em>.    &nbsp;
    */
   void setBroadcastetime( Time value );

   /**
    *  Returns the value of the AutoSuite property <em>closetime</em>.
    *
    *  @return  The property of type
    *           <em>AT_DATETIME</em>.    &nbsp;
    */
   Time getClosetime();

   /**
    *  Sets the value of the AutoSuite property <em>closetime</em>.
    *
    *  @param  value  The property of type
    *                 <em>AT_DATETIME</em>.    &nbsp;
    */
   void setClosetime( Time value );

   /**
    *  Returns the value of the AutoSuite property <em>finishqty</em>.
    *
    *  @return  The property of type
    *           <em>AT_INT</em>.    &nbsp;
    */
   Long getFinishqty();

   /**
    *  Sets the value of the AutoSuite property <em>finishqty</em>.
    *
    *  @param  value  The property of type
    *                 <em>AT_INT</em>.    &nbsp;
    */
   void setFinishqty( Long value );

   /**
    *  Returns the value of the AutoSuite property <em>isbroadcasted</em>.
    *
    *  @return  The property of type
    *           <em>AT_YN</em>.    &nbsp;
    */
   Boolean getIsbroadcasted();

   /**
    *  Sets the value of the AutoSuite property <em>isbroadcasted</em>.
    *
    *  @param  value  The property of type
    *                 <em>AT_YN</em>.    &nbsp;
    */
   void setIsbroadcasted( Boolean value );

   /**
    *  Returns the value of the AutoSuite property <em>jobno</em>.
    *
    *  @return  The property of type
    *           <em>AT_INT</em>.    &nbsp;
    */
   Long getJobno();

   /**
    *  Sets the value of the AutoSuite property <em>jobno</em>.
    *
    *  @param  value  The property of type
    *                 <em>AT_INT</em>.    &nbsp;
    */
   void setJobno( Long value );

   /**
    *  Returns the value of the AutoSuite property <em>lineno</em>.
    *
    *  @return  The property of type
    *           <em>AT_SHORT</em>.    &nbsp;
    */
   String getLineno();

   /**
    *  Sets the value of the AutoSuite property <em>lineno</em>.
    *
    *  @param  value  The property of type
    *                 <em>AT_SHORT</em>.    &nbsp;
    */
   void setLineno( String value );

   /**
    *  Returns the value of the AutoSuite property <em>orderno</em>.
    *
    *  @return  The property of type
    *           <em>AT_SHORT</em>.    &nbsp;
    */
   String getOrderno();

   /**
    *  Sets the value of the AutoSuite property <em>orderno</em>.
    *
    *  @param  value  The property of type
    *                 <em>AT_SHORT</em>.    &nbsp;
    */
   void setOrderno( String value );

   /**
    *  Returns the value of the AutoSuite property <em>partno</em>.
    *
    *  @return  The property of type
    *           <em>AT_SHORT</em>.    &nbsp;
    */
   String getPartno();

   /**
    *  Sets the value of the AutoSuite property <em>partno</em>.
    *
    *  @param  value  The property of type
    *                 <em>AT_SHORT</em>.    &nbsp;
    */
   void setPartno( String value );

   /**
    *  Returns the value of the AutoSuite property <em>planofflinedate</em>.
    *
    *  @return  The property of type
    *           <em>AT_DATETIME</em>.    &nbsp;
    */
   Time getPlanofflinedate();

   /**
    *  Sets the value of the AutoSuite property <em>planofflinedate</em>.
    *
    *  @param  value  The property of type
    *                 <em>AT_DATETIME</em>.    &nbsp;
    */
   void setPlanofflinedate( Time value );

   /**
    *  Returns the value of the AutoSuite property <em>planproductdate</em>.
    *
    *  @return  The property of type
    *           <em>AT_DATETIME</em>.    &nbsp;
    */
   Time getPlanproductdate();

   /**
    *  Sets the value of the AutoSuite property <em>planproductdate</em>.
    *
    *  @param  value  The property of type
    *                 <em>AT_DATETIME</em>.    &nbsp;
    */
   void setPlanproductdate( Time value );

   /**
    *  Returns the value of the AutoSuite property <em>plantno</em>.
    *
    *  @return  The property of type
    *           <em>AT_SHORT</em>.    &nbsp;
    */
   String getPlantno();

   /**
    *  Sets the value of the AutoSuite property <em>plantno</em>.
    *
    *  @param  value  The property of type
    *                 <em>AT_SHORT</em>.    &nbsp;
    */
   void setPlantno( String value );

   /**
    *  Returns the value of the AutoSuite property <em>qty</em>.
    *
    *  @return  The property of type
    *           <em>AT_INT</em>.    &nbsp;
    */
   Long getQty();

   /**
    *  Sets the value of the AutoSuite property <em>qty</em>.
    *
    *  @param  value  The property of type
    *                 <em>AT_INT</em>.    &nbsp;
    */
   void setQty( Long value );

   /**
    *  Returns the value of the AutoSuite property <em>sequence</em>.
    *
    *  @return  The property of type
    *           <em>AT_SHORT</em>.    &nbsp;
    */
   String getSequence();

   /**
    *  Sets the value of the AutoSuite property <em>sequence</em>.
    *
    *  @param  value  The property of type
    *                 <em>AT_SHORT</em>.    &nbsp;
    */
   void setSequence( String value );

   /**
    *  Returns the value of the AutoSuite property <em>source</em>.
    *
    *  @return  The property of type
    *           <em>AT_SHORT</em>.    &nbsp;
    */
   String getSource();

   /**
    *  Sets the value of the AutoSuite property <em>source</em>.
    *
    *  @param  value  The property of type
    *                 <em>AT_SHORT</em>.    &nbsp;
    */
   void setSource( String value );

   /**
    *  Returns the value of the AutoSuite property <em>starttime</em>.
    *
    *  @return  The property of type
    *           <em>AT_DATETIME</em>.    &nbsp;
    */
   Time getStarttime();

   /**
    *  Sets the value of the AutoSuite property <em>starttime</em>.
    *
    *  @param  value  The property of type
    *                 <em>AT_DATETIME</em>.    &nbsp;
    */
   void setStarttime( Time value );

   /**
    *  Returns the value of the AutoSuite property <em>status</em>.
    *
    *  @return  The property of type
    *           <em>AT_INT</em>.    &nbsp;
    */
   Long getStatus();

   /**
    *  Sets the value of the AutoSuite property <em>status</em>.
    *
    *  @param  value  The property of type
    *                 <em>AT_INT</em>.    &nbsp;
    */
   void setStatus( Long value );

   /**
    *  Returns the value of the AutoSuite property <em>sublinetype</em>.
    *
    *  @return  The property of type
    *           <em>AT_SHORT</em>.    &nbsp;
    */
   String getSublinetype();

   /**
    *  Sets the value of the AutoSuite property <em>sublinetype</em>.
    *
    *  @param  value  The property of type
    *                 <em>AT_SHORT</em>.    &nbsp;
    */
   void setSublinetype( String value );
}
