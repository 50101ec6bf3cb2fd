package com.seltazo.bm.ui.settings;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the row views so that recycled rows in ToyVersionAdapter skip findViewById.
 */
final class ToyVersionViewHolder {
   ImageView iconView;

   TextView titleText;

   final ToyVersionSelectorUI versionSelectorUI;

   private ToyVersionViewHolder(ToyVersionSelectorUI ui) {
      this.versionSelectorUI = ui;
   }

   // Package-visible entry to the private constructor; the byte is unused.
   ToyVersionViewHolder(ToyVersionSelectorUI ui, byte unused) {
      this(ui);
   }
}
