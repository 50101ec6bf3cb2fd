/*
 * Opens Wormhole2Guide2UI from the toy-state screen on a click, forwarding its mBundle as extras.
 */
package com.seltazo.bm.ui.innet;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.tool.StringUtil;

final class OpenGuide2FromToyStateClickListener implements View.OnClickListener {
    OpenGuide2FromToyStateClickListener(Wormhole2ToyStateSelectUI ui) {
        this.toyStateUi = ui;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(toyStateUi, Wormhole2Guide2UI.class);
        
        // When the bundle is null the guide starts with no extras, and the screen's field stays
        // null.
        if (!StringUtil.isNull(toyStateUi.mBundle)) {
            intent.putExtras(toyStateUi.mBundle);
        }
        
        toyStateUi.startActivity(intent);
    }

    private Wormhole2ToyStateSelectUI toyStateUi;
}
