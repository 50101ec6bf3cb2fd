package com.seltazo.bm.sdk.database;

/**
 * Told when a table's content changes; the argument names what changed.
 */
public interface NotifyListener {
	void onContentChanged(String content);
}
