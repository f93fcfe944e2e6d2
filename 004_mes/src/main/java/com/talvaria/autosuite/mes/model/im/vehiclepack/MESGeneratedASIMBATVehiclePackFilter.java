/*
 * Builds server queries over rows of the AS_IM_BAT_VehiclePack AT definition, one column condition
 * per call. Each column method passes the matching column-name constant from
 * MESGeneratedASIMBATVehiclePack and the caller's value to an inherited generic forColumnName*
 * method, then casts the filter it returns to IMESASIMBATVehiclePackFilter so calls can be
 * chained. Text columns get Containing, EqualTo, NotEqualTo and StartingWith; the Long and Time
 * columns get EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan instead. Conditions are added
 * first, then getFilteredObjects runs the query and wraps each matching row as a
 * MESASIMBATVehiclePack.
 */
package com.talvaria.autosuite.mes.model.im.vehiclepack;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Base class for filter of AS_IM_BAT_VehiclePack
 *
 * This class was auto-generated.
 * DO NOT CHANGE THIS CLASS MANUALLY
 */
public class MESGeneratedASIMBATVehiclePackFilter extends ATRowFilter implements IMESGeneratedASIMBATVehiclePackFilter {

  /**
   * Java serialization compares this identifier when reading a stored filter back, so a different
   * value makes previously serialized copies of this filter fail to load.
   */
  private static final long serialVersionUID = 1L;

  /** Definition name */
  protected static final String ATDEFINITION_NAME = "AS_IM_BAT_VehiclePack";

  /**
   * Class constructor
   * @see com.datasweep.compatibility.client.ATRowFilter#ATRowFilter(Server, String)
   * @param server Server object
   */
  public MESGeneratedASIMBATVehiclePackFilter(Server server){
      // Binds the filter to the AT definition by name; this string is the same one the entity
      // class returns from getATDefinitionName, so the rows queried here are the ones the entity
      // reads and writes through the same column-name constants.
      super(server,ATDEFINITION_NAME);
  }

  /**
   * Class constructor, equivalent to {@link #MESGeneratedASIMBATVehiclePackFilter(Server)}
   * using {@link PCContext#getServerImpl()} as a parameter
   */
  public MESGeneratedASIMBATVehiclePackFilter() {
      // Takes the server from PCContext at construction time, so a context server must be
      // available before this constructor is used; the entity's no-argument createFilter goes
      // through this path.
      this(PCContext.getServerImpl());
  }

  /**
   * Runs the query described by the conditions added so far and turns the matching rows into
   * MESASIMBATVehiclePack objects through the shared MESATObject helper; the entity's static
   * getFilteredObjects(filter) calls the same helper, so both entry points yield the same list for
   * the same filter.
   */
  @Override
  public List<IMESASIMBATVehiclePack> getFilteredObjects() {
    return MESATObject.getFilteredMESATObjectList(this, MESASIMBATVehiclePack.class);
  }

  /* Default filtering methods for columns */

