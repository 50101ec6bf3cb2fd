package com.seltazo.bm.sdk.log;

/**
 * The same logger as Logger, under the name the TV screens use.
 */
public class BMLog extends Logger {
}
