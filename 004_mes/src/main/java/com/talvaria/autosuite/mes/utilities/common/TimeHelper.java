package com.talvaria.autosuite.mes.utilities.common;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Converts between times and text in a date pattern (SimpleDateFormat letters).
 */
public class TimeHelper {

	/** The time the text gives in the pattern; null for null text. */
	public static Time stringToTime(String text, String pattern) throws ParseException {
		if (text == null) {
			return null;
		}
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setLenient(false);
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(format.parse(text));
		return new Time(calendar);
	}

	public static String timeToString(Time time, String pattern) {
		return time == null ? null : PCContext.getFunctions().formatTime(time, pattern);
	}
}
