package com.talvaria.autosuite.mes.model.om.rwareavehicle;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

@SuppressWarnings({ "ucd", "synthetic-access" })
public class MESGeneratedASOMRWAreaVehicleFilter extends ATRowFilter implements
                                                          IMESGeneratedASOMRWAreaVehicleFilter {
  // Binds the filter to the same AT definition that the object class reports, so filters and
  // objects always address one table.
  protected static final String ATDEFINITION_NAME = IMESGeneratedASOMRWAreaVehicle.ATDEFINITION_NAME;

  private static final long serialVersionUID = 1L;

  public MESGeneratedASOMRWAreaVehicleFilter(Server server)
  {
    super(server, ATDEFINITION_NAME);
  }

  public MESGeneratedASOMRWAreaVehicleFilter()
  {
    // Uses the server from the current PCContext.
    this(PCContext.getServerImpl());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<IMESASOMRWAreaVehicle> getFilteredObjects()
  {
    // Wraps each matching row as MESASOMRWAreaVehicle, so fetched objects carry its
    // mandatory-field checks on Save.
    return MESATObject.getFilteredMESATObjectList(this, MESASOMRWAreaVehicle.class);
  }

  // ++++++++++++++++++++++++

  /**
   * Adds and-condition for column <code>in_time</code><br>
   * Add a condition with the equal-to-operator (=) to the filter stating:
   * value of column in_time_T must be equal to value.
   * @param value reference value to compare to
   * @return a new filter instance with this condition applied
   * @throws DatasweepException if a new condition cannot be applied to the filter
   */
  public IMESASOMRWAreaVehicleFilter forIntimeEqualTo(Time value)
  throws DatasweepException {
    // Filters use the row column name "in_time", not SQL_COL_NAME_INTIME. The cast needs this
    // filter to be an IMESASOMRWAreaVehicleFilter, as MESASOMRWAreaVehicleFilter from createFilter
    // is.
    return (IMESASOMRWAreaVehicleFilter) forColumnNameEqualTo(
                                       MESASOMRWAreaVehicle.COL_NAME_INTIME, value);
  }
  


  /**
   * Adds and-condition for column <code>in_time</code><br>
   * Add a condition with the greater-than-or-equal-to-operator (>=) to the filter stating:
   * value of column in_time_T must be greater than or equal to value.
   * @param value reference value to compare to
   * @return a new filter instance with this condition applied
   * @throws DatasweepException if a new condition cannot be applied to the filter
   */
  public IMESASOMRWAreaVehicleFilter forIntimeGreaterThanOrEqualTo(Time value)
  throws DatasweepException {
    // This is the inclusive lower bound. Paired with forIntimeLessThan it forms a half-open
    // window, so >= 08:00 keeps a row at exactly 08:00.
    return (IMESASOMRWAreaVehicleFilter) forColumnNameGreaterThanOrEqualTo(
                                    MESASOMRWAreaVehicle.COL_NAME_INTIME, value);
  }
  


  /**
   * Adds and-condition for column <code>in_time</code><br>
   * Add a condition with the less-than-operator (<) to the filter stating:
   * value of column in_time_T must be less than value.
   * @param value reference value to compare to
   * @return a new filter instance with this condition applied
   * @throws DatasweepException if a new condition cannot be applied to the filter
   */
  public IMESASOMRWAreaVehicleFilter forIntimeLessThan(Time value)
  throws DatasweepException {
    // This is the exclusive upper bound. A row at exactly the given time is left out, so it falls
    // only into the next window.
    return (IMESASOMRWAreaVehicleFilter) forColumnNameLessThan(
                                        MESASOMRWAreaVehicle.COL_NAME_INTIME, value);
  }
  


  /**
   * Adds and-condition for column <code>in_time</code><br>
   * Add a condition with the not-equal-to-operator (<>) to the filter stating:
   * value of column in_time_T must not be equal to value.
   * @param value reference value to compare to
   * @return a new filter instance with this condition applied
   * @throws DatasweepException if a new condition cannot be applied to the filter
   */
  public IMESASOMRWAreaVehicleFilter forIntimeNotEqualTo(Time value)
  throws DatasweepException {
    // Keeps every row whose in_time differs from the given time.
    return (IMESASOMRWAreaVehicleFilter) forColumnNameNotEqualTo(
                                  MESASOMRWAreaVehicle.COL_NAME_INTIME, value);
  }
  

  /**
   * Adds and-condition for reference column <code>order</code><br>
   * Add a condition with the equals-operator to the filter stating:
   * value of reference column order_54 must equal the specified object.
   * @param value reference value to compare to
   * @return a new filter instance with this condition applied
   * @throws DatasweepException if a new condition cannot be applied to the filter
   */
  public IMESASOMRWAreaVehicleFilter forOrderEqualTo(Order value) throws DatasweepException
  {
    // Keeps rows that reference the given order.
    return (IMESASOMRWAreaVehicleFilter) forColumnNameEqualTo(
            MESASOMRWAreaVehicle.COL_NAME_ORDER, value);
  }

  /**
   * Adds and-condition for reference column <code>order</code><br>
   * Add a condition with the not-equals-operator to the filter stating:
   * value of reference column order_54 must not equal the specified object.
   * @param value reference value to compare to
   * @return a new filter instance with this condition applied
   * @throws DatasweepException if a new condition cannot be applied to the filter
   */
  public IMESASOMRWAreaVehicleFilter forOrderNotEqualTo(Order value) throws DatasweepException
  {
    // Keeps rows that reference any order other than the given one.
    return (IMESASOMRWAreaVehicleFilter) forColumnNameNotEqualTo(
            MESASOMRWAreaVehicle.COL_NAME_ORDER, value);
  }
  // ++++++++++++++++++++++++

  /**
   * Adds and-condition for column <code>rwarea_name</code><br>
   * Add a condition with the like-operator to the filter stating that 
   * value of column rwarea_name_S contains the specified value.
   * @param value search string
   * @return a new filter instance with this condition applied
   * @throws DatasweepException if a new condition cannot be applied to the filter
   */
  public IMESASOMRWAreaVehicleFilter forRwareanameContaining(String value)
  throws DatasweepException {
    // This is a substring match anywhere in the name. For example, "B1" matches "Hall B1" and
    // "B12".
    return (IMESASOMRWAreaVehicleFilter) forColumnNameContaining(
                             MESASOMRWAreaVehicle.COL_NAME_RWAREANAME, value);
  }

  

  /**
   * Adds and-condition for column <code>rwarea_name</code><br>
   * Add a condition with the equal-to-operator (=) to the filter stating:
   * value of column rwarea_name_S must be equal to value.
   * @param value reference value to compare to
   * @return a new filter instance with this condition applied
   * @throws DatasweepException if a new condition cannot be applied to the filter
   */
  public IMESASOMRWAreaVehicleFilter forRwareanameEqualTo(String value)
  throws DatasweepException {
    // This is an exact match on the whole area name.
    return (IMESASOMRWAreaVehicleFilter) forColumnNameEqualTo(
                                   MESASOMRWAreaVehicle.COL_NAME_RWAREANAME, value);
  }
  


  /**
   * Adds and-condition for column <code>rwarea_name</code><br>
   * Add a condition with the not-equal-to-operator (<>) to the filter stating:
   * value of column rwarea_name_S must not be equal to value.
   * @param value reference value to compare to
   * @return a new filter instance with this condition applied
   * @throws DatasweepException if a new condition cannot be applied to the filter
   */
  public IMESASOMRWAreaVehicleFilter forRwareanameNotEqualTo(String value)
  throws DatasweepException {
    // Keeps every row whose area name differs from the given value.
    return (IMESASOMRWAreaVehicleFilter) forColumnNameNotEqualTo(
                               MESASOMRWAreaVehicle.COL_NAME_RWAREANAME, value);
  }
  


  /**
   * Adds and-condition for column <code>rwarea_name</code><br>
   * Add a condition with the like-operator to the filter stating that 
   * value of column rwarea_name_S starts with the specified value.
   * @param value search string
   * @return a new filter instance with this condition applied
   * @throws DatasweepException if a new condition cannot be applied to the filter
   */
  public IMESASOMRWAreaVehicleFilter forRwareanameStartingWith(String value)
  throws DatasweepException {
    // This is a prefix match. For example, "Hall" matches "Hall B1" but not "Old Hall".
    return (IMESASOMRWAreaVehicleFilter) forColumnNameStartingWith(
                                 MESASOMRWAreaVehicle.COL_NAME_RWAREANAME, value);
  }

  // ++++++++++++++++++++++++

}
