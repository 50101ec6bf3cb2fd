/*
 * Holds one row's action button, icon, title and subtitle views, and the byte constructor simply
 * delegates to the empty one.
 */
package com.seltazo.bm.ui.settings;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

final class ToyViewHolder {
    public Button actionButton;
    public ImageView iconView;
    public TextView subtitleText;
    public TextView titleText;

    ToyViewHolder() {
    }

    ToyViewHolder(byte unused) {
        this();
    }
}
