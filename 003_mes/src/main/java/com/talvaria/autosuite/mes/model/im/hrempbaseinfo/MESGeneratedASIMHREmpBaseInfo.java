package com.talvaria.autosuite.mes.model.im.hrempbaseinfo;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * 人员表
 */
public class MESGeneratedASIMHREmpBaseInfo extends MESATObject implements IMESGeneratedASIMHREmpBaseInfo {
  /**
   * Returns the internal name of the AT Definition.
   * @return AT Definition name
   */
  public String getATDefinitionName() {
    // Constant from IMESGeneratedASIMHREmpBaseInfo, so the name is defined once for both the
    // interface and this class.
    return ATDEFINITION_NAME;
  }

  /** column name for property Departmentid. */
  public static final String COL_NAME_DEPARTMENTID = "department_id";
  /** column name for property Departmentsecondid. */
  public static final String COL_NAME_DEPARTMENTSECONDID = "department_second_id";
  /** column name for property Domainaccount. */
  public static final String COL_NAME_DOMAINACCOUNT = "domain_account";
  /** column name for property Emailaddress. */
  public static final String COL_NAME_EMAILADDRESS = "email_address";
  /** column name for property Empbirthday. */
  public static final String COL_NAME_EMPBIRTHDAY = "emp_birthday";
  /** column name for property Empjobstate. */
  public static final String COL_NAME_EMPJOBSTATE = "emp_job_state";
  /** column name for property Empname. */
  public static final String COL_NAME_EMPNAME = "emp_name";
  /** column name for property Empsap. */
  public static final String COL_NAME_EMPSAP = "emp_sap";
  /** column name for property Empsex. */
  public static final String COL_NAME_EMPSEX = "emp_sex";
  /** column name for property Objectid. */
  public static final String COL_NAME_OBJECTID = "object_id";
  /** column name for property Photourl. */
  public static final String COL_NAME_PHOTOURL = "photo_url";
  /** column name for property Postdesc. */
  public static final String COL_NAME_POSTDESC = "post_desc";
  /** column name for property Postname. */
  public static final String COL_NAME_POSTNAME = "post_name";
  /** column name for property Posttowork. */
  public static final String COL_NAME_POSTTOWORK = "post_to_work";
  /** column name for property Wadepartmentid. */
  public static final String COL_NAME_WADEPARTMENTID = "wa_department_id";

  /**
   * Create new MESGeneratedASIMHREmpBaseInfo object (constructor).
   * @param key of newly allocated instance
   */
  public MESGeneratedASIMHREmpBaseInfo(long key) {
    // key identifies the instance to allocate. The object_id property is separate and must still
    // be set before saving through MESASIMHREmpBaseInfo.
    super(key);
  }

  /**
   * Create new MESGeneratedASIMHREmpBaseInfo object to be used as wrapper for an existing AT row.
   * @param baseATRow to be used by fields (from here) as data access mechanism
   */
  public MESGeneratedASIMHREmpBaseInfo(ATRow baseATRow) {
    super(baseATRow);
  }

  /**
   * Create new MESGeneratedASIMHREmpBaseInfo object from the submitted object.
   * @param source object that should be copied
   */
  public MESGeneratedASIMHREmpBaseInfo(MESGeneratedASIMHREmpBaseInfo source) {
    super(source);
  }
  
  /**
	 * Create new MESGeneratedASIMHREmpBaseInfo object (default constructor).
	 *  
	 */
  public MESGeneratedASIMHREmpBaseInfo() {
	super();
  }

  /**
   * Creates a new MESASIMHREmpBaseInfoFilter which is used to filter for MESASIMHREmpBaseInfo objects
   * from the server.
   * @param server Use the given server to send requests
   * @return A {@link MESASIMHREmpBaseInfoFilter}
   */
  public static MESASIMHREmpBaseInfoFilter createFilter(Server server) {
    // Each call creates a new filter, so conditions are not shared between calls.
    return new MESASIMHREmpBaseInfoFilter(server);
  }
  
  /**
   * Creates a new MESASIMHREmpBaseInfoFilter which is used to filter for MESASIMHREmpBaseInfo objects
   * from the server.
   * @return A {@link MESASIMHREmpBaseInfoFilter}
   */
  public static MESASIMHREmpBaseInfoFilter createFilter() {
	    return new MESASIMHREmpBaseInfoFilter();
  }

