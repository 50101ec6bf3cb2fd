/*
 * Timer callback for OpLogPusher's delayed push: each time it fires, it posts a fresh
 * OpLogPushTask to the main handler and returns false.
 */
package com.seltazo.bm.model.oplog;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.timer.EnabledProvider;

/**
 * 推送触发器，将推送任务投递到主线程处理
 */
final class PusherTrigger implements EnabledProvider {

	final OpLogPusher owner;

	PusherTrigger(OpLogPusher owner) {
		this.owner = owner;
	}

	/**
	 * 投递pushTask来触发push云端动作(异步执行)
	 */
	@Override
	public final boolean isEnabled() {
		Logger.logVerbose();
		BMCore.getMainHandler().post(new OpLogPushTask(owner));
		return false;
	}

	@Override
	public final String toString() {
		return super.toString() + "|pusherTry";
	}
}
