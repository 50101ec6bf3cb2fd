/*
 * Called with the picked list index, but the index is not read: any pick saves the settings
 * through saveToyVersion(1).
 */
package com.seltazo.bm.ui.settings;

import com.seltazo.bm.ui.base.IntValueListener;

final class ToyInfoModePickedListener implements IntValueListener {
   final ToyInfoModePickerClickListener ownerListener;

   ToyInfoModePickedListener(ToyInfoModePickerClickListener listener) {
      this.ownerListener = listener;
   }

   @Override
   public final void onValue(int index) {
      this.ownerListener.settingsUI.saveToyVersion(1);
   }
}
