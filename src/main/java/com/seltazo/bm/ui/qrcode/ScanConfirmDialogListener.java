/*
 * Dialog button handler that resumes scanning by calling the camera manager directly with the
 * activity's decode handler field.
 */
package com.seltazo.bm.ui.qrcode;

import android.content.DialogInterface;

final class ScanConfirmDialogListener implements DialogInterface.OnClickListener {
    final QrcodeScanUI activity;

    ScanConfirmDialogListener(QrcodeScanUI activity) {
        this.activity = activity;
    }

    public final void onClick(DialogInterface dialog, int which) {
        activity.cameraManager.requestPreviewFrame(activity.decodeHandler);
    }
}
