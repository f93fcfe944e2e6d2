/*
 * Builds equality conditions over AS_BAT_SNBindHIS rows and returns the matches as
 * MESASBATSNBindHIS objects. The two for... methods each add one condition by plain column name
 * and return the filter typed as its interface, so calls can be chained before getFilteredObjects
 * is called.
 */
package com.talvaria.autosuite.mes.model.bat.batSNbindHIS;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_SNBindHIS definition.
 */
public class MESGeneratedASBATSNBindHISFilter extends ATRowFilter
      implements IMESGeneratedASBATSNBindHISFilter {

   private static final long serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_BAT_SNBindHIS";

   public MESGeneratedASBATSNBindHISFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATSNBindHISFilter() {
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATSNBindHIS> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATSNBindHIS.class);
   }

   @Override
   public IMESASBATSNBindHISFilter forOrdernumberEqualTo(String ordernumber)
         throws DatasweepException {
      // The cast to IMESASBATSNBindHISFilter holds only when the returned object is a
      // MESASBATSNBindHISFilter, the type createFilter builds; the column is named ordernumber,
      // matching COL_NAME_ORDERNUMBER, not ordernumber_S.
      return (IMESASBATSNBindHISFilter) this
            .forColumnNameEqualTo("ordernumber", ordernumber);
   }

   @Override
   public IMESASBATSNBindHISFilter forWorkcentercodeEqualTo(String workcentercode)
         throws DatasweepException {
      return (IMESASBATSNBindHISFilter) this
            .forColumnNameEqualTo("workcentercode", workcentercode);
   }
}
