package com.seltazo.bm.cache;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.Map;
import java.util.Queue;

import com.seltazo.bm.autogen.protocal.BMProtocal$CommonHeader;
import com.seltazo.bm.autogen.protocal.BMProtocal$AuthResponse;
import com.seltazo.bm.connection.protocol.ConnectionListener;
import com.seltazo.bm.request.AuthNetScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * The client's net core and the Session the scene queue sends through. Each request takes a
 * slot, is framed by PacketCodec on the net thread and goes out through the SessionManager; the
 * reply is decoded into the request packet and handed to the caller's callback on the main
 * thread as (errType, errCode): 0/0 success, 4/Result for a server error, 1 for a network
 * failure, 3/-1 for a request dropped here. A successful auth stores the session key.
 */
public final class Cache implements Session, PacketWriter, ConnectionListener {
	private final AccountInfo accountInfo = new AccountInfo(null);
	private final SlotTable slots = new SlotTable();
	private final ConnectionState[] states = new ConnectionState[20];
	final Handler handler;
	// connecting and the short link block: they run on their own thread
	final Handler linkHandler;
	final Handler mainHandler = new Handler(Looper.getMainLooper());
	final SessionManager sessionManager;

	public Cache() {
		HandlerThread thread = new HandlerThread("BMNetCore");
		thread.start();
		this.handler = new Handler(thread.getLooper());
		HandlerThread linkThread = new HandlerThread("BMNetLink");
		linkThread.start();
		this.linkHandler = new Handler(linkThread.getLooper());
		this.sessionManager = new SessionManager(this, this);
	}

	public final AccountInfo getAccountInfo() {
		return this.accountInfo;
	}

	@Override
	public final int send(Packet req, ResponseCallback callback) {
		return (Integer) new TimedResultTask(this, -1, req, callback).execute(this.handler);
	}

	@Override
	public final void cancel(int reqId) {
		new TimedCallTask(this, reqId).execute(this.handler);
	}

	/**
	 * Pausing drops the link and fails the requests still waiting; the next send connects again.
	 */
	@Override
	public final void setPaused(boolean paused) {
		if (paused) {
			new TimedFlushTask(this).execute(this.handler);
		}
	}

	static Integer loadTimedResult(Cache cache, Packet request, ResponseCallback handler) {
		RequestTask task = new RequestTask(request.getType(), -1);
		task.sendHandler = request;
		task.keyProvider = cache.accountInfo;
		task.stats.costTime = StringUtil.nowMillis();
		int id;
		synchronized (cache) {
			id = cache.slots.indexOf(task, -1);
			if (id < 0) {
				Logger.logSecurityWarning();
				return -1;
			}
			task.reqId = id;
			cache.states[id] = new ConnectionState(task, handler);
		}
		byte[] frame = PacketCodec.encode(task);
		if (frame.length == 0) {
			synchronized (cache) {
				cache.slots.get(id);
				cache.states[id] = null;
			}
			return -1;
		}
		cache.linkHandler.post(new LinkSendRunnable(cache, id, request, frame));
		return id;
	}

	static void runTimedCall(Cache cache, int index) {
		synchronized (cache) {
			if (index < 0 || index >= cache.states.length || cache.states[index] == null) {
				return;
			}
			cache.states[index] = null;
			RequestTask task = (RequestTask) cache.slots.get(index);
			if (task != null) {
				task.cancel();
			}
		}
	}

	static void flushTimed(Cache cache) {
		synchronized (cache) {
			for (int i = 0; i < cache.states.length; i++) {
				ConnectionState state = cache.states[i];
				if (state != null) {
					cache.mainHandler.post(new QueueSendRunnable(cache, state, state.session.getReqType(), state.session.getSendHandler()));
					cache.states[i] = null;
				}
			}
			cache.slots.reset();
		}
		cache.sessionManager.close();
	}

	/**
	 * Result of the request in slot reqType, from either link.
	 */
	@Override
	public final boolean writePacket(int reqType, int errType, String errMsg, int errCode, byte[] data) {
		ConnectionState state;
		RequestTask task;
		synchronized (this) {
			if (reqType < 0 || reqType >= this.states.length || this.states[reqType] == null) {
				return false;
			}
			state = this.states[reqType];
			this.states[reqType] = null;
			task = (RequestTask) this.slots.get(reqType);
		}
		if (task == null || task.cancelled) {
			return false;
		}
		Packet request = task.sendHandler;
		if (errType == 0) {
			BMProtocal$CommonHeader hdr = PacketCodec.decode(data, task);
			if (hdr == null) {
				errType = 4;
				errCode = -1;
				errMsg = "bad response";
			} else if (hdr.getErrorCode() != 0) {
				errType = 4;
				errCode = hdr.getErrorCode();
			} else {
				// getLength is the response's Result
				errCode = request.getLength();
				if (errCode != 0) {
					errType = 4;
				} else {
					onSuccess(request);
				}
			}
		}
		task.onResult(task.reqType, errType, errCode, errMsg, request);
		this.mainHandler.post(new ClearQueueItemRunnable(this, state, task.reqType, errType, errCode, errMsg));
		return true;
	}

	private void onSuccess(Packet request) {
		switch ((int) request.getUin()) {
			case 1001:
				BMProtocal$AuthResponse resp = ((AuthNetScene) request).getAuthResponse();
				this.accountInfo.updateSession(resp.getSessionKey().toByteArray(), resp.getUserId() & 0xffffffffL, resp.getSessionId());
				break;
			case 1008:
				this.accountInfo.updateSession(AccountInfo.EMPTY_BYTES, -1L, "");
				break;
			default:
				break;
		}
	}

	@Override
	public final void onPush(int cmd, long seq, byte[] data) {
		// 72: the server dropped this session because the account logged in elsewhere
		if (cmd == 72) {
			this.accountInfo.updateSession(AccountInfo.EMPTY_BYTES, -1L, "");
			this.mainHandler.post(new UiRefreshRunnable(this));
		} else if (cmd == 24) {
			// 24: the server stored new data for this account
			this.mainHandler.post(new NoticeSyncRunnable());
		}
	}

	@Override
	public final void onResponse(int cmd, int ret, String errmsg, byte[] data, Object extra) {
	}

	@Override
	public final void onSync(Map syncingQueue, Queue waittingQueue) {
	}

	@Override
	public final void onNetChanged(boolean isWifi) {
	}
}
