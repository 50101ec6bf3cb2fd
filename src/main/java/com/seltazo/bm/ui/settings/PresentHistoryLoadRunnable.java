package com.seltazo.bm.ui.settings;

/**
 * Ends the refresh on the history's refresh layout when posted, closing its header.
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
		ui.refreshLayout.finishRefresh() ;
	}
}
