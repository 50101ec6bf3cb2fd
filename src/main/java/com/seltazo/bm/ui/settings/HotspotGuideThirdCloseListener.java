/*
 * Finishes the third hotspot guide screen when its close button is clicked.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class HotspotGuideThirdCloseListener implements View.OnClickListener
{
	final HotspotNewGuideThirdUI ui ;
	
	HotspotGuideThirdCloseListener(HotspotNewGuideThirdUI ui)
	{
		this.ui = ui ;
	}
	
	@Override
	public void onClick(View v)
	{
		ui.finish() ;
		
		return ;
	}
}
