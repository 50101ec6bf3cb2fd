/*
 * WebViewUI variant whose fixed orientation value is 4.
 */
package com.seltazo.bm.ui.webview;

public class UnspecifiedWebViewUI extends WebViewUI {
    @Override
    protected final int getFixedOrientation() {
        return 4;
    }
}
