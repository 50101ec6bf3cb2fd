package com.seltazo.bm.sdk.log;

/**
 * Every method has an empty body, so logging calls have no effect. BMLog, Log and
 * sdk.logging.Logger are this logger under other names.
 */
public class Logger {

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

    public static void d() {
    }

    public static void e() {
    }

    public static void i() {
    }

    public static void v() {
    }

    public static void w() {
    }

    public static void debug() {
    }

    public static void info() {
    }

    public static void warn() {
    }

    public static void warning() {
    }

    public static void error() {
    }

    public static void verbose() {
    }

    public static void trace() {
    }

    public static void dump() {
    }

    public static void exit() {
    }

    public static void log() {
    }

    public static void logCall() {
    }

    public static void logCallStack() {
    }

    public static void logTrace() {
    }

    public static void d(String tag, String msg, Object... args) {
    }

    public static void e(String tag, String msg, Object... args) {
    }

    public static void i(String tag, String msg, Object... args) {
    }

    public static void w(String tag, String msg, Object... args) {
    }

    public static void debug(String tag, String msg, Object... args) {
    }

    public static void info(String tag, String msg, Object... args) {
    }

    public static void warn(String tag, String msg, Object... args) {
    }

    public static void error(String tag, String msg, Object... args) {
    }

    public static void d(String msg) {
    }

    public static void logDebug(Object... args) {
    }

    public static void logFormat(String tag, String format, int value) {
    }
}
