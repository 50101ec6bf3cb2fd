/*
 * Opens the personal info settings screen from the main settings screen. The intent carries no
 * extras.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

final class MainSettingsPersonalInfoListener implements View.OnClickListener
{
	final MainSettingsUI ui ;
	
	MainSettingsPersonalInfoListener(MainSettingsUI ui)
	{
		this.ui = ui ;
	}
	
	@Override
	public void onClick(View v)
	{
		final Intent intent = new Intent(this.ui, PersonalInfoSettingsUI.class) ;
		
		this.ui.startActivity(intent) ;
		
		return ;
	}
}
