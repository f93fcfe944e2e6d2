/*
 * Builds row queries over the AT definition named by ATDEFINITION_NAME and returns the matching
 * rows as typed SopLog objects. A caller constructs the filter, calls one or more for... methods,
 * then calls getFilteredObjects. Each for... method hands a column name and value to an inherited
 * ATRowFilter condition method and casts what it returns to IMESASIMEMSopLogFilter, so calls can
 * be chained. The conditions live in inherited filter state, so they must be set before
 * getFilteredObjects runs. Column names appear only as string literals, so nothing at compile time
 * ties them to the definition's columns.
 */
package com.talvaria.autosuite.mes.model.im.emsotlog;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Each typed method fixes both the column and the value type, so a caller cannot, for example,
 * pass a String for send_status. The class adds no fields beyond its two constants.
 */
public class MESGeneratedASIMEMSopLogFilter extends ATRowFilter implements IMESGeneratedASIMEMSopLogFilter {

   /**
    * Pins the serialization version at 1, so Java uses this value instead of computing a default
    * one and recompiling alone does not change it.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Passed to the superclass constructor as the definition name. It is protected, so a subclass
    * can reuse it without repeating the literal.
    */
   protected static final String ATDEFINITION_NAME = "AS_IM_EM_SopLog";

   /**
    * Hands the given server and the fixed definition name to ATRowFilter.
    */
   public MESGeneratedASIMEMSopLogFilter(Server server) {
      super(server, ATDEFINITION_NAME);
   }

   /**
    * Delegates to the Server constructor. PCContext.getServerImpl() is called once, here, so the
    * server is chosen when the filter is built, not when it is queried.
    */
   public MESGeneratedASIMEMSopLogFilter() {
      this(PCContext.getServerImpl());
   }

   /**
    * Passes this filter and the class MESASIMEMSopLog to MESATObject.getFilteredMESATObjectList,
    * which builds the list. The local variable gives the result the interface element type
    * IMESASIMEMSopLog.
    */
   public List<IMESASIMEMSopLog> getFilteredObjects() {
      List<IMESASIMEMSopLog> result = MESATObject.getFilteredMESATObjectList(this, MESASIMEMSopLog.class);
      return result;
   }

   /**
    * Long columns get four comparisons: EqualTo, GreaterThanOrEqualTo, LessThan and NotEqualTo. If
    * the inherited call returned an object that does not implement IMESASIMEMSopLogFilter, the
    * cast would throw ClassCastException. A DatasweepException from the inherited call passes
    * straight to the caller.
    */
   public IMESASIMEMSopLogFilter forAcknoelegerepeatcountEqualTo(Long value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameEqualTo("acknoelege_repeat_count", value);
   }

