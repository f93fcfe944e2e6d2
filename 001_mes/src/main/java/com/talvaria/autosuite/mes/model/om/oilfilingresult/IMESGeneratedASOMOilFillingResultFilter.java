/*
 * Declares the query contract for oil-filling result rows whose properties are listed in
 * IMESGeneratedASOMOilFillingResult. A caller adds conditions by chaining for-methods, then calls
 * getFilteredObjects to get the matching rows as IMESASOMOilFillingResult objects. Each of the 28
 * properties gets the same four operators: Containing, EqualTo, NotEqualTo and StartingWith. Every
 * operator takes a String, because every property is a String on the entity. Each operator returns
 * IMESASOMOilFillingResultFilter so the next condition can follow in one expression, and each may
 * throw DatasweepException.
 */
package com.talvaria.autosuite.mes.model.om.oilfilingresult;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Adds only typed operations to IMESATObjectFilter. IMESASOMOilFillingResultFilter extends this
 * interface, which is why each operator can return that subtype while being declared here.
 */
public interface IMESGeneratedASOMOilFillingResultFilter extends IMESATObjectFilter {

	/**
	 * Returns the rows that match the conditions added before this call, typed as
	 * IMESASOMOilFillingResult, the subtype that also carries IMESObject.
	 */
	public List<IMESASOMOilFillingResult> getFilteredObjects();

	/**
	 * Conditions on cyclefault, the property the entity keeps in column cycle_fault_S; each call
	 * adds one condition and hands back a filter for the next.
	 */
	public IMESASOMOilFillingResultFilter forCyclefaultContaining(String aCyclefault)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forCyclefaultEqualTo(String aCyclefault)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forCyclefaultNotEqualTo(String aCyclefault)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forCyclefaultStartingWith(String aCyclefault)  throws DatasweepException;

	/**
	 * cycleno is a String held in column cycle_no_S, so EqualTo compares text, and '007' is not
	 * the same value as '7'.
	 */
	public IMESASOMOilFillingResultFilter forCyclenoContaining(String aCycleno)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forCyclenoEqualTo(String aCycleno)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forCyclenoNotEqualTo(String aCycleno)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forCyclenoStartingWith(String aCycleno)  throws DatasweepException;

	/**
	 * Conditions on cycleresult, stored in column cycle_result_S, with the same four text
	 * operators as every other property.
	 */
	public IMESASOMOilFillingResultFilter forCycleresultContaining(String aCycleresult)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forCycleresultEqualTo(String aCycleresult)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forCycleresultNotEqualTo(String aCycleresult)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forCycleresultStartingWith(String aCycleresult)  throws DatasweepException;

	/**
	 * cycletime lives in column cycle_time_S as text; there are no less-than or greater-than
	 * operators, so a time limit cannot be expressed through this interface.
	 */
	public IMESASOMOilFillingResultFilter forCycletimeContaining(String aCycletime)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forCycletimeEqualTo(String aCycletime)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forCycletimeNotEqualTo(String aCycletime)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forCycletimeStartingWith(String aCycletime)  throws DatasweepException;

	/**
	 * date is held as a String in column date_S rather than a time type, so these conditions
	 * compare characters and offer no before-or-after test.
	 */
	public IMESASOMOilFillingResultFilter forDateContaining(String aDate)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forDateEqualTo(String aDate)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forDateNotEqualTo(String aDate)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forDateStartingWith(String aDate)  throws DatasweepException;

	/**
	 * Conditions on deltadifferpressureb, column delta_differ_pressure_b_S; as with other measured
	 * values, only text matching is available, never numeric ranges.
	 */
	public IMESASOMOilFillingResultFilter forDeltadifferpressurebContaining(String aDeltadifferpressureb)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forDeltadifferpressurebEqualTo(String aDeltadifferpressureb)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forDeltadifferpressurebNotEqualTo(String aDeltadifferpressureb)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forDeltadifferpressurebStartingWith(String aDeltadifferpressureb)  throws DatasweepException;

	/**
	 * Conditions on deltapressurecheckb, column delta_pressure_check_b_S, passed as a String like
	 * the entity's getter and setter.
	 */
	public IMESASOMOilFillingResultFilter forDeltapressurecheckbContaining(String aDeltapressurecheckb)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forDeltapressurecheckbEqualTo(String aDeltapressurecheckb)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forDeltapressurecheckbNotEqualTo(String aDeltapressurecheckb)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forDeltapressurecheckbStartingWith(String aDeltapressurecheckb)  throws DatasweepException;

