package com.seltazo.bm.sdk.log;

/**
 * Every method takes no arguments and has an empty body, so logging calls have no effect.
 */
public final class Logger {

    private static LogLevel level = LogLevel.LEVEL_VERBOSE;

    public static void logVerbose() {
    }

    public static void logSecurityWarning() {
    }

    public static void logFallback() {
    }

    public static void logProviderCall() {
    }

    public static void logEntry() {
    }

    public static void logExit() {
    }

    public static void logDebug() {
    }

    public static void logInfo() {
    }

    public static void logWarning() {
    }

    public static void logError() {
    }

    public static void logTiming() {
    }
}
