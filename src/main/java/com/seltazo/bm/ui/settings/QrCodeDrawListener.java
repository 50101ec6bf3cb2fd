package com.seltazo.bm.ui.settings;

import android.view.ViewTreeObserver;

/**
 * Draws the QR code once, on the first pre-draw pass, when the view's size is known.
 */
final class QrCodeDrawListener implements ViewTreeObserver.OnPreDrawListener {
	final BMBuyQrCodeUI qrCodeUI;

	QrCodeDrawListener(BMBuyQrCodeUI ui) {
		this.qrCodeUI = ui;
	}

	@Override
	public final boolean onPreDraw() {
		this.qrCodeUI.qrCodeView.getViewTreeObserver().removeOnPreDrawListener(this);
		this.qrCodeUI.drawQrCode();
		return true;
	}
}
