/*
 * Shows one row in the discovered-toy list. It inflates the setup_toy_item layout, holds the toy
 * address and port set by setTarget, and attaches row and retry click handlers that pass that
 * target to a shared DiscoveryListener.
 */
package com.seltazo.bm.ui.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.confignetwork.DiscoveryListener;

public class ToyItemView extends LinearLayout {
    static final String TAG = ToyItemView.class.getName();

    private LinearLayout container;
    private ImageView icon;
    private Button button;

    /**
     * The click listeners read these at click time, so setTarget must run before a click for the
     * right toy to be targeted.
     */
    String address;
    int port;

    DiscoveryListener netQueue;

    public ToyItemView(Context context, DiscoveryListener queue) {
        super(context);

        netQueue = queue;

        LayoutInflater.from(context).inflate(R.layout.setup_toy_item, this);
        container = (LinearLayout)findViewById(R.id.setup_toy_item_container);
        icon = (ImageView)findViewById(R.id.setup_toy_item_icon);
        button = (Button)findViewById(R.id.setup_toy_item_retry);

        container.setOnClickListener(new ToyItemClickListener(this));
        button.setOnClickListener(new ToyItemRetryListener(this));
    }

    public final void setTarget(String targetAddr, int targetPort) {
        address = targetAddr;
        port = targetPort;
    }
}
