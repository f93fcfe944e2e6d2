package com.talvaria.autosuite.mes.model.om.rwareavehicle;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Typed condition builders for AS_OM_RWAreaVehicle rows. Each for-method adds an and-condition, so
 * chained calls narrow the result, and callers should chain on the returned filter. Time
 * conditions offer only =, >=, < and <>, so a time window is built as
 * forIntimeGreaterThanOrEqualTo(from) followed by forIntimeLessThan(to). For example, from 08:00
 * to 12:00 keeps 08:00 and drops 12:00, so back-to-back windows never count a row twice. Order
 * conditions compare the referenced order only for equality or inequality. Area name conditions
 * offer exact, not-equal, prefix and substring matching.
 */
public interface IMESGeneratedASOMRWAreaVehicleFilter extends IMESATObjectFilter {
	
	/**
	 * Runs the filter and returns each matching row as an IMESASOMRWAreaVehicle.
	 */
	public List<IMESASOMRWAreaVehicle> getFilteredObjects() ;

  // ++++++++++++++++++++++++

  /**
   * Adds and-condition for column <code>in_time</code><br>
   * Add a condition with the equal-to-operator (=) to the filter stating:
   * value of column in_time_T must be equal to value.
   * @param value the reference value to compare to.
   * @return a new filter instance with this condition applied.
   * @throws DatasweepException if a new condition cannot be applied to the filter.
   */
  public IMESASOMRWAreaVehicleFilter forIntimeEqualTo(Time value)
                              throws DatasweepException;
 


  /**
   * Adds and-condition for column <code>in_time</code><br>
   * Add a condition with the greater-than-or-equal-to-operator (>=) to the filter stating:
   * value of column in_time_T must be greater than or equal to value.
   * @param value the reference value to compare to.
   * @return a new filter instance with this condition applied.
   * @throws DatasweepException if a new condition cannot be applied to the filter.
   */
  public IMESASOMRWAreaVehicleFilter forIntimeGreaterThanOrEqualTo(Time value)
                              throws DatasweepException;
 


  /**
   * Adds and-condition for column <code>in_time</code><br>
   * Add a condition with the less-than-operator (<) to the filter stating:
   * value of column in_time_T must be less than value.
   * @param value the reference value to compare to.
   * @return a new filter instance with this condition applied.
   * @throws DatasweepException if a new condition cannot be applied to the filter.
   */
  public IMESASOMRWAreaVehicleFilter forIntimeLessThan(Time value)
                              throws DatasweepException;
 


  /**
   * Adds and-condition for column <code>in_time</code><br>
   * Add a condition with the not-equal-to-operator (<>) to the filter stating:
   * value of column in_time_T must not be equal to value.
   * @param value the reference value to compare to.
   * @return a new filter instance with this condition applied.
   * @throws DatasweepException if a new condition cannot be applied to the filter.
   */
  public IMESASOMRWAreaVehicleFilter forIntimeNotEqualTo(Time value)
                              throws DatasweepException;
 

  /**
   * Adds and-condition for reference column <code>order</code><br>
   * Add a condition with the equals-operator to the filter stating:
   * value of reference column order_54 must equal the specified object.
   * @param value the reference value to compare to.
   * @return a new filter instance with this condition applied.
   * @throws DatasweepException if a new condition cannot be applied to the filter.
   */
  public IMESASOMRWAreaVehicleFilter forOrderEqualTo(Order value)
                              throws DatasweepException;

  /**
   * Adds and-condition for reference column <code>order</code><br>
   * Add a condition with the not-equals-operator to the filter stating:
   * value of reference column order_54 must not equal the specified object.
   * @param value the reference value to compare to.
   * @return a new filter instance with this condition applied.
   * @throws DatasweepException if a new condition cannot be applied to the filter.
   */
  public IMESASOMRWAreaVehicleFilter forOrderNotEqualTo(Order value)
                              throws DatasweepException;

  // ++++++++++++++++++++++++

  /**
   * Adds and-condition for column <code>rwarea_name</code><br>
   * Add a condition with the like-operator to the filter stating that 
   * value of column rwarea_name_S contains the specified value.
   * @param value the value to search for.
   * @return a new filter instance with this condition applied.
   * @throws DatasweepException if a new condition cannot be applied to the filter.
   */
  public IMESASOMRWAreaVehicleFilter forRwareanameContaining(String value)
                              throws DatasweepException;


  /**
   * Adds and-condition for column <code>rwarea_name</code><br>
   * Add a condition with the equal-to-operator (=) to the filter stating:
   * value of column rwarea_name_S must be equal to value.
   * @param value the reference value to compare to.
   * @return a new filter instance with this condition applied.
   * @throws DatasweepException if a new condition cannot be applied to the filter.
   */
  public IMESASOMRWAreaVehicleFilter forRwareanameEqualTo(String value)
                              throws DatasweepException;
 


  /**
   * Adds and-condition for column <code>rwarea_name</code><br>
   * Add a condition with the not-equal-to-operator (<>) to the filter stating:
   * value of column rwarea_name_S must not be equal to value.
   * @param value the reference value to compare to.
   * @return a new filter instance with this condition applied.
   * @throws DatasweepException if a new condition cannot be applied to the filter.
   */
  public IMESASOMRWAreaVehicleFilter forRwareanameNotEqualTo(String value)
                              throws DatasweepException;
 


  /**
   * Adds and-condition for column <code>rwarea_name</code><br>
   * Add a condition with the like-operator to the filter stating that 
   * value of column rwarea_name_S starts with the specified value.
   * @param value the value to search for.
   * @return a new filter instance with this condition applied.
   * @throws DatasweepException if a new condition cannot be applied to the filter.
   */
  public IMESASOMRWAreaVehicleFilter forRwareanameStartingWith(String value)
                              throws DatasweepException;

  // ++++++++++++++++++++++++

 

}
