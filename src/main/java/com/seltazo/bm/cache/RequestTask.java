/*
 * Holds one request's type, id, cancel and delay flags, thread id and network statistics, and
 * implements RequestHandle over them. recordAttempt counts attempts into stats.retryCount.
 * onResult completes the statistics, logs them, stores the handler and passes the outcome to the
 * ErrorCallback set by setCallback, if there is one.
 */
package com.seltazo.bm.cache;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.connection.protocol.NetStat;
import com.seltazo.bm.connection.protocol.Payload;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * 请求任务
 * 
 */
final class RequestTask implements Payload, RequestHandle {
	int reqType;
	int reqId;
	CredentialProvider keyProvider;
	boolean cancelled = false;
	/**
	 * Stays 0 until markDelayed sets it to 1.
	 */
	int delay = 0;
	int threadId = -1;
	Packet sendHandler;
	NetStat stats;
	private ErrorCallback callback;
	private boolean firstCall = true;

	public RequestTask(int t, int id) {
		stats = new NetStat();
		reqType = t;
		reqId = id;
	}

	final void setCallback(ErrorCallback cb) {
		callback = cb;
	}

	/**
	 * The first call sets retryCount to 0 when delayed and to 1 otherwise, and each later call
	 * adds one, so a delayed first attempt followed by two more gives 2.
	 */
	final void recordAttempt(boolean delayed) {
		if (firstCall) {
			stats.retryCount = delayed ? 0 : 1;
			firstCall = false;
		} else {
			stats.retryCount++;
		}
	}

	// records the request's result and notifies the callback
	final void onResult(int type, int errType, int errCode, String errMsg,
			Packet handler) {
		// costTime must already hold a start time from StringUtil.nowMillis; the subtraction
		// replaces it with the elapsed milliseconds (start 1000, now 1250 gives 250), so each
		// start time supports one onResult.
		stats.costTime = StringUtil.nowMillis() - stats.costTime;
		stats.endTime = StringUtil.nowTime();
		stats.errCode = errCode;
		stats.errType = errType;
		sendHandler = handler;
		if (BMCore.getCmdManager() != null) {
			BMCore.getCmdManager();
		}
		Object[] logArgs = new Object[] { stats.rtType,
						stats.costTime,
						stats.retryCount,
						errType, errCode,
						stats.ip == null ? "null" : stats.ip.toString(),
						stats.usedSocket,
						stats.txBytes,
						stats.rxBytes,
						stats.connectTime,
						stats.firstByteTime };
		Logger.logError();
		// With no callback set, the result is kept only in stats and sendHandler.
		if (callback != null) {
			callback.onFailure(type, errType, errCode, errMsg, handler);
		}
	}

	@Override
	public int getThreadId() {
		return threadId;
	}

	@Override
	public int getDelay() {
		return delay;
	}

	@Override
	public Packet getSendHandler() {
		return sendHandler;
	}

	@Override
	public void markDelayed() {
		delay = 1;
	}

	@Override
	public void setTypeAndId(int type, int id) {
		reqType = type;
		reqId = id;
	}

	@Override
	public void cancel() {
		cancelled = true;
	}

	@Override
	public int getReqId() {
		return reqId;
	}

	@Override
	public int getReqType() {
		return reqType;
	}
}
