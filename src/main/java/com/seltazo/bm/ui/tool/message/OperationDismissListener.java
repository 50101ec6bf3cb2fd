package com.seltazo.bm.ui.tool.message;

import android.content.DialogInterface;

import com.seltazo.bm.sdk.log.Logger;

/**
 * Any dismissal of the single-button dialog stores a user cancel. cancelDownload ignores actions
 * without "3".
 */
final class OperationDismissListener implements DialogInterface.OnDismissListener {

    final DialogRunnable parent;
    final OperationInfo operationInfo;

    OperationDismissListener(DialogRunnable parent, OperationInfo operationInfo) {
        this.parent = parent;
        this.operationInfo = operationInfo;
    }

    @Override
    public final void onDismiss(DialogInterface func) {
        Logger.logEntry();
        OperationDispatcher.cancelDownload(operationInfo);
        return;
    }
}
