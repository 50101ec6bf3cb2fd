/*
 * Click handler that opens Wormhole2UI from Wormhole2Guide3UI. It copies the guide's mBundle into
 * the extras when present, and uses plain startActivity, so no result comes back, unlike the
 * Guide2 listener.
 */
package com.seltazo.bm.ui.innet;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

final class Wormhole2Guide3StartListener implements View.OnClickListener {
  final Wormhole2Guide3UI guideUI;
  
  Wormhole2Guide3StartListener(Wormhole2Guide3UI ui) {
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
    this.guideUI.startActivity(intent);
  }
}
