/* Stand-in for the MES platform: a point in time. */
package com.datasweep.compatibility.ui;

import java.util.Calendar;

public class Time {
    private final Calendar calendar;

    public Time() {
        this(Calendar.getInstance());
    }

    public Time(Calendar calendar) {
        this.calendar = (Calendar) calendar.clone();
    }

    public Calendar getCalendar() {
        return (Calendar) calendar.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Time && calendar.getTimeInMillis() == ((Time) other).calendar.getTimeInMillis();
    }

    @Override
    public int hashCode() {
        return Long.hashCode(calendar.getTimeInMillis());
    }

    @Override
    public String toString() {
        return String.format("%1$tF %1$tT", calendar);
    }
}
