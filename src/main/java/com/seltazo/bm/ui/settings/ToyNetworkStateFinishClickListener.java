/*
 * Click handler that finishes the ToyNetworkStateSelectorUI activity it holds; it keeps no other
 * state and ignores the clicked view.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class ToyNetworkStateFinishClickListener implements View.OnClickListener {
   final ToyNetworkStateSelectorUI networkStateUI;

   ToyNetworkStateFinishClickListener(ToyNetworkStateSelectorUI ui) {
      this.networkStateUI = ui;
   }

   @Override
   public final void onClick(View view) {
      this.networkStateUI.finish();
   }
}
