/*
 * Builds queries over AS_IM_BAT_Order rows on a Server, adds an equality condition on send status,
 * sets the sort order by AT column, and turns the result into order rows.
 */
package com.talvaria.autosuite.mes.model.im.imbatorder;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Builds a query over the rows of the AS_IM_BAT_Order definition.
 */
public class MESGeneratedASIMBATOrderFilter extends ATRowFilter
      implements IMESGeneratedASIMBATOrderFilter {

   private static final long serialVersionUID = 1L;

   /**
    * Same text as the row interface's ATDEFINITION_NAME; only this copy picks the queried
    * definition.
    */
   protected static final String ATDEFINITION_NAME = "AS_IM_BAT_Order";

   public MESGeneratedASIMBATOrderFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASIMBATOrderFilter() {
      // Without a server argument, the filter binds to the server PCContext returns when it is
      // built.
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASIMBATOrder> getFilteredObjects() {
      return MESATObject.getFilteredMESATObjectList(this,
            MESASIMBATOrder.class);
   }

   @Override
   public IMESASIMBATOrderFilter forSendstatusEqualTo(Long sendstatus)
         throws DatasweepException {
      // send_status is the AT column name, matching COL_NAME_SENDSTATUS rather than the property
      // name sendstatus.
      return (IMESASIMBATOrderFilter) this
            .forColumnNameEqualTo("send_status", sendstatus);
   }

   @Override
   public void addOrderATColumnBy(String columnName, short sortOrder) {
      // Flips the caller's flag: sortOrder 0 passes 1 as the third argument, and any other value,
      // such as 2 or -1, passes 0; the second argument is always 0.
      addOrderBy(columnName, (short) 0, (short) (sortOrder == 0 ? 1 : 0));
   }
}
