/*
 * Retry button handler that reports the row's stored address and port through onFound and then
 * calls onStop2, without checking either value first.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class ToyItemRetryListener implements View.OnClickListener {
    final ToyItemView toyItem;

    ToyItemRetryListener(ToyItemView view) {
        super();

        toyItem = view;
    }

    @Override
    public final void onClick(View p1) {
        toyItem.netQueue.onFound(toyItem.address, toyItem.port);
        toyItem.netQueue.onStop2();
    }
}
