package com.talvaria.autosuite.mes.model.om.jmcfeature;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASOMJMCFeature extends MESATObject implements IMESGeneratedASOMJMCFeature {


  /**
* Name of all columns in the value lists
*/

public static final String COL_NAME_BIT = "bit";
/**
 * These strings must match the column names of the AssetTrack definition exactly, since every
 * getter and setter reads and writes the row by these keys.
 */
public static final String COL_NAME_FCDESC1 = "fcdesc1";
public static final String COL_NAME_FCDESC10 = "fcdesc10";
public static final String COL_NAME_FCDESC11 = "fcdesc11";
public static final String COL_NAME_FCDESC12 = "fcdesc12";
public static final String COL_NAME_FCDESC13 = "fcdesc13";
public static final String COL_NAME_FCDESC14 = "fcdesc14";
public static final String COL_NAME_FCDESC15 = "fcdesc15";
public static final String COL_NAME_FCDESC2 = "fcdesc2";
public static final String COL_NAME_FCDESC3 = "fcdesc3";
public static final String COL_NAME_FCDESC4 = "fcdesc4";
public static final String COL_NAME_FCDESC5 = "fcdesc5";
public static final String COL_NAME_FCDESC6 = "fcdesc6";
public static final String COL_NAME_FCDESC7 = "fcdesc7";
public static final String COL_NAME_FCDESC8 = "fcdesc8";
public static final String COL_NAME_FCDESC9 = "fcdesc9";
public static final String COL_NAME_FEATURECODE = "feature_code";
public static final String COL_NAME_MODEL = "model";
public static final String COL_NAME_SVOCODE = "svo_code";


  /**
* Returns the AssetTrack Definition name
*/

  public String getATDefinitionName() {
    // This name selects the AssetTrack definition whose columns the constants above refer to, so
    // it must stay in step with them.
    return "AS_OM_JMC_Feature";
  }

  /**
*
* Empty Constructor
*
*/
  public MESGeneratedASOMJMCFeature() {
    super();
  }
  /**
*
* Constructor using a ATRow to instantiate the object
*
* @param ar
*            assetTrackRow
*/
  public MESGeneratedASOMJMCFeature(ATRow ar) {
    super(ar);
  }

  /**
*
* Constructor using the object key to instantiate the object
*
* @param key
*            assetTrack object key
*/
  public MESGeneratedASOMJMCFeature(long key) {
    // Loads the object identified by this key rather than creating a new row.
    super(key);
  }


  /**
*
* Copy constructor using another object of this type, via the base class method.
*
* @param udt the object to copy from
*/
  public MESGeneratedASOMJMCFeature(MESGeneratedASOMJMCFeature udt) {
    super(udt);
  }

  /**
*
* Create a filter for this object. This filter should be used with the method getFilteredObjects.
*
* @param ms
*            ManufacturingServer
*
* @return MESASOMJMCFeatureFilter object filter to be used with getFilteredObjects.
*/
    public static MESASOMJMCFeatureFilter createFilter(Server ms) {
      return new MESASOMJMCFeatureFilter(ms);
    }

  /**
*
* Create a filter for this object without a server.
*
* @return MESASOMJMCFeatureFilter object filter to be used with getFilteredObjects.
*/
    public static MESASOMJMCFeatureFilter createFilter() {
      // A filter built without a server has no connection of its own, unlike the one from
      // createFilter(Server).
      return new MESASOMJMCFeatureFilter();
    }
  /**
*
* Static method to return a list of MESASOMJMCFeatures that match a given filter passed to it.
*
* @param filter
*           MESASOMJMCFeatureFilter object filter. You may create a filter on this object through its method createFilter().
*
* @return list of MESASOMJMCFeatures.
*/
public static List<IMESASOMJMCFeature> getFilteredObjects(MESASOMJMCFeatureFilter filter) {
  // Rows come back as MESASOMJMCFeature instances, not as this generated class, so any behaviour
  // added in that class applies to every object returned here.
  return getFilteredMESATObjectList(filter, MESASOMJMCFeature.class);
  }
  
  /**
*
* Reload this object from the database.
*
* @return boolean if false, the refresh failed.
*/
  @Override
  public boolean refresh() {
    // A failed reload stops here and returns false before anything else runs.
    boolean ok = super.refresh();
    if (!ok)
        return false;
    
    
        return true;
  }

  @Override
  public Long getBit() {
    // The stored value is cast to Long, so a value of another type under this column fails here
    // with a ClassCastException; an absent value comes back as null.
    return (Long) dgtATRow.getValue(COL_NAME_BIT);
  }

  @Override
  public void setBit(Long value) {
  // The old value is read before the row is written; reading it afterwards would make the event
  // carry the new value as both old and new.
  Long prop = getBit();
    dgtATRow.setValue(COL_NAME_BIT, value);
    pcs.firePropertyChange(COL_NAME_BIT, prop, value);
  }

  @Override
  public String getFcdesc1() {
    // Each getter casts the raw row value to String, so a non-string value stored under the column
    // fails at the cast rather than when it is written.
    return (String) dgtATRow.getValue(COL_NAME_FCDESC1);
  }

  @Override
  public void setFcdesc1(String value) {
  String prop = getFcdesc1();
    dgtATRow.setValue(COL_NAME_FCDESC1, value);
    pcs.firePropertyChange(COL_NAME_FCDESC1, prop, value);
  }

  @Override
  public String getFcdesc10() {
    return (String) dgtATRow.getValue(COL_NAME_FCDESC10);
  }

  @Override
  public void setFcdesc10(String value) {
  String prop = getFcdesc10();
    dgtATRow.setValue(COL_NAME_FCDESC10, value);
    pcs.firePropertyChange(COL_NAME_FCDESC10, prop, value);
  }

  @Override
  public String getFcdesc11() {
    return (String) dgtATRow.getValue(COL_NAME_FCDESC11);
  }

  @Override
  public void setFcdesc11(String value) {
  String prop = getFcdesc11();
    dgtATRow.setValue(COL_NAME_FCDESC11, value);
    pcs.firePropertyChange(COL_NAME_FCDESC11, prop, value);
  }

  @Override
  public String getFcdesc12() {
    return (String) dgtATRow.getValue(COL_NAME_FCDESC12);
  }

  @Override
  public void setFcdesc12(String value) {
  String prop = getFcdesc12();
    dgtATRow.setValue(COL_NAME_FCDESC12, value);
    pcs.firePropertyChange(COL_NAME_FCDESC12, prop, value);
  }

  @Override
  public String getFcdesc13() {
    return (String) dgtATRow.getValue(COL_NAME_FCDESC13);
  }

  @Override
  public void setFcdesc13(String value) {
  String prop = getFcdesc13();
    dgtATRow.setValue(COL_NAME_FCDESC13, value);
    pcs.firePropertyChange(COL_NAME_FCDESC13, prop, value);
  }

  @Override
  public String getFcdesc14() {
    return (String) dgtATRow.getValue(COL_NAME_FCDESC14);
  }

  @Override
  public void setFcdesc14(String value) {
  String prop = getFcdesc14();
    dgtATRow.setValue(COL_NAME_FCDESC14, value);
    pcs.firePropertyChange(COL_NAME_FCDESC14, prop, value);
  }

  @Override
  public String getFcdesc15() {
    return (String) dgtATRow.getValue(COL_NAME_FCDESC15);
  }

  @Override
  public void setFcdesc15(String value) {
  String prop = getFcdesc15();
    dgtATRow.setValue(COL_NAME_FCDESC15, value);
    pcs.firePropertyChange(COL_NAME_FCDESC15, prop, value);
  }

  @Override
  public String getFcdesc2() {
    return (String) dgtATRow.getValue(COL_NAME_FCDESC2);
  }

  @Override
  public void setFcdesc2(String value) {
  String prop = getFcdesc2();
    dgtATRow.setValue(COL_NAME_FCDESC2, value);
    pcs.firePropertyChange(COL_NAME_FCDESC2, prop, value);
  }

  @Override
  public String getFcdesc3() {
    return (String) dgtATRow.getValue(COL_NAME_FCDESC3);
  }

  @Override
  public void setFcdesc3(String value) {
  String prop = getFcdesc3();
    dgtATRow.setValue(COL_NAME_FCDESC3, value);
    pcs.firePropertyChange(COL_NAME_FCDESC3, prop, value);
  }

  @Override
  public String getFcdesc4() {
    return (String) dgtATRow.getValue(COL_NAME_FCDESC4);
  }

  @Override
  public void setFcdesc4(String value) {
  String prop = getFcdesc4();
    dgtATRow.setValue(COL_NAME_FCDESC4, value);
    pcs.firePropertyChange(COL_NAME_FCDESC4, prop, value);
  }

  @Override
  public String getFcdesc5() {
    return (String) dgtATRow.getValue(COL_NAME_FCDESC5);
  }

  @Override
  public void setFcdesc5(String value) {
  String prop = getFcdesc5();
    dgtATRow.setValue(COL_NAME_FCDESC5, value);
    pcs.firePropertyChange(COL_NAME_FCDESC5, prop, value);
  }

  @Override
  public String getFcdesc6() {
    return (String) dgtATRow.getValue(COL_NAME_FCDESC6);
  }

  @Override
  public void setFcdesc6(String value) {
  String prop = getFcdesc6();
    dgtATRow.setValue(COL_NAME_FCDESC6, value);
    pcs.firePropertyChange(COL_NAME_FCDESC6, prop, value);
  }

  @Override
  public String getFcdesc7() {
    return (String) dgtATRow.getValue(COL_NAME_FCDESC7);
  }

  @Override
  public void setFcdesc7(String value) {
  String prop = getFcdesc7();
    dgtATRow.setValue(COL_NAME_FCDESC7, value);
    pcs.firePropertyChange(COL_NAME_FCDESC7, prop, value);
  }

  @Override
  public String getFcdesc8() {
    return (String) dgtATRow.getValue(COL_NAME_FCDESC8);
  }

  @Override
  public void setFcdesc8(String value) {
  String prop = getFcdesc8();
    dgtATRow.setValue(COL_NAME_FCDESC8, value);
    pcs.firePropertyChange(COL_NAME_FCDESC8, prop, value);
  }

  @Override
  public String getFcdesc9() {
    return (String) dgtATRow.getValue(COL_NAME_FCDESC9);
  }

  @Override
  public void setFcdesc9(String value) {
  String prop = getFcdesc9();
    dgtATRow.setValue(COL_NAME_FCDESC9, value);
    pcs.firePropertyChange(COL_NAME_FCDESC9, prop, value);
  }

  @Override
  public String getFeaturecode() {
    return (String) dgtATRow.getValue(COL_NAME_FEATURECODE);
  }

  @Override
  public void setFeaturecode(String value) {
  String prop = getFeaturecode();
    dgtATRow.setValue(COL_NAME_FEATURECODE, value);
    // The change event for this property is fired under "featurecode", not under the column name
    // "feature_code", so listeners must register for "featurecode" to receive it.
    pcs.firePropertyChange("featurecode", prop, value);
  }

  @Override
  public String getModel() {
    return (String) dgtATRow.getValue(COL_NAME_MODEL);
  }

  @Override
  public void setModel(String value) {
  String prop = getModel();
    dgtATRow.setValue(COL_NAME_MODEL, value);
    pcs.firePropertyChange(COL_NAME_MODEL, prop, value);
  }

  @Override
  public String getSvocode() {
    return (String) dgtATRow.getValue(COL_NAME_SVOCODE);
  }

  @Override
  public void setSvocode(String value) {
  String prop = getSvocode();
    dgtATRow.setValue(COL_NAME_SVOCODE, value);
    // The change event is fired under "svocode", not under the column name "svo_code", so
    // listeners keyed on the column constant will not receive it.
    pcs.firePropertyChange("svocode", prop, value);
  }

  /*
* Save the object to the database. periodStart is the timestamp to be used for the save, comment is the comment for the save,
* user is the AccessPrivilege used for the save.
*/
  @Override
  public void Save(Time periodStart, String comment, AccessPrivilege user) throws DatasweepException {
    Response response = new Response();
    if (response.isError())
      throw new DatasweepException(response);
    super.Save(periodStart, comment, user);
  }

}
