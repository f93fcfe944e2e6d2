/*
 * Declares a query builder for sale batch sub order rows, where each for... method adds one
 * criterion on one column. Each criterion method is declared to return the filter interface, so
 * calls can be chained before getFilteredObjects runs the query. Long columns offer equal,
 * not-equal, greater-or-equal and less-than tests. String columns offer containing, equal,
 * not-equal and starting-with tests. Every criterion method may throw DatasweepException.
 */
package com.talvaria.autosuite.mes.model.om.salebatchsuborder;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Public interface for the {@link MESGeneratedASOMSaleBatchSubOrderFilter} class. Do
 * not use the {@link MESGeneratedASOMSaleBatchSubOrderFilter} class. Use the 
 * {@link MESASOMSaleBatchSubOrderFilter} class instead of the 
 * {@link MESGeneratedASOMSaleBatchSubOrderFilter} class.
 *
 */
public interface IMESGeneratedASOMSaleBatchSubOrderFilter extends IMESATObjectFilter {
  /**
   * Returns matching rows typed as IMESASOMSaleBatchSubOrder, and is meant to be called after all
   * criteria are set.
   */
  public List<IMESASOMSaleBatchSubOrder> getFilteredObjects();

  // Filter methods to be used to set filter criteria based on AS AT Data column.
  public IMESASOMSaleBatchSubOrderFilter forJobnoEqualTo(Long jobno)
      throws DatasweepException;

  /**
   * Inclusive lower bound; there is no strict greater-than method, so "above 5" is written as
   * forJobnoGreaterThanOrEqualTo(6).
   */
  public IMESASOMSaleBatchSubOrderFilter forJobnoGreaterThanOrEqualTo(Long jobno)
      throws DatasweepException;

  /**
   * Exclusive upper bound; there is no less-or-equal method, so an inclusive limit b is written as
   * b+1, for example job number up to 100 becomes forJobnoLessThan(101).
   */
  public IMESASOMSaleBatchSubOrderFilter forJobnoLessThan(Long jobno)
      throws DatasweepException;

  /**
   * Excludes one exact value; combine with the bound methods to cut a single value out of a range.
   */
  public IMESASOMSaleBatchSubOrderFilter forJobnoNotEqualTo(Long jobno)
      throws DatasweepException;

  /**
   * Matches the given text anywhere in the column value, unlike forLinenoStartingWith, which
   * anchors it at the start.
   */
  public IMESASOMSaleBatchSubOrderFilter forLinenoContaining(String lineno)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forLinenoEqualTo(String lineno)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forLinenoNotEqualTo(String lineno)
      throws DatasweepException;

  /**
   * Prefix match, useful for grouping line numbers that share a leading code.
   */
  public IMESASOMSaleBatchSubOrderFilter forLinenoStartingWith(String lineno)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forOrdernoContaining(String orderno)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forOrdernoEqualTo(String orderno)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forOrdernoNotEqualTo(String orderno)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forOrdernoStartingWith(String orderno)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forPartnoContaining(String partno)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forPartnoEqualTo(String partno)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forPartnoNotEqualTo(String partno)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forPartnoStartingWith(String partno)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forPlanofflinedateContaining(String planofflinedate)
      throws DatasweepException;

  /**
   * Dates are strings, so this is exact text equality and depends on the stored format; there are
   * no range methods for dates.
   */
  public IMESASOMSaleBatchSubOrderFilter forPlanofflinedateEqualTo(String planofflinedate)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forPlanofflinedateNotEqualTo(String planofflinedate)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forPlanofflinedateStartingWith(String planofflinedate)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forPlanproductdateContaining(String planproductdate)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forPlanproductdateEqualTo(String planproductdate)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forPlanproductdateNotEqualTo(String planproductdate)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forPlanproductdateStartingWith(String planproductdate)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forPlantnoContaining(String plantno)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forPlantnoEqualTo(String plantno)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forPlantnoNotEqualTo(String plantno)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forPlantnoStartingWith(String plantno)
      throws DatasweepException;

  /**
   * Quantity has the same four numeric tests as job number; for example, qty from 10 to 20
   * inclusive uses forQtyGreaterThanOrEqualTo(10) with forQtyLessThan(21).
   */
  public IMESASOMSaleBatchSubOrderFilter forQtyEqualTo(Long qty)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forQtyGreaterThanOrEqualTo(Long qty)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forQtyLessThan(Long qty)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forQtyNotEqualTo(Long qty)
      throws DatasweepException;

  /**
   * Status is numeric, so statuses can be selected by range as well as by exact value.
   */
  public IMESASOMSaleBatchSubOrderFilter forStatusEqualTo(Long status)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forStatusGreaterThanOrEqualTo(Long status)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forStatusLessThan(Long status)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forStatusNotEqualTo(Long status)
      throws DatasweepException;

  /**
   * Sub line type has the four text tests shared by all String columns.
   */
  public IMESASOMSaleBatchSubOrderFilter forSublinetypeContaining(String sublinetype)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forSublinetypeEqualTo(String sublinetype)
      throws DatasweepException;

  public IMESASOMSaleBatchSubOrderFilter forSublinetypeNotEqualTo(String sublinetype)
      throws DatasweepException;

  /**
   * Last criterion method; any column added to the object needs matching methods here.
   */
  public IMESASOMSaleBatchSubOrderFilter forSublinetypeStartingWith(String sublinetype)
      throws DatasweepException;

}