	/**
	 * expansiontankvolume maps to column expansion_tank_volume_S; a volume must be given exactly
	 * as stored text to satisfy EqualTo.
	 */
	public IMESASOMOilFillingResultFilter forExpansiontankvolumeContaining(String aExpansiontankvolume)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forExpansiontankvolumeEqualTo(String aExpansiontankvolume)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forExpansiontankvolumeNotEqualTo(String aExpansiontankvolume)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forExpansiontankvolumeStartingWith(String aExpansiontankvolume)  throws DatasweepException;

	/**
	 * Conditions on fillingpressurevalueb, column filling_pressure_value_b_S, typed String to
	 * match getFillingpressurevalueb on the entity.
	 */
	public IMESASOMOilFillingResultFilter forFillingpressurevaluebContaining(String aFillingpressurevalueb)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forFillingpressurevaluebEqualTo(String aFillingpressurevalueb)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forFillingpressurevaluebNotEqualTo(String aFillingpressurevalueb)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forFillingpressurevaluebStartingWith(String aFillingpressurevalueb)  throws DatasweepException;

	/**
	 * filltime maps to column fill_time_S and, like cycletime and uptime, can only be matched as
	 * text.
	 */
	public IMESASOMOilFillingResultFilter forFilltimeContaining(String aFilltime)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forFilltimeEqualTo(String aFilltime)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forFilltimeNotEqualTo(String aFilltime)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forFilltimeStartingWith(String aFilltime)  throws DatasweepException;

	/**
	 * Conditions on location, column location_S; StartingWith selects every row whose stored text
	 * begins with the given characters.
	 */
	public IMESASOMOilFillingResultFilter forLocationContaining(String aLocation)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forLocationEqualTo(String aLocation)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forLocationNotEqualTo(String aLocation)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forLocationStartingWith(String aLocation)  throws DatasweepException;

	/**
	 * mobileunitno maps to column mobile_unit_no_S and, despite the name, is a String, so text
	 * operators apply.
	 */
	public IMESASOMOilFillingResultFilter forMobileunitnoContaining(String aMobileunitno)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forMobileunitnoEqualTo(String aMobileunitno)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forMobileunitnoNotEqualTo(String aMobileunitno)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forMobileunitnoStartingWith(String aMobileunitno)  throws DatasweepException;

	/**
	 * Conditions on multimixingvolume, column multi_mixing_volume_S, with the four shared text
	 * operators.
	 */
	public IMESASOMOilFillingResultFilter forMultimixingvolumeContaining(String aMultimixingvolume)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forMultimixingvolumeEqualTo(String aMultimixingvolume)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forMultimixingvolumeNotEqualTo(String aMultimixingvolume)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forMultimixingvolumeStartingWith(String aMultimixingvolume)  throws DatasweepException;

	/**
	 * pagoilvolumeml maps to column pag_oil_volume_ml_S; as with other volumes, EqualTo needs the
	 * exact stored text.
	 */
	public IMESASOMOilFillingResultFilter forPagoilvolumemlContaining(String aPagoilvolumeml)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forPagoilvolumemlEqualTo(String aPagoilvolumeml)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forPagoilvolumemlNotEqualTo(String aPagoilvolumeml)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forPagoilvolumemlStartingWith(String aPagoilvolumeml)  throws DatasweepException;

	/**
	 * Conditions on processtype, column process_type_S; EqualTo selects one stored type and
	 * NotEqualTo everything else.
	 */
	public IMESASOMOilFillingResultFilter forProcesstypeContaining(String aProcesstype)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forProcesstypeEqualTo(String aProcesstype)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forProcesstypeNotEqualTo(String aProcesstype)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forProcesstypeStartingWith(String aProcesstype)  throws DatasweepException;

	/**
	 * res1 through res4 are four parallel String properties in columns res1_S to res4_S, each with
	 * the identical operator set; this group covers res1.
	 */
	public IMESASOMOilFillingResultFilter forRes1Containing(String aRes1)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forRes1EqualTo(String aRes1)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forRes1NotEqualTo(String aRes1)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forRes1StartingWith(String aRes1)  throws DatasweepException;

	/**
	 * The res2 group, backed by column res2_S.
	 */
	public IMESASOMOilFillingResultFilter forRes2Containing(String aRes2)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forRes2EqualTo(String aRes2)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forRes2NotEqualTo(String aRes2)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forRes2StartingWith(String aRes2)  throws DatasweepException;

	/**
	 * The res3 group, backed by column res3_S.
	 */
	public IMESASOMOilFillingResultFilter forRes3Containing(String aRes3)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forRes3EqualTo(String aRes3)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forRes3NotEqualTo(String aRes3)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forRes3StartingWith(String aRes3)  throws DatasweepException;

