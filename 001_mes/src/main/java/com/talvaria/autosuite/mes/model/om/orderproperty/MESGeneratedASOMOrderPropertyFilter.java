/*
 * Queries AS_OM_OrderProperty rows. Built on ATRowFilter for that definition, with either a given
 * Server or the one from PCContext. Each forXxxEqualTo adds a column equality through
 * forColumnNameEqualTo and returns the filter for chaining, and getFilteredObjects turns the
 * matching rows into MESASOMOrderProperty objects.
 */
package com.talvaria.autosuite.mes.model.om.orderproperty;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * This is the <code>MESGeneratedASOMOrderPropertyFilter</code> generated filter class of the ATDefinition
 * [<code>AS_OM_OrderProperty</code>]. Modify the <code>MESASOMOrderPropertyFilter</code> class instead to add custom behaviour.
 */
public class MESGeneratedASOMOrderPropertyFilter extends ATRowFilter implements IMESGeneratedASOMOrderPropertyFilter {
   private static final long serialVersionUID = 1L;

   /**
    * Passed to ATRowFilter as the definition to query, and must equal
    * MESGeneratedASOMOrderProperty.getATDefinitionName.
    */
   protected static final String ATDEFINITION_NAME = "AS_OM_OrderProperty";

   public MESGeneratedASOMOrderPropertyFilter(Server srv) {
      super(srv, ATDEFINITION_NAME);
   }

   /**
    * With no server given, the one PCContext.getServerImpl returns is used.
    */
   public MESGeneratedASOMOrderPropertyFilter() {
      this(PCContext.getServerImpl());
   }

   public List<IMESASOMOrderProperty> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this, MESASOMOrderProperty.class);
   }

   /**
    * The conditions use the public COL_NAME_ names of MESASOMOrderProperty, the same names the
    * accessors use. The cast matches MESASOMOrderPropertyFilter, which implements the custom
    * interface and is the class both createFilter methods build.
    */
   public IMESASOMOrderPropertyFilter forOrderEqualTo(Order value) throws DatasweepException {
      return (IMESASOMOrderPropertyFilter) forColumnNameEqualTo(MESASOMOrderProperty.COL_NAME_ORDER, value);
   }

   public IMESASOMOrderPropertyFilter forVinEqualTo(String value) throws DatasweepException {
      return (IMESASOMOrderPropertyFilter) forColumnNameEqualTo(MESASOMOrderProperty.COL_NAME_VIN, value);
   }

   public IMESASOMOrderPropertyFilter forBsnEqualTo(String value) throws DatasweepException {
      return (IMESASOMOrderPropertyFilter) forColumnNameEqualTo(MESASOMOrderProperty.COL_NAME_BSN, value);
   }
}
