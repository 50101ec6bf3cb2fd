/*
 * Timer callback that sends command 1009 with an empty body through the owning Connection when the
 * socket exists and is connected, and only logs otherwise. It returns true in both cases.
 */
package com.seltazo.bm.connection.protocol;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.timer.ActiveProvider;

// sends the heartbeat while the socket is connected
final class HeartbeatTask implements ActiveProvider {
    final Connection owner;

    HeartbeatTask(Connection owner) {
        this.owner = owner;
    }

    @Override
    public final boolean isActive() {
        Logger.logProviderCall();
        if(this.owner.socket == null || !this.owner.socket.isConnected()) {
        	Logger.logEntry();
        } else {
        	this.owner.send(1009, new byte[0], null, -1, false);
        }
        return true;
    }
}
