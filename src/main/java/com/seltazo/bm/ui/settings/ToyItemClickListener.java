/*
 * Row click handler that, given a usable address and port, reports the target to the
 * DiscoveryListener through onFound and then calls onStart2.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

final class ToyItemClickListener implements View.OnClickListener {
    final ToyItemView toyItem;

    ToyItemClickListener(ToyItemView view) {
        super();

        toyItem = view;
    }

    @Override
    public final void onClick(View arg0) {
        // An empty address or a port of 0 only logs a warning and returns, so no target is
        // reported.
        if (StringUtil.isNullOrEmpty(toyItem.address) || (0 == toyItem.port)) {
            new StringBuilder("can not do InnerNetSceneQueue. addr = ").append(toyItem.address).append("; port = ").append(toyItem.port);
            Logger.logSecurityWarning();
            return;
        }

        toyItem.netQueue.onFound(toyItem.address, toyItem.port);
        toyItem.netQueue.onStart2();
    }
}
