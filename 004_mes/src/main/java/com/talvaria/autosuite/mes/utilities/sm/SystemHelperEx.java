package com.talvaria.autosuite.mes.utilities.sm;

import com.datasweep.compatibility.client.Station;
import com.datasweep.compatibility.client.WorkCenter;
import com.talvaria.as.jee.UserDefinedJee;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

/**
 * System helpers: stations and JEE messages.
 */
public class SystemHelperEx {

	/** The work center of the station with the number; null when there is no such station. */
	public static WorkCenter getWorkCenterByStationNumber(String stationNumber) {
		Station station = PCContext.getFunctions().getStation(stationNumber);
		return station == null ? null : station.getWorkCenter();
	}

	/** Hands the message to the platform's JEE queue of the name. */
	public static void sendJeeMessage(String queueName, UserDefinedJee message) throws MESException {
		message.send(queueName);
	}
}
