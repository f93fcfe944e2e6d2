/*
 * Contract for filtering battery BOM header rows by part number or plant. Each condition method
 * returns the filter, so calls can be chained before getFilteredObjects is called.
 */
package com.talvaria.autosuite.mes.model.im.batterybom;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * getFilteredObjects returns IMESASBATBOM objects for the rows that match the conditions set so
 * far.
 */
public interface IMESGeneratedASBATBOMFilter extends IMESATObjectFilter {

	// filtered list
	public List<IMESASBATBOM> getFilteredObjects();

	// setter for filter definitions
	public IMESASBATBOMFilter forPartnumberContaining(String value) throws DatasweepException;

	public IMESASBATBOMFilter forPartnumberEqualTo(String value) throws DatasweepException;

	public IMESASBATBOMFilter forPartnumberNotEqualTo(String value) throws DatasweepException;

	public IMESASBATBOMFilter forPartnumberStartingWith(String value) throws DatasweepException;

	public IMESASBATBOMFilter forPlantContaining(String value) throws DatasweepException;

	public IMESASBATBOMFilter forPlantEqualTo(String value) throws DatasweepException;

	public IMESASBATBOMFilter forPlantNotEqualTo(String value) throws DatasweepException;

	public IMESASBATBOMFilter forPlantStartingWith(String value) throws DatasweepException;

}
