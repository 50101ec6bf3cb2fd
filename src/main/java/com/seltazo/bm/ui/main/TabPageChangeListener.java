/*
 * Calls restore on each page the pager selects, so a tab returns to its first state when reached.
 * The scroll callbacks do nothing.
 */
package com.seltazo.bm.ui.main;

import android.support.v4.view.ViewPager;

import com.seltazo.bm.ui.main.fragment.BMBaseTabFragment;

final class TabPageChangeListener implements ViewPager.OnPageChangeListener {
   
   final MainTabUI ui;
   
   TabPageChangeListener(final MainTabUI mainTabUI) {
      this.ui = mainTabUI;
   }

   public final void onPageScrollStateChanged(int state) {
   }

   public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
   }

   /**
    * Every entry of tabFragments must be a BMBaseTabFragment, or this cast throws; position
    * indexes that list directly.
    */
   public final void onPageSelected(int position) {
      ((BMBaseTabFragment) ui.tabFragments.get(position)).restore();
   }

}
