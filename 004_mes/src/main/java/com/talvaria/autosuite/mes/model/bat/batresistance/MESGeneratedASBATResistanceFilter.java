/*
 * Query builder for AS_BAT_Resistance rows. It is created against a server, narrowed with
 * forProductsnnumberEqualTo, and read through getFilteredObjects, which wraps the matches as
 * MESASBATResistance.
 */
package com.talvaria.autosuite.mes.model.bat.batresistance;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_Resistance definition.
 */
public class MESGeneratedASBATResistanceFilter extends ATRowFilter
      implements IMESGeneratedASBATResistanceFilter {

   private static final long serialVersionUID = 1L;

   /**
    * Duplicated from IMESGeneratedASBATResistance, which this class does not implement; both
    * values must stay equal.
    */
   protected static final String ATDEFINITION_NAME = "AS_BAT_Resistance";

   public MESGeneratedASBATResistanceFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATResistanceFilter() {
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATResistance> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATResistance.class);
   }

   @Override
   public IMESASBATResistanceFilter forProductsnnumberEqualTo(String productsnnumber)
         throws DatasweepException {
      // Filters on the property-style name productsnnumber rather than productsnnumber_S. The cast
      // holds only for filters that implement IMESASBATResistanceFilter, such as
      // MESASBATResistanceFilter.
      return (IMESASBATResistanceFilter) this
            .forColumnNameEqualTo("productsnnumber", productsnnumber);
   }
}
