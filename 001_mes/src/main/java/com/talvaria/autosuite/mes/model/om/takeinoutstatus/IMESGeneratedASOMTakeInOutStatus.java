package com.talvaria.autosuite.mes.model.om.takeinoutstatus;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * This is the <code>IMESGeneratedASOMTakeInOutStatus</code> the generated interface. It is there
 * for sub-classing. DO NOT EDIT THIS INTERFACE IN ANY WAY WHATSOEVER - MODIFY THE <code>IMESASOMTakeInOutStatus</code>
 * class instead to add the custom behavior.
 */
public interface IMESGeneratedASOMTakeInOutStatus extends IMESATObject {
  // Names for the ATDefinition itself and its properties (as defined on the server)
  /** Name of the ATDefinition: * ["AS_OM_TakeInOutStatus"] */
  public static final String ATDEFINITION_NAME      = "AS_OM_TakeInOutStatus";
  /** bsn property name */
  public static final String PROP_NAME_BSN          = "bsn";
  /** SQL name of the bsn property */
  public static final String SQL_COL_NAME_BSN       = "bsn_S";
  /** status property name */
  public static final String PROP_NAME_STATUS       = "status";
  /** SQL name of the status property */
  public static final String SQL_COL_NAME_STATUS    = "status_I";

  /**
   * Gets the bsn property (<code>java.lang.String</code>).
   * 
   * @return bsn property value
   */
  public String getBsn();

  /**
   * Sets the bsn property (<code>java.lang.String</code>).
   * 
   * @param value
   *           to set.
   */
  public void setBsn(String value);

  /**
   * Gets the status property (<code>java.lang.Long</code>).
   * 
   * @return status property value
   */
  public Long getStatus();

  /**
   * Sets the status property (<code>java.lang.Long</code>).
   * 
   * @param value
   *           to set.
   */
  public void setStatus(Long value);
}
