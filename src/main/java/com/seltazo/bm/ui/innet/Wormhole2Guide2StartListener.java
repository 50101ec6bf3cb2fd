/*
 * Click handler that opens Wormhole2UI from Wormhole2Guide2UI. It copies the guide's mBundle into
 * the intent extras when present, and starts the screen for a result under request code 4.
 */
package com.seltazo.bm.ui.innet;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

final class Wormhole2Guide2StartListener implements View.OnClickListener {
  final Wormhole2Guide2UI guideUI;
  
  Wormhole2Guide2StartListener(Wormhole2Guide2UI ui) {
    this.guideUI = ui;
  }
  
  @Override
  public final void onClick(View view) {
    Intent intent = new Intent(this.guideUI, Wormhole2UI.class);
    if (!StringUtil.isNull(this.guideUI.mBundle)) {
      intent.putExtras(this.guideUI.mBundle);
    } else {
      Logger.logFallback();
    }
    this.guideUI.startActivityForResult(intent, 4);
  }
}
