/*
 * Queues opLogs and drives their upload. New rows are stamped and stored, then a delayed
 * PusherTrigger starts OpLogPushTask. Results of scene 1012 come back through onSceneResult and
 * are handled on the main handler by OpLogResponseTask and OpLogAckTask. The running, lastPushTime
 * and opLogCache fields are package-shared state that those tasks read and write.
 */
package com.seltazo.bm.model.oplog;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.BoundedMap;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.OplogInfo;
import com.seltazo.bm.timer.DelayedHandler;

/**
 * opLog数据同步，用于推送存往云端的操作事件
 */
public final class OpLogPusher implements SceneCallback {

	/**
	 * 处理推送触发器
	 */
	DelayedHandler pusherHandler;

	/**
	 * opLog数据发送是否已经开始
	 */
	boolean running = false;

	/**
	 * opLog 推送上次处理时间
	 */
	long lastPushTime = 0;

	/**
	 * 缓存发送失败或返回失败的数据<br />
	 * key为opLog ID，Integer型value为失败次数
	 */
	BoundedMap opLogCache = new BoundedMap(200);

	public OpLogPusher() {
		pusherHandler = new DelayedHandler(BMCore.getMainHandler().getLooper(), new PusherTrigger(this), false);
		// Registers this object for the end of scene 1012, so those results reach onSceneResult.
		BMCore.getModelDispatcher().addSceneEndListener(1012, this);
	}

	public final void addOpLog(OplogInfo opLog) {
		if (StringUtil.isNull(opLog)) {
			Logger.logSecurityWarning();
			return;
		}
		opLog.insertTime = StringUtil.currentTimeMillis();
		// The push is scheduled only when the insert succeeds; after a failed insert the method
		// returns and schedules nothing.
		if (!BMCore.getAccountStorage().getOplogStorage().insert(opLog)) {
			Logger.logSecurityWarning();
			return;
		}
		Logger.logError();
		pusherHandler.schedule(5000);
	}

	/**
	 * Each of these alternately named methods only forwards to addOpLog.
	 */
	public final void addOplog(OplogInfo opLog) {
		addOpLog(opLog);
	}

	public final void send(OplogInfo opLog) {
		addOpLog(opLog);
	}

	public final void sendOplog(OplogInfo opLog) {
		addOpLog(opLog);
	}

	public final void pushOplog(OplogInfo opLog) {
		addOpLog(opLog);
	}

	public final void pushOplogAsync(OplogInfo opLog) {
		addOpLog(opLog);
	}

	public final void enqueue(OplogInfo opLog) {
		addOpLog(opLog);
	}

	public final void setSceneListener(OplogInfo opLog) {
		addOpLog(opLog);
	}

	public final void saveOpLog(OplogInfo opLog) {
		if (null != opLog) {
			opLog.insertTime = StringUtil.currentTimeMillis();
			if (!BMCore.getAccountStorage().getOplogStorage().insert(opLog)) {
				new StringBuilder("insert failed!!!. cmdId = ").append(opLog.cmdId).append(", oplogId = ").append(opLog.oplogId);
				Logger.logSecurityWarning();
			}
		}
		
		// Unlike addOpLog, this schedules the push 1 ms out even when opLog is null or the insert
		// failed. The push task then picks up any rows already waiting.
		if (null != pusherHandler) { // 执行上传操作
			Logger.logEntry();
			pusherHandler.schedule(1);
		} else {
			Logger.logEntry();
		}

	}

	/**
	 * Drops the push that addOpLog scheduled; the rows wait for the account's next push.
	 */
	public final void cancelPush() {
		pusherHandler.cancelScheduled();
	}

	/**
	 * 网络请求回调处理函数，处理服务器返回的事件信息
	 */
	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
		Logger.logVerbose();
		// Posting to the main handler runs response handling on the same thread as the push and
		// ack tasks that share running and opLogCache.
		BMCore.getMainHandler().post(new OpLogResponseTask(this, scene, errType, errCode));
	}

}
