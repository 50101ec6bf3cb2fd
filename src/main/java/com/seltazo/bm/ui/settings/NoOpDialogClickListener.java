/*
 * Dialog button handler for the bind invite adapter whose onClick body is empty, so the button
 * adds no action.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    final BindInviteAdapter owner;

    NoOpDialogClickListener(BindInviteAdapter ownerClass) {
        owner = ownerClass;
    }

    @Override
    public final void onClick(DialogInterface arg0, int arg1) {
    }
}
