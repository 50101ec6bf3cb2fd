/*
 * Passes the SSID and password captured at construction to Wormhole2UI.startConfig when a dialog
 * button is pressed.
 */
package com.seltazo.bm.ui.innet;

import android.content.DialogInterface;

final class ConnectWifiDialogClickListener implements DialogInterface.OnClickListener {
    ConnectWifiDialogClickListener(Wormhole2UI ui, String ssid, String pwd) {
        this.wormholeUi = ui;
        this.ssid = ssid;
        this.password = pwd;
    }

    @Override
    public final void onClick(DialogInterface arg0, int arg1) {
        // Which button was pressed is ignored; the strings stored at construction are used, not
        // the current field text.
        wormholeUi.startConfig(this.ssid, this.password);
    }

    private Wormhole2UI wormholeUi;
    private String ssid;
    private String password;
}
