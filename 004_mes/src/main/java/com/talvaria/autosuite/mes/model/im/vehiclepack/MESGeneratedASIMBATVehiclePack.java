package com.talvaria.autosuite.mes.model.im.vehiclepack;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Base class for AS_IM_BAT_VehiclePack
 * This class was auto-generated.
 * DO NOT CHANGE THIS CLASS MANUALLY
 */
public class MESGeneratedASIMBATVehiclePack extends MESATObject  implements IMESGeneratedASIMBATVehiclePack {

  /** Column name for COL_NAME_ERRORMSG */
  public static final String COL_NAME_ERRORMSG = "error_msg";

  /** Column name for COL_NAME_OFFLINEPRODUCTIONTIME */
  public static final String COL_NAME_OFFLINEPRODUCTIONTIME = "offline_production_time";

  /** Column name for COL_NAME_SENDSTATUS */
  public static final String COL_NAME_SENDSTATUS = "send_status";

  /** Column name for COL_NAME_SENDTIME */
  public static final String COL_NAME_SENDTIME = "send_time";

  /** Column name for COL_NAME_SYSTEMCODE */
  public static final String COL_NAME_SYSTEMCODE = "system_code";

  /** Column name for COL_NAME_VEHICLEBRAND */
  public static final String COL_NAME_VEHICLEBRAND = "vehicle_brand";

  /** Column name for COL_NAME_VEHICLENAME */
  public static final String COL_NAME_VEHICLENAME = "vehicle_name";

  /** Column name for COL_NAME_VEHICLETYPE */
  public static final String COL_NAME_VEHICLETYPE = "vehicle_type";

  /** Column name for COL_NAME_VEHMODELNAME */
  public static final String COL_NAME_VEHMODELNAME = "veh_model_name";

  /** Column name for COL_NAME_VIN */
  public static final String COL_NAME_VIN = "vin";

  /**
   * Must stay equal to ATDEFINITION_NAME in MESGeneratedASIMBATVehiclePackFilter, so that objects
   * and filters address the same definition.
   */
  public String getATDefinitionName() {
      return "AS_IM_BAT_VehiclePack";
  }

  /**
   * @see com.talvaria.mes.commons.base.ifc.objects.MESATObject#MESATObject(long)
   */
  public MESGeneratedASIMBATVehiclePack(long key){
      super(key);
  }

  /**
   * Copy constructor
   * @see com.talvaria.mes.commons.base.ifc.objects.MESATObject#MESATObject(com.talvaria.mes.commons.base.ifc.objects.MESATObject)
   */
  public MESGeneratedASIMBATVehiclePack(MESGeneratedASIMBATVehiclePack source){
      super(source);
  }

  /**
   * @see com.talvaria.mes.commons.base.ifc.objects.MESATObject#MESATObject(ATRow)
   */
  public MESGeneratedASIMBATVehiclePack(ATRow baseATRow) {
      // Wraps an existing row. The column getters below read straight from it.
      super(baseATRow);
  }

  /**
   * Constructor for new, unsaved instances
   */
  public MESGeneratedASIMBATVehiclePack(){
  }

  /**
   * Creates a {@link MESASIMBATVehiclePackFilter} for the given {@link Server}. This class provides
   * methods for filtering instances of MESASIMBATVehiclePack.
   *
   * @param server the server.
   * @return a filter for querying objects of this type.
   */
  public static MESASIMBATVehiclePackFilter createFilter(Server server){
      return new MESASIMBATVehiclePackFilter(server);
  }

  /**
   * Creates a Filter with its default server. This class provides methods for filtering instances of
   * MESASIMBATVehiclePack.
   *
   * @return a filter for querying objects of this type.
   */
  public static MESASIMBATVehiclePackFilter createFilter(){
      // The server comes from PCContext at the moment the filter is constructed.
      return new MESASIMBATVehiclePackFilter();
  }

  /**
   * Retrieves objects of type <b>MESASIMBATVehiclePack</b> from the server applying the given Filter.
   *
   * @param filter the filter in use.
   * @return a list containing the retrieved instances of this type.
   */
  public static List<IMESASIMBATVehiclePack> getFilteredObjects(MESASIMBATVehiclePackFilter filter) {
      // Results are built as MESASIMBATVehiclePack, the subclass, not as this generated base
      // class.
      return MESATObject.getFilteredMESATObjectList(filter, MESASIMBATVehiclePack.class);
  }

  @Override
  public boolean refresh() {
    // The result always matches the base refresh. No columns are reloaded here beyond what the
    // base class does.
    if( !super.refresh() ){
      return false;
    }

    return true;
  }

  /* Default access methods for columns */

  @Override
  public String getErrormsg() {

    String retVal = null;
     // The cast throws ClassCastException if the row holds a non-String for error_msg. A null
     // value stays null.
     retVal = (String)dgtATRow.getValue(COL_NAME_ERRORMSG);

    return retVal;
  }

