/*
 * Declares the query contract for AS_STM_PartRequirement rows. Each for… method adds one column
 * condition and returns an IMESASSTMPartRequirementFilter, and getFilteredObjects returns the
 * matching rows as IMESASSTMPartRequirement. The three String columns get containing, equal,
 * not-equal and starting-with tests. The Long date and Float quantity get equal, not-equal,
 * greater-or-equal and less-than tests.
 */
package com.talvaria.autosuite.mes.model.om.partrequirement;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASSTMPartRequirementFilter extends IMESATObjectFilter {

	public List<IMESASSTMPartRequirement> getFilteredObjects();

	/**
	 * Every condition method can throw DatasweepException, so building the filter itself can fail,
	 * not only running it.
	 */
	public IMESASSTMPartRequirementFilter forLinenoContaining(String  str) throws DatasweepException;
	public IMESASSTMPartRequirementFilter forLinenoEqualTo(String  str) throws DatasweepException;
	public IMESASSTMPartRequirementFilter forLinenoNotEqualTo(String  str) throws DatasweepException;
	public IMESASSTMPartRequirementFilter forLinenoStartingWith(String  str) throws DatasweepException;
	
	public IMESASSTMPartRequirementFilter forPartnumberContaining(String  str) throws DatasweepException;
	public IMESASSTMPartRequirementFilter forPartnumberEqualTo(String  str) throws DatasweepException;
	public IMESASSTMPartRequirementFilter forPartnumberNotEqualTo(String  str) throws DatasweepException;
	public IMESASSTMPartRequirementFilter forPartnumberStartingWith(String  str) throws DatasweepException;
	
	public IMESASSTMPartRequirementFilter forPlantnoContaining(String  str) throws DatasweepException;
	public IMESASSTMPartRequirementFilter forPlantnoEqualTo(String  str) throws DatasweepException;
	public IMESASSTMPartRequirementFilter forPlantnoNotEqualTo(String  str) throws DatasweepException;
	public IMESASSTMPartRequirementFilter forPlantnoStartingWith(String  str) throws DatasweepException;
	
	/**
	 * Date bounds take a Long in the same form that getRequirementdate returns, and nothing here
	 * converts a Time into it.
	 */
	public IMESASSTMPartRequirementFilter forRequirementdateEqualTo(Long l) throws DatasweepException;
	public IMESASSTMPartRequirementFilter forRequirementdateGreaterThanOrEqualTo(Long l) throws DatasweepException;
	public IMESASSTMPartRequirementFilter forRequirementdateLessThan(Long l) throws DatasweepException;
	public IMESASSTMPartRequirementFilter forRequirementdateNotEqualTo(Long l) throws DatasweepException;
	
	/**
	 * Exact tests on a Float compare binary values, and 0.1f is not exactly 0.1, so the range pair
	 * is the surer choice for computed amounts.
	 */
	public IMESASSTMPartRequirementFilter forRequirementqtyEqualTo(Float f) throws DatasweepException;
	public IMESASSTMPartRequirementFilter forRequirementqtyGreaterThanOrEqualTo(Float f) throws DatasweepException;
	public IMESASSTMPartRequirementFilter forRequirementqtyLessThan(Float f) throws DatasweepException;
	public IMESASSTMPartRequirementFilter forRequirementqtyNotEqualTo(Float f) throws DatasweepException;
	

}
