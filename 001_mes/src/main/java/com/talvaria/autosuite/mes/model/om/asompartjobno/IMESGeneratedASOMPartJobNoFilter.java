/*
 * Declares the query builder for AS_OM_PartJobNo rows. Each for method adds one condition on a
 * single column and returns a filter typed as IMESASOMPartJobNoFilter, so conditions can be
 * chained. getFilteredObjects then produces the matching rows as IMESASOMPartJobNo objects.
 */
package com.talvaria.autosuite.mes.model.om.asompartjobno;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Generated interface class.
 */
public interface IMESGeneratedASOMPartJobNoFilter extends IMESATObjectFilter {

  List<IMESASOMPartJobNo> getFilteredObjects();

  /**
   * The job number takes only equality and ordering conditions, while line and part numbers take
   * text conditions such as containing and starting with.
   */
  IMESASOMPartJobNoFilter forJobnoEqualTo(Long jobno) throws DatasweepException;
  IMESASOMPartJobNoFilter forJobnoGreaterThanOrEqualTo(Long jobno) throws DatasweepException;
  IMESASOMPartJobNoFilter forJobnoLessThan(Long jobno) throws DatasweepException;
  IMESASOMPartJobNoFilter forJobnoNotEqualTo(Long jobno) throws DatasweepException;
  IMESASOMPartJobNoFilter forLinenoContaining(String lineno) throws DatasweepException;
  IMESASOMPartJobNoFilter forLinenoEqualTo(String lineno) throws DatasweepException;
  IMESASOMPartJobNoFilter forLinenoNotEqualTo(String lineno) throws DatasweepException;
  IMESASOMPartJobNoFilter forLinenoStartingWith(String lineno) throws DatasweepException;
  IMESASOMPartJobNoFilter forPartnoContaining(String partno) throws DatasweepException;
  IMESASOMPartJobNoFilter forPartnoEqualTo(String partno) throws DatasweepException;
  IMESASOMPartJobNoFilter forPartnoNotEqualTo(String partno) throws DatasweepException;
  IMESASOMPartJobNoFilter forPartnoStartingWith(String partno) throws DatasweepException;
  
}
