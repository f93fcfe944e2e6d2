/*
 * Builds queries over space records of the AS_OM_BDC_Space definition. Each for* method adds one
 * column condition through the inherited ATRowFilter methods, using the column names defined on
 * MESGeneratedASOMBDCSpace. It casts the result to the space filter interface so that calls can be
 * chained. getFilteredObjects then returns the matches as MESASOMBDCSpace objects.
 */
package com.talvaria.autosuite.mes.model.om.bdcspace;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASOMBDCSpaceFilter extends ATRowFilter implements IMESGeneratedASOMBDCSpaceFilter {
  private static final long serialVersionUID = 1L;

  protected static final String ATDEFINITION_NAME ="AS_OM_BDC_Space";

  public MESGeneratedASOMBDCSpaceFilter(Server server) {
    super(server, ATDEFINITION_NAME);
  }

  public MESGeneratedASOMBDCSpaceFilter() {
    // Without an explicit server, the filter binds to the server supplied by PCContext.
    this(PCContext.getServerImpl());
  }

  public List<IMESASOMBDCSpace> getFilteredObjects() {
    // Results are built as MESASOMBDCSpace, the subclass that adds the attribute group object
    // accessors.
    return MESATObject.getFilteredMESATObjectList(this, MESASOMBDCSpace.class);
  }

  public IMESASOMBDCSpaceFilter forAfterattrgroupEqualTo(ParentATRow value) throws DatasweepException {
    // Compares the stored parent row reference; the subclass's group-object overloads unwrap a
    // group's row and call this method.
    return (IMESASOMBDCSpaceFilter)(this.forColumnNameEqualTo(MESGeneratedASOMBDCSpace.COL_NAME_AFTERATTRGROUP, value));
  }

  public IMESASOMBDCSpaceFilter forAfterattrgroupNotEqualTo(ParentATRow value) throws DatasweepException {
    return (IMESASOMBDCSpaceFilter)(this.forColumnNameNotEqualTo(MESGeneratedASOMBDCSpace.COL_NAME_AFTERATTRGROUP, value));
  }

  public IMESASOMBDCSpaceFilter forBeforeattrgroupEqualTo(ParentATRow value) throws DatasweepException {
    return (IMESASOMBDCSpaceFilter)(this.forColumnNameEqualTo(MESGeneratedASOMBDCSpace.COL_NAME_BEFOREATTRGROUP, value));
  }

  public IMESASOMBDCSpaceFilter forBeforeattrgroupNotEqualTo(ParentATRow value) throws DatasweepException {
    return (IMESASOMBDCSpaceFilter)(this.forColumnNameNotEqualTo(MESGeneratedASOMBDCSpace.COL_NAME_BEFOREATTRGROUP, value));
  }

  public IMESASOMBDCSpaceFilter forIsactiveEqualTo(Boolean value) throws DatasweepException {
    return (IMESASOMBDCSpaceFilter)(this.forColumnNameEqualTo(MESGeneratedASOMBDCSpace.COL_NAME_ISACTIVE, value));
  }

  public IMESASOMBDCSpaceFilter forIsactiveNotEqualTo(Boolean value) throws DatasweepException {
    return (IMESASOMBDCSpaceFilter)(this.forColumnNameNotEqualTo(MESGeneratedASOMBDCSpace.COL_NAME_ISACTIVE, value));
  }

  public IMESASOMBDCSpaceFilter forQtyEqualTo(Long value) throws DatasweepException {
    return (IMESASOMBDCSpaceFilter)(this.forColumnNameEqualTo(MESGeneratedASOMBDCSpace.COL_NAME_QTY, value));
  }

  /**
   * Sets an inclusive lower bound on quantity, while forQtyLessThan sets an exclusive upper bound.
   * So quantities 10 to 19 are selected with 10 here and 20 there.
   */
  public IMESASOMBDCSpaceFilter forQtyGreaterThanOrEqualTo(Long value) throws DatasweepException {
    return (IMESASOMBDCSpaceFilter)(this.forColumnNameGreaterThanOrEqualTo(MESGeneratedASOMBDCSpace.COL_NAME_QTY, value));
  }

  public IMESASOMBDCSpaceFilter forQtyLessThan(Long value) throws DatasweepException {
    return (IMESASOMBDCSpaceFilter)(this.forColumnNameLessThan(MESGeneratedASOMBDCSpace.COL_NAME_QTY, value));
  }

  public IMESASOMBDCSpaceFilter forQtyNotEqualTo(Long value) throws DatasweepException {
    return (IMESASOMBDCSpaceFilter)(this.forColumnNameNotEqualTo(MESGeneratedASOMBDCSpace.COL_NAME_QTY, value));
  }
}
