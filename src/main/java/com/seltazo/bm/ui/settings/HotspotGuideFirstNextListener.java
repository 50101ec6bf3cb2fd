/*
 * Next button of the first hotspot guide screen; it opens the second hotspot guide screen and
 * passes the current bundle along.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

final class HotspotGuideFirstNextListener implements View.OnClickListener
{
	final HotspotNewGuideFirstUI ui ;
	
	HotspotGuideFirstNextListener(HotspotNewGuideFirstUI ui)
	{
		this.ui = ui ;
	}
	
	@Override
	public void onClick(View v)
	{
		Intent intent = new Intent(ui, HotspotNewGuideSecondUI.class) ;
		if(null != ui.mBundle)
		{
			// The airkiss entry flag is written as false into the screen's own bundle, which stays
			// changed after the click. With no bundle, the second screen starts without extras.
			ui.mBundle.putBoolean("activity_enter_with_airkiss_flag", false) ;
			intent.putExtras(ui.mBundle) ;
		}
		ui.startActivity(intent) ;
		
		return ;
	}
}
