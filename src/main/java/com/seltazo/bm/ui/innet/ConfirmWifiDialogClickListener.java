/*
 * Passes the SSID and password captured at construction to Wormhole2UI.checkAndConnect when a
 * dialog button is pressed.
 */
package com.seltazo.bm.ui.innet;

import android.content.DialogInterface;

final class ConfirmWifiDialogClickListener implements DialogInterface.OnClickListener {
    ConfirmWifiDialogClickListener(Wormhole2UI ui, String ssid, String pwd) {
        this.wormholeUi = ui;
        this.ssid = ssid;
        this.password = pwd;
    }

    @Override
    public final void onClick(DialogInterface arg0, int arg1) {
        // Edits made to the input fields after this listener was built do not reach this call,
        // since the stored strings are used.
        wormholeUi.checkAndConnect(this.ssid, this.password);
    }

    private Wormhole2UI wormholeUi;
    private String ssid;
    private String password;
}
