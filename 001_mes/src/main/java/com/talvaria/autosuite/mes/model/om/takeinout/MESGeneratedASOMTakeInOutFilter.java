/*
 * Queries AS_OM_TakeInOut rows on top of ATRowFilter, using either a given Server or the one from
 * PCContext. The two forXxxEqualTo methods add equality conditions on the public bsn and
 * order_type columns and return the filter for chaining, and getFilteredObjects returns the
 * matches as MESASOMTakeInOut objects.
 */
package com.talvaria.autosuite.mes.model.om.takeinout;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * This is the <code>MESGeneratedASOMTakeInOutFilter</code> generated filter class of the ATDefinition
 * [<code>AS_OM_TakeInOut</code>]. Modify the <code>MESASOMTakeInOutFilter</code> class instead to add custom behaviour.
 */
public class MESGeneratedASOMTakeInOutFilter extends ATRowFilter implements IMESGeneratedASOMTakeInOutFilter {
   private static final long serialVersionUID = 1L;

   /**
    * The definition ATRowFilter queries; it must equal
    * MESGeneratedASOMTakeInOut.getATDefinitionName.
    */
   protected static final String ATDEFINITION_NAME = "AS_OM_TakeInOut";

   public MESGeneratedASOMTakeInOutFilter(Server srv) {
      super(srv, ATDEFINITION_NAME);
   }

   /**
    * Uses the server from PCContext.getServerImpl, which is how OrderServiceEx builds its filters
    * with new MESASOMTakeInOutFilter().
    */
   public MESGeneratedASOMTakeInOutFilter() {
      this(PCContext.getServerImpl());
   }

   /**
    * Each matching row becomes a MESASOMTakeInOut; when nothing matches the result is an empty
    * list, which OrderServiceEx.first turns into null.
    */
   public List<IMESASOMTakeInOut> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this, MESASOMTakeInOut.class);
   }

   public IMESASOMTakeInOutFilter forBsnEqualTo(String value) throws DatasweepException {
      return (IMESASOMTakeInOutFilter) forColumnNameEqualTo(MESASOMTakeInOut.COL_NAME_BSN, value);
   }

   /**
    * The condition uses the column name "order_type", not the property name "ordertype".
    */
   public IMESASOMTakeInOutFilter forOrdertypeEqualTo(String value) throws DatasweepException {
      return (IMESASOMTakeInOutFilter) forColumnNameEqualTo(MESASOMTakeInOut.COL_NAME_ORDERTYPE, value);
   }
}
