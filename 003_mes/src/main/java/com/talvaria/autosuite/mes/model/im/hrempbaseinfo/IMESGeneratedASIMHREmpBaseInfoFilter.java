/*
 * Declares the query interface for HREmpBaseInfo rows: one getFilteredObjects result method plus
 * four String match methods (Containing, EqualTo, NotEqualTo, StartingWith) for each of the
 * fifteen properties that IMESGeneratedASIMHREmpBaseInfo defines. Every match method returns
 * IMESASIMHREmpBaseInfoFilter, the empty subinterface that extends this one, so calls chain and
 * the chain keeps the type that MESASIMHREmpBaseInfoFilter implements. Each match method declares
 * DatasweepException, while getFilteredObjects declares none.
 */
package com.talvaria.autosuite.mes.model.im.hrempbaseinfo;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Builds on IMESATObjectFilter; MESASIMHREmpBaseInfoFilter reaches this interface through
 * IMESASIMHREmpBaseInfoFilter.
 */
public interface IMESGeneratedASIMHREmpBaseInfoFilter extends IMESATObjectFilter {
  /**
   * Results are typed as IMESASIMHREmpBaseInfo; the static
   * MESGeneratedASIMHREmpBaseInfo.getFilteredObjects variant passes MESASIMHREmpBaseInfo.class as
   * the row class.
   */
  List<IMESASIMHREmpBaseInfo> getFilteredObjects();
  
  /**
   * Matches departmentid, stored in row column department_id and SQL column department_id_S.
   */
  IMESASIMHREmpBaseInfoFilter forDepartmentidContaining(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forDepartmentidEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forDepartmentidNotEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forDepartmentidStartingWith(String value)
      throws DatasweepException;
  
  /**
   * Matches departmentsecondid, kept in column department_second_id, a field separate from
   * departmentid and wadepartmentid.
   */
  IMESASIMHREmpBaseInfoFilter forDepartmentsecondidContaining(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forDepartmentsecondidEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forDepartmentsecondidNotEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forDepartmentsecondidStartingWith(String value)
      throws DatasweepException;
  
  /**
   * Matches domainaccount, read from column domain_account.
   */
  IMESASIMHREmpBaseInfoFilter forDomainaccountContaining(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forDomainaccountEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forDomainaccountNotEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forDomainaccountStartingWith(String value)
      throws DatasweepException;
  
  /**
   * Matches emailaddress, read from column email_address.
   */
  IMESASIMHREmpBaseInfoFilter forEmailaddressContaining(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forEmailaddressEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forEmailaddressNotEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forEmailaddressStartingWith(String value)
      throws DatasweepException;
  
  /**
   * Matches empbirthday; the value is a String, the same type getEmpbirthday returns, not a date
   * type.
   */
  IMESASIMHREmpBaseInfoFilter forEmpbirthdayContaining(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forEmpbirthdayEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forEmpbirthdayNotEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forEmpbirthdayStartingWith(String value)
      throws DatasweepException;
  
  /**
   * Matches empjobstate, held as a String in column emp_job_state.
   */
  IMESASIMHREmpBaseInfoFilter forEmpjobstateContaining(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forEmpjobstateEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forEmpjobstateNotEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forEmpjobstateStartingWith(String value)
      throws DatasweepException;
  
  /**
   * Matches empname, read from column emp_name.
   */
  IMESASIMHREmpBaseInfoFilter forEmpnameContaining(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forEmpnameEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forEmpnameNotEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forEmpnameStartingWith(String value)
      throws DatasweepException;
  
  /**
   * Matches empsap, read from column emp_sap.
   */
  IMESASIMHREmpBaseInfoFilter forEmpsapContaining(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forEmpsapEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forEmpsapNotEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forEmpsapStartingWith(String value)
      throws DatasweepException;
  
  /**
   * Matches empsex, held as a String in column emp_sex.
   */
  IMESASIMHREmpBaseInfoFilter forEmpsexContaining(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forEmpsexEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forEmpsexNotEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forEmpsexStartingWith(String value)
      throws DatasweepException;
  
  /**
   * Matches objectid; rows saved through MESASIMHREmpBaseInfo.Save passed a non-blank check on
   * this field.
   */
  IMESASIMHREmpBaseInfoFilter forObjectidContaining(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forObjectidEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forObjectidNotEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forObjectidStartingWith(String value)
      throws DatasweepException;
  
  /**
   * Matches photourl, read from column photo_url.
   */
  IMESASIMHREmpBaseInfoFilter forPhotourlContaining(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forPhotourlEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forPhotourlNotEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forPhotourlStartingWith(String value)
      throws DatasweepException;
  
  /**
   * Matches postdesc, read from column post_desc.
   */
  IMESASIMHREmpBaseInfoFilter forPostdescContaining(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forPostdescEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forPostdescNotEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forPostdescStartingWith(String value)
      throws DatasweepException;
  
  /**
   * Matches postname, read from column post_name.
   */
  IMESASIMHREmpBaseInfoFilter forPostnameContaining(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forPostnameEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forPostnameNotEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forPostnameStartingWith(String value)
      throws DatasweepException;
  
  /**
   * Matches posttowork, read from column post_to_work.
   */
  IMESASIMHREmpBaseInfoFilter forPosttoworkContaining(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forPosttoworkEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forPosttoworkNotEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forPosttoworkStartingWith(String value)
      throws DatasweepException;
  
  /**
   * Matches wadepartmentid, read from column wa_department_id, distinct from departmentid.
   */
  IMESASIMHREmpBaseInfoFilter forWadepartmentidContaining(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forWadepartmentidEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forWadepartmentidNotEqualTo(String value)
      throws DatasweepException;
  
  IMESASIMHREmpBaseInfoFilter forWadepartmentidStartingWith(String value)
      throws DatasweepException;
}
