package com.seltazo.bm.sdk.log;

/**
 * The same logger as Logger, under the name the player files use.
 */
public class Log extends Logger {
}
