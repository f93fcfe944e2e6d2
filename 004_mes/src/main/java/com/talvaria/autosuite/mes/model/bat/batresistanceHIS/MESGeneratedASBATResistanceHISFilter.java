/*
 * Query builder for AS_BAT_ResistanceHIS rows. Unlike the AS_BAT_Resistance filter, it adds no
 * column condition of its own, so narrowing relies on methods inherited from ATRowFilter before
 * getFilteredObjects wraps the results as MESASBATResistanceHIS.
 */
package com.talvaria.autosuite.mes.model.bat.batresistanceHIS;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_ResistanceHIS definition.
 */
public class MESGeneratedASBATResistanceHISFilter extends ATRowFilter
      implements IMESGeneratedASBATResistanceHISFilter {

   private static final long serialVersionUID = 1L;

   /**
    * Must match IMESGeneratedASBATResistanceHIS.ATDEFINITION_NAME, which this class does not
    * inherit.
    */
   protected static final String ATDEFINITION_NAME = "AS_BAT_ResistanceHIS";

   public MESGeneratedASBATResistanceHISFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATResistanceHISFilter() {
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATResistanceHIS> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATResistanceHIS.class);
   }
}