   /**
    * GreaterThanOrEqualTo keeps its bound and LessThan drops it. With a bound of 5, a count of 5
    * meets this condition and fails forAcknoelegerepeatcountLessThan(5L).
    */
   public IMESASIMEMSopLogFilter forAcknoelegerepeatcountGreaterThanOrEqualTo(Long value)
         throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameGreaterThanOrEqualTo("acknoelege_repeat_count", value);
   }

   /**
    * This column has no LessThanOrEqualTo or GreaterThan method. Because the values are whole
    * numbers, "at most 5" can be written as LessThan(6L), and "more than 5" as
    * GreaterThanOrEqualTo(6L).
    */
   public IMESASIMEMSopLogFilter forAcknoelegerepeatcountLessThan(Long value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameLessThan("acknoelege_repeat_count", value);
   }

   public IMESASIMEMSopLogFilter forAcknoelegerepeatcountNotEqualTo(Long value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameNotEqualTo("acknoelege_repeat_count", value);
   }

   /**
    * Time columns get the same four comparisons as the Long columns. Here they apply to
    * acknowledge_date.
    */
   public IMESASIMEMSopLogFilter forAcknowledgedateEqualTo(Time value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameEqualTo("acknowledge_date", value);
   }

   public IMESASIMEMSopLogFilter forAcknowledgedateGreaterThanOrEqualTo(Time value)
         throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameGreaterThanOrEqualTo("acknowledge_date", value);
   }

   public IMESASIMEMSopLogFilter forAcknowledgedateLessThan(Time value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameLessThan("acknowledge_date", value);
   }

   public IMESASIMEMSopLogFilter forAcknowledgedateNotEqualTo(Time value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameNotEqualTo("acknowledge_date", value);
   }

   /**
    * add_update_delete is compared as a Long, so only numeric values can be given, and the
    * ordering comparisons treat it as a number.
    */
   public IMESASIMEMSopLogFilter forAddupdatedeleteEqualTo(Long value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameEqualTo("add_update_delete", value);
   }

   public IMESASIMEMSopLogFilter forAddupdatedeleteGreaterThanOrEqualTo(Long value)
         throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameGreaterThanOrEqualTo("add_update_delete", value);
   }

   public IMESASIMEMSopLogFilter forAddupdatedeleteLessThan(Long value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameLessThan("add_update_delete", value);
   }

   public IMESASIMEMSopLogFilter forAddupdatedeleteNotEqualTo(Long value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameNotEqualTo("add_update_delete", value);
   }

   /**
    * String columns get Containing and StartingWith in place of the ordering methods. There is no
    * GreaterThanOrEqualTo or LessThan for description.
    */
   public IMESASIMEMSopLogFilter forDescriptionContaining(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameContaining("description", value);
   }

   public IMESASIMEMSopLogFilter forDescriptionEqualTo(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameEqualTo("description", value);
   }

   public IMESASIMEMSopLogFilter forDescriptionNotEqualTo(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameNotEqualTo("description", value);
   }

   /**
    * StartingWith matches only at the start of the text, while forDescriptionContaining matches
    * the value anywhere in it.
    */
   public IMESASIMEMSopLogFilter forDescriptionStartingWith(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameStartingWith("description", value);
   }

   /**
    * enable is a String column here, not a Boolean one, so its values are compared as text through
    * the four String conditions.
    */
   public IMESASIMEMSopLogFilter forEnableContaining(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameContaining("enable", value);
   }

   public IMESASIMEMSopLogFilter forEnableEqualTo(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameEqualTo("enable", value);
   }

   public IMESASIMEMSopLogFilter forEnableNotEqualTo(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameNotEqualTo("enable", value);
   }

   public IMESASIMEMSopLogFilter forEnableStartingWith(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameStartingWith("enable", value);
   }

   /**
    * Because GreaterThanOrEqualTo includes its bound and LessThan excludes it, an instant used as
    * the upper bound of one end_date window and the lower bound of the next falls in only one of
    * them.
    */
   public IMESASIMEMSopLogFilter forEnddateEqualTo(Time value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameEqualTo("end_date", value);
   }

   public IMESASIMEMSopLogFilter forEnddateGreaterThanOrEqualTo(Time value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameGreaterThanOrEqualTo("end_date", value);
   }

   public IMESASIMEMSopLogFilter forEnddateLessThan(Time value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameLessThan("end_date", value);
   }

   public IMESASIMEMSopLogFilter forEnddateNotEqualTo(Time value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameNotEqualTo("end_date", value);
   }

   /**
    * name uses the four String conditions. Exact matching goes through forNameEqualTo, and partial
    * matching goes through Containing or StartingWith.
    */
   public IMESASIMEMSopLogFilter forNameContaining(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameContaining("name", value);
   }

   public IMESASIMEMSopLogFilter forNameEqualTo(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameEqualTo("name", value);
   }

   public IMESASIMEMSopLogFilter forNameNotEqualTo(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameNotEqualTo("name", value);
   }

   public IMESASIMEMSopLogFilter forNameStartingWith(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameStartingWith("name", value);
   }

   /**
    * send_status is compared as a Long, with the same four numeric comparisons used for
    * acknoelege_repeat_count.
    */
   public IMESASIMEMSopLogFilter forSendstatusEqualTo(Long value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameEqualTo("send_status", value);
   }

   public IMESASIMEMSopLogFilter forSendstatusGreaterThanOrEqualTo(Long value)
         throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameGreaterThanOrEqualTo("send_status", value);
   }

   public IMESASIMEMSopLogFilter forSendstatusLessThan(Long value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameLessThan("send_status", value);
   }

   public IMESASIMEMSopLogFilter forSendstatusNotEqualTo(Long value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameNotEqualTo("send_status", value);
   }

   /**
    * send_time is a Time column, compared with the same four comparisons as the other date
    * columns.
    */
   public IMESASIMEMSopLogFilter forSendtimeEqualTo(Time value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameEqualTo("send_time", value);
   }

   public IMESASIMEMSopLogFilter forSendtimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameGreaterThanOrEqualTo("send_time", value);
   }

   public IMESASIMEMSopLogFilter forSendtimeLessThan(Time value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameLessThan("send_time", value);
   }

   public IMESASIMEMSopLogFilter forSendtimeNotEqualTo(Time value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameNotEqualTo("send_time", value);
   }

   /**
    * start_date is compared independently of end_date. No method here relates the two columns to
    * each other.
    */
   public IMESASIMEMSopLogFilter forStartdateEqualTo(Time value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameEqualTo("start_date", value);
   }

   public IMESASIMEMSopLogFilter forStartdateGreaterThanOrEqualTo(Time value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameGreaterThanOrEqualTo("start_date", value);
   }

   public IMESASIMEMSopLogFilter forStartdateLessThan(Time value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameLessThan("start_date", value);
   }

   public IMESASIMEMSopLogFilter forStartdateNotEqualTo(Time value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameNotEqualTo("start_date", value);
   }

   /**
    * target is a String column. Its conditions never touch target_type, which has its own methods
    * below.
    */
   public IMESASIMEMSopLogFilter forTargetContaining(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameContaining("target", value);
   }

   public IMESASIMEMSopLogFilter forTargetEqualTo(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameEqualTo("target", value);
   }

   public IMESASIMEMSopLogFilter forTargetNotEqualTo(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameNotEqualTo("target", value);
   }

   public IMESASIMEMSopLogFilter forTargetStartingWith(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameStartingWith("target", value);
   }

   /**
    * target_type is a column separate from target, reached only through the four forTargettype
    * methods.
    */
   public IMESASIMEMSopLogFilter forTargettypeContaining(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameContaining("target_type", value);
   }

   public IMESASIMEMSopLogFilter forTargettypeEqualTo(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameEqualTo("target_type", value);
   }

   public IMESASIMEMSopLogFilter forTargettypeNotEqualTo(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameNotEqualTo("target_type", value);
   }

   public IMESASIMEMSopLogFilter forTargettypeStartingWith(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameStartingWith("target_type", value);
   }

   /**
    * url is matched as plain text through the String conditions. Nothing here parses the value as
    * a URL.
    */
   public IMESASIMEMSopLogFilter forUrlContaining(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameContaining("url", value);
   }

   public IMESASIMEMSopLogFilter forUrlEqualTo(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameEqualTo("url", value);
   }

   public IMESASIMEMSopLogFilter forUrlNotEqualTo(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameNotEqualTo("url", value);
   }

   public IMESASIMEMSopLogFilter forUrlStartingWith(String value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameStartingWith("url", value);
   }

   /**
    * view_every_login is the only Boolean column. It offers just equality and inequality, with no
    * Containing or ordering methods.
    */
   public IMESASIMEMSopLogFilter forVieweveryloginEqualTo(Boolean value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameEqualTo("view_every_login", value);
   }

   /**
    * Takes a Boolean object, so the value is passed to the inherited call as given, without
    * conversion.
    */
   public IMESASIMEMSopLogFilter forVieweveryloginNotEqualTo(Boolean value) throws DatasweepException {
      return (IMESASIMEMSopLogFilter)forColumnNameNotEqualTo("view_every_login", value);
   }
}
