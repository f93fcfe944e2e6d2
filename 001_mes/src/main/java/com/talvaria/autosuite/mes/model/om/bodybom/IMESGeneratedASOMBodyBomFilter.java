/*
 * Declares the query contract for BodyBom application-table rows and the way to run the query
 * through getFilteredObjects. There is one finder per column and comparison, and each returns the
 * body-BOM filter type so more conditions can be added. String columns offer contains, equals,
 * not-equals and prefix matches. The numeric max-flag column offers equals, not-equals,
 * greater-or-equal and less-than instead.
 */
package com.talvaria.autosuite.mes.model.om.bodybom;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * The javadoc on each finder names the type-suffixed SQL column it targets, such as partNo_S, and
 * the operator it applies. The implementations pass the unsuffixed column names instead. Every
 * finder may throw DatasweepException. Typing the return as IMESASOMBodyBomFilter rather than the
 * generated base lets callers keep using the concrete filter's full API.
 */
public interface IMESGeneratedASOMBodyBomFilter extends IMESATObjectFilter {
	/**
	 * Returns the rows that match the conditions added so far, typed as IMESASOMBodyBom. The
	 * implementation shown builds the list with MESATObject.getFilteredMESATObjectList, passing
	 * MESASOMBodyBom.class.
	 */
	List<IMESASOMBodyBom> getFilteredObjects();

	/**
	 * hz_body_no_S Like
	 */
	IMESASOMBodyBomFilter forHzbodynoContaining(String val) throws DatasweepException;
	/**
	 * hz_body_no_S =
	 */
	IMESASOMBodyBomFilter forHzbodynoEqualTo(String val) throws DatasweepException;
	/**
	 * hz_body_no_S <>
	 */
	IMESASOMBodyBomFilter forHzbodynoNotEqualTo(String val) throws DatasweepException;
	/**
	 * hz_body_no_S Like Prefix
	 */
	IMESASOMBodyBomFilter forHzbodynoStartingWith(String val) throws DatasweepException;
	/**
	 * max_flag_I =
	 */
	IMESASOMBodyBomFilter forMaxflagEqualTo(Long val) throws DatasweepException;
	/**
	 * max_flag_I >=
	 */
	IMESASOMBodyBomFilter forMaxflagGreaterThanOrEqualTo(Long val) throws DatasweepException;
	/**
	 * max_flag_I <
	 */
	IMESASOMBodyBomFilter forMaxflagLessThan(Long val) throws DatasweepException;
	/**
	 * max_flag_I <>
	 */
	IMESASOMBodyBomFilter forMaxflagNotEqualTo(Long val) throws DatasweepException;
	/**
	 * partNo_S Like
	 */
	IMESASOMBodyBomFilter forPartNoContaining(String val) throws DatasweepException;
	/**
	 * partNo_S =
	 */
	IMESASOMBodyBomFilter forPartNoEqualTo(String val) throws DatasweepException;
	/**
	 * partNo_S <>
	 */
	IMESASOMBodyBomFilter forPartNoNotEqualTo(String val) throws DatasweepException;
	/**
	 * partNo_S Like Prefix
	 */
	IMESASOMBodyBomFilter forPartNoStartingWith(String val) throws DatasweepException;
	/**
	 * part_attribute_S Like
	 */
	IMESASOMBodyBomFilter forPartattributeContaining(String val) throws DatasweepException;
	/**
	 * part_attribute_S =
	 */
	IMESASOMBodyBomFilter forPartattributeEqualTo(String val) throws DatasweepException;
	/**
	 * part_attribute_S <>
	 */
	IMESASOMBodyBomFilter forPartattributeNotEqualTo(String val) throws DatasweepException;
	/**
	 * part_attribute_S Like Prefix
	 */
	IMESASOMBodyBomFilter forPartattributeStartingWith(String val) throws DatasweepException;
	/**
	 * qty_S Like
	 */
	IMESASOMBodyBomFilter forQtyContaining(String val) throws DatasweepException;
	/**
	 * qty_S =
	 */
	IMESASOMBodyBomFilter forQtyEqualTo(String val) throws DatasweepException;
	/**
	 * qty_S <>
	 */
	IMESASOMBodyBomFilter forQtyNotEqualTo(String val) throws DatasweepException;
	/**
	 * qty_S Like Prefix
	 */
	IMESASOMBodyBomFilter forQtyStartingWith(String val) throws DatasweepException;
	/**
	 * version_S Like
	 */
	IMESASOMBodyBomFilter forVersionContaining(String val) throws DatasweepException;
	/**
	 * version_S =
	 */
	IMESASOMBodyBomFilter forVersionEqualTo(String val) throws DatasweepException;
	/**
	 * version_S <>
	 */
	IMESASOMBodyBomFilter forVersionNotEqualTo(String val) throws DatasweepException;
	/**
	 * version_S Like Prefix
	 */
	IMESASOMBodyBomFilter forVersionStartingWith(String val) throws DatasweepException;
	/**
	 * workPos_S Like
	 */
	IMESASOMBodyBomFilter forWorkPosContaining(String val) throws DatasweepException;
	/**
	 * workPos_S =
	 */
	IMESASOMBodyBomFilter forWorkPosEqualTo(String val) throws DatasweepException;
	/**
	 * workPos_S <>
	 */
	IMESASOMBodyBomFilter forWorkPosNotEqualTo(String val) throws DatasweepException;
	/**
	 * workPos_S Like Prefix
	 */
	IMESASOMBodyBomFilter forWorkPosStartingWith(String val) throws DatasweepException;
}
