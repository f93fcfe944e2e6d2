/*
 * Implements the AS_OM_PartJobNo row as a wrapper over the AT row held in dgtATRow. Getters read
 * and setters write that row by column name, and each setter fires a property change carrying the
 * old and new value. Static factories build MESASOMPartJobNoFilter instances and turn a filter
 * into a typed list of MESASOMPartJobNo objects.
 */
package com.talvaria.autosuite.mes.model.om.asompartjobno;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

/**
 * Generated class.
 */
public class MESGeneratedASOMPartJobNo extends MESATObject implements IMESGeneratedASOMPartJobNo {

  // AT Definition name
  public String getATDefinitionName() { return ATDEFINITION_NAME; }


  // Column name constants
  public static final String COL_NAME_JOBNO = "job_no";
  /**
   * These column names, not the SQL_COL_NAME values of the interface, are the keys used to read
   * and write dgtATRow and to build the filter conditions in MESGeneratedASOMPartJobNoFilter.
   */
  public static final String COL_NAME_LINENO = "line_no";
  public static final String COL_NAME_PARTNO = "part_no";

  // Constructors 
  public MESGeneratedASOMPartJobNo(long handle) {
    super(handle);
  }

  public MESGeneratedASOMPartJobNo(MESGeneratedASOMPartJobNo b) {
    super(b);
  }

  public MESGeneratedASOMPartJobNo(ATRow baseATRow) {
    super(baseATRow);
  }

  public MESGeneratedASOMPartJobNo() {
    super();
  }


  // Filter Factory
  public static MESASOMPartJobNoFilter createFilter(Server server) {
    return new MESASOMPartJobNoFilter(server);
  }

  /**
   * Without a server argument, the filter's own constructor falls back to
   * PCContext.getServerImpl().
   */
  public static MESASOMPartJobNoFilter createFilter() {
    return new MESASOMPartJobNoFilter();
  }

  public static List<IMESASOMPartJobNo> getFilteredObjects(MESASOMPartJobNoFilter filter) {
    return MESATObject.getFilteredMESATObjectList(filter,MESASOMPartJobNo.class);
  }

  // Refresh method
  @Override
  public boolean refresh() {
    boolean ok = super.refresh();
    if (!ok) return false;
    return true;
  }

  // Getters and setters
  @Override
  public Long getJobno() { 
    return (Long)dgtATRow.getValue(COL_NAME_JOBNO);
  }
  @Override
  public void setJobno(Long newVal) {
    // The old value must be read before setValue overwrites it so the change event can report both
    // values; the line and part number setters follow the same order.
    Long oldVal = getJobno();
    dgtATRow.setValue(COL_NAME_JOBNO, newVal);
    pcs.firePropertyChange(PROP_NAME_JOBNO, oldVal, newVal);
  }

  @Override
  public String getLineno() { 
    return (String)dgtATRow.getValue(COL_NAME_LINENO);
  }
  @Override
  public void setLineno(String newVal) {
    String oldVal = getLineno();
    dgtATRow.setValue(COL_NAME_LINENO, newVal);
    pcs.firePropertyChange(PROP_NAME_LINENO, oldVal, newVal);
  }

  @Override
  public String getPartno() { 
    return (String)dgtATRow.getValue(COL_NAME_PARTNO);
  }
  @Override
  public void setPartno(String newVal) {
    String oldVal = getPartno();
    dgtATRow.setValue(COL_NAME_PARTNO, newVal);
    pcs.firePropertyChange(PROP_NAME_PARTNO, oldVal, newVal);
  }

  @Override
  public void Save(Time timeDefn, String strComment, AccessPrivilege ap) throws DatasweepException {
    Response res = new Response();
    if (res.isError())
      throw new DatasweepException(res);
    super.Save(timeDefn, strComment, ap);
  }

}
