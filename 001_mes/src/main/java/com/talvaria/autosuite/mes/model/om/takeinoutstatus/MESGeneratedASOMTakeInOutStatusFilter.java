package com.talvaria.autosuite.mes.model.om.takeinoutstatus;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * This is the <code>MESGeneratedASOMTakeInOutStatusFilter</code> generated implementation class. It is there
 * for sub-classing. DO NOT EDIT THIS CLASS IN ANY WAY WHATSOEVER - MODIFY THE <code>MESASOMTakeInOutStatusFilter</code>
 * class instead
 * <BR><BR>This is the implementation of the filter class of a ATDefinition called
 * [<code>AS_OM_TakeInOutStatus</code>].<BR>
 * <UL>
 * <LI>ATDefinition name = ["AS_OM_TakeInOutStatus"]</LI>
 * </UL>
 * <BR><BR>It provides the filter methods for the persistent
 * properties defined in the
 * interface layer ([<code>IMESASOMTakeInOutStatus</code>]) to enable query execution against the ATDefinition.
 */
public class MESGeneratedASOMTakeInOutStatusFilter extends ATRowFilter implements
        IMESGeneratedASOMTakeInOutStatusFilter {
   private static final long     serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_OM_TakeInOutStatus";

   public MESGeneratedASOMTakeInOutStatusFilter(Server srv) {
      super(srv, ATDEFINITION_NAME);
   }

   public MESGeneratedASOMTakeInOutStatusFilter() {
      this (PCContext.getServerImpl());
   }

   /**
    * Returns the list of objects that meet the criteria established in the filter.
    * 
    * @return a list of <b>[IMESASOMTakeInOutStatus]</b> objects that meet the filter
    *         criteria.
    */
   public List<IMESASOMTakeInOutStatus> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASOMTakeInOutStatus.class);
   }

   // ======= bsn Filter methods follow ===============
   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutStatus</code>] objects whose
    * bsn property name contains the given substring.
    * 
    * @param substring
    *           a substring of the property (column) "bsn".
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutStatusFilter forBsnContaining(String substring)
                                                                                throws DatasweepException {
      return (IMESASOMTakeInOutStatusFilter) forColumnNameContaining(
            MESASOMTakeInOutStatus.COL_NAME_BSN, substring);
   }

   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutStatus</code>] objects whose
    * bsn property has the same value as the given one.
    * 
    * @param value
    *           of bsn property (column)
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutStatusFilter forBsnEqualTo(String value)
                                                                         throws DatasweepException {
      return (IMESASOMTakeInOutStatusFilter) forColumnNameEqualTo(
            MESASOMTakeInOutStatus.COL_NAME_BSN, value);
   }

   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutStatus</code>] objects whose
    * bsn property is different from the given value.
    * 
    * @param value
    *           of bsn property (column)
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutStatusFilter forBsnNotEqualTo(String value)
                                                                            throws DatasweepException {
      return (IMESASOMTakeInOutStatusFilter) forColumnNameNotEqualTo(
            MESASOMTakeInOutStatus.COL_NAME_BSN, value);
   }

   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutStatus</code>] objects whose
    * bsn property name starts with the given substring.
    * 
    * @param substring
    *           a substring of the property (column) "bsn".
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutStatusFilter forBsnStartingWith(String substring)
                                                                                 throws DatasweepException {
      return (IMESASOMTakeInOutStatusFilter) forColumnNameStartingWith(
            MESASOMTakeInOutStatus.COL_NAME_BSN, substring);
   }

   // ======= status Filter methods follow ===============
   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutStatus</code>] objects whose
    * status property has the same value as the given one.
    * 
    * @param value
    *           of status property (column)
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutStatusFilter forStatusEqualTo(Long value)
                                                                              throws DatasweepException {
      return (IMESASOMTakeInOutStatusFilter) forColumnNameEqualTo(
            MESASOMTakeInOutStatus.COL_NAME_STATUS, value);
   }

   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutStatus</code>] objects whose
    * status property is greater than or equal to the given value.
    * 
    * @param value
    *           of status property (column)
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutStatusFilter forStatusGreaterThanOrEqualTo(
         Long value)
                                                                    throws DatasweepException {
      return (IMESASOMTakeInOutStatusFilter) forColumnNameGreaterThanOrEqualTo(
            MESASOMTakeInOutStatus.COL_NAME_STATUS,
            value);
   }

   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutStatus</code>] objects whose
    * status property is less than the given value.
    * 
    * @param value
    *           of status property (column)
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutStatusFilter forStatusLessThan(Long value)
                    throws DatasweepException {
      return (IMESASOMTakeInOutStatusFilter) forColumnNameLessThan(
            MESASOMTakeInOutStatus.COL_NAME_STATUS, value);
   }

   /**
    * Returns a filter that only selects
    * [<code>IMESASOMTakeInOutStatus</code>] objects whose
    * status property is different from the given value.
    * 
    * @param value
    *           of status property (column)
    * @return this attribute filter instance for further nesting.
    */
   public IMESASOMTakeInOutStatusFilter forStatusNotEqualTo(Long value)
                                                                                 throws DatasweepException {
      return (IMESASOMTakeInOutStatusFilter) forColumnNameNotEqualTo(
            MESASOMTakeInOutStatus.COL_NAME_STATUS, value);
   }
}
