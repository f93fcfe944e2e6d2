/* Stand-in for the MES platform: converts between times and text in a date pattern. */
package com.talvaria.common.utilities;

import com.datasweep.compatibility.ui.Time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class TimeHelper {
    private TimeHelper() {
    }

    public static Time stringToTime(String text, String pattern) {
        if (text == null) {
            return null;
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            format.setLenient(false);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(text));
            return new Time(calendar);
        } catch (ParseException e) {
            throw new IllegalArgumentException("time [" + text + "] does not match " + pattern, e);
        }
    }

    public static String timeToString(Time time, String pattern) {
        return time == null ? null : new SimpleDateFormat(pattern).format(time.getCalendar().getTime());
    }
}
