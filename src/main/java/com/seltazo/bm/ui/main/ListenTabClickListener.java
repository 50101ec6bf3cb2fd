/*
 * Selects the listen tab, page 1. Radio 1 is checked and the others are cleared, currentTab and
 * the pager move to 1 without animation, tab layout 1 gets the checked background, and an
 * analytics event is logged.
 */
package com.seltazo.bm.ui.main;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.umeng.analytics.MobclickAgent;

final class ListenTabClickListener implements View.OnClickListener {
   
   final MainTabUI ui;
   
   ListenTabClickListener(final MainTabUI mainTabUI) {
      this.ui = mainTabUI;
   }

   public final void onClick(View v) {
      ui.tabRadio1.setChecked(true);
      ui.tabRadio0.setChecked(false);
      ui.tabRadio2.setChecked(false);
      ui.tabRadio3.setChecked(false);
      // currentTab is written before setCurrentItem reads it, so the field and the pager always
      // agree after a click.
      ui.currentTab = 1;
      ui.tabPager.setCurrentItem(ui.currentTab, false);
      ui.tabLayout0.setBackgroundResource(R.drawable.maintabs_normal_bg);
      ui.tabLayout1.setBackgroundResource(R.drawable.maintabs_checked_bg);
      ui.tabLayout2.setBackgroundResource(R.drawable.maintabs_normal_bg);
      ui.tabLayout3.setBackgroundResource(R.drawable.maintabs_normal_bg);
      MobclickAgent.onEvent(AppContext.getContext(), "tab_Listen_ID", "Listen_Label");
   }

}
