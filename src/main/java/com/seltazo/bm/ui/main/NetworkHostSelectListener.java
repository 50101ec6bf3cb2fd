package com.seltazo.bm.ui.main;

import com.seltazo.bm.storage.UinPreferences;
import com.seltazo.bm.ui.base.IntValueListener;

/**
 * Stores the picked host as the H5 server index that MainTabUI reads on start.
 */
final class NetworkHostSelectListener implements IntValueListener {

   final MainUILongClickListener clickListener;

   NetworkHostSelectListener(final MainUILongClickListener clickListener) {
      this.clickListener = clickListener;
   }

   @Override
   public final void onValue(final int value) {
      clickListener.ui.getSharedPreferences(UinPreferences.getGlobalPrefPath(), 0).edit()
            .putInt("url_svr_h5", value).commit();
   }
}
