package com.talvaria.autosuite.mes.model.om.takeinoutbcodebind;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.client.WorkCenter;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * This is the <code>MESGeneratedASOMTakeInOutBCodeBindFilter</code> generated implementation class. It is there
 * for sub-classing. DO NOT EDIT THIS CLASS IN ANY WAY WHATSOEVER - MODIFY THE <code>MESASOMTakeInOutBCodeBindFilter</code>
 * class instead
 * <BR><BR>This is the implementation of the filter class of a ATDefinition called
 * [<code>AS_OM_TakeInOutBCodeBind</code>].<BR>
 * <UL>
 * <LI>ATDefinition name = ["AS_OM_TakeInOutBCodeBind"]</LI>
 * </UL>
 * <BR><BR>It provides the filter methods for the persistent
 * properties defined in the
 * interface layer ([<code>IMESASOMTakeInOutBCodeBind</code>]) to enable query execution against the ATDefinition.
 */
public class MESGeneratedASOMTakeInOutBCodeBindFilter extends ATRowFilter implements
        IMESGeneratedASOMTakeInOutBCodeBindFilter {
   private static final long     serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_OM_TakeInOutBCodeBind";

   public MESGeneratedASOMTakeInOutBCodeBindFilter(Server srv) {
      super(srv, ATDEFINITION_NAME);
   }

   public MESGeneratedASOMTakeInOutBCodeBindFilter() {
      this (PCContext.getServerImpl());
   }

   /**
    * Returns the list of objects that meet the criteria established in the filter.
    * 
    * @return a list of <b>[IMESASOMTakeInOutBCodeBind]</b> objects that meet the filter
    *         criteria.
    */
   public List<IMESASOMTakeInOutBCodeBind> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASOMTakeInOutBCodeBind.class);
   }

   // ======= barcode Filter methods follow ===============
   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutBCodeBind</code>] objects whose
    * barcode property name contains the given substring.
    * 
    * @param substring
    *           a substring of the property (column) "barcode".
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutBCodeBindFilter forBarcodeContaining(String substring)
                                                                                 throws DatasweepException {
      return (IMESASOMTakeInOutBCodeBindFilter) forColumnNameContaining(
            "barcode", substring);
   }

   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutBCodeBind</code>] objects whose
    * barcode property has the same value as the given one.
    * 
    * @param value
    *           of barcode property (column)
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutBCodeBindFilter forBarcodeEqualTo(String value)
                                                                          throws DatasweepException {
      return (IMESASOMTakeInOutBCodeBindFilter) forColumnNameEqualTo(
            "barcode", value);
   }

   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutBCodeBind</code>] objects whose
    * barcode property is different from the given value.
    * 
    * @param value
    *           of barcode property (column)
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutBCodeBindFilter forBarcodeNotEqualTo(String value)
                                                                             throws DatasweepException {
      return (IMESASOMTakeInOutBCodeBindFilter) forColumnNameNotEqualTo(
            "barcode", value);
   }

   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutBCodeBind</code>] objects whose
    * barcode property name starts with the given substring.
    * 
    * @param substring
    *           a substring of the property (column) "barcode".
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutBCodeBindFilter forBarcodeStartingWith(
         String substring)
                          throws DatasweepException {
      return (IMESASOMTakeInOutBCodeBindFilter) forColumnNameStartingWith(
            "barcode", substring);
   }

   // ======= operationdate Filter methods follow ===============
   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutBCodeBind</code>] objects whose
    * operationdate property has the same value as the given one.
    * 
    * @param value
    *           of operationdate property (column)
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutBCodeBindFilter forOperationdateEqualTo(Time value)
                                                                              throws DatasweepException {
      return (IMESASOMTakeInOutBCodeBindFilter) forColumnNameEqualTo(
            "operation_date", value);
   }

   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutBCodeBind</code>] objects whose
    * operationdate property is greater than or equal to the given value.
    * 
    * @param value
    *           of operationdate property (column)
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutBCodeBindFilter forOperationdateGreaterThanOrEqualTo(
         Time value)
                    throws DatasweepException {
      return (IMESASOMTakeInOutBCodeBindFilter) forColumnNameGreaterThanOrEqualTo(
            "operation_date",
            value);
   }

   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutBCodeBind</code>] objects whose
    * operationdate property is less than the given value.
    * 
    * @param value
    *           of operationdate property (column)
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutBCodeBindFilter forOperationdateLessThan(Time value)
                    throws DatasweepException {
      return (IMESASOMTakeInOutBCodeBindFilter) forColumnNameLessThan(
            "operation_date", value);
   }

   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutBCodeBind</code>] objects whose
    * operationdate property is different from the given value.
    * 
    * @param value
    *           of operationdate property (column)
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutBCodeBindFilter forOperationdateNotEqualTo(Time value)
                                                                                 throws DatasweepException {
      return (IMESASOMTakeInOutBCodeBindFilter) forColumnNameNotEqualTo(
            "operation_date", value);
   }

   // ======= operationstation Filter methods follow ===============
   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutBCodeBind</code>] objects whose
    * operationstation property has the same value as the given one.
    * 
    * @param value
    *           of operationstation property (column)
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutBCodeBindFilter forOperationstationEqualTo(
         WorkCenter value)
                          throws DatasweepException {
      return (IMESASOMTakeInOutBCodeBindFilter) forColumnNameEqualTo(
            "operation_station", value);
   }

   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutBCodeBind</code>] objects whose
    * operationstation property is different from the given value.
    * 
    * @param value
    *           of operationstation property (column)
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutBCodeBindFilter forOperationstationNotEqualTo(
         WorkCenter value)
                          throws DatasweepException {
      return (IMESASOMTakeInOutBCodeBindFilter) forColumnNameNotEqualTo(
            "operation_station",
            value);
   }

   // ======= ordertype Filter methods follow ===============
   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutBCodeBind</code>] objects whose
    * ordertype property name contains the given substring.
    * 
    * @param substring
    *           a substring of the property (column) "order_type".
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutBCodeBindFilter forOrdertypeContaining(
         String substring)
                          throws DatasweepException {
      return (IMESASOMTakeInOutBCodeBindFilter) forColumnNameContaining(
            "order_type", substring);
   }

   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutBCodeBind</code>] objects whose
    * ordertype property has the same value as the given one.
    * 
    * @param value
    *           of ordertype property (column)
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutBCodeBindFilter forOrdertypeEqualTo(String value)
                                                                            throws DatasweepException {
      return (IMESASOMTakeInOutBCodeBindFilter) forColumnNameEqualTo(
            "order_type", value);
   }

   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutBCodeBind</code>] objects whose
    * ordertype property is different from the given value.
    * 
    * @param value
    *           of ordertype property (column)
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutBCodeBindFilter forOrdertypeNotEqualTo(String value)
                                                                               throws DatasweepException {
      return (IMESASOMTakeInOutBCodeBindFilter) forColumnNameNotEqualTo(
            "order_type", value);
   }

   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutBCodeBind</code>] objects whose
    * ordertype property name starts with the given substring.
    * 
    * @param substring
    *           a substring of the property (column) "order_type".
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutBCodeBindFilter forOrdertypeStartingWith(
         String substring)
                          throws DatasweepException {
      return (IMESASOMTakeInOutBCodeBindFilter) forColumnNameStartingWith(
            "order_type", substring);
   }

   // ======= vin Filter methods follow ===============
   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutBCodeBind</code>] objects whose
    * vin property name contains the given substring.
    * 
    * @param substring
    *           a substring of the property (column) "vin".
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutBCodeBindFilter forVinContaining(String substring)
                                                                                throws DatasweepException {
      return (IMESASOMTakeInOutBCodeBindFilter) forColumnNameContaining(
            "vin", substring);
   }

   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutBCodeBind</code>] objects whose
    * vin property has the same value as the given one.
    * 
    * @param value
    *           of vin property (column)
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutBCodeBindFilter forVinEqualTo(String value)
                                                                         throws DatasweepException {
      return (IMESASOMTakeInOutBCodeBindFilter) forColumnNameEqualTo(
            "vin", value);
   }

   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutBCodeBind</code>] objects whose
    * vin property is different from the given value.
    * 
    * @param value
    *           of vin property (column)
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutBCodeBindFilter forVinNotEqualTo(String value)
                                                                            throws DatasweepException {
      return (IMESASOMTakeInOutBCodeBindFilter) forColumnNameNotEqualTo(
            "vin", value);
   }

   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutBCodeBind</code>] objects whose
    * vin property name starts with the given substring.
    * 
    * @param substring
    *           a substring of the property (column) "vin".
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutBCodeBindFilter forVinStartingWith(String substring)
                                                                                 throws DatasweepException {
      return (IMESASOMTakeInOutBCodeBindFilter) forColumnNameStartingWith(
            "vin", substring);
   }
}
