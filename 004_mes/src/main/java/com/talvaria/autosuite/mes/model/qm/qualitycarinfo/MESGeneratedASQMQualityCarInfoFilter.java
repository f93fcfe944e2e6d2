/*
 * Turns each matching AS_QM_QualityCarInfo row into a MESASQMQualityCarInfo when
 * getFilteredObjects runs. The for... methods return this object cast to
 * IMESASQMQualityCarInfoFilter. That cast only succeeds for instances that implement the
 * interface, such as MESASQMQualityCarInfoFilter. A plain instance of this class would throw
 * ClassCastException, so the class is used through that subclass.
 */
package com.talvaria.autosuite.mes.model.qm.qualitycarinfo;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_QM_QualityCarInfo definition.
 */
public class MESGeneratedASQMQualityCarInfoFilter extends ATRowFilter
      implements IMESGeneratedASQMQualityCarInfoFilter {

   private static final long serialVersionUID = 1L;

   protected static final String ATDEFINITION_NAME = "AS_QM_QualityCarInfo";

   public MESGeneratedASQMQualityCarInfoFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASQMQualityCarInfoFilter() {
      // The server is taken from PCContext once, at construction.
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASQMQualityCarInfo> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASQMQualityCarInfo.class);
   }

   @Override
   public IMESASQMQualityCarInfoFilter forBsnvinEqualTo(String bsnvin)
         throws DatasweepException {
      // These column names are literals that have to equal COL_NAME_BSNVIN and COL_NAME_SHOPTYPE
      // of the row class.
      return (IMESASQMQualityCarInfoFilter) this
            .forColumnNameEqualTo("bsnvin", bsnvin);
   }

   @Override
   public IMESASQMQualityCarInfoFilter forShoptypeEqualTo(String shoptype)
         throws DatasweepException {
      return (IMESASQMQualityCarInfoFilter) this
            .forColumnNameEqualTo("shoptype", shoptype);
   }
}