  /**
   * Returns a list of all filtered {@link IMESASIMHREmpBaseInfo} entities.
   * @param filter The filter in which to filter for MESASIMHREmpBaseInfo objects
   * @return List of {@link IMESASIMHREmpBaseInfo}
   */
  public static List<IMESASIMHREmpBaseInfo> getFilteredObjects(MESASIMHREmpBaseInfoFilter filter) {
    // The element class passed is MESASIMHREmpBaseInfo, the subclass whose Save enforces a
    // non-blank object_id, not this generated class.
    return getFilteredMESATObjectList(filter, MESASIMHREmpBaseInfo.class);
  }

  /** {@inheritDoc} */
  @Override
  public boolean refresh() {
    // The result always equals super.refresh(); the early return adds no extra step of its own.
    boolean refreshed = super.refresh();
    if (!refreshed) {
      return false;
    }

    return true;
  }

  /** {@inheritDoc} */
  @Override
  public String getDepartmentid() {
    // Rows are read and written by the COL_NAME_* names, e.g. department_id, not the
    // SQL_COL_NAME_* form with the _S suffix, department_id_S. The cast fails with
    // ClassCastException if the row holds a non-String value.
    return (String) dgtATRow.getValue(COL_NAME_DEPARTMENTID);
  }

  /** {@inheritDoc} */
  @Override
  public void setDepartmentid(String value) {
    // The old value is read before the write so the change event carries the previous value.
    // Reading it after setValue would report the new value as the old one.
    String oldValue = getDepartmentid();
    dgtATRow.setValue(COL_NAME_DEPARTMENTID, value);
    // The event is keyed by the property name (departmentid), not the column name, so listeners on
    // pcs that filter by name must use the PROP_NAME_* constants.
    pcs.firePropertyChange(PROP_NAME_DEPARTMENTID, oldValue, value);
  }

  /** {@inheritDoc} */
  @Override
  public String getDepartmentsecondid() {
    return (String) dgtATRow.getValue(COL_NAME_DEPARTMENTSECONDID);
  }

  /** {@inheritDoc} */
  @Override
  public void setDepartmentsecondid(String value) {
    String oldValue = getDepartmentsecondid();
    dgtATRow.setValue(COL_NAME_DEPARTMENTSECONDID, value);
    pcs.firePropertyChange(PROP_NAME_DEPARTMENTSECONDID, oldValue, value);
  }

  /** {@inheritDoc} */
  @Override
  public String getDomainaccount() {
    return (String) dgtATRow.getValue(COL_NAME_DOMAINACCOUNT);
  }

  /** {@inheritDoc} */
  @Override
  public void setDomainaccount(String value) {
    String oldValue = getDomainaccount();
    dgtATRow.setValue(COL_NAME_DOMAINACCOUNT, value);
    pcs.firePropertyChange(PROP_NAME_DOMAINACCOUNT, oldValue, value);
  }

  /** {@inheritDoc} */
  @Override
  public String getEmailaddress() {
    return (String) dgtATRow.getValue(COL_NAME_EMAILADDRESS);
  }

  /** {@inheritDoc} */
  @Override
  public void setEmailaddress(String value) {
    String oldValue = getEmailaddress();
    dgtATRow.setValue(COL_NAME_EMAILADDRESS, value);
    pcs.firePropertyChange(PROP_NAME_EMAILADDRESS, oldValue, value);
  }

  /** {@inheritDoc} */
  @Override
  public String getEmpbirthday() {
    // Birthday is stored and returned as text; no date parsing or format check happens here.
    return (String) dgtATRow.getValue(COL_NAME_EMPBIRTHDAY);
  }

  /** {@inheritDoc} */
  @Override
  public void setEmpbirthday(String value) {
    String oldValue = getEmpbirthday();
    dgtATRow.setValue(COL_NAME_EMPBIRTHDAY, value);
    pcs.firePropertyChange(PROP_NAME_EMPBIRTHDAY, oldValue, value);
  }

  /** {@inheritDoc} */
  @Override
  public String getEmpjobstate() {
    return (String) dgtATRow.getValue(COL_NAME_EMPJOBSTATE);
  }

  /** {@inheritDoc} */
  @Override
  public void setEmpjobstate(String value) {
    String oldValue = getEmpjobstate();
    dgtATRow.setValue(COL_NAME_EMPJOBSTATE, value);
    pcs.firePropertyChange(PROP_NAME_EMPJOBSTATE, oldValue, value);
  }

  /** {@inheritDoc} */
  @Override
  public String getEmpname() {
    return (String) dgtATRow.getValue(COL_NAME_EMPNAME);
  }

