package com.talvaria.autosuite.mes.model.im.hrempbaseinfo;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * 人员表
 */
public interface IMESGeneratedASIMHREmpBaseInfo extends IMESATObject {
  /** This constants defines the internal name of the "AS_IM_HREmpBaseInfo" AT Definition. */
  String ATDEFINITION_NAME = "AS_IM_HREmpBaseInfo";

  /** Property: Departmentid */
  String PROP_NAME_DEPARTMENTID = "departmentid";

  /** Column: department_id_S - Departmentid */
  String SQL_COL_NAME_DEPARTMENTID = "department_id_S";

  /** Property: Departmentsecondid */
  String PROP_NAME_DEPARTMENTSECONDID = "departmentsecondid";

  /** Column: department_second_id_S - Departmentsecondid */
  String SQL_COL_NAME_DEPARTMENTSECONDID = "department_second_id_S";

  /** Property: Domainaccount */
  String PROP_NAME_DOMAINACCOUNT = "domainaccount";

  /** Column: domain_account_S - Domainaccount */
  String SQL_COL_NAME_DOMAINACCOUNT = "domain_account_S";

  /** Property: Emailaddress */
  String PROP_NAME_EMAILADDRESS = "emailaddress";

  /** Column: email_address_S - Emailaddress */
  String SQL_COL_NAME_EMAILADDRESS = "email_address_S";

  /** Property: Empbirthday */
  String PROP_NAME_EMPBIRTHDAY = "empbirthday";

  /** Column: emp_birthday_S - Empbirthday */
  String SQL_COL_NAME_EMPBIRTHDAY = "emp_birthday_S";

  /** Property: Empjobstate */
  String PROP_NAME_EMPJOBSTATE = "empjobstate";

  /** Column: emp_job_state_S - Empjobstate */
  String SQL_COL_NAME_EMPJOBSTATE = "emp_job_state_S";

  /** Property: Empname */
  String PROP_NAME_EMPNAME = "empname";

  /** Column: emp_name_S - Empname */
  String SQL_COL_NAME_EMPNAME = "emp_name_S";

  /** Property: Empsap */
  String PROP_NAME_EMPSAP = "empsap";

  /** Column: emp_sap_S - Empsap */
  String SQL_COL_NAME_EMPSAP = "emp_sap_S";

  /** Property: Empsex */
  String PROP_NAME_EMPSEX = "empsex";

  /** Column: emp_sex_S - Empsex */
  String SQL_COL_NAME_EMPSEX = "emp_sex_S";

  /** Property: Objectid */
  String PROP_NAME_OBJECTID = "objectid";

  /** Column: object_id_S - Objectid */
  String SQL_COL_NAME_OBJECTID = "object_id_S";

  /** Property: Photourl */
  String PROP_NAME_PHOTOURL = "photourl";

  /** Column: photo_url_S - Photourl */
  String SQL_COL_NAME_PHOTOURL = "photo_url_S";

  /** Property: Postdesc */
  String PROP_NAME_POSTDESC = "postdesc";

  /** Column: post_desc_S - Postdesc */
  String SQL_COL_NAME_POSTDESC = "post_desc_S";

  /** Property: Postname */
  String PROP_NAME_POSTNAME = "postname";

  /** Column: post_name_S - Postname */
  String SQL_COL_NAME_POSTNAME = "post_name_S";

  /** Property: Posttowork */
  String PROP_NAME_POSTTOWORK = "posttowork";

  /** Column: post_to_work_S - Posttowork */
  String SQL_COL_NAME_POSTTOWORK = "post_to_work_S";

  /** Property: Wadepartmentid */
  String PROP_NAME_WADEPARTMENTID = "wadepartmentid";

  /** Column: wa_department_id_S - Wadepartmentid */
  String SQL_COL_NAME_WADEPARTMENTID = "wa_department_id_S";


