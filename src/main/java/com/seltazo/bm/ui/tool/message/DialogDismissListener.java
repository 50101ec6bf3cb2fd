/*
 * When the dialog held by a DialogRunnable is dismissed, cancels through OperationDispatcher any
 * download tied to its top and bottom button operations. Each button is checked on its own, so a
 * dialog with only one button cancels only that one.
 */
package com.seltazo.bm.ui.tool.message;

import android.content.DialogInterface;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

final class DialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogRunnable dialog;

    DialogDismissListener(DialogRunnable runnable) {
        this.dialog = runnable;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        Logger.logEntry();
        if (!StringUtil.isNull(this.dialog.dialogInfo.topButton)) {
            OperationDispatcher.cancelDownload(this.dialog.dialogInfo.topButton);
        }
        if (!StringUtil.isNull(this.dialog.dialogInfo.bottomButton)) {
            OperationDispatcher.cancelDownload(this.dialog.dialogInfo.bottomButton);
        }
    }
}
