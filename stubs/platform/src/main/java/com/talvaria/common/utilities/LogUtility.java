/* Stand-in for the MES platform: the log, written to standard error. */
package com.talvaria.common.utilities;

import com.datasweep.compatibility.ui.Time;

public final class LogUtility {
    private LogUtility() {
    }

    private static void log(String level, String module, String message, Time time, String className, String function) {
        System.err.println(level + " " + time + " [" + module + "] " + className + "." + function + ": " + message);
    }

    public static void logDebug(String module, String message, Time time, String className, String function) {
        log("DEBUG", module, message, time, className, function);
    }

    public static void logInfo(String module, String message, Time time, String className, String function) {
        log("INFO", module, message, time, className, function);
    }

    public static void logError(String module, String message, Time time, String className, String function) {
        log("ERROR", module, message, time, className, function);
    }
}
