/*
 * Builds queries over rows of the AS_OM_BDC_InOutLog table and turns the matching rows into
 * MESASOMBDCInOutLog objects. A filter is bound to a Server when it is built. Each for... method
 * adds one condition on a fixed column through the inherited forColumnName... call for that
 * operator. It then hands the filter back as IMESASOMBDCInOutLogFilter, so conditions can be
 * chained. getFilteredObjects is the step that reads the matching rows through the shared
 * MESATObject helper.
 */
package com.talvaria.autosuite.mes.model.om.bdcinoutlog;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASOMBDCInOutLogFilter extends ATRowFilter implements IMESGeneratedASOMBDCInOutLogFilter {

   private static final long serialVersionUID = 1L;

   /**
    * Both constructors pass this definition name to ATRowFilter, so every condition added here
    * applies to that table definition.
    */
   protected static final String ATDEFINITION_NAME = "AS_OM_BDC_InOutLog";

   
   /**
    * Binds the filter to the given server rather than the one held by PCContext.
    */
   public MESGeneratedASOMBDCInOutLogFilter(Server server) {
      super(server, ATDEFINITION_NAME);
   }

   
   /**
    * Takes its server from PCContext, so this form depends on PCContext returning a server at the
    * moment of construction.
    */
   public MESGeneratedASOMBDCInOutLogFilter() {
      this(PCContext.getServerImpl());
   }

   /**
    * Passes this filter and the MESASOMBDCInOutLog class to the MESATObject helper, so the list
    * comes back typed by IMESASOMBDCInOutLog without any cast at the call site.
    */
   public List<IMESASOMBDCInOutLog> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
               MESASOMBDCInOutLog.class);
   }

   /**
    * Each condition method fixes the column name and takes only the value from the caller. For
    * text columns four operators are offered: Containing, EqualTo, NotEqualTo and StartingWith.
    */
   public IMESASOMBDCInOutLogFilter forAreaContaining(java.lang.String area)
          throws DatasweepException {
      // The cast gives the inherited result the domain filter type so the next condition can be
      // chained. It succeeds only when the runtime filter object implements
      // IMESASOMBDCInOutLogFilter.
      return (IMESASOMBDCInOutLogFilter) forColumnNameContaining("area", area);
   }
   
   public IMESASOMBDCInOutLogFilter forAreaEqualTo(java.lang.String area)
          throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameEqualTo("area", area);
   }
   
   public IMESASOMBDCInOutLogFilter forAreaNotEqualTo(java.lang.String area)
          throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameNotEqualTo("area", area);
   }
   
   public IMESASOMBDCInOutLogFilter forAreaStartingWith(java.lang.String area)
          throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameStartingWith("area", area);
   }
   
   /**
    * The bsn column gets the same four text operators as area, each with the column name
    * hard-wired.
    */
   public IMESASOMBDCInOutLogFilter forBsnContaining(java.lang.String bsn)
          throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameContaining("bsn", bsn);
   }
   
   public IMESASOMBDCInOutLogFilter forBsnEqualTo(java.lang.String bsn)
          throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameEqualTo("bsn", bsn);
   }
   
   public IMESASOMBDCInOutLogFilter forBsnNotEqualTo(java.lang.String bsn)
          throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameNotEqualTo("bsn", bsn);
   }
   
   public IMESASOMBDCInOutLogFilter forBsnStartingWith(java.lang.String bsn)
          throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameStartingWith("bsn", bsn);
   }
   
   /**
    * Column names are given in underscore form, so Intype filters on "in_type" rather than a
    * joined spelling. Renaming the method would not change the column it targets.
    */
   public IMESASOMBDCInOutLogFilter forIntypeContaining(
         java.lang.String intype) throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameContaining("in_type",
               intype);
   }
   
   public IMESASOMBDCInOutLogFilter forIntypeEqualTo(java.lang.String intype)
          throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameEqualTo("in_type", intype);
   }
   
   public IMESASOMBDCInOutLogFilter forIntypeNotEqualTo(java.lang.String intype)
          throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameNotEqualTo("in_type", intype);
   }
   
   public IMESASOMBDCInOutLogFilter forIntypeStartingWith(
         java.lang.String intype) throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameStartingWith("in_type",
               intype);
   }
   
   /**
    * The Boolean column only gets EqualTo and NotEqualTo. It takes a Boolean object, and the
    * column name is "is_electro_order".
    */
   public IMESASOMBDCInOutLogFilter forIselectroorderEqualTo(java.lang.Boolean iselectroorder)
          throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameEqualTo("is_electro_order", iselectroorder);
   }
   
   public IMESASOMBDCInOutLogFilter forIselectroorderNotEqualTo(java.lang.Boolean iselectroorder)
          throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameNotEqualTo("is_electro_order", iselectroorder);
   }
   
   /**
    * Time columns get range operators. GreaterThanOrEqualTo(08:00) together with LessThan(16:00)
    * selects a half-open window: a row stamped 08:00 is inside and one stamped 16:00 is not.
    */
   public IMESASOMBDCInOutLogFilter forOpertimeEqualTo(com.datasweep.compatibility.ui.Time opertime)
          throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameEqualTo("oper_time", opertime);
   }
   
   /**
    * The lower bound is inclusive, so using the same instant as the LessThan bound of the previous
    * window never counts a boundary row twice.
    */
   public IMESASOMBDCInOutLogFilter forOpertimeGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time opertime)
          throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameGreaterThanOrEqualTo("oper_time", opertime);
   }
   
   public IMESASOMBDCInOutLogFilter forOpertimeLessThan(com.datasweep.compatibility.ui.Time opertime)
          throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameLessThan("oper_time", opertime);
   }
   
   public IMESASOMBDCInOutLogFilter forOpertimeNotEqualTo(com.datasweep.compatibility.ui.Time opertime)
          throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameNotEqualTo("oper_time", opertime);
   }
   
   /**
    * Text conditions on the "oper_type" column, built the same way as the other text columns.
    */
   public IMESASOMBDCInOutLogFilter forOpertypeContaining(
         java.lang.String opertype) throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameContaining("oper_type",
               opertype);
   }
   
   public IMESASOMBDCInOutLogFilter forOpertypeEqualTo(java.lang.String opertype)
          throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameEqualTo("oper_type",
               opertype);
   }
   
   public IMESASOMBDCInOutLogFilter forOpertypeNotEqualTo(
         java.lang.String opertype) throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameNotEqualTo("oper_type",
               opertype);
   }
   
   public IMESASOMBDCInOutLogFilter forOpertypeStartingWith(
         java.lang.String opertype) throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameStartingWith("oper_type",
               opertype);
   }
   
   /**
    * Matches on the Order object itself rather than on its number. Use the order_number methods to
    * match by text.
    */
   public IMESASOMBDCInOutLogFilter forOrderEqualTo(
         com.datasweep.compatibility.client.Order order)
          throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameEqualTo("order", order);
   }
   
   public IMESASOMBDCInOutLogFilter forOrderNotEqualTo(
         com.datasweep.compatibility.client.Order order)
          throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameNotEqualTo("order", order);
   }
   
   /**
    * Targets "order_number", the text column, which is separate from the "order" reference column
    * above.
    */
   public IMESASOMBDCInOutLogFilter forOrdernumberContaining(
         java.lang.String ordernumber) throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameContaining(
               "order_number", ordernumber);
   }
   
   public IMESASOMBDCInOutLogFilter forOrdernumberEqualTo(
         java.lang.String ordernumber) throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameEqualTo("order_number",
               ordernumber);
   }
   
   public IMESASOMBDCInOutLogFilter forOrdernumberNotEqualTo(
         java.lang.String ordernumber) throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameNotEqualTo("order_number",
               ordernumber);
   }
   
   public IMESASOMBDCInOutLogFilter forOrdernumberStartingWith(
         java.lang.String ordernumber) throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameStartingWith(
               "order_number", ordernumber);
   }
   
   /**
    * Text conditions on the "paint_color" column, using the underscore column name.
    */
   public IMESASOMBDCInOutLogFilter forPaintcolorContaining(
         java.lang.String paintcolor) throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameContaining("paint_color",
               paintcolor);
   }
   
   public IMESASOMBDCInOutLogFilter forPaintcolorEqualTo(
         java.lang.String paintcolor) throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameEqualTo("paint_color",
               paintcolor);
   }
   
   public IMESASOMBDCInOutLogFilter forPaintcolorNotEqualTo(
         java.lang.String paintcolor) throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameNotEqualTo("paint_color",
               paintcolor);
   }
   
   public IMESASOMBDCInOutLogFilter forPaintcolorStartingWith(
         java.lang.String paintcolor) throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameStartingWith(
               "paint_color", paintcolor);
   }
   
   /**
    * Text conditions on the "vin" column. As with every method here, the value is passed through
    * unchanged.
    */
   public IMESASOMBDCInOutLogFilter forVinContaining(java.lang.String vin)
          throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameContaining("vin", vin);
   }
   
   public IMESASOMBDCInOutLogFilter forVinEqualTo(java.lang.String vin)
          throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameEqualTo("vin", vin);
   }
   
   public IMESASOMBDCInOutLogFilter forVinNotEqualTo(java.lang.String vin)
          throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameNotEqualTo("vin", vin);
   }
   
   public IMESASOMBDCInOutLogFilter forVinStartingWith(java.lang.String vin)
          throws DatasweepException {
      return (IMESASOMBDCInOutLogFilter) forColumnNameStartingWith("vin", vin);
   }
}
