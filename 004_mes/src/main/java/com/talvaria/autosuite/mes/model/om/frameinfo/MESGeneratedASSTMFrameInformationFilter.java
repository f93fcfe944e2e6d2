/*
 * Builds equality conditions on the AS_STM_FrameInformation definition and runs them. Each for...
 * method hands a column name and a value to the inherited forColumnNameEqualTo and casts the
 * result to IMESASSTMFrameInformationFilter. getFilteredObjects passes the finished filter to
 * MESATObject, which returns the matching rows as IMESASSTMFrameInformation objects.
 */
package com.talvaria.autosuite.mes.model.om.frameinfo;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_STM_FrameInformation definition.
 */
public class MESGeneratedASSTMFrameInformationFilter extends ATRowFilter
      implements IMESGeneratedASSTMFrameInformationFilter {

   private static final long serialVersionUID = 1L;

   /**
    * Passed to the ATRowFilter constructor, so every query built by this filter runs against this
    * one definition.
    */
   protected static final String ATDEFINITION_NAME = "AS_STM_FrameInformation";

   public MESGeneratedASSTMFrameInformationFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASSTMFrameInformationFilter() {
      // Takes the server from PCContext instead of from the caller.
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASSTMFrameInformation> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASSTMFrameInformation.class);
   }

   @Override
   public IMESASSTMFrameInformationFilter forInberSerioNoEqualTo(String inberSerioNo)
         throws DatasweepException {
      // Matches on the column inber_serio_no, whose spelling differs from the method name. The
      // cast passes only if the filter returned by forColumnNameEqualTo implements
      // IMESASSTMFrameInformationFilter.
      return (IMESASSTMFrameInformationFilter) this
            .forColumnNameEqualTo("inber_serio_no", inberSerioNo);
   }

   @Override
   public IMESASSTMFrameInformationFilter forResourceinberserionoEqualTo(String resourceinberseriono)
         throws DatasweepException {
      // Follows the same pattern on the column resourceinber_serio_no.
      return (IMESASSTMFrameInformationFilter) this
            .forColumnNameEqualTo("resourceinber_serio_no", resourceinberseriono);
   }
}
