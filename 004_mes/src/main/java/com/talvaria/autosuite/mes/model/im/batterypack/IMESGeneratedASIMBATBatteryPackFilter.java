/*
 * Declares the query side of battery pack records: a filter collects rules on the record's stored
 * columns, and getFilteredObjects returns the matching records as IMESASIMBATBatteryPack objects.
 * Text columns offer Containing, EqualTo, NotEqualTo and StartingWith rules. Sendstatus and
 * Sendtime offer EqualTo, NotEqualTo, GreaterThanOrEqualTo and LessThan instead. Each rule method
 * is typed to return IMESASIMBATBatteryPackFilter and may throw DatasweepException, so rules are
 * added one call after another before the list is requested.
 */
package com.talvaria.autosuite.mes.model.im.batterypack;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/* 
 * Interface for ASIMBATBatteryPackFilter 
 * 
 * This interface defines the methods which may be used to filter 
 * ATRow saved properties of the object for which it is a filter.  
 */ 
public interface IMESGeneratedASIMBATBatteryPackFilter extends IMESATObjectFilter {

	//Get(s) for filtered BatteryPacks
	List<IMESASIMBATBatteryPack> getFilteredObjects();

	//Filter rules for BatteryPacks Errormsg
	IMESASIMBATBatteryPackFilter forErrormsgContaining(String value) throws DatasweepException;
	
	IMESASIMBATBatteryPackFilter forErrormsgEqualTo(String value) throws DatasweepException;
	
	IMESASIMBATBatteryPackFilter forErrormsgNotEqualTo(String value) throws DatasweepException;
	
	IMESASIMBATBatteryPackFilter forErrormsgStartingWith(String value) throws DatasweepException;
	
	//Filter rules for BatteryPacks Modelid
	IMESASIMBATBatteryPackFilter forModelidContaining(String value) throws DatasweepException;
	
	/**
	 * MESASIMBATBatteryPack's Save rejects a blank Modelid, as it does a blank Packcode and
	 * Orderno, so records saved through that class hold a value in these three columns.
	 */
	IMESASIMBATBatteryPackFilter forModelidEqualTo(String value) throws DatasweepException;
	
	IMESASIMBATBatteryPackFilter forModelidNotEqualTo(String value) throws DatasweepException;
	
	IMESASIMBATBatteryPackFilter forModelidStartingWith(String value) throws DatasweepException;
	
	//Filter rules for BatteryPacks Orderno
	IMESASIMBATBatteryPackFilter forOrdernoContaining(String value) throws DatasweepException;
	
	IMESASIMBATBatteryPackFilter forOrdernoEqualTo(String value) throws DatasweepException;
	
	IMESASIMBATBatteryPackFilter forOrdernoNotEqualTo(String value) throws DatasweepException;
	
	IMESASIMBATBatteryPackFilter forOrdernoStartingWith(String value) throws DatasweepException;
	
	//Filter rules for BatteryPacks Packcode
	IMESASIMBATBatteryPackFilter forPackcodeContaining(String value) throws DatasweepException;
	
	IMESASIMBATBatteryPackFilter forPackcodeEqualTo(String value) throws DatasweepException;
	
	IMESASIMBATBatteryPackFilter forPackcodeNotEqualTo(String value) throws DatasweepException;
	
	IMESASIMBATBatteryPackFilter forPackcodeStartingWith(String value) throws DatasweepException;
	
	//Filter rules for BatteryPacks Sendstatus
	IMESASIMBATBatteryPackFilter forSendstatusEqualTo(Long value) throws DatasweepException;
	
	/**
	 * The bound takes a Long, the same type getSendstatus returns; paired with
	 * forSendstatusLessThan it describes a half-open range, so bounds 1 and 3 cover the statuses 1
	 * and 2 but not 3.
	 */
	IMESASIMBATBatteryPackFilter forSendstatusGreaterThanOrEqualTo(Long value) throws DatasweepException;
	
	/**
	 * No LessThanOrEqualTo rule is declared, so an inclusive upper status of n is expressed as
	 * forSendstatusLessThan(n + 1), for example 2 becomes LessThan(3).
	 */
	IMESASIMBATBatteryPackFilter forSendstatusLessThan(Long value) throws DatasweepException;
	
	IMESASIMBATBatteryPackFilter forSendstatusNotEqualTo(Long value) throws DatasweepException;
	
	//Filter rules for BatteryPacks Sendtime
	IMESASIMBATBatteryPackFilter forSendtimeEqualTo(Time value) throws DatasweepException;
	
	/**
	 * Sendtime rules take the library's Time type, the same type getSendtime and setSendtime use,
	 * so a time read from one record can be passed in directly.
	 */
	IMESASIMBATBatteryPackFilter forSendtimeGreaterThanOrEqualTo(Time value) throws DatasweepException;
	
	IMESASIMBATBatteryPackFilter forSendtimeLessThan(Time value) throws DatasweepException;
	
	IMESASIMBATBatteryPackFilter forSendtimeNotEqualTo(Time value) throws DatasweepException;
	
	//Filter rules for BatteryPacks Serial
	IMESASIMBATBatteryPackFilter forSerialContaining(String value) throws DatasweepException;
	
	IMESASIMBATBatteryPackFilter forSerialEqualTo(String value) throws DatasweepException;
	
	IMESASIMBATBatteryPackFilter forSerialNotEqualTo(String value) throws DatasweepException;
	
	IMESASIMBATBatteryPackFilter forSerialStartingWith(String value) throws DatasweepException;
	
	//Filter rules for BatteryPacks Systemid
	IMESASIMBATBatteryPackFilter forSystemidContaining(String value) throws DatasweepException;
	
	IMESASIMBATBatteryPackFilter forSystemidEqualTo(String value) throws DatasweepException;
	
	IMESASIMBATBatteryPackFilter forSystemidNotEqualTo(String value) throws DatasweepException;
	
	IMESASIMBATBatteryPackFilter forSystemidStartingWith(String value) throws DatasweepException;
	
	//Filter rules for BatteryPacks Systemmodelid
	IMESASIMBATBatteryPackFilter forSystemmodelidContaining(String value) throws DatasweepException;
	
	IMESASIMBATBatteryPackFilter forSystemmodelidEqualTo(String value) throws DatasweepException;
	
	IMESASIMBATBatteryPackFilter forSystemmodelidNotEqualTo(String value) throws DatasweepException;
	
	IMESASIMBATBatteryPackFilter forSystemmodelidStartingWith(String value) throws DatasweepException;
	
}
