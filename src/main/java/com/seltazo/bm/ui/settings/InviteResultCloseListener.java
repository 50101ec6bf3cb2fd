/*
 * Finishes the invite result screen when its close button is clicked.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class InviteResultCloseListener implements View.OnClickListener
{
	final InviteResult ui ;
	
	InviteResultCloseListener(InviteResult ui)
	{
		this.ui = ui ;
	}
	
	@Override
	public void onClick(View v)
	{
		ui.finish() ;
	}
}
