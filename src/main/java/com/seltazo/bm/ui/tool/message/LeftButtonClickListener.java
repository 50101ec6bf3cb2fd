package com.seltazo.bm.ui.tool.message;

import android.content.DialogInterface;

/**
 * Left button of the two-button dialog. It runs topButton with the visible flag that was fixed
 * when the dialog was built.
 */
final class LeftButtonClickListener implements DialogInterface.OnClickListener {

    //
    // fields
    //
    final DialogRunnable parent;
    final boolean visible;

    //
    // constructors
    //
    LeftButtonClickListener(DialogRunnable parent, boolean visible) {
        this.parent = parent;
        this.visible = visible;
    }

    //
    // methods
    //

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        OperationDispatcher.performOperation(parent.dialogInfo.topButton, visible);
    }

}
