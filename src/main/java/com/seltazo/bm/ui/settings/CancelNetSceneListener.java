/*
 * Cancel handler for a dialog from the bind invite adapter. When the dialog is cancelled, it asks
 * BMCore's model dispatcher to cancel the SendSystemMessageScene captured when the listener was
 * built.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.SendSystemMessageScene;
import com.seltazo.bm.sdk.log.Logger;

final class CancelNetSceneListener implements DialogInterface.OnCancelListener {
    final BindInviteAdapter owner;
    final SendSystemMessageScene netScene;

    CancelNetSceneListener(BindInviteAdapter ownerClass, SendSystemMessageScene systemMessageScene) {
        owner = ownerClass;
        netScene = systemMessageScene;
    }

    @Override
    public final void onCancel(DialogInterface arg0) {
        Logger.logEntry();

        BMCore.getModelDispatcher().cancel(netScene);
    }
}
