/*
 * Starts AirkissGuideFirstUI from the search screen on a click, tagging the intent with two fixed
 * integer extras.
 */
package com.seltazo.bm.ui.innet;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.ui.settings.AirkissGuideFirstUI;

final class OpenAirkissGuideClickListener implements View.OnClickListener {
    OpenAirkissGuideClickListener(NewSearchNearbyToyUI ui) {
        this.searchUi = ui;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(this.searchUi, AirkissGuideFirstUI.class);
        // Only these two extras are set; the search screen's own bundle is not forwarded to the
        // guide.
        intent.putExtra("activity_enter_scene", 2);
        intent.putExtra("activity_enter_with_function_scene", 1);
        this.searchUi.startActivity(intent);
    }

    private NewSearchNearbyToyUI searchUi;
}
