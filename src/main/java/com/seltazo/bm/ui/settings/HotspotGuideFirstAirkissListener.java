package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

final class HotspotGuideFirstAirkissListener implements View.OnClickListener
{
	final HotspotNewGuideFirstUI ui ;
	
	HotspotGuideFirstAirkissListener(HotspotNewGuideFirstUI ui)
	{
		this.ui = ui ;
	}
	
	@Override
	public void onClick(View v)
	{
		Intent intent = new Intent(ui, AirkissGroupGuideFirstUI.class) ;
		if(null != ui.mBundle)
		{
			// Unlike the next button, the flag is set true in the screen's own bundle before
			// forwarding.
			ui.mBundle.putBoolean("activity_enter_with_airkiss_flag", true) ;
			intent.putExtras(ui.mBundle) ;
		}
		ui.startActivity(intent) ;
		
		return ;
	}
}
