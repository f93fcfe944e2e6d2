/* Stand-in for the MES platform: the event log, written to standard error. */
package com.datasweep.core.eventlog;

public final class EventLog {
    private EventLog() {
    }

    public static void Write(String message) {
        System.err.println("EVENT " + message);
    }

    public static void Write(String message, Object source, String function) {
        System.err.println("EVENT " + (source == null ? "" : source.getClass().getName() + ".") + function + ": " + message);
    }

    public static void writeError(String message, Object source, String function) {
        System.err.println("EVENT ERROR " + (source == null ? "" : source.getClass().getName() + ".") + function + ": " + message);
    }
}
