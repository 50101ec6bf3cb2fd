package com.seltazo.bm.cache;

import com.seltazo.bm.sdk.log.Logger;

final class ClearQueueItemRunnable implements Runnable {
	final Cache cache;
	final ConnectionState session;
	final int queueId;
	final int itemType;
	final int itemIndex;
	final String itemKey;

	ClearQueueItemRunnable(Cache cache, ConnectionState cs, int queueSc, int itemType, int index, String key) {
		this.cache = cache;
		this.session = cs;
		this.queueId = queueSc;
		this.itemType = itemType;
		this.itemIndex = index;
		this.itemKey = key;
	}

	@Override
	public final void run() {
		// A failed send is printed and logged, never rethrown to the caller.
		try {
			// The session's own send handler goes where QueueSendRunnable passes its request
			// packet.
			this.session.connection.onResponse(this.queueId, this.itemType, this.itemIndex, this.itemKey, this.session.session.getSendHandler());
		} catch (Exception e) {
			e.printStackTrace();
			new StringBuilder("clearQueueBlockItemErr failed ").append(e.getMessage());
			Logger.logSecurityWarning();
		}
	}
}
