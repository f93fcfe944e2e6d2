/*
 * Declares the query side of AS_OM_JMC_Family: one condition method per attribute and test, plus a
 * method that returns the matching rows as IMESASOMJMCFamily objects. Every condition method
 * returns IMESASOMJMCFamilyFilter, so the next condition can be called on the result, and each may
 * throw DatasweepException. The Long attributes get equal, not-equal, greater-or-equal and
 * less-than tests. The String attributes get equal, not-equal, containing and starting-with tests.
 */
package com.talvaria.autosuite.mes.model.om.jmcfamily;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Generated interface for Filter of AT: AS_OM_JMC_Family.
 */
public interface IMESGeneratedASOMJMCFamilyFilter extends IMESATObjectFilter {

	/**
	 * The implementation names MESASOMJMCFamily as the element class, so callers get the
	 * validating record type.
	 */
	List<IMESASOMJMCFamily> getFilteredObjects();

	IMESASOMJMCFamilyFilter forBitEqualTo(Long value) throws DatasweepException;

	/**
	 * Numeric bounds are inclusive below and exclusive above: forBitGreaterThanOrEqualTo(4L)
	 * admits 4, and forBitLessThan(8L) admits 7 but not 8, so the pair covers 4 through 7 when
	 * both apply.
	 */
	IMESASOMJMCFamilyFilter forBitGreaterThanOrEqualTo(Long value) throws DatasweepException;

	IMESASOMJMCFamilyFilter forBitLessThan(Long value) throws DatasweepException;

	IMESASOMJMCFamilyFilter forBitNotEqualTo(Long value) throws DatasweepException;

	IMESASOMJMCFamilyFilter forBitlengthEqualTo(Long value) throws DatasweepException;

	IMESASOMJMCFamilyFilter forBitlengthGreaterThanOrEqualTo(Long value) throws DatasweepException;

	IMESASOMJMCFamilyFilter forBitlengthLessThan(Long value) throws DatasweepException;

	IMESASOMJMCFamilyFilter forBitlengthNotEqualTo(Long value) throws DatasweepException;

	/**
	 * String attributes have no ordering tests, only equality, inequality, containing and
	 * starting-with.
	 */
	IMESASOMJMCFamilyFilter forFamilycodeContaining(String value) throws DatasweepException;

	IMESASOMJMCFamilyFilter forFamilycodeEqualTo(String value) throws DatasweepException;

	IMESASOMJMCFamilyFilter forFamilycodeNotEqualTo(String value) throws DatasweepException;

	IMESASOMJMCFamilyFilter forFamilycodeStartingWith(String value) throws DatasweepException;

	IMESASOMJMCFamilyFilter forFamilycodedescContaining(String value) throws DatasweepException;

	IMESASOMJMCFamilyFilter forFamilycodedescEqualTo(String value) throws DatasweepException;

	IMESASOMJMCFamilyFilter forFamilycodedescNotEqualTo(String value) throws DatasweepException;

	IMESASOMJMCFamilyFilter forFamilycodedescStartingWith(String value) throws DatasweepException;

	IMESASOMJMCFamilyFilter forModelContaining(String value) throws DatasweepException;

	IMESASOMJMCFamilyFilter forModelEqualTo(String value) throws DatasweepException;

	IMESASOMJMCFamilyFilter forModelNotEqualTo(String value) throws DatasweepException;

	IMESASOMJMCFamilyFilter forModelStartingWith(String value) throws DatasweepException;
}
