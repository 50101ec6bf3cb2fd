/*
 * Opens the my-toy screen from the main settings screen. The intent carries no extras.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

final class MainSettingsMyToyListener implements View.OnClickListener
{
	final MainSettingsUI ui ;
	
	MainSettingsMyToyListener(MainSettingsUI ui)
	{
		this.ui = ui ;
	}
	
	@Override
	public void onClick(View v)
	{
		final Intent intent = new Intent(this.ui, MyBMToyUI.class) ;
		
		this.ui.startActivity(intent) ;
		
		return ;
	}
}
