/*
 * Finishes the present detail screen when its close button is clicked.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class PresentDetailCloseListener implements View.OnClickListener
{
	final ExchangePresentDetailUI ui ;
	
	PresentDetailCloseListener(ExchangePresentDetailUI ui)
	{
		this.ui = ui ;
	}
	
	@Override
	public void onClick(View v)
	{
		ui.finish() ;
	}
}
