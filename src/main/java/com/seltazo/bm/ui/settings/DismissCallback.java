package com.seltazo.bm.ui.settings;

/**
 * Callback with a single no-argument method for reporting that a dismissal happened.
 */
public interface DismissCallback {

	void onDismissed();
}
