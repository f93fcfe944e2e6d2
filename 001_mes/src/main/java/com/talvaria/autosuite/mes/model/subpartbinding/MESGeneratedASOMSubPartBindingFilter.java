/*
 * Builds queries over AS_OM_SubPartBinding rows. Each for... method adds one column condition
 * through an inherited ATRowFilter method and casts that call's result to
 * IMESASOMSubPartBindingFilter, so conditions can be chained. getFilteredObjects then runs the
 * filter. The casts succeed only when the inherited call returns an object implementing that
 * interface, which this class alone does not; the createFilter methods build
 * MESASOMSubPartBindingFilter instances.
 */
package com.talvaria.autosuite.mes.model.subpartbinding;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Class MESGeneratedASOMSubPartBindingFilter.
 *
 */
public class MESGeneratedASOMSubPartBindingFilter extends ATRowFilter implements IMESGeneratedASOMSubPartBindingFilter {

  /**
   * Generated serial version UID
   */
  private static final long serialVersionUID = 1L;
  /**
   * Reuses the binding object's definition name, so the filter queries the same rows that
   * MESGeneratedASOMSubPartBinding reads and saves.
   */
  protected static final String ATDEFINITION_NAME = IMESGeneratedASOMSubPartBinding.ATDEFINITION_NAME;

  /**
   * Instantiates a new MESGeneratedASOMSubPartBindingFilter
   *
   * @param Server the server
   **/
  public MESGeneratedASOMSubPartBindingFilter(Server Server) {
    // The parent receives the definition name here, so every later column condition applies to
    // that definition's rows.
    super(Server, ATDEFINITION_NAME);
  }

  /**
   * Instantiates a new MESGeneratedASOMSubPartBindingFilter
   *
   **/
  public MESGeneratedASOMSubPartBindingFilter() {
    // Without an explicit server, the server from PCContext is used, which is the same one the
    // binding's Save method uses for its errors.
    this(PCContext.getServerImpl());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<IMESASOMSubPartBinding> getFilteredObjects() {
    // Hands this filter and the MESASOMSubPartBinding class to the shared helper, so the list
    // holds that concrete type.
    return MESATObject.getFilteredMESATObjectList(this, MESASOMSubPartBinding.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IMESASOMSubPartBindingFilter forOrderEqualTo(Order order) throws DatasweepException {
    // Conditions use the COL_NAME constants that the getters and setters read, such as "order",
    // not the SQL_COL_NAME values, such as "order_54".
    return (IMESASOMSubPartBindingFilter) this.forColumnNameEqualTo(MESASOMSubPartBinding.COL_NAME_ORDER, order);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IMESASOMSubPartBindingFilter forOrderNotEqualTo(Order order) throws DatasweepException {
    return (IMESASOMSubPartBindingFilter) this.forColumnNameNotEqualTo(MESASOMSubPartBinding.COL_NAME_ORDER, order);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IMESASOMSubPartBindingFilter forOrdertypeContaining(String ordertype) throws DatasweepException {
    // Containing matches the text anywhere in the value, while the StartingWith variants below
    // match only at its start.
    return (IMESASOMSubPartBindingFilter) this.forColumnNameContaining(MESASOMSubPartBinding.COL_NAME_ORDERTYPE,
        ordertype);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IMESASOMSubPartBindingFilter forOrdertypeEqualTo(String ordertype) throws DatasweepException {
    return (IMESASOMSubPartBindingFilter) this.forColumnNameEqualTo(MESASOMSubPartBinding.COL_NAME_ORDERTYPE,
        ordertype);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IMESASOMSubPartBindingFilter forOrdertypeNotEqualTo(String ordertype) throws DatasweepException {
    return (IMESASOMSubPartBindingFilter) this.forColumnNameNotEqualTo(MESASOMSubPartBinding.COL_NAME_ORDERTYPE,
        ordertype);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IMESASOMSubPartBindingFilter forOrdertypeStartingWith(String ordertype) throws DatasweepException {
    return (IMESASOMSubPartBindingFilter) this.forColumnNameStartingWith(MESASOMSubPartBinding.COL_NAME_ORDERTYPE,
        ordertype);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IMESASOMSubPartBindingFilter forSteelcodeContaining(String steelcode) throws DatasweepException {
    return (IMESASOMSubPartBindingFilter) this.forColumnNameContaining(MESASOMSubPartBinding.COL_NAME_STEELCODE,
        steelcode);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IMESASOMSubPartBindingFilter forSteelcodeEqualTo(String steelcode) throws DatasweepException {
    // Steel code conditions use the same four column operations as order type, with the
    // "steel_code" column.
    return (IMESASOMSubPartBindingFilter) this.forColumnNameEqualTo(MESASOMSubPartBinding.COL_NAME_STEELCODE,
        steelcode);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IMESASOMSubPartBindingFilter forSteelcodeNotEqualTo(String steelcode) throws DatasweepException {
    return (IMESASOMSubPartBindingFilter) this.forColumnNameNotEqualTo(MESASOMSubPartBinding.COL_NAME_STEELCODE,
        steelcode);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IMESASOMSubPartBindingFilter forSteelcodeStartingWith(String steelcode) throws DatasweepException {
    return (IMESASOMSubPartBindingFilter) this.forColumnNameStartingWith(MESASOMSubPartBinding.COL_NAME_STEELCODE,
        steelcode);
  }

}
