/*
 * Callback told whether loading the label cache succeeded.
 */
package com.seltazo.bm.ui.settings;

public interface LabelsLoadListener {
	void onLabelsLoaded(final boolean succeeded);
}
