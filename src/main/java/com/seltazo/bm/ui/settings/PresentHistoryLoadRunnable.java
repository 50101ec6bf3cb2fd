package com.seltazo.bm.ui.settings;

/**
 * Starts a refresh on the history's refresh layout when posted.
 */
final class PresentHistoryLoadRunnable implements Runnable
{
	final ExchangePresentHistoryUI ui ;
	
	PresentHistoryLoadRunnable(ExchangePresentHistoryUI ui)
	{
		this.ui = ui ;
	}
	
	@Override
	public void run()
	{
		ui.refreshLayout.beginPull() ;
	}
}
