/*
 * Selects the settings tab, page 3. Radio 3 is checked and the others are cleared, currentTab and
 * the pager move to 3 without animation, layout 3 alone gets the checked background, and an
 * analytics event is logged.
 */
package com.seltazo.bm.ui.main;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.umeng.analytics.MobclickAgent;

final class SettingTabClickListener implements View.OnClickListener {
   
   final MainTabUI ui;
   
   SettingTabClickListener(final MainTabUI mainTabUI) {
      this.ui = mainTabUI;
   }

   public final void onClick(View v) {
      ui.tabRadio3.setChecked(true);
      ui.tabRadio0.setChecked(false);
      ui.tabRadio1.setChecked(false);
      ui.tabRadio2.setChecked(false);
      // currentTab is set before setCurrentItem reads it back, keeping the field and the shown
      // page equal.
      ui.currentTab = 3;
      ui.tabPager.setCurrentItem(ui.currentTab, false);
      ui.tabLayout0.setBackgroundResource(R.drawable.maintabs_normal_bg);
      ui.tabLayout1.setBackgroundResource(R.drawable.maintabs_normal_bg);
      ui.tabLayout2.setBackgroundResource(R.drawable.maintabs_normal_bg);
      ui.tabLayout3.setBackgroundResource(R.drawable.maintabs_checked_bg);
      MobclickAgent.onEvent(AppContext.getContext(), "tab_Setting_ID", "Setting_Label");
   }

}
