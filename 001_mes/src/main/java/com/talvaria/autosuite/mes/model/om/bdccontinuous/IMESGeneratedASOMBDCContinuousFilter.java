package com.talvaria.autosuite.mes.model.om.bdccontinuous;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Conditions chain on one filter; qty bounds are half-open, so
 * forQtyGreaterThanOrEqualTo(10).forQtyLessThan(20) matches 10 through 19 but not 20.
 */
public interface IMESGeneratedASOMBDCContinuousFilter extends IMESATObjectFilter {

	/**
	 * @return list of IMESASOMBDCContinuous instances optionally matching the filter conditions
	 */
	List<IMESASOMBDCContinuous> getFilteredObjects();

	/**
	 * @param value value the column has to match
	 * @return IMESASOMBDCContinuousFilter with the updated filter - to allow method call chaining
	 * @throws DatasweepException possible exception
	 */
	IMESASOMBDCContinuousFilter forAttrgroupEqualTo(ParentATRow value) throws DatasweepException;

	/**
	 * @param value value the column must not match
	 * @return IMESASOMBDCContinuousFilter with the updated filter - to allow method call chaining
	 * @throws DatasweepException possible exception
	 */
	IMESASOMBDCContinuousFilter forAttrgroupNotEqualTo(ParentATRow value) throws DatasweepException;

	/**
	 * @param value value the column has to match
	 * @return IMESASOMBDCContinuousFilter with the updated filter - to allow method call chaining
	 * @throws DatasweepException possible exception
	 */
	IMESASOMBDCContinuousFilter forIsactiveEqualTo(Boolean value) throws DatasweepException;

	/**
	 * @param value value the column must not match
	 * @return IMESASOMBDCContinuousFilter with the updated filter - to allow method call chaining
	 * @throws DatasweepException possible exception
	 */
	IMESASOMBDCContinuousFilter forIsactiveNotEqualTo(Boolean value) throws DatasweepException;

	/**
	 * @param value value the column has to match
	 * @return IMESASOMBDCContinuousFilter with the updated filter - to allow method call chaining
	 * @throws DatasweepException possible exception
	 */
	IMESASOMBDCContinuousFilter forQtyEqualTo(Long value) throws DatasweepException;

	/**
	 * @param value lower bound (inclusive) for the column
	 * @return IMESASOMBDCContinuousFilter with the updated filter - to allow method call chaining
	 * @throws DatasweepException possible exception
	 */
	IMESASOMBDCContinuousFilter forQtyGreaterThanOrEqualTo(Long value) throws DatasweepException;

	/**
	 * @param value upper bound (exclusive) for the column
	 * @return IMESASOMBDCContinuousFilter with the updated filter - to allow method call chaining
	 * @throws DatasweepException possible exception
	 */
	IMESASOMBDCContinuousFilter forQtyLessThan(Long value) throws DatasweepException;

	/**
	 * @param value value the column must not match
	 * @return IMESASOMBDCContinuousFilter with the updated filter - to allow method call chaining
	 * @throws DatasweepException possible exception
	 */
	IMESASOMBDCContinuousFilter forQtyNotEqualTo(Long value) throws DatasweepException;


}
