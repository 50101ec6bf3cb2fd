/*
 * Holds a partial CPU wake lock that acquireTimed takes and a posted WakeLockReleaser drops 14
 * seconds later, while finalize also releases it if it is still held when the object is collected.
 */
package com.seltazo.bm.sdk.tool;

import android.content.Context;
import android.os.Handler;
import android.os.PowerManager;

public class BMWakerLock {
	/**
	 * Package-private so WakeLockReleaser can check and release it directly.
	 */
	PowerManager.WakeLock wakeLock = null;

	public BMWakerLock(Context context)
	{
		PowerManager manager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    	wakeLock = manager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK , "bm.sdk.tool.BMWakerLock");
	}

	@Override
	protected void finalize()
	{
		if (wakeLock != null && wakeLock.isHeld()){
			wakeLock.release();
		}
		wakeLock = null;
	}
	
	public final void acquireTimed()
	{
		wakeLock.acquire();
		// The no-argument Handler binds to the calling thread's Looper, so acquireTimed must run
		// on a thread that has one.
		new Handler().postDelayed(new WakeLockReleaser(this), 14000);
	}

	public final boolean isLocked() 
	{
        return wakeLock.isHeld();
    }
}
