package com.talvaria.autosuite.mes.model.subpartbinding;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Interface AS_OM_SubPartBindingFilter.
 *
 */
public interface IMESGeneratedASOMSubPartBindingFilter extends IMESATObjectFilter {

  /**
   * get the filtered objects
   *
   * @return all filtered objects of type IMESASOMSubPartBinding
   */
  List<IMESASOMSubPartBinding> getFilteredObjects();

  /**
   * Order equals.
   *
   * @param order of type Order
   * @return this filter instance
   * @throws DatasweepException if anything went wrong
   * 
   * @see IMESGeneratedASOMSubPartBinding#getOrder 
   **/
  IMESASOMSubPartBindingFilter forOrderEqualTo(Order order) throws DatasweepException;

  /**
   * Order does not equals.
   *
   * @param order of type Order
   * @return this filter instance
   * @throws DatasweepException if anything went wrong
   * 
   * @see IMESGeneratedASOMSubPartBinding#getOrder 
   **/
  IMESASOMSubPartBindingFilter forOrderNotEqualTo(Order order) throws DatasweepException;

  /**
   * Order Type contains.
   *
   * @param ordertype of type String
   * @return this filter instance
   * @throws DatasweepException if anything went wrong
   * 
   * @see IMESGeneratedASOMSubPartBinding#getOrdertype 
   **/
  IMESASOMSubPartBindingFilter forOrdertypeContaining(String ordertype) throws DatasweepException;

  /**
   * Order Type equals.
   *
   * @param ordertype of type String
   * @return this filter instance
   * @throws DatasweepException if anything went wrong
   * 
   * @see IMESGeneratedASOMSubPartBinding#getOrdertype 
   **/
  IMESASOMSubPartBindingFilter forOrdertypeEqualTo(String ordertype) throws DatasweepException;

  /**
   * Order Type does not equals.
   *
   * @param ordertype of type String
   * @return this filter instance
   * @throws DatasweepException if anything went wrong
   * 
   * @see IMESGeneratedASOMSubPartBinding#getOrdertype 
   **/
  IMESASOMSubPartBindingFilter forOrdertypeNotEqualTo(String ordertype) throws DatasweepException;

  /**
   * Order Type starts with.
   *
   * @param ordertype of type String
   * @return this filter instance
   * @throws DatasweepException if anything went wrong
   * 
   * @see IMESGeneratedASOMSubPartBinding#getOrdertype 
   **/
  IMESASOMSubPartBindingFilter forOrdertypeStartingWith(String ordertype) throws DatasweepException;

  /**
   * Steel Code contains.
   *
   * @param steelcode of type String
   * @return this filter instance
   * @throws DatasweepException if anything went wrong
   * 
   * @see IMESGeneratedASOMSubPartBinding#getSteelcode 
   **/
  IMESASOMSubPartBindingFilter forSteelcodeContaining(String steelcode) throws DatasweepException;

  /**
   * Steel Code equals.
   *
   * @param steelcode of type String
   * @return this filter instance
   * @throws DatasweepException if anything went wrong
   * 
   * @see IMESGeneratedASOMSubPartBinding#getSteelcode 
   **/
  IMESASOMSubPartBindingFilter forSteelcodeEqualTo(String steelcode) throws DatasweepException;

  /**
   * Steel Code does not equals.
   *
   * @param steelcode of type String
   * @return this filter instance
   * @throws DatasweepException if anything went wrong
   * 
   * @see IMESGeneratedASOMSubPartBinding#getSteelcode 
   **/
  IMESASOMSubPartBindingFilter forSteelcodeNotEqualTo(String steelcode) throws DatasweepException;

  /**
   * Steel Code starts with.
   *
   * @param steelcode of type String
   * @return this filter instance
   * @throws DatasweepException if anything went wrong
   * 
   * @see IMESGeneratedASOMSubPartBinding#getSteelcode 
   **/
  IMESASOMSubPartBindingFilter forSteelcodeStartingWith(String steelcode) throws DatasweepException;
}
