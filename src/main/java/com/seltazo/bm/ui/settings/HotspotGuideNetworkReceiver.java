/*
 * Connectivity receiver for the third hotspot guide screen. On each connectivity change it rereads
 * the current network name into the screen's networkName field and updates the button text from
 * it. The third screen's next button compares that same field to choose its path.
 */
package com.seltazo.bm.ui.settings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

final class HotspotGuideNetworkReceiver extends BroadcastReceiver
{
	final HotspotNewGuideThirdUI ui ;
	
	HotspotGuideNetworkReceiver(HotspotNewGuideThirdUI ui)
	{
		this.ui = ui ;
	}
	
	@Override
	public void onReceive(Context context, Intent intent)
	{
		final String TAG = HotspotNewGuideThirdUI.TAG + ".onReceive" ;
		String action = intent.getAction() ;
		if(action.equals(ConnectivityManager.CONNECTIVITY_ACTION))
		{
			String defValue = "" ;
			// An empty string is the fallback name handed to the lookup.
			ui.networkName = StringUtil.getNetworkName(ui, defValue) ;
			
			Object[] args ;
			args = new Object[]
			{
				ui.networkName,
			} ;
			Logger.logEntry() ;
			
			ui.updateButtonText(ui.networkName) ;
		}
		
		return ;
	}
}
