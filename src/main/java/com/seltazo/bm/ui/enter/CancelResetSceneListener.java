/*
 * Cancels a pending phone-number verification request when its waiting dialog is cancelled. It
 * passes the exact scene instance that ResetVerifyListener dispatched, so the dispatcher can match
 * it.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

import com.seltazo.bm.netscene.PhoneNumberVerifyScene;
import com.seltazo.bm.booter.BMCore;

final class CancelResetSceneListener implements DialogInterface.OnCancelListener {
    final ResetVerifyListener owner;
    final PhoneNumberVerifyScene request;

    CancelResetSceneListener(ResetVerifyListener owner, PhoneNumberVerifyScene request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        BMCore.getModelDispatcher().cancel(request);
    }
}
