/*
 * Pairs a RequestHandle with its ResponseCallback and answers status questions about the pair.
 */
package com.seltazo.bm.cache;

final class ConnectionState {
    RequestHandle session;
    ResponseCallback connection;

    public ConnectionState(RequestHandle pld, ResponseCallback conn) {
        session = pld;
        connection = conn;
    }

    /**
     * Needs a session whose getDelay is above zero; a delay of 0 or less, or no session, gives
     * false.
     */
    public final boolean isReady() {
        boolean ready = false;
        if (hasSession() && session.getDelay() > 0) {
            ready = true;
        }
        return ready;
    }

    /**
     * True when a session exists but the connection callback is null.
     */
    public final boolean isWaiting() {
        return session != null && connection == null;
    }

    public final boolean hasSession() {
        return session != null;
    }
}
