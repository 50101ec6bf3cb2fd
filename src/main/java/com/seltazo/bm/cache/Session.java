package com.seltazo.bm.cache;

/**
 * managed connection session
 * used to send requests and listen for responses.
 */
public interface Session {
	/**
	 * The int result is not the response; responses arrive through the given callback.
	 */
	int send(Packet req, ResponseCallback callback);
	void cancel(int reqId);
	void setPaused(boolean paused);
}
