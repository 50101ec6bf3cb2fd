/*
 * Clickable text span on the bind help screen. Tapping it opens Wormhole2Guide1UI with function
 * scene 1 in a new bundle, then finishes the help screen.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.enter.ColorableClickableSpan;
import com.seltazo.bm.ui.innet.Wormhole2Guide1UI;

final class Wormhole2BindToyGuideClickListener extends ColorableClickableSpan {
   final Wormhole2BindToyHelpUI bindHelpUI;

   Wormhole2BindToyGuideClickListener(Wormhole2BindToyHelpUI ui, String text) {
      super(text);
      this.bindHelpUI = ui;
   }

   @Override
   public final void onClick(View view) {
      Logger.logEntry();
      Bundle bundle = new Bundle();
      // A new bundle is used instead of the help screen's mBundle, so only this scene value is
      // passed on.
      bundle.putInt("activity_enter_with_function_scene", 1);
      Intent intent = new Intent(this.bindHelpUI, Wormhole2Guide1UI.class);
      intent.putExtras(bundle);
      this.bindHelpUI.startActivity(intent);
      this.bindHelpUI.finish();
   }
}
