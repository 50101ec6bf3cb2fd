/*
 * Handles a tap on a discovered toy. It looks the row's name up in the screen's foundToys map to
 * get a port, points the inner-network connection at that name and port, and sends a
 * GetToyInfoRequest. A cancelable loading dialog is shown and stored in loadingDialog only if the
 * send succeeds. An unknown name or a failed send only logs a warning.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;
import android.widget.AdapterView;

import com.seltazo.bm.R;
import com.seltazo.bm.innernetwork.transport.InnerNetManager;
import com.seltazo.bm.innernetwork.request.GetToyInfoRequest;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.base.AlertDialogs;

final class ToysDiscoverItemClickListener implements AdapterView.OnItemClickListener {
   final ToysDiscoverUI discoverUI;

   ToysDiscoverItemClickListener(ToysDiscoverUI ui) {
      this.discoverUI = ui;
   }

   @Override
   public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      // The adapter's items are the toy names that key foundToys.
      String toyName = (String)this.discoverUI.adapter.getItem(position);
      Logger.logEntry();
      Integer toyPort = (Integer)this.discoverUI.foundToys.get(toyName);
      if(toyPort == null) {
         Logger.logSecurityWarning();
      } else {
         // The connection target is set before sending, because the request goes out through the
         // same InnerNetManager singleton.
         InnerNetManager.INSTANCE.notifyConnected(toyName, toyPort.intValue());
         GetToyInfoRequest request = new GetToyInfoRequest();
         if(InnerNetManager.INSTANCE.send(request)) {
            this.discoverUI.getString(R.string.mini_unbind_toy_loading);
            this.discoverUI.loadingDialog = AlertDialogs.showCancelableDialog(this.discoverUI, "\u6b63\u5728\u83b7\u53d6\u73a9\u5177\u4fe1\u606f", new ToysDiscoverItemCancelListener(this));
         } else {
            Logger.logSecurityWarning();
         }
      }

   }
}