  /** {@inheritDoc} */
  @Override
  public void setEmpname(String value) {
    String oldValue = getEmpname();
    dgtATRow.setValue(COL_NAME_EMPNAME, value);
    pcs.firePropertyChange(PROP_NAME_EMPNAME, oldValue, value);
  }

  /** {@inheritDoc} */
  @Override
  public String getEmpsap() {
    return (String) dgtATRow.getValue(COL_NAME_EMPSAP);
  }

  /** {@inheritDoc} */
  @Override
  public void setEmpsap(String value) {
    String oldValue = getEmpsap();
    dgtATRow.setValue(COL_NAME_EMPSAP, value);
    pcs.firePropertyChange(PROP_NAME_EMPSAP, oldValue, value);
  }

  /** {@inheritDoc} */
  @Override
  public String getEmpsex() {
    return (String) dgtATRow.getValue(COL_NAME_EMPSEX);
  }

  /** {@inheritDoc} */
  @Override
  public void setEmpsex(String value) {
    String oldValue = getEmpsex();
    dgtATRow.setValue(COL_NAME_EMPSEX, value);
    pcs.firePropertyChange(PROP_NAME_EMPSEX, oldValue, value);
  }

  /** {@inheritDoc} */
  @Override
  public String getObjectid() {
    return (String) dgtATRow.getValue(COL_NAME_OBJECTID);
  }

  /** {@inheritDoc} */
  @Override
  public void setObjectid(String value) {
    // object_id is the field MESASIMHREmpBaseInfo.Save checks. Setting it to a blank value here
    // succeeds, but a later save through that class throws.
    String oldValue = getObjectid();
    dgtATRow.setValue(COL_NAME_OBJECTID, value);
    pcs.firePropertyChange(PROP_NAME_OBJECTID, oldValue, value);
  }

  /** {@inheritDoc} */
  @Override
  public String getPhotourl() {
    return (String) dgtATRow.getValue(COL_NAME_PHOTOURL);
  }

  /** {@inheritDoc} */
  @Override
  public void setPhotourl(String value) {
    String oldValue = getPhotourl();
    dgtATRow.setValue(COL_NAME_PHOTOURL, value);
    pcs.firePropertyChange(PROP_NAME_PHOTOURL, oldValue, value);
  }

  /** {@inheritDoc} */
  @Override
  public String getPostdesc() {
    return (String) dgtATRow.getValue(COL_NAME_POSTDESC);
  }

  /** {@inheritDoc} */
  @Override
  public void setPostdesc(String value) {
    String oldValue = getPostdesc();
    dgtATRow.setValue(COL_NAME_POSTDESC, value);
    pcs.firePropertyChange(PROP_NAME_POSTDESC, oldValue, value);
  }

  /** {@inheritDoc} */
  @Override
  public String getPostname() {
    return (String) dgtATRow.getValue(COL_NAME_POSTNAME);
  }

  /** {@inheritDoc} */
  @Override
  public void setPostname(String value) {
    String oldValue = getPostname();
    dgtATRow.setValue(COL_NAME_POSTNAME, value);
    pcs.firePropertyChange(PROP_NAME_POSTNAME, oldValue, value);
  }

  /** {@inheritDoc} */
  @Override
  public String getPosttowork() {
    return (String) dgtATRow.getValue(COL_NAME_POSTTOWORK);
  }

  /** {@inheritDoc} */
  @Override
  public void setPosttowork(String value) {
    String oldValue = getPosttowork();
    dgtATRow.setValue(COL_NAME_POSTTOWORK, value);
    pcs.firePropertyChange(PROP_NAME_POSTTOWORK, oldValue, value);
  }

  /** {@inheritDoc} */
  @Override
  public String getWadepartmentid() {
    return (String) dgtATRow.getValue(COL_NAME_WADEPARTMENTID);
  }

  /** {@inheritDoc} */
  @Override
  public void setWadepartmentid(String value) {
    String oldValue = getWadepartmentid();
    dgtATRow.setValue(COL_NAME_WADEPARTMENTID, value);
    pcs.firePropertyChange(PROP_NAME_WADEPARTMENTID, oldValue, value);
  }

  /** {@inheritDoc} */
  @Override
  public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
    Response res = new Response();
    if (res.isError()) {
      throw new DatasweepException(res);
    }
    // MESASIMHREmpBaseInfo overrides this and runs its object_id check before delegating here.
    super.Save(time, comment, accessPrivilege);
  }
}
