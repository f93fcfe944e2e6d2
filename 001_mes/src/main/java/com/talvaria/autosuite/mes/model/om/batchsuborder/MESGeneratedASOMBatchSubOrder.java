/*
 * Maps each AS_OM_BatchSubOrder property onto a column of the underlying row dgtATRow, which holds
 * all object state. Getters cast the stored value to the declared Java type, and setters write the
 * row and then report the change through pcs. Static helpers create the matching filter and run
 * it, returning business objects. Save and refresh pass through to MESATObject; the required-field
 * checks sit in the subclass MESASOMBatchSubOrder, whose Save runs them before calling this one.
 */
package com.talvaria.autosuite.mes.model.om.batchsuborder;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Business object for AutoSuite class <em>AS_OM_BatchSubOrder</em>.
 */
public class MESGeneratedASOMBatchSubOrder extends MESATObject implements IMESGeneratedASOMBatchSubOrder
{
   /**
    * Row column keys are the SQL column names without their type suffix: for example, qty here and
    * qty_I in SQL_COL_NAME_QTY. The accessors below pass these shorter names to dgtATRow.
    */
   public static final String COL_NAME_BROADCASTETIME = "broadcaste_time";
   public static final String COL_NAME_CLOSETIME = "close_time";
   public static final String COL_NAME_FINISHQTY = "finish_qty";
   public static final String COL_NAME_ISBROADCASTED = "is_broadcasted";
   public static final String COL_NAME_JOBNO = "job_no";
   public static final String COL_NAME_LINENO = "line_no";
   public static final String COL_NAME_ORDERNO = "order_no";
   public static final String COL_NAME_PARTNO = "part_no";
   public static final String COL_NAME_PLANOFFLINEDATE = "plan_offline_date";
   public static final String COL_NAME_PLANPRODUCTDATE = "plan_product_date";
   public static final String COL_NAME_PLANTNO = "plant_no";
   public static final String COL_NAME_QTY = "qty";
   public static final String COL_NAME_SEQUENCE = "sequence";
   public static final String COL_NAME_SOURCE = "source";
   public static final String COL_NAME_STARTTIME = "start_time";
   public static final String COL_NAME_STATUS = "status";
   public static final String COL_NAME_SUBLINETYPE = "sub_line_type";

   /**
    * Returns the same class name as the ATDEFINITION_NAME constant, written as a literal, so the
    * two must change together.
    */
   public String getATDefinitionName() {
      return "AS_OM_BatchSubOrder";
   }

   public MESGeneratedASOMBatchSubOrder(long key) {
      super(key);
   }

   public MESGeneratedASOMBatchSubOrder(MESGeneratedASOMBatchSubOrder source) {
      super(source);
   }

