/*
 * Finishes the second hotspot guide screen when its close button is clicked, and has no other
 * effect.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class HotspotGuideSecondCloseListener implements View.OnClickListener
{
	final HotspotNewGuideSecondUI ui ;
	
	HotspotGuideSecondCloseListener(HotspotNewGuideSecondUI ui)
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
