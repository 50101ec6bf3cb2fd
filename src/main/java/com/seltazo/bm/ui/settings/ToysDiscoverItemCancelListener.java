/*
 * Cancel listener given to the toy-info loading dialog. onCancel is empty, so cancelling the
 * dialog does not stop the request that was sent.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class ToysDiscoverItemCancelListener implements DialogInterface.OnCancelListener {
   final ToysDiscoverItemClickListener itemClickListener;

   ToysDiscoverItemCancelListener(ToysDiscoverItemClickListener listener) {
      this.itemClickListener = listener;
   }

   @Override
   public final void onCancel(DialogInterface dialog) {}
}
