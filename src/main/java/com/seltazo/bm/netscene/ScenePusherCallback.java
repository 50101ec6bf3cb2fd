/*
 * Adapts the pusher to pusherTimer's callback: each timer firing runs one doPush pass on the
 * pusher it was built with, then returns false.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.timer.EnabledProvider;

final class ScenePusherCallback implements EnabledProvider {

    final ScenePusher pusher;

    ScenePusherCallback(final ScenePusher scenePusher) {
        this.pusher = scenePusher;
    }

    @Override
    public final boolean isEnabled() {
        this.pusher.doPush();
        return false;
    }

    @Override
    public final String toString() {
        return super.toString() + "|scenePusher";
    }
}