  @Override
  public void setErrormsg(String value) {
    // The old value is read before setValue so the change event carries the prior value. Reading
    // it after the write would give the event the new value twice. Listeners see the property name
    // "errormsg", not the column name "error_msg". All setters below follow this pattern.
    String oldValue = getErrormsg();
    dgtATRow.setValue(COL_NAME_ERRORMSG, value);
    pcs.firePropertyChange("errormsg", oldValue, value);
  }

  @Override
  public String getOfflineproductiontime() {

    String retVal = null;
     // offline_production_time is kept as a String, not a Time, so no date conversion happens here
     // or in its filter methods.
     retVal = (String)dgtATRow.getValue(COL_NAME_OFFLINEPRODUCTIONTIME);

    return retVal;
  }

  @Override
  public void setOfflineproductiontime(String value) {
    String oldValue = getOfflineproductiontime();
    dgtATRow.setValue(COL_NAME_OFFLINEPRODUCTIONTIME, value);
    pcs.firePropertyChange("offlineproductiontime", oldValue, value);
  }

  @Override
  public Long getSendstatus() {

    Long retVal = null;
     // send_status is cast to Long, so a value of any other numeric type stored in the row fails
     // the cast instead of being converted.
     retVal = (Long)dgtATRow.getValue(COL_NAME_SENDSTATUS);

    return retVal;
  }

  @Override
  public void setSendstatus(Long value) {
    Long oldValue = getSendstatus();
    dgtATRow.setValue(COL_NAME_SENDSTATUS, value);
    pcs.firePropertyChange("sendstatus", oldValue, value);
  }

  @Override
  public Time getSendtime() {

    Time retVal = null;
     // send_time uses the same Time type that Save takes and that the filter's send_time range
     // methods compare against.
     retVal = (Time)dgtATRow.getValue(COL_NAME_SENDTIME);

    return retVal;
  }

  @Override
  public void setSendtime(Time value) {
    Time oldValue = getSendtime();
    dgtATRow.setValue(COL_NAME_SENDTIME, value);
    pcs.firePropertyChange("sendtime", oldValue, value);
  }

  @Override
  public String getSystemcode() {

    String retVal = null;
     retVal = (String)dgtATRow.getValue(COL_NAME_SYSTEMCODE);

    return retVal;
  }

  @Override
  public void setSystemcode(String value) {
    String oldValue = getSystemcode();
    dgtATRow.setValue(COL_NAME_SYSTEMCODE, value);
    pcs.firePropertyChange("systemcode", oldValue, value);
  }

  @Override
  public String getVehiclebrand() {

    String retVal = null;
     retVal = (String)dgtATRow.getValue(COL_NAME_VEHICLEBRAND);

    return retVal;
  }

  @Override
  public void setVehiclebrand(String value) {
    String oldValue = getVehiclebrand();
    dgtATRow.setValue(COL_NAME_VEHICLEBRAND, value);
    pcs.firePropertyChange("vehiclebrand", oldValue, value);
  }

  @Override
  public String getVehiclename() {

    String retVal = null;
     retVal = (String)dgtATRow.getValue(COL_NAME_VEHICLENAME);

    return retVal;
  }

  @Override
  public void setVehiclename(String value) {
    String oldValue = getVehiclename();
    dgtATRow.setValue(COL_NAME_VEHICLENAME, value);
    pcs.firePropertyChange("vehiclename", oldValue, value);
  }

  @Override
  public String getVehicletype() {

    String retVal = null;
     retVal = (String)dgtATRow.getValue(COL_NAME_VEHICLETYPE);

    return retVal;
  }

  @Override
  public void setVehicletype(String value) {
    String oldValue = getVehicletype();
    dgtATRow.setValue(COL_NAME_VEHICLETYPE, value);
    pcs.firePropertyChange("vehicletype", oldValue, value);
  }

  @Override
  public String getVehmodelname() {

    String retVal = null;
     retVal = (String)dgtATRow.getValue(COL_NAME_VEHMODELNAME);

    return retVal;
  }

  @Override
  public void setVehmodelname(String value) {
    String oldValue = getVehmodelname();
    dgtATRow.setValue(COL_NAME_VEHMODELNAME, value);
    pcs.firePropertyChange("vehmodelname", oldValue, value);
  }

  @Override
  public String getVin() {

    String retVal = null;
     retVal = (String)dgtATRow.getValue(COL_NAME_VIN);

    return retVal;
  }

  @Override
  public void setVin(String value) {
    String oldValue = getVin();
    dgtATRow.setValue(COL_NAME_VIN, value);
    pcs.firePropertyChange("vin", oldValue, value);
  }



  /**
   * A new Response is built and checked before the base save runs. If it reports an error,
   * DatasweepException is thrown and super.Save is never reached, so nothing from this call is
   * written.
   */
  @Override
  public void Save( Time time, String comment, AccessPrivilege accessPrivilege ) throws DatasweepException
  {
    Response res = new Response();

    if( res.isError() ) throw new DatasweepException( res );

    super.Save(time, comment, accessPrivilege);
  }

}
