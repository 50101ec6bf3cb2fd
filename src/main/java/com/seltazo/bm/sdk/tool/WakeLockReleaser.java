/*
 * Runnable posted by BMWakerLock.acquireTimed that releases the wake lock if it is still held,
 * printing rather than propagating any exception.
 */
package com.seltazo.bm.sdk.tool;

final class WakeLockReleaser implements Runnable {
	final BMWakerLock lock;
	
	WakeLockReleaser(BMWakerLock lock){
		this.lock = lock;
	}

	@Override
	public final void run() {
		try {
			if (lock.wakeLock != null && lock.wakeLock.isHeld()){
				lock.wakeLock.release();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