	/**
	 * The res4 group, backed by column res4_S, the last of the four parallel res properties.
	 */
	public IMESASOMOilFillingResultFilter forRes4Containing(String aRes4)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forRes4EqualTo(String aRes4)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forRes4NotEqualTo(String aRes4)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forRes4StartingWith(String aRes4)  throws DatasweepException;

	/**
	 * serialnumber maps to column serial_number_S; EqualTo matches only identical text, while
	 * StartingWith or Containing can return several rows.
	 */
	public IMESASOMOilFillingResultFilter forSerialnumberContaining(String aSerialnumber)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forSerialnumberEqualTo(String aSerialnumber)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forSerialnumberNotEqualTo(String aSerialnumber)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forSerialnumberStartingWith(String aSerialnumber)  throws DatasweepException;

	/**
	 * Conditions on temperaturevalueoc, column temperature_value_oc_S, matched as text since no
	 * numeric operators are declared.
	 */
	public IMESASOMOilFillingResultFilter forTemperaturevalueocContaining(String aTemperaturevalueoc)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forTemperaturevalueocEqualTo(String aTemperaturevalueoc)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forTemperaturevalueocNotEqualTo(String aTemperaturevalueoc)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forTemperaturevalueocStartingWith(String aTemperaturevalueoc)  throws DatasweepException;

	/**
	 * testairresidualcl maps to column test_air_residual_cl_S and takes the same String argument
	 * type as its getter.
	 */
	public IMESASOMOilFillingResultFilter forTestairresidualclContaining(String aTestairresidualcl)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forTestairresidualclEqualTo(String aTestairresidualcl)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forTestairresidualclNotEqualTo(String aTestairresidualcl)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forTestairresidualclStartingWith(String aTestairresidualcl)  throws DatasweepException;

	/**
	 * Conditions on unity, column unity_S, with the shared four text operators.
	 */
	public IMESASOMOilFillingResultFilter forUnityContaining(String aUnity)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forUnityEqualTo(String aUnity)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forUnityNotEqualTo(String aUnity)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forUnityStartingWith(String aUnity)  throws DatasweepException;

	/**
	 * uptime maps to column up_time_S; like the other time properties, it has no range operators
	 * here.
	 */
	public IMESASOMOilFillingResultFilter forUptimeContaining(String aUptime)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forUptimeEqualTo(String aUptime)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forUptimeNotEqualTo(String aUptime)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forUptimeStartingWith(String aUptime)  throws DatasweepException;

	/**
	 * Conditions on vacuum1valuemb, column vacuum_1_value_mb_S, passed and compared as String.
	 */
	public IMESASOMOilFillingResultFilter forVacuum1valuembContaining(String aVacuum1valuemb)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forVacuum1valuembEqualTo(String aVacuum1valuemb)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forVacuum1valuembNotEqualTo(String aVacuum1valuemb)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forVacuum1valuembStartingWith(String aVacuum1valuemb)  throws DatasweepException;

	/**
	 * vacuumcheckvaluemb maps to column vacuum_check_value_mb_S and has the same four operators as
	 * vacuum1valuemb.
	 */
	public IMESASOMOilFillingResultFilter forVacuumcheckvaluembContaining(String aVacuumcheckvaluemb)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forVacuumcheckvaluembEqualTo(String aVacuumcheckvaluemb)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forVacuumcheckvaluembNotEqualTo(String aVacuumcheckvaluemb)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forVacuumcheckvaluembStartingWith(String aVacuumcheckvaluemb)  throws DatasweepException;

	/**
	 * vinno maps to column vin_no_S; an exact identifier lookup uses EqualTo, because Containing
	 * or StartingWith may match many rows.
	 */
	public IMESASOMOilFillingResultFilter forVinnoContaining(String aVinno)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forVinnoEqualTo(String aVinno)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forVinnoNotEqualTo(String aVinno)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forVinnoStartingWith(String aVinno)  throws DatasweepException;

	/**
	 * Conditions on volumemassvalue, column volume_mass_value_S, the last property in the entity's
	 * list.
	 */
	public IMESASOMOilFillingResultFilter forVolumemassvalueContaining(String aVolumemassvalue)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forVolumemassvalueEqualTo(String aVolumemassvalue)  throws DatasweepException;

	public IMESASOMOilFillingResultFilter forVolumemassvalueNotEqualTo(String aVolumemassvalue)  throws DatasweepException;

	/**
	 * StartingWith is the final operator of the last group; like every other operator, it returns
	 * the chaining filter, so getFilteredObjects can follow directly.
	 */
	public IMESASOMOilFillingResultFilter forVolumemassvalueStartingWith(String aVolumemassvalue)  throws DatasweepException;

}
