package com.talvaria.autosuite.mes.model.om.biwpartinfo;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Interface for filter of GenericAS_OM_BIWPartInfo objects.
 */
public interface IMESGeneratedASOMBIWPartInfoFilter extends IMESATObjectFilter {
	/**
	 * Gets the list of filtered AS_OM_BIWPartInfo objects.
	 *
	 * @return the filtered objects.
	 */
	public List<IMESASOMBIWPartInfo> getFilteredObjects();
	
	/**
	 * Filters Jobno that equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forJobnoEqualTo(Long value) throws DatasweepException;
	
	/**
	 * Filters Jobno that greater than or equal to the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forJobnoGreaterThanOrEqualTo(Long value) throws DatasweepException;
	
	/**
	 * Filters Jobno that less than the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forJobnoLessThan(Long value) throws DatasweepException;
	
	/**
	 * Filters Jobno that doesn't equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forJobnoNotEqualTo(Long value) throws DatasweepException;
	
	/**
	 * Filters Packqty that equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forPackqtyEqualTo(Long value) throws DatasweepException;
	
	/**
	 * Filters Packqty that greater than or equal to the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forPackqtyGreaterThanOrEqualTo(Long value) throws DatasweepException;
	
	/**
	 * Filters Packqty that less than the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forPackqtyLessThan(Long value) throws DatasweepException;
	
	/**
	 * Filters Packqty that doesn't equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forPackqtyNotEqualTo(Long value) throws DatasweepException;
	
	/**
	 * Filters Partno that contain the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forPartnoContaining(String value) throws DatasweepException;
	
	/**
	 * Filters Partno that equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forPartnoEqualTo(String value) throws DatasweepException;
	
	/**
	 * Filters Partno that doesn't equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forPartnoNotEqualTo(String value) throws DatasweepException;
	
	/**
	 * Filters Partno that starts with the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forPartnoStartingWith(String value) throws DatasweepException;
	
	/**
	 * Filters Sublinetype that contain the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forSublinetypeContaining(String value) throws DatasweepException;
	
	/**
	 * Filters Sublinetype that equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forSublinetypeEqualTo(String value) throws DatasweepException;
	
	/**
	 * Filters Sublinetype that doesn't equal the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forSublinetypeNotEqualTo(String value) throws DatasweepException;
	
	/**
	 * Filters Sublinetype that starts with the given value.
	 *
	 * @param value the value.
	 * @return the filter.
	 */
	public IMESASOMBIWPartInfoFilter forSublinetypeStartingWith(String value) throws DatasweepException;
	
}
