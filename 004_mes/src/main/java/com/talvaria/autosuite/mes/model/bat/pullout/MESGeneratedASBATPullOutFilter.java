/*
 * Filters AS_BAT_PullOut rows. Construction fixes the server and the definition name.
 * forOrdernumberEqualTo, forSnnumberEqualTo and forPullouttypeEqualTo each add one equality
 * condition on the same object. getFilteredObjects then runs the query and returns the matches
 * typed as MESASBATPullOut.
 */
package com.talvaria.autosuite.mes.model.bat.pullout;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_PullOut definition.
 */
public class MESGeneratedASBATPullOutFilter extends ATRowFilter
      implements IMESGeneratedASBATPullOutFilter {

   private static final long serialVersionUID = 1L;

   /**
    * Both constructors hand this name to ATRowFilter, so every query from this filter reads
    * AS_BAT_PullOut.
    */
   protected static final String ATDEFINITION_NAME = "AS_BAT_PullOut";

   public MESGeneratedASBATPullOutFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATPullOutFilter() {
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATPullOut> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATPullOut.class);
   }

   /**
    * Column names are passed to forColumnNameEqualTo as literals matching the row class's COL_NAME
    * values. The cast succeeds only if the returned object implements IMESASBATPullOutFilter,
    * which MESASBATPullOutFilter does and this class on its own does not.
    */
   @Override
   public IMESASBATPullOutFilter forOrdernumberEqualTo(String ordernumber)
         throws DatasweepException {
      return (IMESASBATPullOutFilter) this
            .forColumnNameEqualTo("ordernumber", ordernumber);
   }

   @Override
   public IMESASBATPullOutFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException {
      return (IMESASBATPullOutFilter) this
            .forColumnNameEqualTo("snnumber", snnumber);
   }

   @Override
   public IMESASBATPullOutFilter forPullouttypeEqualTo(String pullouttype)
         throws DatasweepException {
      return (IMESASBATPullOutFilter) this
            .forColumnNameEqualTo("pullouttype", pullouttype);
   }
}
