/*
 * Network callback on the setter's worker looper that turns transport outcomes into
 * `SetWifiHandler` messages. A failed request posts 3 (failure), a received response posts 2
 * (success), and state changes are only logged.
 */
package com.seltazo.bm.ui.enter;

import android.os.Looper;

import com.seltazo.bm.connection.protocol.LooperCallbackBase;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

final class SetWifiCallback extends LooperCallbackBase {
	final ToyHotspotWifiSetter setter;

	SetWifiCallback(ToyHotspotWifiSetter toyHotspotWifiSetter, Looper looper) {
		super(looper);
		this.setter = toyHotspotWifiSetter;
	}

	@Override
	protected final void onStateChanged(int msgId, Object obj, Object data) {
		Object[] logArgs = { msgId };
		Logger.logError();
	}

	@Override
	protected final void onRequestFailed(String hostname, Integer port, Object data) {
		Object[] logArgs = { hostname, port };
		Logger.logError();
		// The handler passes this on to the result listener as false, but only if a run is still
		// marked running.
		this.setter.handler.sendEmptyMessage(3);
	}

	@Override
	protected final void onResponseReceived(String hostname, byte[] data, Object extra) {
		Object[] logArgs = { hostname, StringUtil.toHexString(data) };
		Logger.logError();

		// notify to send setting wifi success message
		this.setter.handler.sendEmptyMessage(2);
	}
}
