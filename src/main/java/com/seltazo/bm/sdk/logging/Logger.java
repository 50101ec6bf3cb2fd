package com.seltazo.bm.sdk.logging;

/**
 * The same logger as sdk.log.Logger, under the name the tingting files use.
 */
public class Logger extends com.seltazo.bm.sdk.log.Logger {
}
