package com.talvaria.autosuite.mes.model.om.actualBP;

import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.autosuite.mes.model.om.partbp.IMESASOMPartBP;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * \ingroup AS_OM.ATDefinition.AS_OM_ActualBP MESGeneratedASOMActualBP
 */
public interface IMESGeneratedASOMActualBP extends IMESATObject {

  /**
   * Must equal the name returned by getATDefinitionName and the name the filter is bound to.
   */
  public static final String ATDEFINITION_NAME = "AS_OM_ActualBP";

  /**
   * PROP_NAME_* name the property-change events. SQL_COL_NAME_* name database columns, which
   * differ from the AT column names (COL_NAME_*) that the row accessors use.
   */
  public static final String PROP_NAME_INPUTTIME = "inputtime";

  public static final String SQL_COL_NAME_INPUTTIME = "input_time_T";

  public static final String PROP_NAME_INPUTUSERNAME = "inputusername";

  public static final String SQL_COL_NAME_INPUTUSERNAME = "input_user_name_S";

  public static final String PROP_NAME_ORDER = "order";

  public static final String SQL_COL_NAME_ORDER = "order_54";

  public static final String PROP_NAME_PARTBP = "partbp";

  public static final String SQL_COL_NAME_PARTBP = "part_bp_64";

  /**
   * Type: Time
   * AT column: input_time
   */
  public Time getInputtime();

  /**
   * Type: Time
   * AT column: input_time
   */
  public void setInputtime(Time value);

  /**
   * Type: String
   * AT column: input_user_name
   */
  public String getInputusername();

  /**
   * Type: String
   * AT column: input_user_name
   */
  public void setInputusername(String value);

  /**
   * Type: Order
   * AT column: order
   */
  public Order getOrder();

  /**
   * Type: Order
   * AT column: order
   */
  public void setOrder(Order value);

  /**
   * Type: IMESASOMPartBP
   * AT column: part_bp
   */
  public IMESASOMPartBP getPartbp();

  /**
   * Type: IMESASOMPartBP
   * AT column: part_bp
   */
  public void setPartbp(IMESASOMPartBP value);
}
