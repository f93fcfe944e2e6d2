package com.talvaria.autosuite.mes.model.om.salebatchsuborder;

import com.datasweep.compatibility.client.Server;

/**
 * Filter for the class. Use this class instead of the
 * {@link MESGeneratedASOMSaleBatchSubOrderFilter} class.
 *
 */
public class MESASOMSaleBatchSubOrderFilter
    extends MESGeneratedASOMSaleBatchSubOrderFilter
    implements IMESASOMSaleBatchSubOrderFilter {

  private static final long serialVersionUID = 1L;

  /**
   * createFilter(Server) and createFilter() in the generated object class build their filters
   * through these two constructors.
   */
  public MESASOMSaleBatchSubOrderFilter(Server server) {
    super(server);
  }

  public MESASOMSaleBatchSubOrderFilter() {
    super();
  }
}
