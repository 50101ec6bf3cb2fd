/*
 * Click handler that closes the AirkissSelectUI screen it was built with; it keeps no other state
 * and makes no checks.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class AirkissSelectFinishClickListener implements View.OnClickListener {
   final AirkissSelectUI airkissSelectUI;

   AirkissSelectFinishClickListener(AirkissSelectUI ui) {
      this.airkissSelectUI = ui;
   }

   @Override
   public final void onClick(View view) {
      this.airkissSelectUI.finish();
   }
}
