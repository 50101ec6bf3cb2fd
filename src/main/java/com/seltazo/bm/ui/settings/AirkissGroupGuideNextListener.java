/*
 * Click handler for the first group guide screen's next button; it opens the second group guide
 * screen and carries the first screen's bundle forward as its extras.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

final class AirkissGroupGuideNextListener implements View.OnClickListener
{
	final AirkissGroupGuideFirstUI ui ;
	
	AirkissGroupGuideNextListener(AirkissGroupGuideFirstUI ui)
	{
		this.ui = ui ;
	}
	
	@Override
	public void onClick(View v)
	{
		Intent intent = new Intent(ui, AirkissGroupGuideSecondUI.class) ;
		intent.putExtras(ui.mBundle) ;
		ui.startActivity(intent) ;
	}
}
