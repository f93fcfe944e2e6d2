package com.talvaria.autosuite.mes.model.im.vehiclepack;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Query builder for vehicle packs. Every for* method returns IMESASIMBATVehiclePackFilter, so
 * several criteria can be set in one chained expression. Each one declares DatasweepException.
 * String properties offer EqualTo, StartingWith, Containing and NotEqualTo, and those are the only
 * operators they get. sendstatus (Long) and sendtime (Time) offer EqualTo, NotEqualTo,
 * GreaterThanOrEqualTo and LessThan instead, with no prefix or substring matching. For example,
 * forSendstatusGreaterThanOrEqualTo(1L) together with forSendstatusLessThan(3L) describes the
 * statuses 1 and 2 if the criteria are combined. The same pattern with two Time values bounds
 * sendtime. getFilteredObjects returns the matches as IMESASIMBATVehiclePack, so callers needing
 * item lists must go through that interface. Adding a property means adding both the accessor pair
 * on the object and its operator set here.
 */
public interface IMESGeneratedASIMBATVehiclePackFilter
    extends IMESATObjectFilter {

  /**
    * Gets the objects matching the filter.
    * @return filtered objects
    */
  public List<IMESASIMBATVehiclePack> getFilteredObjects();

  // for errormsg property

  /**
   * Sets filtering criteria for errormsg property.
   */
  public IMESASIMBATVehiclePackFilter forErrormsgEqualTo(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for errormsg property.
   */
  public IMESASIMBATVehiclePackFilter forErrormsgStartingWith(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for errormsg property.
   */
  public IMESASIMBATVehiclePackFilter forErrormsgContaining(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for errormsg property.
   */
  public IMESASIMBATVehiclePackFilter forErrormsgNotEqualTo(String value)
      throws DatasweepException;

  // for offlineproductiontime property

  /**
   * Sets filtering criteria for offlineproductiontime property.
   */
  public IMESASIMBATVehiclePackFilter forOfflineproductiontimeEqualTo(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for offlineproductiontime property.
   */
  public IMESASIMBATVehiclePackFilter forOfflineproductiontimeStartingWith(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for offlineproductiontime property.
   */
  public IMESASIMBATVehiclePackFilter forOfflineproductiontimeContaining(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for offlineproductiontime property.
   */
  public IMESASIMBATVehiclePackFilter forOfflineproductiontimeNotEqualTo(String value)
      throws DatasweepException;

  // for sendstatus property

  /**
   * Sets filtering criteria for sendstatus property.
   */
  public IMESASIMBATVehiclePackFilter forSendstatusEqualTo(Long value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for sendstatus property.
   */
  public IMESASIMBATVehiclePackFilter forSendstatusGreaterThanOrEqualTo(Long value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for sendstatus property.
   */
  public IMESASIMBATVehiclePackFilter forSendstatusLessThan(Long value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for sendstatus property.
   */
  public IMESASIMBATVehiclePackFilter forSendstatusNotEqualTo(Long value)
      throws DatasweepException;

  // for sendtime property

  /**
   * Sets filtering criteria for sendtime property.
   */
  public IMESASIMBATVehiclePackFilter forSendtimeEqualTo(Time value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for sendtime property.
   */
  public IMESASIMBATVehiclePackFilter forSendtimeGreaterThanOrEqualTo(Time value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for sendtime property.
   */
  public IMESASIMBATVehiclePackFilter forSendtimeLessThan(Time value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for sendtime property.
   */
  public IMESASIMBATVehiclePackFilter forSendtimeNotEqualTo(Time value)
      throws DatasweepException;

  // for systemcode property

  /**
   * Sets filtering criteria for systemcode property.
   */
  public IMESASIMBATVehiclePackFilter forSystemcodeEqualTo(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for systemcode property.
   */
  public IMESASIMBATVehiclePackFilter forSystemcodeStartingWith(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for systemcode property.
   */
  public IMESASIMBATVehiclePackFilter forSystemcodeContaining(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for systemcode property.
   */
  public IMESASIMBATVehiclePackFilter forSystemcodeNotEqualTo(String value)
      throws DatasweepException;

  // for vehiclebrand property

  /**
   * Sets filtering criteria for vehiclebrand property.
   */
  public IMESASIMBATVehiclePackFilter forVehiclebrandEqualTo(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for vehiclebrand property.
   */
  public IMESASIMBATVehiclePackFilter forVehiclebrandStartingWith(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for vehiclebrand property.
   */
  public IMESASIMBATVehiclePackFilter forVehiclebrandContaining(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for vehiclebrand property.
   */
  public IMESASIMBATVehiclePackFilter forVehiclebrandNotEqualTo(String value)
      throws DatasweepException;

  // for vehiclename property

  /**
   * Sets filtering criteria for vehiclename property.
   */
  public IMESASIMBATVehiclePackFilter forVehiclenameEqualTo(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for vehiclename property.
   */
  public IMESASIMBATVehiclePackFilter forVehiclenameStartingWith(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for vehiclename property.
   */
  public IMESASIMBATVehiclePackFilter forVehiclenameContaining(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for vehiclename property.
   */
  public IMESASIMBATVehiclePackFilter forVehiclenameNotEqualTo(String value)
      throws DatasweepException;

  // for vehicletype property

  /**
   * Sets filtering criteria for vehicletype property.
   */
  public IMESASIMBATVehiclePackFilter forVehicletypeEqualTo(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for vehicletype property.
   */
  public IMESASIMBATVehiclePackFilter forVehicletypeStartingWith(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for vehicletype property.
   */
  public IMESASIMBATVehiclePackFilter forVehicletypeContaining(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for vehicletype property.
   */
  public IMESASIMBATVehiclePackFilter forVehicletypeNotEqualTo(String value)
      throws DatasweepException;

  // for vehmodelname property

  /**
   * Sets filtering criteria for vehmodelname property.
   */
  public IMESASIMBATVehiclePackFilter forVehmodelnameEqualTo(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for vehmodelname property.
   */
  public IMESASIMBATVehiclePackFilter forVehmodelnameStartingWith(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for vehmodelname property.
   */
  public IMESASIMBATVehiclePackFilter forVehmodelnameContaining(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for vehmodelname property.
   */
  public IMESASIMBATVehiclePackFilter forVehmodelnameNotEqualTo(String value)
      throws DatasweepException;

  // for vin property

  /**
   * Sets filtering criteria for vin property.
   */
  public IMESASIMBATVehiclePackFilter forVinEqualTo(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for vin property.
   */
  public IMESASIMBATVehiclePackFilter forVinStartingWith(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for vin property.
   */
  public IMESASIMBATVehiclePackFilter forVinContaining(String value)
      throws DatasweepException;

  /**
   * Sets filtering criteria for vin property.
   */
  public IMESASIMBATVehiclePackFilter forVinNotEqualTo(String value)
      throws DatasweepException;

}
