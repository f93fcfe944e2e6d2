/*
 * Declares the query conditions for rows of the AS_IM_ObdDetection data group. Each of the
 * thirteen String columns gets four conditions: containing, equal to, not equal to and starting
 * with. Every condition method returns an IMESASIMObdDetectionFilter, so several can be chained in
 * one expression, and each one can throw the checked DatasweepException, which callers must
 * handle. Instances come from MESGeneratedASIMObdDetection.createFilter, with or without a Server.
 * The static MESGeneratedASIMObdDetection.getFilteredObjects passes the finished filter, together
 * with MESASIMObdDetection.class, to MESATObject.getFilteredMESATObjectList.
 */
package com.talvaria.autosuite.mes.model.im.obddetection;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/** This Interface contains filter methods specific for the Datagroup AS_IM_ObdDetection */
public interface IMESGeneratedASIMObdDetectionFilter extends IMESATObjectFilter {
    /**
     * Returns the rows that match the conditions set so far, typed as IMESASIMObdDetection. It is
     * the only member here that declares no DatasweepException, so any server failure must surface
     * in some other way.
     */
    List<IMESASIMObdDetection> getFilteredObjects();

	/**
	 * Each condition takes a String, because every column of this data group is typed String in
	 * MESGeneratedASIMObdDetection, including those that look numeric or date-like.
	 */
	IMESASIMObdDetectionFilter forApassContaining(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forApassEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forApassNotEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forApassStartingWith(String value) throws DatasweepException;
	IMESASIMObdDetectionFilter forCalidContaining(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forCalidEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forCalidNotEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forCalidStartingWith(String value) throws DatasweepException;
	IMESASIMObdDetectionFilter forCvnContaining(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forCvnEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forCvnNotEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forCvnStartingWith(String value) throws DatasweepException;
	IMESASIMObdDetectionFilter forJcxtnoContaining(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forJcxtnoEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forJcxtnoNotEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forJcxtnoStartingWith(String value) throws DatasweepException;
	/**
	 * Use EqualTo when the whole identifier is known and StartingWith for a prefix; Containing
	 * also matches the value anywhere inside it.
	 */
	IMESASIMObdDetectionFilter forModuleidContaining(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forModuleidEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forModuleidNotEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forModuleidStartingWith(String value) throws DatasweepException;
	IMESASIMObdDetectionFilter forObdContaining(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forObdEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forObdNotEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forObdStartingWith(String value) throws DatasweepException;
	/**
	 * No less-than or greater-than condition exists for any column, so values in odo can only be
	 * matched as text, not by size.
	 */
	IMESASIMObdDetectionFilter forOdoContaining(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forOdoEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forOdoNotEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forOdoStartingWith(String value) throws DatasweepException;
	IMESASIMObdDetectionFilter forOpassContaining(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forOpassEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forOpassNotEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forOpassStartingWith(String value) throws DatasweepException;
	/**
	 * otestdate is read and written as a String, so these conditions compare text rather than
	 * dates. A StartingWith match only works when the stored format puts the wanted part first.
	 */
	IMESASIMObdDetectionFilter forOtestdateContaining(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forOtestdateEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forOtestdateNotEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forOtestdateStartingWith(String value) throws DatasweepException;
	IMESASIMObdDetectionFilter forResultContaining(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forResultEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forResultNotEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forResultStartingWith(String value) throws DatasweepException;
	/**
	 * To select the rows of one vehicle, use forVinEqualTo; Containing or StartingWith could also
	 * match other values that share the same characters.
	 */
	IMESASIMObdDetectionFilter forVinContaining(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forVinEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forVinNotEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forVinStartingWith(String value) throws DatasweepException;
	IMESASIMObdDetectionFilter forZlinenoContaining(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forZlinenoEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forZlinenoNotEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forZlinenoStartingWith(String value) throws DatasweepException;
	IMESASIMObdDetectionFilter forZplantContaining(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forZplantEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forZplantNotEqualTo(String value) throws DatasweepException;
    IMESASIMObdDetectionFilter forZplantStartingWith(String value) throws DatasweepException;
}
