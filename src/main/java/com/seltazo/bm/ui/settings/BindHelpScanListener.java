/*
 * Clickable text span on the bind help screen. It opens the QR code scan screen, forwards the help
 * screen's bundle when there is one, and then finishes the help screen.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.enter.ColorableClickableSpan;
import com.seltazo.bm.ui.qrcode.QrcodeScanUI;

final class BindHelpScanListener extends ColorableClickableSpan
{
	final BindToyHelpUI bindUI ;
	
	BindHelpScanListener(BindToyHelpUI ui, String text)
	{
		super(text) ;
		bindUI = ui ;
	}
	
	@Override
	public void onClick(View v)
	{
		final String TAG = BindToyHelpUI.TAG + ".onClick" ;
		Logger.logEntry() ;
		
		Intent intent = new Intent(bindUI, QrcodeScanUI.class) ;
		// Without a bundle the scan screen starts with no extras, and the missing bundle is only
		// logged.
		if(!StringUtil.isNullOrNil(bindUI.mBundle))
		{
			intent.putExtras(bindUI.mBundle) ;
		}
		else
		{
			Logger.logFallback() ;
		}
		
		bindUI.startActivity(intent) ;
		
		bindUI.finish() ;
		return ;
	}
}
