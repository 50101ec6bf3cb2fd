package com.seltazo.bm.modelbase;

import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.request.BaseNetScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

public abstract class NetScene {

	// the actual network request.
	protected final BaseNetScene netCmd;

	// priority of the scene.
	private int priority = 0;
	
	// set on creation and reset whenever the packet is sent.
	protected long createTime = StringUtil.currentTime();
	
	// the session through which the request was sent to the peer.
	private Session session;
	
	// the packet send id as assigned by session.send().
	private int sendId = -1;
	
	private int limit = -99;
	
	private ResponseCallback sendCallback;
	
	public SceneCallback callback = null;
	
	
	public NetScene(BaseNetScene aNetCmd) {
		// netCmd is required. A null one fails at construction time, not when sending.
		if (StringUtil.isNull(aNetCmd)) {
			throw new IllegalArgumentException("aNetCmd is null");
		}
		
		this.netCmd = aNetCmd;
	}
	
	public final BaseNetScene getNetCmd() {
		return netCmd;
	}
	
	public final int getPriority() {
		return priority;
	}
	
	/**
	 * Return the type of the underlying network command.
	 * 
	 * @see BaseNetScene#getType()
	 */
	public int getType() {
		if (StringUtil.isNull(netCmd)) {
			Logger.logSecurityWarning();
			return -1;
		} else {
			return netCmd.getType();
		}
	}
	
	public final Session getSession() {
		return session;
	}
	
	public abstract int doScene(final Session session, final SceneCallback callback);
	
	protected final int send(Session session, final Packet packet, ResponseCallback sendCallback) {
		this.sendCallback = sendCallback;
		
		// The time and session are recorded before sending, so cancel and getSession see this
		// attempt.
		this.createTime = StringUtil.currentTime();
		this.session = session;
		
		sendId = session.send(packet, sendCallback);
		// On a negative id, failure is reported synchronously through sendCallback as type 3. The
		// method then returns 99999999, never a negative value.
		if (sendId < 0) {
			sendCallback.onResponse(-1, 3, -1, "send to network failed", packet);
			return 99999999;
		} else {
			return sendId;
		}
	}
	
	protected final void cancel() {
		// -1 is the initial sendId, meaning nothing was sent yet.
		if (sendId == -1) {
			return;
		}
		
		if (session != null) {
			session.cancel(sendId);
		}
	}
}
