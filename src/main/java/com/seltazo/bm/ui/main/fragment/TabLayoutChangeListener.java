/*
 * Records where the tab content view sits on screen each time its layout changes, in the static
 * fields shared by all tab fragments. The first changed top becomes the baseline, and later tops
 * are logged as offsets from it.
 */
package com.seltazo.bm.ui.main.fragment;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.base.LayoutCallback;
import com.seltazo.bm.ui.base.LayoutListenerView;

final class TabLayoutChangeListener implements LayoutCallback {

   final BMBaseTabFragment fragment;
   final LayoutListenerView layoutView;
   
   TabLayoutChangeListener(final BMBaseTabFragment tabFragment, final LayoutListenerView listenerView) {
      this.fragment = tabFragment;
      this.layoutView = listenerView;
   }

   @Override
   public final void onLayoutChanged() {
      int[] location = new int[2];
      layoutView.getLocationOnScreen(location);

      // Example: the first layout at y 120 sets both fields to 120. A later layout at y 80 only
      // updates layoutTop, giving an offset of -40.
      if (BMBaseTabFragment.layoutTop != location[1]) {
         BMBaseTabFragment.layoutTop = location[1];
         if (BMBaseTabFragment.baseLayoutTop == 0) {
            BMBaseTabFragment.baseLayoutTop = BMBaseTabFragment.layoutTop;
            new StringBuilder("yy onLayout baseTop:").append(BMBaseTabFragment.baseLayoutTop);
            Logger.logTrace();
         }

         new StringBuilder("yy onLayout top:").append(BMBaseTabFragment.layoutTop - BMBaseTabFragment.baseLayoutTop);
         Logger.logTrace();
      }
   }
}
