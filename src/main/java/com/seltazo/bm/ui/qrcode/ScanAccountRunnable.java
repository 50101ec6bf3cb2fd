/*
 * Runnable that, when run, sends an account sync message from SyncMessageBuilder through the
 * shared BMCore instance.
 */
package com.seltazo.bm.ui.qrcode;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.oplog.SyncMessageBuilder;

final class ScanAccountRunnable implements Runnable {
	final QrcodeScanUI activity;

	ScanAccountRunnable(QrcodeScanUI activity) {
		this.activity = activity;
	}

	public final void run() {
		BMCore.getInstance().send(SyncMessageBuilder.buildAccountMessage());
	}
}
