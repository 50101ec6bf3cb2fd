/*
 * Callback that receives true or false for a set-Wi-Fi run, called from `SetWifiHandler` on the
 * setter's worker thread.
 */
package com.seltazo.bm.ui.enter;

public abstract interface WifiResultListener {
	public abstract void notifyResult(boolean success);
}
