/*
 * Message loop on the setter's worker thread. Message 1 starts a send from `WifiParams`. Messages
 * 2 and 3 report success or failure to the listener once per run. Message 4 clears the running
 * flag.
 */
package com.seltazo.bm.ui.enter;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

final class SetWifiHandler extends Handler {

	final ToyHotspotWifiSetter setter;

	SetWifiHandler(ToyHotspotWifiSetter toyHotspotWifiSetter, Looper looper) {
		super(looper);
		this.setter = toyHotspotWifiSetter;
	}

	@Override
	public final void handleMessage(Message msg) {
		switch (msg.what) {
		case 1:
			// `msg.obj` is the `WifiParams` built in `sendSetWifi`.
			WifiParams param = (WifiParams) msg.obj;
			ToyHotspotWifiSetter.doSetWifi(this.setter,param.mName,param.ssid, param.password);
			break;
		case 2:
			// A result that arrives after running was cleared is dropped, so the listener hears at
			// most one result per run.
			if (!this.setter.running) {
				Logger.logEntry();
				return;
			}

			if (!StringUtil.isNull(this.setter.resultListener))
				this.setter.resultListener.notifyResult(true);
			else {
				Logger.logFallback();
			}

			// Clearing running lets the next message 1 start a new request.
			this.setter.running = false;
			break;
		case 3:
			if (!this.setter.running) {
				Logger.logEntry();
				return;
			}

			if (!StringUtil.isNull(this.setter.resultListener))
				this.setter.resultListener.notifyResult(false);
			else {
				Logger.logFallback();
			}

			this.setter.running = false;
			break;
		case 4:
			this.setter.resetRunning();
			break;
		default:
			Object[] logArgs = { msg.what };
			Logger.logDebug();
		}
	}
}
