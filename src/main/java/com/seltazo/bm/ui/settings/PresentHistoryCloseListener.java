/*
 * Finishes the present history screen when its close button is clicked.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class PresentHistoryCloseListener implements View.OnClickListener
{
	final ExchangePresentHistoryUI ui ;
	
	PresentHistoryCloseListener(ExchangePresentHistoryUI ui)
	{
		this.ui = ui ;
	}
	
	@Override
	public void onClick(View v)
	{
		ui.finish() ;
	}
}
