/*
 * Opens Wormhole2Guide1UI from the select screen on a click, forwarding the screen's mBundle as
 * extras.
 */
package com.seltazo.bm.ui.innet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

final class OpenGuide1FromSelectClickListener implements View.OnClickListener {
    OpenGuide1FromSelectClickListener(Wormhole2SelectUI ui) {
        this.selectUi = ui;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(selectUi, Wormhole2Guide1UI.class);
        
        // A missing bundle is replaced by an empty one stored back on the screen, so later openers
        // reuse that same instance.
        if (selectUi.mBundle == null) {
            selectUi.mBundle = new Bundle();
        }
        
        intent.putExtras(selectUi.mBundle);
        selectUi.startActivity(intent);
    }

    private Wormhole2SelectUI selectUi;
}
