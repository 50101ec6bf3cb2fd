/*
 * Toy info entry on the main settings screen. With no active bound toy user it shows the main
 * tab's exit confirmation instead; otherwise it opens the toy info settings screen.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.main.MainTabUI;

final class MainSettingsToyInfoListener implements View.OnClickListener
{
	final MainSettingsUI ui ;
	
	MainSettingsToyInfoListener(MainSettingsUI ui)
	{
		this.ui = ui ;
	}
	
	@Override
	public void onClick(View v)
	{
		if(null == ToyBindingHelper.getActiveToyUser())
		{
			MainTabUI.showExitConfirm(ui) ;
		}
		else
		{
			Intent intent = new Intent(this.ui, ToyInfoSettingsUI.class) ;
			this.ui.startActivity(intent) ;
		}
		
		return ;
	}
}
