/*
 * Opens ApplyUI from the search screen when a dialog button is pressed, forwarding the bundle
 * given at construction as the intent's extras.
 */
package com.seltazo.bm.ui.innet;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.seltazo.bm.ui.enter.ApplyUI;

final class OpenApplyDialogClickListener implements DialogInterface.OnClickListener {
	OpenApplyDialogClickListener(NewSearchNearbyToyUI ui, Bundle bundle) {
		this.searchUi = ui;
		this.bundle = bundle;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(this.searchUi, ApplyUI.class);
        // This is the bundle captured when the listener was built, not whatever the screen holds
        // at click time.
        intent.putExtras(this.bundle);
        this.searchUi.startActivity(intent);
	}
	
	private NewSearchNearbyToyUI searchUi;
	private Bundle bundle;
}
