/*
 * Cancel handler for the logout progress dialog. Its body takes no action when that dialog is
 * cancelled.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

final class MainSettingsLogoutCancelListener implements DialogInterface.OnCancelListener
{
	/**
	 * The confirm listener that created this handler.
	 */
	final MainSettingsLogoutConfirmListener parentListener ;
	
	MainSettingsLogoutCancelListener(MainSettingsLogoutConfirmListener parentListener)
	{
		this.parentListener = parentListener ;
	}
	
	@Override
	public void onCancel(DialogInterface dinterface)
	{
	}
}
