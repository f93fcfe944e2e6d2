package com.talvaria.autosuite.mes.model.subpartbinding;

import com.datasweep.compatibility.client.Order;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Interface AS_OM_SubPartBinding.
 *
 */
public interface IMESGeneratedASOMSubPartBinding extends IMESATObject {

  /**
   *  AtDefinition name: AS_OM_SubPartBinding
   **/
  String ATDEFINITION_NAME = "AS_OM_SubPartBinding";

  /**
   * Order (Order)<br>
   *
   * @see #getOrder()
   * @see #setOrder(Order order)
   **/
  String PROP_NAME_ORDER = "order";

  /**
   * SQL COL NAME  
   **/
  String SQL_COL_NAME_ORDER = "order_54";

  /**
   * Order Type (String)<br>
   *
   * @see #getOrdertype()
   * @see #setOrdertype(String ordertype)
   **/
  String PROP_NAME_ORDERTYPE = "ordertype";

  /**
   * SQL COL NAME  
   **/
  String SQL_COL_NAME_ORDERTYPE = "order_type_S";

  /**
   * Steel Code (String)<br>
   *
   * @see #getSteelcode()
   * @see #setSteelcode(String steelcode)
   **/
  String PROP_NAME_STEELCODE = "steelcode";

  /**
   * SQL COL NAME  
   **/
  String SQL_COL_NAME_STEELCODE = "steel_code_S";

  /**
   * Order (Order)<br>
   *
   * @see #setOrder(Order order)
   * @return order
   **/
  Order getOrder();

   /**
   * @see #getOrder()
   * @param order order to be set
   **/
  void setOrder(Order order);

  /**
   * Order Type (String)<br>
   *
   * @see #setOrdertype(String ordertype)
   * @return ordertype
   **/
  String getOrdertype();

   /**
   * @see #getOrdertype()
   * @param ordertype ordertype to be set
   **/
  void setOrdertype(String ordertype);

  /**
   * Steel Code (String)<br>
   *
   * @see #setSteelcode(String steelcode)
   * @return steelcode
   **/
  String getSteelcode();

   /**
   * @see #getSteelcode()
   * @param steelcode steelcode to be set
   **/
  void setSteelcode(String steelcode);
}
