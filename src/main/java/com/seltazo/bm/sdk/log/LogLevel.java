package com.seltazo.bm.sdk.log;

/**
 * Declared from most to least verbose, so ordinal order follows severity.
 */
public enum LogLevel {

    LEVEL_VERBOSE,

    LEVEL_DEBUG,

    LEVEL_INFO,

    LEVEL_WARNING,

    LEVEL_ERROR,

    LEVEL_NONE
}