  /* Filter methods for error_msg */
  @Override
  public IMESASIMBATVehiclePackFilter forErrormsgContaining(String value) throws DatasweepException {
      // Column names come from the entity class constants, so renaming a column there moves the
      // getters, setters and these filter methods together. The cast holds only when the runtime
      // filter also implements IMESASIMBATVehiclePackFilter, which this base class does not
      // declare itself.
      return (IMESASIMBATVehiclePackFilter) forColumnNameContaining(MESGeneratedASIMBATVehiclePack.COL_NAME_ERRORMSG,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forErrormsgEqualTo(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameEqualTo(MESGeneratedASIMBATVehiclePack.COL_NAME_ERRORMSG,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forErrormsgNotEqualTo(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameNotEqualTo(MESGeneratedASIMBATVehiclePack.COL_NAME_ERRORMSG,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forErrormsgStartingWith(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameStartingWith(MESGeneratedASIMBATVehiclePack.COL_NAME_ERRORMSG,value);
  }

  /* Filter methods for offline_production_time */
  @Override
  public IMESASIMBATVehiclePackFilter forOfflineproductiontimeContaining(String value) throws DatasweepException {
      // offline_production_time is stored and filtered as a String, not a Time, so it gets only
      // the text-style methods and no GreaterThanOrEqualTo or LessThan; any ordering by this value
      // has to be done by the caller.
      return (IMESASIMBATVehiclePackFilter) forColumnNameContaining(MESGeneratedASIMBATVehiclePack.COL_NAME_OFFLINEPRODUCTIONTIME,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forOfflineproductiontimeEqualTo(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameEqualTo(MESGeneratedASIMBATVehiclePack.COL_NAME_OFFLINEPRODUCTIONTIME,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forOfflineproductiontimeNotEqualTo(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameNotEqualTo(MESGeneratedASIMBATVehiclePack.COL_NAME_OFFLINEPRODUCTIONTIME,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forOfflineproductiontimeStartingWith(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameStartingWith(MESGeneratedASIMBATVehiclePack.COL_NAME_OFFLINEPRODUCTIONTIME,value);
  }

  /* Filter methods for send_status */
  @Override
  public IMESASIMBATVehiclePackFilter forSendstatusEqualTo(Long value) throws DatasweepException {
      // send_status is a Long column; the boxed Long taken here is the same type that
      // getSendstatus and setSendstatus in the entity use, so a value read from one record can be
      // passed straight in.
      return (IMESASIMBATVehiclePackFilter) forColumnNameEqualTo(MESGeneratedASIMBATVehiclePack.COL_NAME_SENDSTATUS,value);
  }

  /**
   * GreaterThanOrEqualTo includes its bound and LessThan excludes it, so applying both with 2 and
   * 5 to one filter selects statuses 2, 3 and 4 when both conditions must hold.
   */
  @Override
  public IMESASIMBATVehiclePackFilter forSendstatusGreaterThanOrEqualTo(Long value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedASIMBATVehiclePack.COL_NAME_SENDSTATUS,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forSendstatusLessThan(Long value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameLessThan(MESGeneratedASIMBATVehiclePack.COL_NAME_SENDSTATUS,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forSendstatusNotEqualTo(Long value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameNotEqualTo(MESGeneratedASIMBATVehiclePack.COL_NAME_SENDSTATUS,value);
  }


  /* Filter methods for send_time */
  @Override
  public IMESASIMBATVehiclePackFilter forSendtimeEqualTo(Time value) throws DatasweepException {
      // send_time values are Time objects, the type the entity's getSendtime and setSendtime use,
      // so a timestamp read from one record can be passed straight in here.
      return (IMESASIMBATVehiclePackFilter) forColumnNameEqualTo(MESGeneratedASIMBATVehiclePack.COL_NAME_SENDTIME,value);
  }

  /**
   * With GreaterThanOrEqualTo(start) and LessThan(end) on one filter and both conditions required,
   * adjacent windows such as start to mid and mid to end never both match a record whose send time
   * is exactly mid.
   */
  @Override
  public IMESASIMBATVehiclePackFilter forSendtimeGreaterThanOrEqualTo(Time value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameGreaterThanOrEqualTo(MESGeneratedASIMBATVehiclePack.COL_NAME_SENDTIME,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forSendtimeLessThan(Time value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameLessThan(MESGeneratedASIMBATVehiclePack.COL_NAME_SENDTIME,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forSendtimeNotEqualTo(Time value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameNotEqualTo(MESGeneratedASIMBATVehiclePack.COL_NAME_SENDTIME,value);
  }


  /* Filter methods for system_code */
  @Override
  public IMESASIMBATVehiclePackFilter forSystemcodeContaining(String value) throws DatasweepException {
      // system_code, vehicle_brand, vehicle_name, vehicle_type, veh_model_name and vin all follow
      // the same four-method text pattern as error_msg, each bound to its own column-name
      // constant.
      return (IMESASIMBATVehiclePackFilter) forColumnNameContaining(MESGeneratedASIMBATVehiclePack.COL_NAME_SYSTEMCODE,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forSystemcodeEqualTo(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameEqualTo(MESGeneratedASIMBATVehiclePack.COL_NAME_SYSTEMCODE,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forSystemcodeNotEqualTo(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameNotEqualTo(MESGeneratedASIMBATVehiclePack.COL_NAME_SYSTEMCODE,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forSystemcodeStartingWith(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameStartingWith(MESGeneratedASIMBATVehiclePack.COL_NAME_SYSTEMCODE,value);
  }

  /* Filter methods for vehicle_brand */
  @Override
  public IMESASIMBATVehiclePackFilter forVehiclebrandContaining(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameContaining(MESGeneratedASIMBATVehiclePack.COL_NAME_VEHICLEBRAND,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forVehiclebrandEqualTo(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameEqualTo(MESGeneratedASIMBATVehiclePack.COL_NAME_VEHICLEBRAND,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forVehiclebrandNotEqualTo(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameNotEqualTo(MESGeneratedASIMBATVehiclePack.COL_NAME_VEHICLEBRAND,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forVehiclebrandStartingWith(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameStartingWith(MESGeneratedASIMBATVehiclePack.COL_NAME_VEHICLEBRAND,value);
  }

  /* Filter methods for vehicle_name */
  @Override
  public IMESASIMBATVehiclePackFilter forVehiclenameContaining(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameContaining(MESGeneratedASIMBATVehiclePack.COL_NAME_VEHICLENAME,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forVehiclenameEqualTo(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameEqualTo(MESGeneratedASIMBATVehiclePack.COL_NAME_VEHICLENAME,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forVehiclenameNotEqualTo(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameNotEqualTo(MESGeneratedASIMBATVehiclePack.COL_NAME_VEHICLENAME,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forVehiclenameStartingWith(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameStartingWith(MESGeneratedASIMBATVehiclePack.COL_NAME_VEHICLENAME,value);
  }

  /* Filter methods for vehicle_type */
  @Override
  public IMESASIMBATVehiclePackFilter forVehicletypeContaining(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameContaining(MESGeneratedASIMBATVehiclePack.COL_NAME_VEHICLETYPE,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forVehicletypeEqualTo(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameEqualTo(MESGeneratedASIMBATVehiclePack.COL_NAME_VEHICLETYPE,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forVehicletypeNotEqualTo(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameNotEqualTo(MESGeneratedASIMBATVehiclePack.COL_NAME_VEHICLETYPE,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forVehicletypeStartingWith(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameStartingWith(MESGeneratedASIMBATVehiclePack.COL_NAME_VEHICLETYPE,value);
  }

  /* Filter methods for veh_model_name */
  @Override
  public IMESASIMBATVehiclePackFilter forVehmodelnameContaining(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameContaining(MESGeneratedASIMBATVehiclePack.COL_NAME_VEHMODELNAME,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forVehmodelnameEqualTo(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameEqualTo(MESGeneratedASIMBATVehiclePack.COL_NAME_VEHMODELNAME,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forVehmodelnameNotEqualTo(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameNotEqualTo(MESGeneratedASIMBATVehiclePack.COL_NAME_VEHMODELNAME,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forVehmodelnameStartingWith(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameStartingWith(MESGeneratedASIMBATVehiclePack.COL_NAME_VEHMODELNAME,value);
  }

  /* Filter methods for vin */
  @Override
  public IMESASIMBATVehiclePackFilter forVinContaining(String value) throws DatasweepException {
      // vin gets the same text methods as the other String columns; no method here enforces that a
      // given value matches only one row.
      return (IMESASIMBATVehiclePackFilter) forColumnNameContaining(MESGeneratedASIMBATVehiclePack.COL_NAME_VIN,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forVinEqualTo(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameEqualTo(MESGeneratedASIMBATVehiclePack.COL_NAME_VIN,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forVinNotEqualTo(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameNotEqualTo(MESGeneratedASIMBATVehiclePack.COL_NAME_VIN,value);
  }

  @Override
  public IMESASIMBATVehiclePackFilter forVinStartingWith(String value) throws DatasweepException {
      return (IMESASIMBATVehiclePackFilter) forColumnNameStartingWith(MESGeneratedASIMBATVehiclePack.COL_NAME_VIN,value);
  }

}
