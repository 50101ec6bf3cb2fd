package com.seltazo.bm.cache;

final class LinkSendRunnable implements Runnable {
	final Cache cache;
	final int reqId;
	final Packet request;
	final byte[] frame;

	LinkSendRunnable(Cache cache, int reqId, Packet request, byte[] frame) {
		this.cache = cache;
		this.reqId = reqId;
		this.request = request;
		this.frame = frame;
	}

	@Override
	public final void run() {
		// getUin is the command id
		this.cache.sessionManager.send(this.reqId, this.request.getUin(), this.frame, this.request.getUri());
	}
}
