/*
 * Click handler for the contact info screen's back control; a click finishes the ContactInfoUI it
 * was built with.
 */
package com.seltazo.bm.ui.group;

import android.view.View;

final class BackClickListener implements View.OnClickListener  {
    
    final ContactInfoUI activity;
    
    BackClickListener(ContactInfoUI activity) {
	this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
	activity.finish();
    }

}
