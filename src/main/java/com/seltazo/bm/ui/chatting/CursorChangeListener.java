/*
 * Callbacks that CursorListAdapter.onContentChanged calls before it releases its cursor and after
 * it re-queries.
 */
package com.seltazo.bm.ui.chatting;

public interface CursorChangeListener {

	public abstract void onBeforeChange();

	public abstract void onAfterChange();
}
