/*
 * Opens Wormhole2Guide1UI from the search screen on a click, passing the screen's mBundle as the
 * intent extras so the guide receives the same values.
 */
package com.seltazo.bm.ui.innet;

import android.content.Intent;
import android.view.View;

final class OpenGuide1FromSearchClickListener implements View.OnClickListener {
    OpenGuide1FromSearchClickListener(NewSearchNearbyToyUI ui) {
        this.searchUi = ui;
    }

    @Override
    public final void onClick(View v) {
        final Intent intent = new Intent(searchUi, Wormhole2Guide1UI.class);
        intent.putExtras(searchUi.mBundle);
        searchUi.startActivity(intent);
    }

    private NewSearchNearbyToyUI searchUi;
}
