/*
 * Declares the generated query conditions for space records: equality and inequality on both
 * attribute group references and on the active flag, plus equality, inequality, an inclusive lower
 * bound and an exclusive upper bound on quantity. Each condition returns the filter so calls can
 * be chained before getFilteredObjects returns the matching records as space objects.
 */
package com.talvaria.autosuite.mes.model.om.bdcspace;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASOMBDCSpaceFilter extends IMESATObjectFilter {
  List<IMESASOMBDCSpace> getFilteredObjects();

  IMESASOMBDCSpaceFilter forAfterattrgroupEqualTo(ParentATRow value) throws DatasweepException;

  IMESASOMBDCSpaceFilter forAfterattrgroupNotEqualTo(ParentATRow value) throws DatasweepException;

  IMESASOMBDCSpaceFilter forBeforeattrgroupEqualTo(ParentATRow value) throws DatasweepException;

  IMESASOMBDCSpaceFilter forBeforeattrgroupNotEqualTo(ParentATRow value) throws DatasweepException;

  IMESASOMBDCSpaceFilter forIsactiveEqualTo(Boolean value) throws DatasweepException;

  IMESASOMBDCSpaceFilter forIsactiveNotEqualTo(Boolean value) throws DatasweepException;

  IMESASOMBDCSpaceFilter forQtyEqualTo(Long value) throws DatasweepException;

  IMESASOMBDCSpaceFilter forQtyGreaterThanOrEqualTo(Long value) throws DatasweepException;

  IMESASOMBDCSpaceFilter forQtyLessThan(Long value) throws DatasweepException;

  IMESASOMBDCSpaceFilter forQtyNotEqualTo(Long value) throws DatasweepException;
}
