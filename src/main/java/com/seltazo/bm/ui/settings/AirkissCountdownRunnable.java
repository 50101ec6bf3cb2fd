/*
 * Runs one tick of a countdown on AirkissGuideSecondUI and reads and writes that screen's
 * remainingSeconds and countdownView. While time remains, it shows the count. At zero, it turns
 * the view into an enabled, underlined retry link.
 */
package com.seltazo.bm.ui.settings;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.TextSpanHelper;

/**
 * Each run lowers remainingSeconds by one and calls startCountdown again while the count stays
 * above zero.
 */
final class AirkissCountdownRunnable implements Runnable {
   final AirkissGuideSecondUI guideUI;

   AirkissCountdownRunnable(AirkissGuideSecondUI ui) {
      this.guideUI = ui;
   }

   @Override
   public final void run() {
      // The count is lowered before the test, so a run that starts at 1 goes straight to the retry
      // branch.
      --this.guideUI.remainingSeconds;
      if(this.guideUI.remainingSeconds > 0) {
         this.guideUI.startCountdown();
         this.guideUI.countdownView.setText(this.guideUI.getString(R.string.countdown_hint, new Object[]{Integer.valueOf(this.guideUI.remainingSeconds)}));
      } else {
         this.guideUI.countdownView.setEnabled(true);
         this.guideUI.countdownView.setText(TextSpanHelper.getSpannedText(this.guideUI, R.string.countdown_retry));
         this.guideUI.countdownView.setTextColor(this.guideUI.getResources().getColorStateList(R.color.mini_jump_bind_enable_color));
         // Flag 8 is Paint.UNDERLINE_TEXT_FLAG. setFlags replaces every paint flag, so
         // anti-aliasing has to be switched back on next.
         this.guideUI.countdownView.getPaint().setFlags(8);
         this.guideUI.countdownView.getPaint().setAntiAlias(true);
         this.guideUI.countdownView.invalidate();
      }

   }
}
