/*
 * Implements the AS_OM_PartJobNo query builder on top of ATRowFilter, bound to the AT definition
 * by name at construction. Each for method maps a typed condition on job, line or part number to
 * the matching generic column condition, using the column names from MESASOMPartJobNo. It casts
 * the result back to IMESASOMPartJobNoFilter so callers can chain further conditions.
 * getFilteredObjects then passes the whole filter to MESATObject for the typed result list.
 */
package com.talvaria.autosuite.mes.model.om.asompartjobno;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Generated filter class.
 */
public class MESGeneratedASOMPartJobNoFilter extends ATRowFilter implements IMESGeneratedASOMPartJobNoFilter {
  private static final long serialVersionUID = 1L;

  // ATDefinition name string constant
  protected static final String ATDEFINITION_NAME = "AS_OM_PartJobNo";

  // Constructors
  public MESGeneratedASOMPartJobNoFilter(Server server) {
    // This string repeats the row interface's ATDEFINITION_NAME; the two must stay equal so the
    // filter queries the same AT definition whose rows are wrapped as MESASOMPartJobNo.
    super(server,ATDEFINITION_NAME);
  }

  public MESGeneratedASOMPartJobNoFilter() {
    // The no-argument form delegates to the server constructor with the server from PCContext, so
    // both constructors bind the same definition name.
    this(PCContext.getServerImpl());
  }

  @Override
  public List<IMESASOMPartJobNo> getFilteredObjects() {
    return MESATObject.getFilteredMESATObjectList(this,MESASOMPartJobNo.class);
  }

  @Override
  public IMESASOMPartJobNoFilter forJobnoEqualTo(Long jobno) throws DatasweepException {
  	// The cast succeeds only when the returned filter implements IMESASOMPartJobNoFilter; the
  	// createFilter factories build MESASOMPartJobNoFilter, which does. All twelve condition
  	// methods rely on the same cast.
  	return (IMESASOMPartJobNoFilter) forColumnNameEqualTo(MESASOMPartJobNo.COL_NAME_JOBNO, jobno);
  }

  @Override
  public IMESASOMPartJobNoFilter forJobnoGreaterThanOrEqualTo(Long jobno) throws DatasweepException {
  	// Paired with forJobnoLessThan, this can bound a half-open range: at least 100 and less than
  	// 200 admits job numbers 100 through 199.
  	return (IMESASOMPartJobNoFilter) forColumnNameGreaterThanOrEqualTo(MESASOMPartJobNo.COL_NAME_JOBNO, jobno);
  }

  @Override
  public IMESASOMPartJobNoFilter forJobnoLessThan(Long jobno) throws DatasweepException {
  	return (IMESASOMPartJobNoFilter) forColumnNameLessThan(MESASOMPartJobNo.COL_NAME_JOBNO, jobno);
  }

  @Override
  public IMESASOMPartJobNoFilter forJobnoNotEqualTo(Long jobno) throws DatasweepException {
  	return (IMESASOMPartJobNoFilter) forColumnNameNotEqualTo(MESASOMPartJobNo.COL_NAME_JOBNO, jobno);
  }

  @Override
  public IMESASOMPartJobNoFilter forLinenoContaining(String lineno) throws DatasweepException {
  	// Line and part numbers are Strings, so only they get Containing and StartingWith conditions;
  	// the job number gets the ordered GreaterThanOrEqualTo and LessThan pair instead.
  	return (IMESASOMPartJobNoFilter) forColumnNameContaining(MESASOMPartJobNo.COL_NAME_LINENO, lineno);
  }

  @Override
  public IMESASOMPartJobNoFilter forLinenoEqualTo(String lineno) throws DatasweepException {
  	return (IMESASOMPartJobNoFilter) forColumnNameEqualTo(MESASOMPartJobNo.COL_NAME_LINENO, lineno);
  }

  @Override
  public IMESASOMPartJobNoFilter forLinenoNotEqualTo(String lineno) throws DatasweepException {
  	return (IMESASOMPartJobNoFilter) forColumnNameNotEqualTo(MESASOMPartJobNo.COL_NAME_LINENO, lineno);
  }

  @Override
  public IMESASOMPartJobNoFilter forLinenoStartingWith(String lineno) throws DatasweepException {
  	return (IMESASOMPartJobNoFilter) forColumnNameStartingWith(MESASOMPartJobNo.COL_NAME_LINENO, lineno);
  }

  @Override
  public IMESASOMPartJobNoFilter forPartnoContaining(String partno) throws DatasweepException {
  	return (IMESASOMPartJobNoFilter) forColumnNameContaining(MESASOMPartJobNo.COL_NAME_PARTNO, partno);
  }

  @Override
  public IMESASOMPartJobNoFilter forPartnoEqualTo(String partno) throws DatasweepException {
  	return (IMESASOMPartJobNoFilter) forColumnNameEqualTo(MESASOMPartJobNo.COL_NAME_PARTNO, partno);
  }

  @Override
  public IMESASOMPartJobNoFilter forPartnoNotEqualTo(String partno) throws DatasweepException {
  	return (IMESASOMPartJobNoFilter) forColumnNameNotEqualTo(MESASOMPartJobNo.COL_NAME_PARTNO, partno);
  }

  @Override
  public IMESASOMPartJobNoFilter forPartnoStartingWith(String partno) throws DatasweepException {
  	return (IMESASOMPartJobNoFilter) forColumnNameStartingWith(MESASOMPartJobNo.COL_NAME_PARTNO, partno);
  }

  
}
