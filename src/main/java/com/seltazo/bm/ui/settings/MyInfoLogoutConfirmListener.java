/*
 * Starts logout after the user confirms. It shows a cancelable waiting dialog kept in the
 * activity's progressDialog field, dispatches a LogoutScene through the core model dispatcher, and
 * records a logout analytics event.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.LogoutScene;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.umeng.analytics.MobclickAgent;

final class MyInfoLogoutConfirmListener implements DialogInterface.OnClickListener {
	final MyInfoLogoutClickListener logoutListener;

	MyInfoLogoutConfirmListener(final MyInfoLogoutClickListener logoutListener) {
		this.logoutListener = logoutListener;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
	    logoutListener.myInfoUI.getResources().getString(R.string.app_tip);
	    // Cancelling this dialog runs MyInfoLogoutCancelListener, which does nothing, so the
	    // dispatched scene is not withdrawn from here.
	    logoutListener.myInfoUI.progressDialog = AlertDialogs.showCancelableDialog(logoutListener.myInfoUI,
	            logoutListener.myInfoUI.getResources().getString(R.string.app_waiting),
	            new MyInfoLogoutCancelListener(this));

	    BMCore.getModelDispatcher().doScene(new LogoutScene());

	    MobclickAgent.onEvent(AppContext.getContext(), "logoutID", "Setting_Label");
	}
}