   public MESGeneratedASOMBatchSubOrder(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESGeneratedASOMBatchSubOrder() {
      super();
   }

   /**
    * Filters made here use the given Server; the no-argument overload leaves that choice to the
    * filter's superclass constructor.
    */
   public static MESASOMBatchSubOrderFilter createFilter( Server server )
   {
      return (new MESASOMBatchSubOrderFilter(server));
   }

   public static MESASOMBatchSubOrderFilter createFilter()
   {
      return (new MESASOMBatchSubOrderFilter());
   }

   public static List<IMESASOMBatchSubOrder> getFilteredObjects( MESASOMBatchSubOrderFilter filter )
   {
      // The class argument is MESASOMBatchSubOrder, not this generated class, which matches the
      // IMESASOMBatchSubOrder element type of the returned list.
      return (MESATObject.getFilteredMESATObjectList(filter, MESASOMBatchSubOrder.class));
   }

   public boolean refresh()
   {
      // The result is the superclass result unchanged, false on failure and true otherwise;
      // nothing extra is reloaded for this class.
      boolean ok = super.refresh();
      if (!ok) {
         return (false);
      }
      return (true);
   }

   public Time getBroadcastetime()
   {
      // This is a cast, not a conversion: null comes back as null, and a stored value of another
      // type raises ClassCastException.
      return (Time)dgtATRow.getValue(COL_NAME_BROADCASTETIME);
   }

   public void setBroadcastetime( Time value )
   {
      // The old value is read before setValue so that listeners receive both the old and the new
      // value; reading it afterwards would report the new value twice.
      Time oldValue = getBroadcastetime();
      dgtATRow.setValue(COL_NAME_BROADCASTETIME, value);
      pcs.firePropertyChange(PROP_NAME_BROADCASTETIME, oldValue, value);
   }

   public Time getClosetime()
   {
      return (Time)dgtATRow.getValue(COL_NAME_CLOSETIME);
   }

   public void setClosetime( Time value )
   {
      Time oldValue = getClosetime();
      dgtATRow.setValue(COL_NAME_CLOSETIME, value);
      pcs.firePropertyChange(PROP_NAME_CLOSETIME, oldValue, value);
   }

   public Long getFinishqty()
   {
      // AT_INT properties are held as Long, so callers that unbox to long must handle null.
      return (Long)dgtATRow.getValue(COL_NAME_FINISHQTY);
   }

   public void setFinishqty( Long value )
   {
      Long oldValue = getFinishqty();
      dgtATRow.setValue(COL_NAME_FINISHQTY, value);
      pcs.firePropertyChange(PROP_NAME_FINISHQTY, oldValue, value);
   }

   public Boolean getIsbroadcasted()
   {
      // AT_YN maps to Boolean, which can be null as well as true or false; an if on the unboxed
      // result throws NullPointerException when the row has no value.
      return (Boolean)dgtATRow.getValue(COL_NAME_ISBROADCASTED);
   }

   public void setIsbroadcasted( Boolean value )
   {
      Boolean oldValue = getIsbroadcasted();
      dgtATRow.setValue(COL_NAME_ISBROADCASTED, value);
      pcs.firePropertyChange(PROP_NAME_ISBROADCASTED, oldValue, value);
   }

   public Long getJobno()
   {
      return (Long)dgtATRow.getValue(COL_NAME_JOBNO);
   }

   public void setJobno( Long value )
   {
      Long oldValue = getJobno();
      dgtATRow.setValue(COL_NAME_JOBNO, value);
      pcs.firePropertyChange(PROP_NAME_JOBNO, oldValue, value);
   }

   public String getLineno()
   {
      // AT_SHORT maps to String. Line number is not among the fields that the subclass Save
      // requires, so it can be null here.
      return (String)dgtATRow.getValue(COL_NAME_LINENO);
   }

   public void setLineno( String value )
   {
      String oldValue = getLineno();
      dgtATRow.setValue(COL_NAME_LINENO, value);
      pcs.firePropertyChange(PROP_NAME_LINENO, oldValue, value);
   }

   public String getOrderno()
   {
      // Order number is the first field checked in MESASOMBatchSubOrder.Save, and a blank value
      // stops the save there.
      return (String)dgtATRow.getValue(COL_NAME_ORDERNO);
   }

   public void setOrderno( String value )
   {
      String oldValue = getOrderno();
      dgtATRow.setValue(COL_NAME_ORDERNO, value);
      pcs.firePropertyChange(PROP_NAME_ORDERNO, oldValue, value);
   }

   public String getPartno()
   {
      return (String)dgtATRow.getValue(COL_NAME_PARTNO);
   }

   public void setPartno( String value )
   {
      String oldValue = getPartno();
      dgtATRow.setValue(COL_NAME_PARTNO, value);
      pcs.firePropertyChange(PROP_NAME_PARTNO, oldValue, value);
   }

   public Time getPlanofflinedate()
   {
      return (Time)dgtATRow.getValue(COL_NAME_PLANOFFLINEDATE);
   }

   public void setPlanofflinedate( Time value )
   {
      Time oldValue = getPlanofflinedate();
      dgtATRow.setValue(COL_NAME_PLANOFFLINEDATE, value);
      pcs.firePropertyChange(PROP_NAME_PLANOFFLINEDATE, oldValue, value);
   }

   public Time getPlanproductdate()
   {
      return (Time)dgtATRow.getValue(COL_NAME_PLANPRODUCTDATE);
   }

   public void setPlanproductdate( Time value )
   {
      Time oldValue = getPlanproductdate();
      dgtATRow.setValue(COL_NAME_PLANPRODUCTDATE, value);
      pcs.firePropertyChange(PROP_NAME_PLANPRODUCTDATE, oldValue, value);
   }

   public String getPlantno()
   {
      return (String)dgtATRow.getValue(COL_NAME_PLANTNO);
   }

   public void setPlantno( String value )
   {
      String oldValue = getPlantno();
      dgtATRow.setValue(COL_NAME_PLANTNO, value);
      pcs.firePropertyChange(PROP_NAME_PLANTNO, oldValue, value);
   }

   public Long getQty()
   {
      // qty and jobno are the two Long fields that the subclass Save requires to be non-null;
      // finishqty and status are not checked there.
      return (Long)dgtATRow.getValue(COL_NAME_QTY);
   }

   public void setQty( Long value )
   {
      Long oldValue = getQty();
      dgtATRow.setValue(COL_NAME_QTY, value);
      pcs.firePropertyChange(PROP_NAME_QTY, oldValue, value);
   }

   public String getSequence()
   {
      return (String)dgtATRow.getValue(COL_NAME_SEQUENCE);
   }

   public void setSequence( String value )
   {
      String oldValue = getSequence();
      dgtATRow.setValue(COL_NAME_SEQUENCE, value);
      pcs.firePropertyChange(PROP_NAME_SEQUENCE, oldValue, value);
   }

   public String getSource()
   {
      return (String)dgtATRow.getValue(COL_NAME_SOURCE);
   }

   public void setSource( String value )
   {
      String oldValue = getSource();
      dgtATRow.setValue(COL_NAME_SOURCE, value);
      pcs.firePropertyChange(PROP_NAME_SOURCE, oldValue, value);
   }

   public Time getStarttime()
   {
      return (Time)dgtATRow.getValue(COL_NAME_STARTTIME);
   }

   public void setStarttime( Time value )
   {
      Time oldValue = getStarttime();
      dgtATRow.setValue(COL_NAME_STARTTIME, value);
      pcs.firePropertyChange(PROP_NAME_STARTTIME, oldValue, value);
   }

   public Long getStatus()
   {
      return (Long)dgtATRow.getValue(COL_NAME_STATUS);
   }

   public void setStatus( Long value )
   {
      Long oldValue = getStatus();
      dgtATRow.setValue(COL_NAME_STATUS, value);
      pcs.firePropertyChange(PROP_NAME_STATUS, oldValue, value);
   }

   public String getSublinetype()
   {
      return (String)dgtATRow.getValue(COL_NAME_SUBLINETYPE);
   }

   public void setSublinetype( String value )
   {
      String oldValue = getSublinetype();
      dgtATRow.setValue(COL_NAME_SUBLINETYPE, value);
      // Every setter follows the same order of reading the old value, writing the row and firing
      // the change; a new property added here should keep that order so change listeners stay
      // correct.
      pcs.firePropertyChange(PROP_NAME_SUBLINETYPE, oldValue, value);
   }

   public void Save( Time time, String comment, AccessPrivilege privilege )
      throws DatasweepException
   {
      Response res = new Response();
      if (res.isError()) {
         throw new DatasweepException(res);
      }
      // Validation for this object happens in the subclass before this method is reached; here the
      // call goes on to MESATObject.Save with the same time, comment and privilege.
      super.Save(time, comment, privilege);
   }
}
