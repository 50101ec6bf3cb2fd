/*
 * Refreshes the unread badge on the main settings screen each time it runs.
 */
package com.seltazo.bm.ui.settings;

final class MainSettingsRefreshRunnable implements Runnable
{
	final MainSettingsUI ui ;
	
	MainSettingsRefreshRunnable(MainSettingsUI ui)
	{
		this.ui = ui ;
	}
	
	@Override
	public void run()
	{
		ui.refreshUnreadBadge() ;
	}
}
