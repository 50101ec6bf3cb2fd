/*
 * Opens NewSearchNearbyToyUI from the select screen on a click, forwarding the screen's mBundle as
 * extras.
 */
package com.seltazo.bm.ui.innet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

final class OpenSearchFromSelectClickListener implements View.OnClickListener {
    OpenSearchFromSelectClickListener(Wormhole2SelectUI ui) {
        this.selectUi = ui;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(selectUi, NewSearchNearbyToyUI.class);
        
        // A null bundle is replaced by a new empty Bundle saved on the screen, so the intent
        // always receives a non-null bundle.
        if (selectUi.mBundle == null) {
            selectUi.mBundle = new Bundle();
        }
        
        intent.putExtras(selectUi.mBundle);
        selectUi.startActivity(intent);
    }

    private Wormhole2SelectUI selectUi;
}
