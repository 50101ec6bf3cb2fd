/*
 * Restarts a pusher's service on the main handler unless a run is already active and recent, then
 * arms its timer.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.sdk.log.Logger;

final class ScenePusherRestart implements Runnable {

    final ScenePusher pusher;

    ScenePusherRestart(final ScenePusher scenePusher) {
        this.pusher = scenePusher;
    }

    @Override
    public final void run() {
        long currentTime = System.currentTimeMillis();
        long time = currentTime - this.pusher.lastTryTime;
        new StringBuilder("is service running = ").append(this.pusher.serviceRunning).append(" currentTime - lastTryTime = ").append(time).append(" is sending = ").append(this.pusher.sending).append(" is recving = ").append(this.pusher.receiving);
        Logger.logEntry();
        if (this.pusher.serviceRunning) {
            // An active run is left alone within 60000 ms of the last push: a push 30 s ago gives
            // 30000 and returns, while one 90 s ago gives 90000 and falls through to the restart.
            if (time < 60000L) {
                Object[] args = new Object[1];
                args[0] = 60L;
                Logger.logInfo();
                return;
            } else {
                Object[] args = new Object[1];
                args[0] = 60L;
            	Logger.logDebug();
            }
        }
        // Resets both direction flags, sets retryCount to 3 and restarts the stopwatch that finish
        // reports, then schedules the timer with 10.
        this.pusher.serviceRunning = true;
        this.pusher.sending = false;
        this.pusher.retryCount = 3;
        this.pusher.receiving = false;
        this.pusher.timeCounter.reset();
        this.pusher.pusherTimer.schedule(10L);
    }

    @Override
    public final String toString() {
        return super.toString() + "|run";
    }
}
