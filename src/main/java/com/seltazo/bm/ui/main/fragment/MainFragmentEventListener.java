/*
 * Handles tasks for the home fragment by their event type. A radio resource selection loads its
 * url into the fragment's web view and makes the view visible. A picture book selection starts a
 * separate web view activity chosen by screen model. Battery and toy info changes post a toy info
 * refresh to the LooperThread, and any other task is ignored.
 */
package com.seltazo.bm.ui.main.fragment;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.autogen.event.FirstPagePictureBookSelectEvent;
import com.seltazo.bm.autogen.event.FirstPageRadioResourceSelectEvent;
import com.seltazo.bm.autogen.event.ToyBatteryChangeEvent;
import com.seltazo.bm.autogen.event.ToyInfoChangeEvent;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.taskqueue.PriorityTask;
import com.seltazo.bm.sdk.taskqueue.Task;
import com.seltazo.bm.sdk.thread.LooperThread;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.webview.LandscapeWebViewUI;
import com.seltazo.bm.ui.webview.UnspecifiedWebViewUI;
import com.seltazo.bm.ui.webview.WebViewUI;

final class MainFragmentEventListener extends PriorityTask {
    final NewMainFragment fragment;

    MainFragmentEventListener(NewMainFragment aFragment) {
        fragment = aFragment;
    }

    @Override
    public final boolean execute(Task task) {
        if (task instanceof FirstPageRadioResourceSelectEvent) {
            FirstPageRadioResourceSelectEvent e = (FirstPageRadioResourceSelectEvent) task;
            // A null or empty url is ignored, so the web view, rawUrl and visibility keep their
            // previous state.
            if (!StringUtil.isNullOrEmpty(e.radioResource.url)) {
                new StringBuilder("open url = ").append(e.radioResource.url);
                Logger.logEntry();
                fragment.webView.loadUrl(e.radioResource.url);
                fragment.rawUrl = e.radioResource.url;
                fragment.setWebVisible(View.VISIBLE);
            }
        } else if (task instanceof ToyBatteryChangeEvent) {
            // Both toy events end in the same refreshToyInfo call, which is posted rather than run
            // inline.
            LooperThread.post(new ToyBatteryRefreshTask(MainFragmentEventListener.this));
        } else if (task instanceof ToyInfoChangeEvent) {
            LooperThread.post(new ToyInfoRefreshTask(MainFragmentEventListener.this));
        } else if (task instanceof FirstPagePictureBookSelectEvent) {
            FirstPagePictureBookSelectEvent e = (FirstPagePictureBookSelectEvent) task;
            new StringBuilder("open picture book url = ").append(e.pictureBook.url);
            Logger.logEntry();

            // screen model 1 opens the unspecified-orientation page, 2 the landscape one
            Intent intent = null;
            switch (e.pictureBook.screenModel) {
            case 1:
                intent = new Intent(MainFragmentEventListener.this.fragment.mainTab, UnspecifiedWebViewUI.class);
                break;
            case 2:
                intent = new Intent(MainFragmentEventListener.this.fragment.mainTab, LandscapeWebViewUI.class);
                break;
            // Any other screen model, such as 0 or 3, falls back to the plain WebViewUI.
            default:
                intent = new Intent(MainFragmentEventListener.this.fragment.mainTab, WebViewUI.class);
                break;
            }

            // Whichever activity was chosen receives the picture book url under
            // key_webview_raw_url.
            intent.putExtra("key_webview_raw_url", e.pictureBook.url);
            fragment.startActivity(intent);
        }

        // Every task returns false, whether it was handled or not.
        return false;
    }

}
