/*
 * Selects the radio tab, page 2. Radio 2 is checked and the other three are cleared, currentTab
 * and the pager move to 2 without animation, layout 2 alone gets the checked background, and an
 * analytics event is logged.
 */
package com.seltazo.bm.ui.main;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.umeng.analytics.MobclickAgent;

final class RadioTabClickListener implements View.OnClickListener {

   final MainTabUI ui;
   
   RadioTabClickListener(final MainTabUI mainTabUI) {
      this.ui = mainTabUI;
   }

   public final void onClick(View v) {
      ui.tabRadio2.setChecked(true);
      ui.tabRadio0.setChecked(false);
      ui.tabRadio1.setChecked(false);
      ui.tabRadio3.setChecked(false);
      // currentTab is set before setCurrentItem reads it back, keeping the field and the shown
      // page equal.
      ui.currentTab = 2;
      ui.tabPager.setCurrentItem(ui.currentTab, false);
      ui.tabLayout0.setBackgroundResource(R.drawable.maintabs_normal_bg);
      ui.tabLayout1.setBackgroundResource(R.drawable.maintabs_normal_bg);
      ui.tabLayout2.setBackgroundResource(R.drawable.maintabs_checked_bg);
      ui.tabLayout3.setBackgroundResource(R.drawable.maintabs_normal_bg);
      MobclickAgent.onEvent(AppContext.getContext(), "tab_Radio_ID", "Radio_Label");
   }

}
