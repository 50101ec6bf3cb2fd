/*
 * Serves the pager's pages straight from the main tab screen's tabFragments list.
 */
package com.seltazo.bm.ui.main;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

final class TabPagerAdapter extends FragmentPagerAdapter {
   
   final MainTabUI ui;
   
   public TabPagerAdapter(final MainTabUI mainTabUI, final FragmentManager fragmentManager) {
      super(fragmentManager);
      this.ui = mainTabUI;
   }

   @Override
   public final Fragment getItem(final int position) {
      // FragmentPagerAdapter calls this only for a page it has not created yet, then keeps that
      // fragment in the fragment manager.
      return (Fragment)ui.tabFragments.get(position);
   }

   @Override
   public final int getCount() {
      // A null list counts as zero pages rather than failing.
      return ui.tabFragments != null ? ui.tabFragments.size() : 0;
   }

}
