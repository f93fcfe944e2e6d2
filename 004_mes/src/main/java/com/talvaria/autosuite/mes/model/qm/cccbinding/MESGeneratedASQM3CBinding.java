/*
 * Reads and writes the four AS_QM_3CBinding columns on the inherited dgtATRow and reports writes
 * through the inherited pcs. Each getter fetches its COL_NAME key and casts the value to String or
 * Time. Each setter takes the old value from its getter, stores the new one, then fires a change
 * under the matching PROP_NAME. The static createFilter and getFilteredObjects methods give a
 * query path that yields MESASQM3CBinding objects.
 */
package com.talvaria.autosuite.mes.model.qm.cccbinding;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Declares no instance fields of its own, so all row state sits in the inherited dgtATRow and pcs.
 */
public class MESGeneratedASQM3CBinding extends MESATObject
      implements IMESGeneratedASQM3CBinding {

   private static final long serialVersionUID = 1L;

   public static final String COL_NAME_PAGENO = "pageno";

   public static final String COL_NAME_PAGEPOSITION = "pageposition";

   public static final String COL_NAME_POSITIONSTATUS = "positionstatus";

   public static final String COL_NAME_BINDINGTIME = "bindingtime";

   /**
    * Repeats the literal held in MESGeneratedASQM3CBindingFilter, and the two must stay equal so
    * that objects and filters address one definition.
    */
   public String getATDefinitionName() {
      return ATDEFINITION_NAME;
   }

   public MESGeneratedASQM3CBinding(long objectId) {
      super(objectId);
   }

   public MESGeneratedASQM3CBinding(MESGeneratedASQM3CBinding otherObject) {
      super(otherObject);
   }

   public MESGeneratedASQM3CBinding(ATRow baseATRow) {
      super(baseATRow);
   }

   public MESGeneratedASQM3CBinding() {
      super();
   }

   /**
    * Builds a filter on the given server, while the no-argument form below takes the server from
    * PCContext.
    */
   public static MESASQM3CBindingFilter createFilter(Server filterServer) {
      return new MESASQM3CBindingFilter(filterServer);
   }

   public static MESASQM3CBindingFilter createFilter() {
      return new MESASQM3CBindingFilter();
   }

   public static List<IMESASQM3CBinding> getFilteredObjects(
         MESASQM3CBindingFilter objectFilter) {
      // Passes the concrete class to the shared helper, just as the filter's own
      // getFilteredObjects does.
      return MESATObject.getFilteredMESATObjectList(objectFilter,
            MESASQM3CBinding.class);
   }

   @Override
   public String getPageno() {
      return (String) dgtATRow.getValue(COL_NAME_PAGENO);
   }

   @Override
   public void setPageno(String pageno) {
      // Read before the write so the event carries the prior value. For example, with pageno "1",
      // setPageno("2") fires an event with old value "1" and new value "2".
      String oldValue = getPageno();
      dgtATRow.setValue(COL_NAME_PAGENO, pageno);
      pcs.firePropertyChange(PROP_NAME_PAGENO, oldValue, pageno);
   }

   @Override
   public String getPageposition() {
      return (String) dgtATRow.getValue(COL_NAME_PAGEPOSITION);
   }

   @Override
   public void setPageposition(String pageposition) {
      String oldValue = getPageposition();
      dgtATRow.setValue(COL_NAME_PAGEPOSITION, pageposition);
      pcs.firePropertyChange(PROP_NAME_PAGEPOSITION, oldValue, pageposition);
   }

   @Override
   public String getPositionstatus() {
      return (String) dgtATRow.getValue(COL_NAME_POSITIONSTATUS);
   }

   @Override
   public void setPositionstatus(String positionstatus) {
      // The new status is stored as given, with no check of its value before the write.
      String oldValue = getPositionstatus();
      dgtATRow.setValue(COL_NAME_POSITIONSTATUS, positionstatus);
      pcs.firePropertyChange(PROP_NAME_POSITIONSTATUS, oldValue, positionstatus);
   }

   @Override
   public Time getBindingtime() {
      // The cast is to com.datasweep.compatibility.ui.Time. A null value casts to null, and a
      // value of any other type throws ClassCastException.
      return (Time) dgtATRow.getValue(COL_NAME_BINDINGTIME);
   }

   @Override
   public void setBindingtime(Time bindingtime) {
      // Same ordering as the String setters: the old Time is fetched before setValue replaces it.
      Time oldValue = getBindingtime();
      dgtATRow.setValue(COL_NAME_BINDINGTIME, bindingtime);
      pcs.firePropertyChange(PROP_NAME_BINDINGTIME, oldValue, bindingtime);
   }
}
