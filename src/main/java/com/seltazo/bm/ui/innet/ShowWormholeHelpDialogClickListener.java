/*
 * Shows a dialog over Wormhole2UI on a click via AlertDialogs.showFlaggedDialog, passing the
 * app_tip and innet_wormhole_ssid_help_message strings, a true flag and a null final argument.
 */
package com.seltazo.bm.ui.innet;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.AlertDialogs;

final class ShowWormholeHelpDialogClickListener implements View.OnClickListener {
    ShowWormholeHelpDialogClickListener(Wormhole2UI ui) {
        this.wormholeUi = ui;
    }

    @Override
    public final void onClick(View v) {
    	AlertDialogs.showFlaggedDialog(wormholeUi, true, this.wormholeUi.getString(R.string.app_tip), this.wormholeUi.getString(R.string.innet_wormhole_ssid_help_message), null);
    }
    
    private Wormhole2UI wormholeUi;
}
