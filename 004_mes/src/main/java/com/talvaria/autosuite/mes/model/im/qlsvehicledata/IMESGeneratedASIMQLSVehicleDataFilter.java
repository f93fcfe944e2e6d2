/*
 * Declares the query interface for AS_IM_QLSVehicleData records. Each for* method adds one
 * condition on a single property and returns the filter typed as IMESASIMQLSVehicleDataFilter, so
 * further conditions can be called on the result before getFilteredObjects reads the matching
 * records. The text properties each get equal, not-equal, containing and starting-with tests.
 * sendstatus (Long) and sendtime (Time) instead get equal, not-equal, greater-than-or-equal and
 * less-than tests. Every condition method may throw DatasweepException.
 */
package com.talvaria.autosuite.mes.model.im.qlsvehicledata;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASIMQLSVehicleDataFilter extends IMESATObjectFilter {

	  
	/**
	 * Returns the matching records typed as IMESASIMQLSVehicleData. Unlike the for* methods it
	 * declares no checked exception, so a caller deals with DatasweepException only while adding
	 * conditions.
	 */
	public List<IMESASIMQLSVehicleData> getFilteredObjects();
	/**
	 * The same four text tests repeat for every String property declared below, and each takes the
	 * value to compare as a String. The property names match those in
	 * IMESGeneratedASIMQLSVehicleData.
	 */
	public IMESASIMQLSVehicleDataFilter forBsnEqualTo(String bsn) throws DatasweepException;
	public IMESASIMQLSVehicleDataFilter forBsnContaining(String bsn) throws DatasweepException;	
	public IMESASIMQLSVehicleDataFilter forBsnStartingWith(String bsn) throws DatasweepException;
	public IMESASIMQLSVehicleDataFilter forBsnNotEqualTo(String bsn) throws DatasweepException;
	

	public IMESASIMQLSVehicleDataFilter forCheckbitEqualTo(String checkbit) throws DatasweepException;
	public IMESASIMQLSVehicleDataFilter forCheckbitContaining(String checkbit) throws DatasweepException;	
	public IMESASIMQLSVehicleDataFilter forCheckbitStartingWith(String checkbit) throws DatasweepException;
	public IMESASIMQLSVehicleDataFilter forCheckbitNotEqualTo(String checkbit) throws DatasweepException;
	

	public IMESASIMQLSVehicleDataFilter forModecodeEqualTo(String modecode) throws DatasweepException;
	public IMESASIMQLSVehicleDataFilter forModecodeContaining(String modecode) throws DatasweepException;	
	public IMESASIMQLSVehicleDataFilter forModecodeStartingWith(String modecode) throws DatasweepException;
	public IMESASIMQLSVehicleDataFilter forModecodeNotEqualTo(String modecode) throws DatasweepException;
	

	public IMESASIMQLSVehicleDataFilter forQlsstationnameEqualTo(String qlsstationname) throws DatasweepException;
	public IMESASIMQLSVehicleDataFilter forQlsstationnameContaining(String qlsstationname) throws DatasweepException;	
	public IMESASIMQLSVehicleDataFilter forQlsstationnameStartingWith(String qlsstationname) throws DatasweepException;
	public IMESASIMQLSVehicleDataFilter forQlsstationnameNotEqualTo(String qlsstationname) throws DatasweepException;
	

	/**
	 * senddata is filterable here even though MESASIMQLSVehicleData.Save never requires it, so
	 * records with an empty senddata can exist and can be matched.
	 */
	public IMESASIMQLSVehicleDataFilter forSenddataEqualTo(String senddata) throws DatasweepException;
	public IMESASIMQLSVehicleDataFilter forSenddataContaining(String senddata) throws DatasweepException;	
	public IMESASIMQLSVehicleDataFilter forSenddataStartingWith(String senddata) throws DatasweepException;
	public IMESASIMQLSVehicleDataFilter forSenddataNotEqualTo(String senddata) throws DatasweepException;
	

	/**
	 * sendstatus takes a Long and has no containing or starting-with test. The bound methods give
	 * only an inclusive lower bound (>=) and an exclusive upper bound (<), with no <= or > form,
	 * so an inclusive upper limit of 5 has to be written as forSendstatusLessThan(6L).
	 */
	public IMESASIMQLSVehicleDataFilter forSendstatusEqualTo(Long sendstatus) throws DatasweepException;
	public IMESASIMQLSVehicleDataFilter forSendstatusGreaterThanOrEqualTo(Long sendstatus) throws DatasweepException;
	public IMESASIMQLSVehicleDataFilter forSendstatusLessThan(Long sendstatus) throws DatasweepException;
	public IMESASIMQLSVehicleDataFilter forSendstatusNotEqualTo(Long sendstatus) throws DatasweepException;
	

	/**
	 * sendtime uses the same comparisons with a Time argument. Because its upper bound is
	 * exclusive, forSendtimeLessThan(t) leaves out records whose sendtime is exactly t; declaring
	 * LessThan before GreaterThanOrEqualTo changes nothing for callers.
	 */
	public IMESASIMQLSVehicleDataFilter forSendtimeEqualTo(Time sendtime) throws DatasweepException;
	public IMESASIMQLSVehicleDataFilter forSendtimeLessThan(Time sendtime) throws DatasweepException;
	public IMESASIMQLSVehicleDataFilter forSendtimeGreaterThanOrEqualTo(Time sendtime) throws DatasweepException;

	public IMESASIMQLSVehicleDataFilter forSendtimeNotEqualTo(Time sendtime) throws DatasweepException;
	

	public IMESASIMQLSVehicleDataFilter forShortvinEqualTo(String shortvin) throws DatasweepException;
	public IMESASIMQLSVehicleDataFilter forShortvinContaining(String shortvin) throws DatasweepException;	
	public IMESASIMQLSVehicleDataFilter forShortvinStartingWith(String shortvin) throws DatasweepException;
	public IMESASIMQLSVehicleDataFilter forShortvinNotEqualTo(String shortvin) throws DatasweepException;
	

	public IMESASIMQLSVehicleDataFilter forStationnameEqualTo(String stationname) throws DatasweepException;
	public IMESASIMQLSVehicleDataFilter forStationnameContaining(String stationname) throws DatasweepException;	
	public IMESASIMQLSVehicleDataFilter forStationnameStartingWith(String stationname) throws DatasweepException;
	public IMESASIMQLSVehicleDataFilter forStationnameNotEqualTo(String stationname) throws DatasweepException;
	

	public IMESASIMQLSVehicleDataFilter forTrandescEqualTo(String trandesc) throws DatasweepException;
	public IMESASIMQLSVehicleDataFilter forTrandescContaining(String trandesc) throws DatasweepException;	
	public IMESASIMQLSVehicleDataFilter forTrandescStartingWith(String trandesc) throws DatasweepException;
	public IMESASIMQLSVehicleDataFilter forTrandescNotEqualTo(String trandesc) throws DatasweepException;
	

	/**
	 * vin closes the list. A property added to the record interface can only be filtered through
	 * this interface once its own group of for* methods is declared here.
	 */
	public IMESASIMQLSVehicleDataFilter forVinEqualTo(String vin) throws DatasweepException;
	public IMESASIMQLSVehicleDataFilter forVinContaining(String vin) throws DatasweepException;	
	public IMESASIMQLSVehicleDataFilter forVinStartingWith(String vin) throws DatasweepException;
	public IMESASIMQLSVehicleDataFilter forVinNotEqualTo(String vin) throws DatasweepException;
	

}
