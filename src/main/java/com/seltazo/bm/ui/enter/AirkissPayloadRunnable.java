/*
 * Decodes a received payload as UTF-8 and decides whether network setup succeeded. In airkissMode
 * the text must equal the trimmed password field and the outcome goes to onAirkissResult.
 * Otherwise it must equal the stored wifiIp and the outcome goes to onHotspotResult.
 */
package com.seltazo.bm.ui.enter;

import java.io.UnsupportedEncodingException;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

final class AirkissPayloadRunnable implements Runnable {

	AirkissPayloadRunnable(final AirkissUI airkiss, final byte[] data) {
		airkissUi = airkiss;
		payload = data;
	}

	final byte[] payload;
	final AirkissUI airkissUi;

	@Override
	public final void run() {
		// Utf8转码
		String recPayload;
		try {
			recPayload = new String(payload, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			// If decoding fails, nothing is reported to the screen.
			return;
		}

		if (airkissUi.airkissMode) {
			// AirKiss模式下，需要对比路由器的密码，如果一致表示网络配置成功
			String pwd = airkissUi.passwordEdit.getText().toString().trim();
			if (pwd.equals(recPayload)) {
				AirkissUI.onAirkissResult(airkissUi, ConnectResult.STATE_SUCCESS);
			} else {
				AirkissUI.onAirkissResult(airkissUi, ConnectResult.STATE_FAIL);
			}
		} else {
			// 非AirKiss模式下，需要对比玩具的IP是否一致，一致表示网络配置成功
			if (StringUtil.isNullOrEmpty(airkissUi.wifiIp)
					|| !airkissUi.wifiIp.equals(recPayload)) {
				AirkissUI.onHotspotResult(airkissUi, false);
				return;
			}
			Logger.logEntry();
			AirkissUI.onHotspotResult(airkissUi, true);
		}
	}
}
