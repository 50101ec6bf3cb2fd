/*
 * Finishes the first hotspot guide screen when its close button is clicked.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class HotspotGuideFirstCloseListener implements View.OnClickListener
{
	final HotspotNewGuideFirstUI ui ;
	
	HotspotGuideFirstCloseListener(HotspotNewGuideFirstUI ui)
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
