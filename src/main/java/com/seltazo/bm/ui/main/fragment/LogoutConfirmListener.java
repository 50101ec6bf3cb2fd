/*
 * Runs the logout after the user confirms. It shows a cancelable progress dialog and keeps it in
 * the settings fragment's progressDialog field. It then dispatches a logout scene through the
 * model dispatcher and records an analytics event.
 */
package com.seltazo.bm.ui.main.fragment;

import android.content.DialogInterface;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.LogoutScene;
import com.seltazo.bm.ui.base.AlertDialogs;

final class LogoutConfirmListener implements DialogInterface.OnClickListener {
	final LogoutClickListener logoutClickListener;

	LogoutConfirmListener(LogoutClickListener logoutClickListener) {
		this.logoutClickListener = logoutClickListener;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		this.logoutClickListener.fragment.getResources().getString(R.string.app_tip);
		// The dialog is shown and stored before dispatch, so it is already on screen and held by
		// the fragment when the logout request starts.
		this.logoutClickListener.fragment.progressDialog = AlertDialogs.showCancelableDialog(this.logoutClickListener.fragment.mainTab, this.logoutClickListener.fragment.getResources().getString(R.string.setting_loginout_tip_text),
				new LogoutCancelListener(this));
		BMCore.getModelDispatcher().dispatch(new LogoutScene());
		com.umeng.analytics.MobclickAgent.onEvent(AppContext.getContext(), "logoutID", "Setting_Label");
	}

}
