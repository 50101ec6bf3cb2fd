package com.seltazo.bm.ui.tool.message;

import android.content.DialogInterface;

/**
 * Runs the single button's operation with the dialog's visible flag.
 */
final class OperationClickListener implements DialogInterface.OnClickListener {

    final DialogRunnable parent;
    final OperationInfo operationInfo;
    final boolean visible;

    OperationClickListener(DialogRunnable parent, OperationInfo operationInfo, boolean visible) {
        this.parent = parent;
        this.operationInfo = operationInfo;
        this.visible = visible;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // visible can be false when a hidden dialog was shown because its resource was downloaded.
        OperationDispatcher.performOperation(operationInfo, visible);
    }

};
