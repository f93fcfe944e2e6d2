/*
 * Concrete defect-info filter with no behaviour of its own: both constructors defer to
 * MESGeneratedASIMQLSDefectInfoFilter, one passing its Server through.
 */
package com.talvaria.autosuite.mes.model.im.qlsdefectInfo;

import com.datasweep.compatibility.client.Server;

public class MESASIMQLSDefectInfoFilter
  extends MESGeneratedASIMQLSDefectInfoFilter
  implements IMESASIMQLSDefectInfoFilter
{
  private static final long serialVersionUID = 1L;
  
  public MESASIMQLSDefectInfoFilter(Server server)
  {
    super(server);
  }
  
  public MESASIMQLSDefectInfoFilter() {}
}
