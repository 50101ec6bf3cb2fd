/*
 * Click handler that only closes the Wormhole2Guide3UI activity it was built with, with no result
 * or extras.
 */
package com.seltazo.bm.ui.innet;

import android.view.View;

final class Wormhole2Guide3FinishListener implements View.OnClickListener {
  final Wormhole2Guide3UI guideUI;
  
  Wormhole2Guide3FinishListener(Wormhole2Guide3UI ui) {
    this.guideUI = ui;
  }
  
  @Override
  public final void onClick(View view) {
    this.guideUI.finish();
  }
}