  /**
   * Returns the current value of <i>departmentid</i>.
   * @return value of departmentid
   */
  String getDepartmentid();

  /**
   * Sets a new value for <i>departmentid</i>.
   * @param value New value for departmentid
   */
  void setDepartmentid(String value);

  /**
   * Returns the current value of <i>departmentsecondid</i>.
   * @return value of departmentsecondid
   */
  String getDepartmentsecondid();

  /**
   * Sets a new value for <i>departmentsecondid</i>.
   * @param value New value for departmentsecondid
   */
  void setDepartmentsecondid(String value);

  /**
   * Returns the current value of <i>domainaccount</i>.
   * @return value of domainaccount
   */
  String getDomainaccount();

  /**
   * Sets a new value for <i>domainaccount</i>.
   * @param value New value for domainaccount
   */
  void setDomainaccount(String value);

  /**
   * Returns the current value of <i>emailaddress</i>.
   * @return value of emailaddress
   */
  String getEmailaddress();

  /**
   * Sets a new value for <i>emailaddress</i>.
   * @param value New value for emailaddress
   */
  void setEmailaddress(String value);

  /**
   * Returns the current value of <i>empbirthday</i>.
   * @return value of empbirthday
   */
  String getEmpbirthday();

  /**
   * Sets a new value for <i>empbirthday</i>.
   * @param value New value for empbirthday
   */
  void setEmpbirthday(String value);

  /**
   * Returns the current value of <i>empjobstate</i>.
   * @return value of empjobstate
   */
  String getEmpjobstate();

  /**
   * Sets a new value for <i>empjobstate</i>.
   * @param value New value for empjobstate
   */
  void setEmpjobstate(String value);

  /**
   * Returns the current value of <i>empname</i>.
   * @return value of empname
   */
  String getEmpname();

  /**
   * Sets a new value for <i>empname</i>.
   * @param value New value for empname
   */
  void setEmpname(String value);

  /**
   * Returns the current value of <i>empsap</i>.
   * @return value of empsap
   */
  String getEmpsap();

  /**
   * Sets a new value for <i>empsap</i>.
   * @param value New value for empsap
   */
  void setEmpsap(String value);

  /**
   * Returns the current value of <i>empsex</i>.
   * @return value of empsex
   */
  String getEmpsex();

  /**
   * Sets a new value for <i>empsex</i>.
   * @param value New value for empsex
   */
  void setEmpsex(String value);

  /**
   * Returns the current value of <i>objectid</i>.
   * @return value of objectid
   */
  String getObjectid();

  /**
   * Sets a new value for <i>objectid</i>.
   * @param value New value for objectid
   */
  void setObjectid(String value);

  /**
   * Returns the current value of <i>photourl</i>.
   * @return value of photourl
   */
  String getPhotourl();

  /**
   * Sets a new value for <i>photourl</i>.
   * @param value New value for photourl
   */
  void setPhotourl(String value);

  /**
   * Returns the current value of <i>postdesc</i>.
   * @return value of postdesc
   */
  String getPostdesc();

  /**
   * Sets a new value for <i>postdesc</i>.
   * @param value New value for postdesc
   */
  void setPostdesc(String value);

  /**
   * Returns the current value of <i>postname</i>.
   * @return value of postname
   */
  String getPostname();

  /**
   * Sets a new value for <i>postname</i>.
   * @param value New value for postname
   */
  void setPostname(String value);

  /**
   * Returns the current value of <i>posttowork</i>.
   * @return value of posttowork
   */
  String getPosttowork();

  /**
   * Sets a new value for <i>posttowork</i>.
   * @param value New value for posttowork
   */
  void setPosttowork(String value);

  /**
   * Returns the current value of <i>wadepartmentid</i>.
   * @return value of wadepartmentid
   */
  String getWadepartmentid();

  /**
   * Sets a new value for <i>wadepartmentid</i>.
   * @param value New value for wadepartmentid
   */
  void setWadepartmentid(String value);
}
