/*
 * Package-private view of one request: its type and id, delay flag, handler, cancellation and
 * thread id.
 */
package com.seltazo.bm.cache;

interface RequestHandle {
	void setTypeAndId(int type, int id);
	int getDelay();
	Packet getSendHandler();
	void markDelayed();
	int getReqId();
	int getReqType();
	void cancel();
	int getThreadId();
}
