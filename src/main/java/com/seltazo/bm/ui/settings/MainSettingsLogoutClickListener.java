/*
 * Logout button on the main settings screen. It shows an OK/Cancel confirmation with an empty
 * message line, and OK goes to the confirm listener, Cancel to the negative listener.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.AlertDialogs;

final class MainSettingsLogoutClickListener implements View.OnClickListener
{
	final MainSettingsUI ui ;
	
	MainSettingsLogoutClickListener(MainSettingsUI ui)
	{
		this.ui = ui ;
	}
	
	@Override
	public void onClick(View v)
	{
		AlertDialogs.showLabeledTwoButtonDialog(ui,
				ui.getString(R.string.main_settings_quit_confirm_label),
				"",
				ui.getString(R.string.app_ok),
				ui.getString(R.string.app_cancel),
				new MainSettingsLogoutConfirmListener(this),
				new MainSettingsLogoutNegativeListener(this)) ;
		
		return ;
	}
}
