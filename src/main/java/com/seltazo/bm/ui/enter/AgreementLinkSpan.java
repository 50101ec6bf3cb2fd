/*
 * Clickable, colored text span that opens the bundled agreement page. A click builds an Intent for
 * WebViewUI carrying the local asset URL and starts it from the register screen.
 */
package com.seltazo.bm.ui.enter;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.webview.WebViewUI;

final class AgreementLinkSpan extends ColorableClickableSpan {
    final MobileRegisterUI registerUI;
    AgreementLinkSpan(MobileRegisterUI ui, String color) {
        super(color);
        registerUI = ui;
    }

    @Override
    public final void onClick(View widget) {
        Logger.logEntry();
        Intent intent = new Intent(registerUI, WebViewUI.class);
        intent.putExtra("key_webview_raw_url", "file:///android_asset/doc/agreement.htm");
        registerUI.startActivity(intent);
    }
}
