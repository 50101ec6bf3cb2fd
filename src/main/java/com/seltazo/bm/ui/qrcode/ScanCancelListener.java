/*
 * Dialog cancel listener for the scan screen; onCancel is empty, so cancelling takes no further
 * action.
 */
package com.seltazo.bm.ui.qrcode;

import android.content.DialogInterface;

final class ScanCancelListener implements DialogInterface.OnCancelListener {
    final QrcodeScanUI activity;

    ScanCancelListener(QrcodeScanUI activity) {
        this.activity = activity;
    }

    public final void onCancel(DialogInterface dialog) {
    }
}
