/*
 * Turns a message string into a parsed result; SmsCodeWatcher hands it each SMS body that passes
 * its keyword check.
 */
package com.seltazo.bm.sdk.tool;

public interface CodeParser {
	public abstract Object parse(String msg);
}
