/*
 * Clickable text span on the bind help screen. When tapped, it opens the first guide screen with a
 * fresh bundle that marks the entry scene, then finishes the help screen.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.enter.ColorableClickableSpan;

final class BindHelpAirkissListener extends ColorableClickableSpan
{
	final BindToyHelpUI bindUI ;
	
	BindHelpAirkissListener(BindToyHelpUI ui, String text)
	{
		super(text) ;
		bindUI = ui ;
	}
	
	@Override
	public void onClick(View v)
	{
		final String TAG = BindToyHelpUI.TAG + ".onClick" ;
		Logger.logEntry() ;
		
		Bundle bundle = new Bundle() ;
		// The scene value 1 is the only extra. The help screen's own bundle is not forwarded on
		// this path.
		bundle.putInt("activity_enter_with_function_scene", 1) ;
		
		Intent intent = new Intent(bindUI, AirkissGuideFirstUI.class) ;
		intent.putExtras(bundle) ;
		bindUI.startActivity(intent) ;
		
		bindUI.finish() ;
		return ;
	}
}
