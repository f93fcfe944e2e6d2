package com.talvaria.autosuite.mes.model.om.syncsuborder;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Every restriction method returns the filter itself, so calls can be chained before the objects
 * are fetched.
 */
public interface IMESGeneratedASOMSyncSubOrderFilter extends IMESATObjectFilter
{
	/**
	 * Returns the matching rows as typed sub-order objects.
	 */
	List<IMESASOMSyncSubOrder> getFilteredObjects();

	/**
	 * Adds a filter restriction on attribute broadcastetime.
	 * @param broadcastetime The filter value.
	 */
	IMESASOMSyncSubOrderFilter forBroadcastetimeEqualTo(Time broadcastetime)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute broadcastetime.
	 * @param broadcastetime The filter value.
	 */
	IMESASOMSyncSubOrderFilter forBroadcastetimeGreaterThanOrEqualTo(Time broadcastetime)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute broadcastetime.
	 * @param broadcastetime The filter value.
	 */
	IMESASOMSyncSubOrderFilter forBroadcastetimeLessThan(Time broadcastetime)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute broadcastetime.
	 * @param broadcastetime The filter value.
	 */
	IMESASOMSyncSubOrderFilter forBroadcastetimeNotEqualTo(Time broadcastetime)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute closetime.
	 * @param closetime The filter value.
	 */
	IMESASOMSyncSubOrderFilter forClosetimeEqualTo(Time closetime)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute closetime.
	 * @param closetime The filter value.
	 */
	IMESASOMSyncSubOrderFilter forClosetimeGreaterThanOrEqualTo(Time closetime)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute closetime.
	 * @param closetime The filter value.
	 */
	IMESASOMSyncSubOrderFilter forClosetimeLessThan(Time closetime)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute closetime.
	 * @param closetime The filter value.
	 */
	IMESASOMSyncSubOrderFilter forClosetimeNotEqualTo(Time closetime)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute isbroadcasted.
	 * @param isbroadcasted The filter value.
	 */
	IMESASOMSyncSubOrderFilter forIsbroadcastedEqualTo(Boolean isbroadcasted)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute isbroadcasted.
	 * @param isbroadcasted The filter value.
	 */
	IMESASOMSyncSubOrderFilter forIsbroadcastedNotEqualTo(Boolean isbroadcasted)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute jobno.
	 * @param jobno The filter value.
	 */
	IMESASOMSyncSubOrderFilter forJobnoEqualTo(Long jobno)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute jobno.
	 * @param jobno The filter value.
	 */
	IMESASOMSyncSubOrderFilter forJobnoGreaterThanOrEqualTo(Long jobno)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute jobno.
	 * @param jobno The filter value.
	 */
	IMESASOMSyncSubOrderFilter forJobnoLessThan(Long jobno)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute jobno.
	 * @param jobno The filter value.
	 */
	IMESASOMSyncSubOrderFilter forJobnoNotEqualTo(Long jobno)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute lineno.
	 * @param lineno The filter value.
	 */
	IMESASOMSyncSubOrderFilter forLinenoContaining(String lineno)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute lineno.
	 * @param lineno The filter value.
	 */
	IMESASOMSyncSubOrderFilter forLinenoEqualTo(String lineno)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute lineno.
	 * @param lineno The filter value.
	 */
	IMESASOMSyncSubOrderFilter forLinenoNotEqualTo(String lineno)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute lineno.
	 * @param lineno The filter value.
	 */
	IMESASOMSyncSubOrderFilter forLinenoStartingWith(String lineno)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute orderno.
	 * @param orderno The filter value.
	 */
	IMESASOMSyncSubOrderFilter forOrdernoContaining(String orderno)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute orderno.
	 * @param orderno The filter value.
	 */
	IMESASOMSyncSubOrderFilter forOrdernoEqualTo(String orderno)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute orderno.
	 * @param orderno The filter value.
	 */
	IMESASOMSyncSubOrderFilter forOrdernoNotEqualTo(String orderno)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute orderno.
	 * @param orderno The filter value.
	 */
	IMESASOMSyncSubOrderFilter forOrdernoStartingWith(String orderno)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute partno.
	 * @param partno The filter value.
	 */
	IMESASOMSyncSubOrderFilter forPartnoContaining(String partno)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute partno.
	 * @param partno The filter value.
	 */
	IMESASOMSyncSubOrderFilter forPartnoEqualTo(String partno)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute partno.
	 * @param partno The filter value.
	 */
	IMESASOMSyncSubOrderFilter forPartnoNotEqualTo(String partno)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute partno.
	 * @param partno The filter value.
	 */
	IMESASOMSyncSubOrderFilter forPartnoStartingWith(String partno)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute planofflinedate.
	 * @param planofflinedate The filter value.
	 */
	IMESASOMSyncSubOrderFilter forPlanofflinedateEqualTo(Time planofflinedate)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute planofflinedate.
	 * @param planofflinedate The filter value.
	 */
	IMESASOMSyncSubOrderFilter forPlanofflinedateGreaterThanOrEqualTo(Time planofflinedate)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute planofflinedate.
	 * @param planofflinedate The filter value.
	 */
	IMESASOMSyncSubOrderFilter forPlanofflinedateLessThan(Time planofflinedate)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute planofflinedate.
	 * @param planofflinedate The filter value.
	 */
	IMESASOMSyncSubOrderFilter forPlanofflinedateNotEqualTo(Time planofflinedate)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute planproductdate.
	 * @param planproductdate The filter value.
	 */
	IMESASOMSyncSubOrderFilter forPlanproductdateEqualTo(Time planproductdate)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute planproductdate.
	 * @param planproductdate The filter value.
	 */
	IMESASOMSyncSubOrderFilter forPlanproductdateGreaterThanOrEqualTo(Time planproductdate)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute planproductdate.
	 * @param planproductdate The filter value.
	 */
	IMESASOMSyncSubOrderFilter forPlanproductdateLessThan(Time planproductdate)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute planproductdate.
	 * @param planproductdate The filter value.
	 */
	IMESASOMSyncSubOrderFilter forPlanproductdateNotEqualTo(Time planproductdate)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute plantno.
	 * @param plantno The filter value.
	 */
	IMESASOMSyncSubOrderFilter forPlantnoContaining(String plantno)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute plantno.
	 * @param plantno The filter value.
	 */
	IMESASOMSyncSubOrderFilter forPlantnoEqualTo(String plantno)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute plantno.
	 * @param plantno The filter value.
	 */
	IMESASOMSyncSubOrderFilter forPlantnoNotEqualTo(String plantno)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute plantno.
	 * @param plantno The filter value.
	 */
	IMESASOMSyncSubOrderFilter forPlantnoStartingWith(String plantno)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute rfid.
	 * @param rfid The filter value.
	 */
	IMESASOMSyncSubOrderFilter forRfidContaining(String rfid)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute rfid.
	 * @param rfid The filter value.
	 */
	IMESASOMSyncSubOrderFilter forRfidEqualTo(String rfid)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute rfid.
	 * @param rfid The filter value.
	 */
	IMESASOMSyncSubOrderFilter forRfidNotEqualTo(String rfid)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute rfid.
	 * @param rfid The filter value.
	 */
	IMESASOMSyncSubOrderFilter forRfidStartingWith(String rfid)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute sequence.
	 * @param sequence The filter value.
	 */
	IMESASOMSyncSubOrderFilter forSequenceContaining(String sequence)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute sequence.
	 * @param sequence The filter value.
	 */
	IMESASOMSyncSubOrderFilter forSequenceEqualTo(String sequence)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute sequence.
	 * @param sequence The filter value.
	 */
	IMESASOMSyncSubOrderFilter forSequenceNotEqualTo(String sequence)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute sequence.
	 * @param sequence The filter value.
	 */
	IMESASOMSyncSubOrderFilter forSequenceStartingWith(String sequence)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute source.
	 * @param source The filter value.
	 */
	IMESASOMSyncSubOrderFilter forSourceContaining(String source)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute source.
	 * @param source The filter value.
	 */
	IMESASOMSyncSubOrderFilter forSourceEqualTo(String source)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute source.
	 * @param source The filter value.
	 */
	IMESASOMSyncSubOrderFilter forSourceNotEqualTo(String source)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute source.
	 * @param source The filter value.
	 */
	IMESASOMSyncSubOrderFilter forSourceStartingWith(String source)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute starttime.
	 * @param starttime The filter value.
	 */
	IMESASOMSyncSubOrderFilter forStarttimeEqualTo(Time starttime)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute starttime.
	 * @param starttime The filter value.
	 */
	IMESASOMSyncSubOrderFilter forStarttimeGreaterThanOrEqualTo(Time starttime)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute starttime.
	 * @param starttime The filter value.
	 */
	IMESASOMSyncSubOrderFilter forStarttimeLessThan(Time starttime)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute starttime.
	 * @param starttime The filter value.
	 */
	IMESASOMSyncSubOrderFilter forStarttimeNotEqualTo(Time starttime)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute status.
	 * @param status The filter value.
	 */
	IMESASOMSyncSubOrderFilter forStatusEqualTo(Long status)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute status.
	 * @param status The filter value.
	 */
	IMESASOMSyncSubOrderFilter forStatusGreaterThanOrEqualTo(Long status)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute status.
	 * @param status The filter value.
	 */
	IMESASOMSyncSubOrderFilter forStatusLessThan(Long status)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute status.
	 * @param status The filter value.
	 */
	IMESASOMSyncSubOrderFilter forStatusNotEqualTo(Long status)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute sublinetype.
	 * @param sublinetype The filter value.
	 */
	IMESASOMSyncSubOrderFilter forSublinetypeContaining(String sublinetype)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute sublinetype.
	 * @param sublinetype The filter value.
	 */
	IMESASOMSyncSubOrderFilter forSublinetypeEqualTo(String sublinetype)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute sublinetype.
	 * @param sublinetype The filter value.
	 */
	IMESASOMSyncSubOrderFilter forSublinetypeNotEqualTo(String sublinetype)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute sublinetype.
	 * @param sublinetype The filter value.
	 */
	IMESASOMSyncSubOrderFilter forSublinetypeStartingWith(String sublinetype)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute vin.
	 * @param vin The filter value.
	 */
	IMESASOMSyncSubOrderFilter forVinContaining(String vin)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute vin.
	 * @param vin The filter value.
	 */
	IMESASOMSyncSubOrderFilter forVinEqualTo(String vin)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute vin.
	 * @param vin The filter value.
	 */
	IMESASOMSyncSubOrderFilter forVinNotEqualTo(String vin)
		throws DatasweepException;
	/**
	 * Adds a filter restriction on attribute vin.
	 * @param vin The filter value.
	 */
	IMESASOMSyncSubOrderFilter forVinStartingWith(String vin)
		throws DatasweepException;
}
