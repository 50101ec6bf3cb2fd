/*
 * Next button of the third hotspot guide screen. If the current network name, refreshed by the
 * connectivity receiver, equals the screen's default network name, it starts the airkiss screen
 * for a result with the bundle. Otherwise it opens the system Wi-Fi picker so the user can switch
 * networks.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.net.wifi.WifiManager;
import android.view.View;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.enter.AirkissUI;

final class HotspotGuideThirdNextListener implements View.OnClickListener
{
	final HotspotNewGuideThirdUI ui ;
	
	HotspotGuideThirdNextListener(HotspotNewGuideThirdUI ui)
	{
		this.ui = ui ;
	}
	
	@Override
	public void onClick(View v)
	{
		final String TAG = HotspotNewGuideThirdUI.TAG + ".onClick" ;
		// An empty or missing current name always takes the Wi-Fi picker branch.
		if((!StringUtil.isNullOrNil(ui.networkName)) && ui.networkName.equals(ui.defaultNetworkName))
		{
			Logger.logEntry() ;
			Intent intent = new Intent(ui, AirkissUI.class) ;
			if(!StringUtil.isNullOrNil(ui.mBundle))
			{
				intent.putExtras(ui.mBundle) ;
			}
			else
			{
				Logger.logFallback() ;
			}
			ui.startActivityForResult(intent, 4) ;
		}
		else
		{
			Logger.logEntry() ;
			Intent intent = new Intent() ;
			intent.setAction(WifiManager.ACTION_PICK_WIFI_NETWORK) ;
			ui.startActivity(intent) ;
		}
		
		return ;
	}
}
