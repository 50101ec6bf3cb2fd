package com.seltazo.bm.sdk.log;

/**
 * Empty utility class with no members or behavior.
 */
public final class LogUtil {
}
