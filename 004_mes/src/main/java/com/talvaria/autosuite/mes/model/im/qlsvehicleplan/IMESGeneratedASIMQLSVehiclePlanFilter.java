/*
 * Declares the query methods that a plan-row filter implementation supplies: one per column and
 * comparison, each returning IMESASIMQLSVehiclePlanFilter and declaring DatasweepException, plus
 * getFilteredObjects for the matching rows. The columns match the plan row's properties, including
 * partno, and unlike the vehicle data filter there are no station name columns. Text properties
 * get Containing, EqualTo, NotEqualTo and StartingWith, while sendstatus and sendtime get EqualTo,
 * GreaterThanOrEqualTo, LessThan and NotEqualTo.
 */
package com.talvaria.autosuite.mes.model.im.qlsvehicleplan;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASIMQLSVehiclePlanFilter extends IMESATObjectFilter
{

    /**
     * Returns rows typed as the plan interface rather than the generated one, so callers get the
     * combined IMESObject contract.
     */
    public List<IMESASIMQLSVehiclePlan> getFilteredObjects();
		/**
		 * Each for* method returns the subinterface IMESASIMQLSVehiclePlanFilter rather than this
		 * generated interface, so the results keep any methods added there.
		 */
		public IMESASIMQLSVehiclePlanFilter forBsnContaining(String bsn) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forBsnEqualTo(String bsn) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forBsnNotEqualTo(String bsn) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forBsnStartingWith(String bsn) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forCheckbitContaining(String checkbit) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forCheckbitEqualTo(String checkbit) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forCheckbitNotEqualTo(String checkbit) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forCheckbitStartingWith(String checkbit) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forModecodeContaining(String modecode) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forModecodeEqualTo(String modecode) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forModecodeNotEqualTo(String modecode) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forModecodeStartingWith(String modecode) throws DatasweepException;

		/**
		 * partno is the one text column here that the vehicle data filter does not have.
		 */
		public IMESASIMQLSVehiclePlanFilter forPartnoContaining(String partno) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forPartnoEqualTo(String partno) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forPartnoNotEqualTo(String partno) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forPartnoStartingWith(String partno) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forSenddataContaining(String senddata) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forSenddataEqualTo(String senddata) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forSenddataNotEqualTo(String senddata) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forSenddataStartingWith(String senddata) throws DatasweepException;

		/**
		 * The numeric status has no Containing or StartingWith variant; only equality and ordering
		 * comparisons are declared for it.
		 */
		public IMESASIMQLSVehiclePlanFilter forSendstatusEqualTo(Long sendstatus) throws DatasweepException;

		/**
		 * GreaterThanOrEqualTo includes the given status and LessThan excludes it, so status 2
		 * passes GreaterThanOrEqualTo(2) but fails LessThan(2).
		 */
		public IMESASIMQLSVehiclePlanFilter forSendstatusGreaterThanOrEqualTo(Long sendstatus) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forSendstatusLessThan(Long sendstatus) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forSendstatusNotEqualTo(Long sendstatus) throws DatasweepException;

		/**
		 * Time comparisons take the platform's com.datasweep.compatibility.ui.Time, the same type
		 * the row's sendtime accessors use.
		 */
		public IMESASIMQLSVehiclePlanFilter forSendtimeEqualTo(com.datasweep.compatibility.ui.Time sendtime) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forSendtimeGreaterThanOrEqualTo(com.datasweep.compatibility.ui.Time sendtime) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forSendtimeLessThan(com.datasweep.compatibility.ui.Time sendtime) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forSendtimeNotEqualTo(com.datasweep.compatibility.ui.Time sendtime) throws DatasweepException;

		/**
		 * shortvin and vin are independent columns, each with its own four text comparisons.
		 */
		public IMESASIMQLSVehiclePlanFilter forShortvinContaining(String shortvin) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forShortvinEqualTo(String shortvin) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forShortvinNotEqualTo(String shortvin) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forShortvinStartingWith(String shortvin) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forTrandescContaining(String trandesc) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forTrandescEqualTo(String trandesc) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forTrandescNotEqualTo(String trandesc) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forTrandescStartingWith(String trandesc) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forVinContaining(String vin) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forVinEqualTo(String vin) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forVinNotEqualTo(String vin) throws DatasweepException;

		public IMESASIMQLSVehiclePlanFilter forVinStartingWith(String vin) throws DatasweepException;

}
