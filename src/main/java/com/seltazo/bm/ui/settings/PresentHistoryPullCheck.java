package com.seltazo.bm.ui.settings;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.base.PullRefreshState;

final class PresentHistoryPullCheck extends PullRefreshState
{
	final ExchangePresentHistoryUI ui ;
	
	PresentHistoryPullCheck(ExchangePresentHistoryUI ui)
	{
		this.ui = ui ;
	}
	
	@Override
	public boolean isRefreshEnabled()
	{
		// Pull to refresh is allowed only when the list is empty or its first row is visible and has not
		// scrolled above the top edge.
		if(ui.listView.getCount() > 0)
		{
			int top = ui.listView.getChildAt(0).getTop() ;
			final String TAG = ExchangePresentHistoryUI.TAG + ".isRefreshEnabled" ;
			Logger.logEntry() ;
			
			return ui.listView.getFirstVisiblePosition() == 0 && top >= 0 ;
		}

		return true ;
	}
}
