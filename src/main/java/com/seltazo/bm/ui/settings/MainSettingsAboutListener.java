/*
 * Opens the about screen from the main settings screen. The intent carries no extras, so the about
 * screen gets no input from here.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

final class MainSettingsAboutListener implements View.OnClickListener
{
	final MainSettingsUI ui ;
	
	MainSettingsAboutListener(MainSettingsUI ui)
	{
		this.ui = ui ;
	}
	
	@Override
	public void onClick(View v)
	{
		final Intent intent = new Intent(ui, SettingsAbountBMToyUI.class) ;
		
		ui.startActivity(intent) ;
		
		return ;
	}
}
