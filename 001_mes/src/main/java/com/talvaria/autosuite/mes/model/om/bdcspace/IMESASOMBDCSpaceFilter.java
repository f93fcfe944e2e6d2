/*
 * Adds filter conditions that take an attribute group object instead of a raw parent row; the
 * implementation unwraps the group's row and passes it to the generated row-based condition,
 * returning the filter for chaining.
 */
package com.talvaria.autosuite.mes.model.om.bdcspace;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.autosuite.mes.model.om.bdcattrgroup.MESASOMBDCAttrGroup;

public interface IMESASOMBDCSpaceFilter extends IMESGeneratedASOMBDCSpaceFilter {
  IMESASOMBDCSpaceFilter forAfterattrgroupEqualTo(MESASOMBDCAttrGroup value) throws DatasweepException;

  IMESASOMBDCSpaceFilter forAfterattrgroupNotEqualTo(MESASOMBDCAttrGroup value) throws DatasweepException;

  IMESASOMBDCSpaceFilter forBeforeattrgroupEqualTo(MESASOMBDCAttrGroup value) throws DatasweepException;

  IMESASOMBDCSpaceFilter forBeforeattrgroupNotEqualTo(MESASOMBDCAttrGroup value) throws DatasweepException;
}
