/*
 * Selects the home tab (page 0) of the main tab screen. It updates the radio buttons, the pager,
 * the tab backgrounds and an analytics event in the same order as the other tab listeners.
 */
package com.seltazo.bm.ui.main;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.GetOpMsgScene;
import com.seltazo.bm.sdk.log.Logger;
import com.umeng.analytics.MobclickAgent;

final class HomeTabClickListener implements View.OnClickListener {
   
   final MainTabUI ui;
   
   HomeTabClickListener(final MainTabUI mainTabUI) {
      this.ui = mainTabUI;
   }

   public final void onClick(View v) {
      // Arriving from another page dispatches a GetOpMsgScene, built with a null argument.
      // Clicking Home while already on page 0 calls restore on the main fragment instead, and only
      // if that fragment exists.
      if (ui.tabPager.getCurrentItem() != 0) {
         Logger.logEntry();
         GetOpMsgScene getOpMsgScene = new GetOpMsgScene(null);
         BMCore.getModelDispatcher().doScene(getOpMsgScene);
      } else if (ui.mainFragment != null) {
         ui.mainFragment.restore();
      }
      ui.tabRadio0.setChecked(true);
      ui.tabRadio1.setChecked(false);
      ui.tabRadio2.setChecked(false);
      ui.tabRadio3.setChecked(false);
      ui.currentTab = 0;
      // Passing false switches to the page without the swipe animation.
      ui.tabPager.setCurrentItem(ui.currentTab, false);
      ui.tabLayout0.setBackgroundResource(R.drawable.maintabs_checked_bg);
      ui.tabLayout1.setBackgroundResource(R.drawable.maintabs_normal_bg);
      ui.tabLayout2.setBackgroundResource(R.drawable.maintabs_normal_bg);
      ui.tabLayout3.setBackgroundResource(R.drawable.maintabs_normal_bg);
      MobclickAgent.onEvent(AppContext.getContext(), "tab_Home_ID", "Home_Label");
   }

}
