package com.seltazo.bm.cache;

import com.seltazo.bm.sdk.log.Logger;

final class QueueSendRunnable implements Runnable {
	final Cache cache;
	final ConnectionState session;
	final int itemId;
	final Packet request;

	QueueSendRunnable(Cache cache, ConnectionState session, int itemId, Packet request) {
		this.cache = cache;
		this.session = session;
		this.itemId = itemId;
		this.request = request;
	}

	@Override
	public final void run() {
		try {
			// The fixed type 3, index -1 and empty key fill the slots that ClearQueueItemRunnable
			// takes from its fields.
			this.session.connection.onResponse(this.itemId, 3, -1, "", this.request);
		} catch (Exception e) {
			Object[] logArgs = { e.toString() };
			Logger.logDebug(logArgs);
		}
	}
}
