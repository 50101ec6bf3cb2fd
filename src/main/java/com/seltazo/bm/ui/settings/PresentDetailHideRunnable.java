/*
 * Hides the present detail screen's loading bar when run; GONE also frees the space it took in the
 * layout.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class PresentDetailHideRunnable implements Runnable
{
	final ExchangePresentDetailUI ui ;
	
	PresentDetailHideRunnable(ExchangePresentDetailUI ui)
	{
		this.ui = ui ;
	}
	
	@Override
	public void run()
	{
		ui.loadingBar.setVisibility(View.GONE) ;
	}
}
