package com.talvaria.autosuite.mes.model.subpartbinding;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Class MESGeneratedASOMSubPartBinding.
 *
 */
public class MESGeneratedASOMSubPartBinding extends MESATObject implements IMESGeneratedASOMSubPartBinding {

  /**
   * Order (Order)<br>
   **/
  public static final String COL_NAME_ORDER = "order";
  /**
   * Cache of the resolved order. While isTransientOrderSet is true, it holds a new order that has
   * not yet been written to the row.
   */
  private Order valOrder;
  private boolean isTransientOrderSet;

  /**
   * Order Type (String)<br>
   **/
  public static final String COL_NAME_ORDERTYPE = "order_type";

  /**
   * Steel Code (String)<br>
   **/
  public static final String COL_NAME_STEELCODE = "steel_code";

  /**
   * get the AtDefinition name of this object (AS_OM_SubPartBinding)
   *
   * @see {@link MESATObject#getATDefinitionName()}
   * @return AS_OM_SubPartBinding
   */
  @Override
  public String getATDefinitionName() {
    return IMESGeneratedASOMSubPartBinding.ATDEFINITION_NAME;
  }

  /**
   * Instantiates new MESGeneratedASOMSubPartBinding
   *
   * @param key database key of the object you want to instantiate
   *
   **/
  public MESGeneratedASOMSubPartBinding(long key) {
    super(key);
  }

  /**
   * Instantiates new MESGeneratedASOMSubPartBinding
   *
   * @param source the MESGeneratedASOMSubPartBinding you want to instantiate (e.g another or a new instantiated one)
   *
   **/
  public MESGeneratedASOMSubPartBinding(MESGeneratedASOMSubPartBinding source) {
    super(source);

    // Copies the pending state so that a new order set on the source is still written when the
    // copy is saved.
    valOrder = source.valOrder;
    isTransientOrderSet = source.isTransientOrderSet;
  }

  /**
   * Instantiates new MESGeneratedASOMSubPartBinding
   *
   * @param baseATRow MES ATRow you want to instantiate
   *
   **/
  public MESGeneratedASOMSubPartBinding(ATRow baseATRow) {
    super(baseATRow);
  }

  /**
   * Instantiates new MESGeneratedASOMSubPartBinding
   *
   **/
  public MESGeneratedASOMSubPartBinding() {
    super();
  }

  /**
   * Creates a filter for this object type
   *
   * @param server the server
   * @return MESASOMSubPartBindingFilter filter object
   **/
  public static MESASOMSubPartBindingFilter createFilter(Server server) {
    return new MESASOMSubPartBindingFilter(server);
  }

  /**
   * Creates a filter for this object type
   *
   * @return MESASOMSubPartBindingFilter filter object
   **/
  public static MESASOMSubPartBindingFilter createFilter() {
    return new MESASOMSubPartBindingFilter();
  }

  /**
   * Gives a list of IMESASOMSubPartBinding objects
   *
   * @param filter a filter you want to apply
   * @return list of IMESASOMSubPartBinding objects
   **/
  public static List<IMESASOMSubPartBinding> getFilteredObjects(final MESASOMSubPartBindingFilter filter) {
    return MESATObject.getFilteredMESATObjectList(filter, MESASOMSubPartBinding.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean refresh() {

    boolean ok = super.refresh();
    // On failure, the cache and any pending order are left as they were.
    if (!ok) {
      return false;
    }
    // After a successful refresh, the next getOrder reloads from the row. A pending new order set
    // before the refresh is dropped.
    valOrder = null;
    isTransientOrderSet = false;
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Order getOrder() {
    // A pending new order has no valid key yet, so it is returned from the cache instead of being
    // read from the row.
    if (isTransientOrderSet) {
      return valOrder;
    }
    // The row holds only the order key. The order object is loaded again only when that key
    // differs from the cached order's key.
    Long key = (Long) dgtATRow.getValue(COL_NAME_ORDER);
    if (key == null) {
      valOrder = null;
    }
    else if (valOrder == null || valOrder.getKey() != key) {
      valOrder = (Order) dgtATRow.getKeyed(COL_NAME_ORDER).getResult();
    }
    return valOrder;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setOrder(Order order) {

    // If the row already holds this order's key, only the cache is replaced and no change event
    // fires.
    if (order != null && !isTransientOrderSet) {
      Long oldKey = (Long) dgtATRow.getValue(COL_NAME_ORDER);
      if (oldKey != null && oldKey == order.getKey()) {
        this.valOrder = order;
        return;
      }
    }

    Order oldValue = getOrder();
    this.valOrder = order;

    // A new order has no valid key to store, so it is kept pending until Save. Any other value,
    // including null, is written to the row now.
    if (order != null && order.isNew()) {
      isTransientOrderSet = true;
    }
    else {
      storeCachedOrderValueInATRow();
    }

    this.pcs.firePropertyChange(PROP_NAME_ORDER, oldValue, order);
  }

  private void storeCachedOrderValueInATRow() {
    this.dgtATRow.setValue(COL_NAME_ORDER, valOrder);
    isTransientOrderSet = false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getOrdertype() {
    return (String) dgtATRow.getValue(COL_NAME_ORDERTYPE);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setOrdertype(String ordertype) {
    String oldValue = getOrdertype();
    this.dgtATRow.setValue(COL_NAME_ORDERTYPE, ordertype);
    this.pcs.firePropertyChange(PROP_NAME_ORDERTYPE, oldValue, ordertype);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getSteelcode() {
    return (String) dgtATRow.getValue(COL_NAME_STEELCODE);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setSteelcode(String steelcode) {
    String oldValue = getSteelcode();
    this.dgtATRow.setValue(COL_NAME_STEELCODE, steelcode);
    this.pcs.firePropertyChange(PROP_NAME_STEELCODE, oldValue, steelcode);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void Save(Time Time, String Comment, AccessPrivilege accessPrivilege) throws DatasweepException {
    Response Res = new Response();

    // A pending order is written to the row only if it has since been saved. If it is still new,
    // the save fails before the parent Save runs.
    if (isTransientOrderSet) {
      if (this.valOrder != null && this.valOrder.isNew()) {
        Exception e = new Exception("Given order (data type Order) has no valid key.");
        com.datasweep.compatibility.client.Error err =
            new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
        Res.addError(err);
      }
      else {
        storeCachedOrderValueInATRow();
      }
    }

    if (Res.isError()) {
      throw new DatasweepException(Res);
    }

    super.Save(Time, Comment, accessPrivilege);
  }

}
