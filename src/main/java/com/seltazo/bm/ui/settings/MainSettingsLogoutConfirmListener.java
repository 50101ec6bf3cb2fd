/*
 * OK handler of the logout confirmation. It shows a cancelable progress dialog on the settings
 * screen, stores it in that screen's progressDialog field, and then dispatches a logout scene
 * through the model dispatcher.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.LogoutScene;
import com.seltazo.bm.ui.base.AlertDialogs;

final class MainSettingsLogoutConfirmListener implements DialogInterface.OnClickListener
{
	final MainSettingsLogoutClickListener parentListener ;
	
	MainSettingsLogoutConfirmListener(MainSettingsLogoutClickListener parentListener)
	{
		this.parentListener = parentListener ;
	}
	
	@Override
	public void onClick(DialogInterface dinterface, int i)
	{
		final String logoutTips = parentListener.ui.getResources().getString(R.string.textsecurity_logout_tips) ;
		parentListener.ui.progressDialog =  AlertDialogs.showCancelableDialog(parentListener.ui,
				parentListener.ui.getResources().getString(R.string.textsecurity_logout_confirm_operation),
				new MainSettingsLogoutCancelListener(this)) ;
		
		// The progress dialog is already shown and stored before the logout scene is dispatched,
		// so it is in place while the request runs.
		BMCore.getModelDispatcher().doScene(new LogoutScene()) ;
		
		return ;
	}
}
