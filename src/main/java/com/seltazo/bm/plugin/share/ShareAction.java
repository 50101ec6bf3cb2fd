/*
 * One share operation, run with no arguments when a share dialog button is clicked.
 */
package com.seltazo.bm.plugin.share;

public interface ShareAction {

	void execute();
}
