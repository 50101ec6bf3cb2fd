package com.seltazo.bm.modelbase;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Looper;

import com.seltazo.bm.timer.DelayedHandler;

/**
 * Turns the active and inactive broadcasts into isActive. ActiveStatusTask compares it with
 * wasActive on the main looper after a delay.
 */
public final class ActiveBroadcastReciverManager {
	
	/** The receiver associated with this class. */
	private ActiveBroadcastReciverManager$Receiver receiver;

	/** true if the instance is currently active; false otherwise. */
	boolean isActive = false;

	/** true if the instance was active during the last status check. */
	boolean wasActive = false;

	/** The status message handler. */
	final DelayedHandler statusHandler = new DelayedHandler(Looper.getMainLooper(), new ActiveStatusTask(this), false);
	
	public final void register(Context context) {
		// Reuses one receiver, so calling register again does not create a second receiver object.
		if (null == receiver) {
			receiver = new ActiveBroadcastReciverManager$Receiver(this);
		}

		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("com.seltazo.bm.ui.ACTION_ACTIVE");
		intentFilter.addAction("com.seltazo.bm.ui.ACTION_DEACTIVE");
		
		// The broadcasts come only from this app; from Android 14 a receiver must say so.
		if (Build.VERSION.SDK_INT >= 26) {
			context.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			context.registerReceiver(receiver, intentFilter);
		}
	}
	
	public final void unregister(Context context) {
		// Skipped when register was never called.
		if (null != receiver) {
			context.unregisterReceiver(receiver);
		}
	}
}
