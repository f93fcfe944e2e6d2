/*
 * Concrete order filter that only passes an optional Server to the generated filter; all query
 * methods are inherited.
 */
package com.talvaria.autosuite.mes.model.om.jmcorder;

import com.datasweep.compatibility.client.Server;

public class MESASOMJMCOrderFilter extends MESGeneratedASOMJMCOrderFilter implements IMESASOMJMCOrderFilter
{
  private static final long serialVersionUID = 1L;

  public MESASOMJMCOrderFilter(Server value)
  {
    super(value);
  }

  public MESASOMJMCOrderFilter()
  {
  }
}
