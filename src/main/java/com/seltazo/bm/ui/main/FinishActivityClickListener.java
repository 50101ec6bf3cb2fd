/*
 * Click handler that WhatsNewFragmentPagerAdapter sets on the last what's-new page; it finishes
 * the adapter's hosting activity.
 */
package com.seltazo.bm.ui.main;

import android.view.View;

final class FinishActivityClickListener implements View.OnClickListener {

    final WhatsNewFragmentPagerAdapter adapter;

    FinishActivityClickListener(WhatsNewFragmentPagerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v) {
        adapter.activity.finish();
    }

}
