/*
 * Holder that carries `sendSetWifi`'s three strings to the worker thread as a `Message` object.
 */
package com.seltazo.bm.ui.enter;

final class WifiParams {
	public String ssid;
	public String password;
	public String mName;

	WifiParams() {

	}
}
