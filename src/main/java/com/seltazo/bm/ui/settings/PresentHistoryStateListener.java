/*
 * Drives the present history pull-to-refresh header from the state value. State 2 shows the pull
 * prompt with a down arrow, and state 3 shows the release prompt with an up arrow. State 4 shows
 * the loading text, sends a new history request, and starts a rotating loading icon. Any other
 * value leaves the header unchanged.
 */
package com.seltazo.bm.ui.settings;

import android.view.animation.AnimationUtils;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.base.OnIndexChangedListener;

final class PresentHistoryStateListener implements OnIndexChangedListener
{
	final ExchangePresentHistoryUI ui ;
	
	PresentHistoryStateListener(ExchangePresentHistoryUI ui)
	{
		this.ui = ui ;
	}
	
	@Override
	public void onIndexChanged(int what)
	{
		if (2 == what)
		{
			ui.headerText.setText(R.string.pull_to_refresh) ;
			// Dropping the animation removes any rotation left from state 4 before the static
			// arrow is shown.
			ui.headerImage.setAnimation(null) ;
			ui.headerImage.setImageResource(R.drawable.pulltorefresh_down_arrow) ;
		}
		else if (3 == what)
		{
			ui.headerText.setText(R.string.release_to_refresh) ;
			ui.headerImage.setAnimation(null) ;
			ui.headerImage.setImageResource(R.drawable.pulltorefresh_up_arrow) ;
		}
		else if (4 == what)
		{
			ui.headerText.setText(R.string.loading) ;
			final String TAG = ExchangePresentHistoryUI.TAG + ".onIndexChanged" ;
			Logger.logEntry() ;
			
			ExchangePresentHistoryUI.sendHistoryRequest(ui) ;
			ui.headerImage.setImageResource(R.drawable.pulltorefresh_loading) ;
			// The rotation is loaded fresh on each entry into state 4.
			ui.headerImage.setAnimation(AnimationUtils.loadAnimation(ui, R.anim.rotate)) ;
		}
	}
}
