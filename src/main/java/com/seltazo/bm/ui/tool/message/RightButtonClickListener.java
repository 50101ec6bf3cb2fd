package com.seltazo.bm.ui.tool.message;

import android.content.DialogInterface;

/**
 * Right button of the two-button dialog. It runs bottomButton, read from the parent's dialogInfo
 * at tap time.
 */
final class RightButtonClickListener implements DialogInterface.OnClickListener {

    final DialogRunnable parent;
    final boolean visible;

    RightButtonClickListener(DialogRunnable parent, boolean visible) {
        this.parent = parent;
        this.visible = visible;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // 执行下方按钮的操作
        OperationDispatcher.performOperation(parent.dialogInfo.bottomButton, visible);
    }

};
