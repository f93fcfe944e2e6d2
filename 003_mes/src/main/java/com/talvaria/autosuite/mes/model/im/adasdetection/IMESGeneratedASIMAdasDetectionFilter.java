/*
 * Declares the query conditions for AS_IM_AdasDetection records. Each of the nine String
 * attributes gets four conditions (equal, containing, starting with and not equal), and each
 * returns the filter, so calls can be chained before getFilteredObjects fetches the matching list.
 * Returning IMESASIMAdasDetectionFilter rather than this generated interface keeps chained calls
 * on the public type without casts. Every condition method declares DatasweepException, while
 * getFilteredObjects declares none.
 */
package com.talvaria.autosuite.mes.model.im.adasdetection;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * The interface represents BI object filter "AS_IM_AdasDetection" in AT repository.
 * 
 */
@SuppressWarnings("javadoc")
public interface IMESGeneratedASIMAdasDetectionFilter extends IMESATObjectFilter {

	/**
	 * Parameter names follow the PROP_NAME values of IMESGeneratedASIMAdasDetection, here acc,
	 * whose data sits in column acc_S.
	 */
	public IMESASIMAdasDetectionFilter forAccEqualTo(String acc) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forAccContaining(String acc) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forAccStartingWith(String acc) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forAccNotEqualTo(String acc) throws DatasweepException;

	/**
	 * The two angle attributes are Strings, so only these four text conditions exist for them;
	 * there is no numeric or range condition such as greater than.
	 */
	public IMESASIMAdasDetectionFilter forAcchorangleEqualTo(String acchorangle) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forAcchorangleContaining(String acchorangle) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forAcchorangleStartingWith(String acchorangle) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forAcchorangleNotEqualTo(String acchorangle) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forAccverangleEqualTo(String accverangle) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forAccverangleContaining(String accverangle) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forAccverangleStartingWith(String accverangle) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forAccverangleNotEqualTo(String accverangle) throws DatasweepException;

	/**
	 * bsd and lka take the same four conditions. Each method name is the attribute with its first
	 * letter capitalized plus the condition, for example forBsdNotEqualTo.
	 */
	public IMESASIMAdasDetectionFilter forBsdEqualTo(String bsd) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forBsdContaining(String bsd) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forBsdStartingWith(String bsd) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forBsdNotEqualTo(String bsd) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forLkaEqualTo(String lka) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forLkaContaining(String lka) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forLkaStartingWith(String lka) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forLkaNotEqualTo(String lka) throws DatasweepException;

	/**
	 * The z-prefixed attributes zlineno, zoverallresult, zplant and zvin map to columns with an _S
	 * suffix, for example zvin to zvin_S.
	 */
	public IMESASIMAdasDetectionFilter forZlinenoEqualTo(String zlineno) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forZlinenoContaining(String zlineno) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forZlinenoStartingWith(String zlineno) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forZlinenoNotEqualTo(String zlineno) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forZoverallresultEqualTo(String zoverallresult) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forZoverallresultContaining(String zoverallresult) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forZoverallresultStartingWith(String zoverallresult) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forZoverallresultNotEqualTo(String zoverallresult) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forZplantEqualTo(String zplant) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forZplantContaining(String zplant) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forZplantStartingWith(String zplant) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forZplantNotEqualTo(String zplant) throws DatasweepException;

	/**
	 * This is the last attribute block. Any attribute added to IMESGeneratedASIMAdasDetection
	 * needs its own block of four methods here to be filterable through this interface.
	 */
	public IMESASIMAdasDetectionFilter forZvinEqualTo(String zvin) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forZvinContaining(String zvin) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forZvinStartingWith(String zvin) throws DatasweepException;

	public IMESASIMAdasDetectionFilter forZvinNotEqualTo(String zvin) throws DatasweepException;

	/**
	 * Method which returns a List<IMESASIMAdasDetection> based on this Filter.
	 * 
	 * @return List<IMESASIMAdasDetection> - The list of Objects that satisfy the criteria of the Filter.
	 */
	public List<IMESASIMAdasDetection> getFilteredObjects();

}
