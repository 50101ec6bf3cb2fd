/*
 * Next button of the second hotspot guide screen. It starts the third screen for a result under
 * request code 4 and forwards the bundle when one exists.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

final class HotspotGuideSecondNextListener implements View.OnClickListener
{
	final HotspotNewGuideSecondUI ui ;
	
	HotspotGuideSecondNextListener(HotspotNewGuideSecondUI ui)
	{
		this.ui = ui ;
	}
	
	@Override
	public void onClick(View v)
	{
		final String TAG = HotspotNewGuideSecondUI.TAG + ".onClick" ;
		Intent intent = new Intent(ui, HotspotNewGuideThirdUI.class) ;
		if(!StringUtil.isNullOrNil(ui.mBundle))
		{
			intent.putExtras(ui.mBundle) ;
		}
		else
		{
			Logger.logFallback() ;
		}
		// Request code 4 matches the code the third screen uses when it launches the airkiss
		// screen.
		ui.startActivityForResult(intent, 4) ;
		
		return ;
	}
}
