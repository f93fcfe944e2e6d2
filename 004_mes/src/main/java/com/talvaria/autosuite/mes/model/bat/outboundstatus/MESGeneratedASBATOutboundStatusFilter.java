/*
 * Filters AS_BAT_OutboundStatus rows. Both constructors bind the filter to a server and to the
 * definition name. Each of the three for... methods adds an equality condition on one column, and
 * these calls go on the same object before the query runs. getFilteredObjects then runs the query
 * and returns the matches typed as MESASBATOutboundStatus.
 */
package com.talvaria.autosuite.mes.model.bat.outboundstatus;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_BAT_OutboundStatus definition.
 */
public class MESGeneratedASBATOutboundStatusFilter extends ATRowFilter
      implements IMESGeneratedASBATOutboundStatusFilter {

   private static final long serialVersionUID = 1L;

   /**
    * Both constructors pass this name to ATRowFilter, so every query built by this filter reads
    * AS_BAT_OutboundStatus.
    */
   protected static final String ATDEFINITION_NAME = "AS_BAT_OutboundStatus";

   public MESGeneratedASBATOutboundStatusFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASBATOutboundStatusFilter() {
      // Takes the server from PCContext.getServerImpl() when the caller does not supply one.
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASBATOutboundStatus> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASBATOutboundStatus.class);
   }

   /**
    * The column names here are literals given to forColumnNameEqualTo. The cast to
    * IMESASBATOutboundStatusFilter holds only when the returned object implements that interface,
    * and this class alone does not.
    */
   @Override
   public IMESASBATOutboundStatusFilter forOrdernumberEqualTo(String ordernumber)
         throws DatasweepException {
      return (IMESASBATOutboundStatusFilter) this
            .forColumnNameEqualTo("ordernumber", ordernumber);
   }

   @Override
   public IMESASBATOutboundStatusFilter forSnnumberEqualTo(String snnumber)
         throws DatasweepException {
      return (IMESASBATOutboundStatusFilter) this
            .forColumnNameEqualTo("snnumber", snnumber);
   }

   @Override
   public IMESASBATOutboundStatusFilter forStationEqualTo(String station)
         throws DatasweepException {
      return (IMESASBATOutboundStatusFilter) this
            .forColumnNameEqualTo("station", station);
   }
}
