/*
 * Sends a tap on a version list row to the next setup screen. The target activity depends on the
 * row position and the selector's enterFunctionScene, and for row 6 also on enterScene. Rows fall
 * into three groups: 0, 2 and 5; 1, 3 and 4; and 6. Each started intent copies the selector's
 * mBundle when it is non-empty; otherwise it logs a fallback and starts without extras. The
 * selector activity is never finished here.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.enter.BindDeviceIntroduceUI;
import com.seltazo.bm.ui.enter.HotspotGuideFirstUI;
import com.seltazo.bm.ui.innet.Wormhole2Guide1UI;
import com.seltazo.bm.ui.innet.Wormhole2SelectUI;
import com.seltazo.bm.ui.qrcode.QrcodeScanUI;

final class ToyVersionItemClickListener implements AdapterView.OnItemClickListener {
   final ToyVersionSelectorUI versionSelectorUI;

   ToyVersionItemClickListener(ToyVersionSelectorUI ui) {
      this.versionSelectorUI = ui;
   }

   @Override
   public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      Intent intent = null;
      // Any position outside 0 to 6 reaches the default branch and does nothing.
      switch(position) {
      case 0:
      case 2:
      case 5:
         // The labeled block lets the scene 1 path jump to the shared startActivity below and skip
         // the Wormhole2Guide1UI setup. Function scene 1 opens Wormhole2SelectUI; every other
         // value, including 2, opens Wormhole2Guide1UI.
         label123:
         {
            if(1 == this.versionSelectorUI.enterFunctionScene) {
               intent = new Intent(this.versionSelectorUI, Wormhole2SelectUI.class);
               if(!StringUtil.isEmptyBundle(this.versionSelectorUI.mBundle)) {
                  intent.putExtras(this.versionSelectorUI.mBundle);
                  break label123;
               }

               Logger.logFallback();
               break label123;
            }

            intent = new Intent(this.versionSelectorUI, Wormhole2Guide1UI.class);
            if(!StringUtil.isEmptyBundle(this.versionSelectorUI.mBundle)) {
               intent.putExtras(this.versionSelectorUI.mBundle);
            } else {
               Logger.logFallback();
            }
         }

         this.versionSelectorUI.startActivity(intent);
         return;
      case 1:
      case 3:
      case 4:
         // Unlike the first group, these rows accept only function scenes 1 and 2. Any other value
         // logs a warning and starts nothing.
         if(1 == this.versionSelectorUI.enterFunctionScene) {
            Logger.logEntry();
            intent = new Intent(this.versionSelectorUI, AirkissSelectUI.class);
            if(!StringUtil.isEmptyBundle(this.versionSelectorUI.mBundle)) {
               intent.putExtras(this.versionSelectorUI.mBundle);
            } else {
               Logger.logFallback();
            }

            this.versionSelectorUI.startActivity(intent);
            return;
         }

         if(2 == this.versionSelectorUI.enterFunctionScene) {
            Logger.logEntry();
            intent = new Intent(this.versionSelectorUI, AirkissGuideFirstUI.class);
            // Only the scene 2 guide gets this boolean flag. It is added before mBundle, so a key
            // of the same name in the bundle would overwrite it.
            intent.putExtra("activity_enter_with_airkiss_flag", true);
            if(!StringUtil.isEmptyBundle(this.versionSelectorUI.mBundle)) {
               intent.putExtras(this.versionSelectorUI.mBundle);
            } else {
               Logger.logFallback();
            }

            this.versionSelectorUI.startActivity(intent);
            return;
         }

         Logger.logSecurityWarning();
         return;
      case 6:
         if(1 == this.versionSelectorUI.enterFunctionScene) {
            // Within function scene 1, enterScene 1 leads to BindDeviceIntroduceUI and any other
            // enterScene leads to QrcodeScanUI.
            if(1 == this.versionSelectorUI.enterScene) {
               intent = new Intent(this.versionSelectorUI, BindDeviceIntroduceUI.class);
               if(!StringUtil.isEmptyBundle(this.versionSelectorUI.mBundle)) {
                  intent.putExtras(this.versionSelectorUI.mBundle);
               } else {
                  Logger.logFallback();
               }

               this.versionSelectorUI.startActivity(intent);
               return;
            }

            Logger.logEntry();
            intent = new Intent(this.versionSelectorUI, QrcodeScanUI.class);
            if(!StringUtil.isEmptyBundle(this.versionSelectorUI.mBundle)) {
               intent.putExtras(this.versionSelectorUI.mBundle);
            } else {
               Logger.logFallback();
            }

            this.versionSelectorUI.startActivity(intent);
            return;
         }

         if(2 == this.versionSelectorUI.enterFunctionScene) {
            Logger.logEntry();
            intent = new Intent(this.versionSelectorUI, HotspotGuideFirstUI.class);
            if(!StringUtil.isEmptyBundle(this.versionSelectorUI.mBundle)) {
               intent.putExtras(this.versionSelectorUI.mBundle);
            } else {
               Logger.logFallback();
            }

            this.versionSelectorUI.startActivity(intent);
            return;
         }

         // As in the second group, a function scene other than 1 or 2 starts no activity.
         Logger.logSecurityWarning();
         return;
      default:
         return;
      }
   }
}
