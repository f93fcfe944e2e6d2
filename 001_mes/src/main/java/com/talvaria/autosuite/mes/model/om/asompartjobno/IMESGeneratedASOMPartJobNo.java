/*
 * Declares the typed contract for one row of the AS_OM_PartJobNo application table: a job number
 * held as a Long, and line and part numbers held as Strings, each paired with a property name and
 * a SQL column name.
 */
package com.talvaria.autosuite.mes.model.om.asompartjobno;

import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Generated interface class.
 */
public interface IMESGeneratedASOMPartJobNo extends IMESATObject {

  // ATDefinition name string constant
  String ATDEFINITION_NAME = "AS_OM_PartJobNo";

  String PROP_NAME_JOBNO = "jobno";
  String SQL_COL_NAME_JOBNO = "job_no_I";
  String PROP_NAME_LINENO = "lineno";
  String SQL_COL_NAME_LINENO = "line_no_S";
  String PROP_NAME_PARTNO = "partno";
  String SQL_COL_NAME_PARTNO = "part_no_S";

  Long getJobno();
  void setJobno(Long jobno);
  
  String getLineno();
  void setLineno(String lineno);
  
  String getPartno();
  void setPartno(String partno);
  
}
