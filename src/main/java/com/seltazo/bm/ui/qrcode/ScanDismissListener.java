/*
 * Dismiss listener that requests a new preview frame through the activity, so scanning resumes
 * however the dialog closes.
 */
package com.seltazo.bm.ui.qrcode;

import android.content.DialogInterface;

final class ScanDismissListener implements DialogInterface.OnDismissListener {
    final QrcodeScanUI activity;

    ScanDismissListener(QrcodeScanUI activity) {
        this.activity = activity;
    }

    public final void onDismiss(DialogInterface dialog) {
        activity.requestPreviewFrame();
    }
}
