/*
 * Declares the query conditions that can be set on AS_IM_SpotData rows and the call that returns
 * the matching records. Every String property gets four matchers: containing, equal to, not equal
 * to and starting with. spottime, being a Time, gets equal to, not equal to, greater than or equal
 * to and less than instead. Each matcher returns IMESASIMSpotDataFilter, so conditions can be
 * written as a chain ending in getFilteredObjects, and each can throw DatasweepException.
 */
package com.talvaria.autosuite.mes.model.im.spotdata;

import java.util.List;

public interface IMESGeneratedASIMSpotDataFilter
    extends com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter
{
	
	/**
	 * Returns the rows that match the conditions set so far as IMESASIMSpotData objects; call it
	 * after the for... methods.
	 */
	public List<IMESASIMSpotData> getFilteredObjects();
	
	/** Property: uip **/
	public IMESASIMSpotDataFilter forUipContaining(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Exact match on uip, whereas forUipContaining accepts the value anywhere in the field.
	 */
	public IMESASIMSpotDataFilter forUipEqualTo(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESASIMSpotDataFilter forUipNotEqualTo(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESASIMSpotDataFilter forUipStartingWith(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	
	/** Property: spottime **/
	public IMESASIMSpotDataFilter forSpottimeEqualTo(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Lower bound, inclusive: with value 08:00, a spot at 08:00 passes.
	 */
	public IMESASIMSpotDataFilter forSpottimeGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Upper bound, exclusive: with value 09:00, a spot at 09:00 fails. Pairing it with
	 * forSpottimeGreaterThanOrEqualTo(08:00) therefore selects one hour, and a following window
	 * starting at 09:00 takes that spot exactly once.
	 */
	public IMESASIMSpotDataFilter forSpottimeLessThan(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * No containing or starting-with form exists for spottime; only these four comparisons apply
	 * to a Time value.
	 */
	public IMESASIMSpotDataFilter forSpottimeNotEqualTo(com.datasweep.compatibility.ui.Time value) throws com.datasweep.compatibility.client.DatasweepException;
	
	/** Property: psf **/
	public IMESASIMSpotDataFilter forPsfContaining(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * psf, like every String property below, takes the same four matchers as uip.
	 */
	public IMESASIMSpotDataFilter forPsfEqualTo(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESASIMSpotDataFilter forPsfNotEqualTo(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESASIMSpotDataFilter forPsfStartingWith(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	
	/** Property: protrecordid **/
	public IMESASIMSpotDataFilter forProtrecordidContaining(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Exact lookup on protrecordid, one of the fields MESASIMSpotData requires before saving, so
	 * rows saved through that class carry a non-blank value here.
	 */
	public IMESASIMSpotDataFilter forProtrecordidEqualTo(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESASIMSpotDataFilter forProtrecordidNotEqualTo(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESASIMSpotDataFilter forProtrecordidStartingWith(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	
	/** Property: spotname **/
	public IMESASIMSpotDataFilter forSpotnameContaining(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESASIMSpotDataFilter forSpotnameEqualTo(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESASIMSpotDataFilter forSpotnameNotEqualTo(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Prefix match on spotname: with value ST, spots named ST1 and ST20 pass while AST does not.
	 */
	public IMESASIMSpotDataFilter forSpotnameStartingWith(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	
	/** Property: errorinfo **/
	public IMESASIMSpotDataFilter forErrorinfoContaining(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * errorinfo is not among the fields MESASIMSpotData checks before saving, so its save check
	 * lets a blank value through here.
	 */
	public IMESASIMSpotDataFilter forErrorinfoEqualTo(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESASIMSpotDataFilter forErrorinfoNotEqualTo(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESASIMSpotDataFilter forErrorinfoStartingWith(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	
	/** Property: timername **/
	public IMESASIMSpotDataFilter forTimernameContaining(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESASIMSpotDataFilter forTimernameEqualTo(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESASIMSpotDataFilter forTimernameNotEqualTo(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESASIMSpotDataFilter forTimernameStartingWith(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	
	/** Property: bsn **/
	public IMESASIMSpotDataFilter forBsnContaining(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Exact match on bsn, another field MESASIMSpotData requires to be non-blank before saving.
	 */
	public IMESASIMSpotDataFilter forBsnEqualTo(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESASIMSpotDataFilter forBsnNotEqualTo(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESASIMSpotDataFilter forBsnStartingWith(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	
	/** Property: status **/
	public IMESASIMSpotDataFilter forStatusContaining(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * status, like errorinfo and timername, is not checked by MESASIMSpotData before saving.
	 */
	public IMESASIMSpotDataFilter forStatusEqualTo(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESASIMSpotDataFilter forStatusNotEqualTo(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESASIMSpotDataFilter forStatusStartingWith(java.lang.String value) throws com.datasweep.compatibility.client.DatasweepException;
	
	
	
	
	

}
