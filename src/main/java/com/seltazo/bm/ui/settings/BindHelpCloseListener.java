/*
 * Finishes the bind help screen when its close button is clicked, and does nothing else.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class BindHelpCloseListener implements View.OnClickListener
{
	final BindToyHelpUI ui ;
	
	BindHelpCloseListener(BindToyHelpUI ui)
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
