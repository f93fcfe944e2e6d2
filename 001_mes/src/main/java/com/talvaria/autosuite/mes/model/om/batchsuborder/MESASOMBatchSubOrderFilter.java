/*
 * Concrete filter for AS_OM_BatchSubOrder records, returned by the static createFilter factories;
 * its two constructors pass a given Server, or none, to the generated superclass.
 */
package com.talvaria.autosuite.mes.model.om.batchsuborder;

import com.datasweep.compatibility.client.Server;

/**
 * Business object filter for AutoSuite class <em>AS_OM_BatchSubOrder</em>.
 */
public class MESASOMBatchSubOrderFilter extends MESGeneratedASOMBatchSubOrderFilter implements IMESASOMBatchSubOrderFilter
{
   private static final long serialVersionUID = 1L;

   public MESASOMBatchSubOrderFilter(Server server) {
      super(server);
   }

   public MESASOMBatchSubOrderFilter() {
      super();
   }

}
