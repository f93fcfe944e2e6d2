package com.talvaria.autosuite.mes.model.om.takeinoutstatus;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * This is the <code>IMESGeneratedASOMTakeInOutStatusFilter</code> generated interface. This is the
 * interface containing all
 * property-based filter methods allowing the refinement of lists of objects based on their contained
 * information. It is there for sub-classing. DO NOT EDIT THIS INTERFACE IN ANY WAY WHATSOEVER - MODIFY THE
 * <code>IMESASOMTakeInOutStatusFilter</code> class instead to
 * add the custom behavior.
 */
public interface IMESGeneratedASOMTakeInOutStatusFilter extends IMESATObjectFilter {

  /**
   * Returns the list of objects that meet the criteria established in the filter.
   * 
   * @return a list of objects that meet the filter criteria.
   */
  public List<IMESASOMTakeInOutStatus> getFilteredObjects();

  //======= bsn Filter methods follow ===============
  /**
   * Returns a filter that only selects objects whose bsn
   * property name contains the given substring.
   * 
   * @param substring a substring of the property (column) "bsn".
   * @return this attribute filter instance for further nesting.
   */
  public IMESASOMTakeInOutStatusFilter forBsnContaining(String substring) throws DatasweepException;

  /**
   * Returns a filter that only selects objects whose bsn
   * property has the same value as the given one.
   * 
   * @param value for bsn
   * @return this attribute filter instance for further nesting.
   */
  public IMESASOMTakeInOutStatusFilter forBsnEqualTo(String value) throws DatasweepException;

  /**
   * Returns a filter that only selects objects whose bsn
   * property is different from the given value.
   * 
   * @param value for bsn
   * @return this attribute filter instance for further nesting.
   */
  public IMESASOMTakeInOutStatusFilter forBsnNotEqualTo(String value) throws DatasweepException;

  /**
   * Returns a filter that only selects objects whose bsn
   * property name starts with the given substring.
   * 
   * @param substring a substring of the property (column) "bsn".
   * @return this attribute filter instance for further nesting.
   */
  public IMESASOMTakeInOutStatusFilter forBsnStartingWith(String substring) throws DatasweepException;


  //======= status Filter methods follow ===============
  /**
   * Returns a filter that only selects objects whose status
   * property has the same value as the given one.
   * 
   * @param value for status
   * @return this attribute filter instance for further nesting.
   */
  public IMESASOMTakeInOutStatusFilter forStatusEqualTo(Long value) throws DatasweepException;

  /**
   * Returns a filter that only selects objects whose status
   * property is greater than or equal to the given value.
   * 
   * @param value for status
   * @return this attribute filter instance for further nesting.
   */
  public IMESASOMTakeInOutStatusFilter forStatusGreaterThanOrEqualTo(Long value)
                  throws DatasweepException;

  /**
   * Returns a filter that only selects objects whose status
   * property is less than the given value.
   * 
   * @param value for status
   * @return this attribute filter instance for further nesting.
   */
  public IMESASOMTakeInOutStatusFilter forStatusLessThan(Long value) throws DatasweepException;

  /**
   * Returns a filter that only selects objects whose status
   * property is different from the given value.
   * 
   * @param value for status
   * @return this attribute filter instance for further nesting.
   */
  public IMESASOMTakeInOutStatusFilter forStatusNotEqualTo(Long value) throws DatasweepException;
}
