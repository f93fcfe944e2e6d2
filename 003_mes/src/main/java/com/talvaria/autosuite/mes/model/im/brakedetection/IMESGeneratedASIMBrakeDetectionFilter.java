/*
 * Declares the query contract for AS_IM_BrakeDetection records: a filter that takes conditions on
 * the record's properties and returns the records as a typed list. Each of the 22 string
 * properties gets four condition methods, suffixed Containing, EqualTo, NotEqualTo and
 * StartingWith. Every one takes a String and returns IMESASIMBrakeDetectionFilter, so several
 * conditions can be chained in a single expression before getFilteredObjects is called. Results
 * come back typed as the combined record interface IMESASIMBrakeDetection. Only the condition
 * methods declare DatasweepException.
 */
package com.talvaria.autosuite.mes.model.im.brakedetection;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * This is the Generated Interface Class that can be used to represent the <code>AS_IM_BrakeDetection</code> AT Filter.<br>
 */
public interface IMESGeneratedASIMBrakeDetectionFilter extends IMESATObjectFilter {

	/**
	 * Unlike every for* method, this declares no checked exception, so DatasweepException handling
	 * is needed only around the condition calls. The element type is IMESASIMBrakeDetection rather
	 * than the generated interface, so each result exposes both the generated accessors and the
	 * IMESObject members without a cast.
	 */
	public List<IMESASIMBrakeDetection> getFilteredObjects(); 
	/**
	 * Method names are built as for, then the property name with a capital first letter, then one
	 * of four suffixes, always in the order Containing, EqualTo, NotEqualTo, StartingWith. The
	 * return type is the non-generated filter interface, which extends this one, so a chain such
	 * as filter.forZplantEqualTo(p).forZlinenoEqualTo(n) compiles without casts and still offers
	 * getFilteredObjects at the end.
	 */
	public IMESASIMBrakeDetectionFilter forZbrakeforcefaContaining(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZbrakeforcefaEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZbrakeforcefaNotEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZbrakeforcefaStartingWith(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZbrakeforceraContaining(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZbrakeforceraEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZbrakeforceraNotEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZbrakeforceraStartingWith(String value) throws DatasweepException;
	/**
	 * Like all 88 condition methods, these take the compared value as a String, matching the
	 * String accessor types of the record interface, so a value to compare against must be
	 * formatted as text by the caller.
	 */
	public IMESASIMBrakeDetectionFilter forZfaokContaining(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZfaokEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZfaokNotEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZfaokStartingWith(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZlblockfaContaining(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZlblockfaEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZlblockfaNotEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZlblockfaStartingWith(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZlblockraContaining(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZlblockraEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZlblockraNotEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZlblockraStartingWith(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZlbrakeforcefaContaining(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZlbrakeforcefaEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZlbrakeforcefaNotEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZlbrakeforcefaStartingWith(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZlbrakeforceraContaining(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZlbrakeforceraEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZlbrakeforceraNotEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZlbrakeforceraStartingWith(String value) throws DatasweepException;
	/**
	 * The zlineno group sits between zlbrakeforcera and zloadfa because groups follow alphabetical
	 * property order, the same order as the constants in IMESGeneratedASIMBrakeDetection; a new
	 * property's four methods belong at its alphabetical slot.
	 */
	public IMESASIMBrakeDetectionFilter forZlinenoContaining(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZlinenoEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZlinenoNotEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZlinenoStartingWith(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZloadfaContaining(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZloadfaEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZloadfaNotEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZloadfaStartingWith(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZloadraContaining(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZloadraEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZloadraNotEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZloadraStartingWith(String value) throws DatasweepException;
	/**
	 * zmaxdiffbrakeforcefa and zmaxdifffa are separate properties with separate constants and
	 * columns, and their names share the prefix zmaxdiff, so forZmaxdiffbrakeforcefaEqualTo and
	 * forZmaxdifffaEqualTo differ only after that prefix and are easy to swap by mistake.
	 */
	public IMESASIMBrakeDetectionFilter forZmaxdiffbrakeforcefaContaining(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZmaxdiffbrakeforcefaEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZmaxdiffbrakeforcefaNotEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZmaxdiffbrakeforcefaStartingWith(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZmaxdiffbrakeforceraContaining(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZmaxdiffbrakeforceraEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZmaxdiffbrakeforceraNotEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZmaxdiffbrakeforceraStartingWith(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZmaxdifffaContaining(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZmaxdifffaEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZmaxdifffaNotEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZmaxdifffaStartingWith(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZmaxdiffraContaining(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZmaxdiffraEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZmaxdiffraNotEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZmaxdiffraStartingWith(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZmaxpowerfaContaining(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZmaxpowerfaEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZmaxpowerfaNotEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZmaxpowerfaStartingWith(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZmaxpowerraContaining(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZmaxpowerraEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZmaxpowerraNotEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZmaxpowerraStartingWith(String value) throws DatasweepException;
	/**
	 * zoverallresult gets the same four conditions as every other property and no extra method, so
	 * any condition spanning several properties has to be built by chaining calls.
	 */
	public IMESASIMBrakeDetectionFilter forZoverallresultContaining(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZoverallresultEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZoverallresultNotEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZoverallresultStartingWith(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZplantContaining(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZplantEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZplantNotEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZplantStartingWith(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZrblockfaContaining(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZrblockfaEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZrblockfaNotEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZrblockfaStartingWith(String value) throws DatasweepException;
	/**
	 * zrblockfa, zrbrakeforcefa and zrbrakeforcera differ from zlblockfa, zlbrakeforcefa and
	 * zlbrakeforcera by one letter, so a mistyped letter in a chain compiles and silently targets
	 * the counterpart property.
	 */
	public IMESASIMBrakeDetectionFilter forZrbrakeforcefaContaining(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZrbrakeforcefaEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZrbrakeforcefaNotEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZrbrakeforcefaStartingWith(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZrbrakeforceraContaining(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZrbrakeforceraEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZrbrakeforceraNotEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZrbrakeforceraStartingWith(String value) throws DatasweepException;
	/**
	 * zvin is the last of the 22 groups, giving 88 condition methods in all, four per property,
	 * against 44 accessors in the record interface, two per property; a property added there
	 * without four methods here cannot be queried through the filter.
	 */
	public IMESASIMBrakeDetectionFilter forZvinContaining(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZvinEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZvinNotEqualTo(String value) throws DatasweepException;
	public IMESASIMBrakeDetectionFilter forZvinStartingWith(String value) throws DatasweepException;
}
