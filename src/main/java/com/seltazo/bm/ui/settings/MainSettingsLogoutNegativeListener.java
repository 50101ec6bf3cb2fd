/*
 * Cancel button of the logout confirmation. It takes no action, so no logout scene is dispatched.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class MainSettingsLogoutNegativeListener implements DialogInterface.OnClickListener
{
	final MainSettingsLogoutClickListener parentListener ;
	
	MainSettingsLogoutNegativeListener(MainSettingsLogoutClickListener parentListener)
	{
		this.parentListener = parentListener ;
	}
	
	@Override
	public void onClick(DialogInterface dinterface, int i)
	{
		return ;
	}
}
