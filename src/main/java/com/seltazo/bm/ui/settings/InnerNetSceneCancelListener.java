/*
 * Cancel handler for a search screen dialog. When the dialog is cancelled, it tells the
 * InnerNetManager singleton to cancel the GetToyInfoRequest captured at construction.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

import com.seltazo.bm.innernetwork.request.GetToyInfoRequest;
import com.seltazo.bm.innernetwork.transport.InnerNetManager;

final class InnerNetSceneCancelListener implements DialogInterface.OnCancelListener {
    final SearchNearbyToyUI activity;
    final GetToyInfoRequest netScene;

    InnerNetSceneCancelListener(SearchNearbyToyUI ownerClass, GetToyInfoRequest getToyRequest) {
        activity = ownerClass;
        netScene = getToyRequest;
    }

    @Override
    public final void onCancel(DialogInterface arg0) {
        InnerNetManager.INSTANCE.cancel(netScene);
    }
}
