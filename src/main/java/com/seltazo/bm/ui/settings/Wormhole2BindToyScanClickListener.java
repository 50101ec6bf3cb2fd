/*
 * Clickable text span on the bind help screen that opens QrcodeScanUI and then finishes the help
 * screen. The help screen's mBundle is passed on when non-empty; an empty one is logged as a
 * fallback, and the scanner starts without extras.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.enter.ColorableClickableSpan;
import com.seltazo.bm.ui.qrcode.QrcodeScanUI;

final class Wormhole2BindToyScanClickListener extends ColorableClickableSpan {
   final Wormhole2BindToyHelpUI bindHelpUI;

   Wormhole2BindToyScanClickListener(Wormhole2BindToyHelpUI ui, String text) {
      super(text);
      this.bindHelpUI = ui;
   }

   @Override
   public final void onClick(View view) {
      Logger.logEntry();
      Intent intent = new Intent(this.bindHelpUI, QrcodeScanUI.class);
      if(!StringUtil.isEmptyBundle(this.bindHelpUI.mBundle)) {
         intent.putExtras(this.bindHelpUI.mBundle);
      } else {
         Logger.logFallback();
      }

      this.bindHelpUI.startActivity(intent);
      this.bindHelpUI.finish();
   }
}
