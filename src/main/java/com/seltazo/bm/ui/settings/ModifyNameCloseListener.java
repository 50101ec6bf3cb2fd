/*
 * Finishes the name editing screen when its close button is clicked.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class ModifyNameCloseListener implements View.OnClickListener
{
	final ModifyNameUI ui ;
	
	ModifyNameCloseListener(ModifyNameUI ui)
	{
		this.ui = ui ;
	}
	
	@Override
	public void onClick(View v)
	{
		ui.finish() ;
	}
}
