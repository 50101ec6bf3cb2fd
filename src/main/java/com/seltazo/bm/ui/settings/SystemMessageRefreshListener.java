/*
 * Callback that SystemMessageAdapter.refreshCursor fires after it swaps the cursor and notifies
 * the list.
 */
package com.seltazo.bm.ui.settings;

public abstract interface SystemMessageRefreshListener {
	public abstract void onDataRefreshed();
}
