/*
 * Turns the activate and deactivate broadcasts into the manager's isActive flag and schedules its
 * status handler, whose ActiveStatusTask acts on the change.
 */
package com.seltazo.bm.modelbase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltazo.bm.sdk.log.Logger;

public class ActiveBroadcastReciverManager$Receiver extends BroadcastReceiver {
	private ActiveBroadcastReciverManager manager;

	public ActiveBroadcastReciverManager$Receiver() {}
	
	public ActiveBroadcastReciverManager$Receiver(ActiveBroadcastReciverManager manager) {
		this.manager = manager;
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		String action;
		if (null == intent) {
			return;
		}
		
		action = intent.getAction();
		// Only the flag is set here; ActiveStatusTask reads it when it runs, so an activate
		// followed by a deactivate before that run counts as no change.
		if ("com.seltazo.bm.ui.ACTION_ACTIVE".equals(action)) {
			manager.isActive = true;
			manager.statusHandler.schedule(1000L);
		} else if ("com.seltazo.bm.ui.ACTION_DEACTIVE".equals(action)) {
			manager.isActive = false;
			manager.statusHandler.schedule(1000L);
		} else  {
			// Any other action leaves the flag alone.
			Logger.logSecurityWarning();
		}
	}

}
