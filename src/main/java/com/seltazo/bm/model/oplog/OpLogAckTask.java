/*
 * Applies the server's per-entry results for one pushed batch of opLogs, a slice at a time. Each
 * isEnabled call handles up to 20 results from the shared index onward. It matches each result to
 * its sent opLog by sequence, updates the owner's failure counts in opLogCache, and marks finished
 * opLogs handled in storage. Once every result is consumed it clears owner.running and, if
 * anything succeeded, schedules another push.
 */
package com.seltazo.bm.model.oplog;

import com.seltazo.bm.autogen.protocal.BMProtocal$OpLog;
import com.seltazo.bm.autogen.protocal.BMProtocal$OpLogRet;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.timer.EnabledProvider;

import java.util.ArrayList;
import java.util.List;

final class OpLogAckTask implements EnabledProvider {

	final OpLogPusher owner;
	final List<BMProtocal$OpLog> opLogs;
	final List<BMProtocal$OpLogRet> opLogRets;

	/**
	 * opLogRetList的处理索引及跟踪索引
	 */
	private int index;

	/**
	 * 本次成功的数量
	 */
	private int successCount;

	OpLogAckTask(OpLogPusher owner, List<BMProtocal$OpLog> opLogs, List<BMProtocal$OpLogRet> opLogRets) {
		this.owner = owner;
		this.opLogs = opLogs;
		this.opLogRets = opLogRets;
		this.index = 0;
		this.successCount = 0;
	}

	@Override
	public final boolean isEnabled() {
		// 1. 获取本次请求的 opLogList, opLogRetList
		// 请求的opLog数量
		int totalOpLogCount = opLogs.size();

		// 响应的opLog数量
		int totalOpLogRetCount = opLogRets.size();

		// Only min(opLogs, opLogRets) results are read: with 30 sent and 25 returned, 25 are
		// processed. Within that range each result is matched to its opLog by sequence, not by
		// position.
		int handleCount = totalOpLogCount < totalOpLogRetCount ? totalOpLogCount : totalOpLogRetCount;
		if (totalOpLogCount != totalOpLogRetCount) {
			Logger.logInfo();
		}

		// 2. 处理本次请求的opLogRetList
		// 存放已处理成功的opLog对象列表
		List<BMProtocal$OpLog> deviceRetList = new ArrayList<BMProtocal$OpLog>();

		// 每次最多处理20条opLogRet
		if (index >= handleCount) {
			// Clearing running here lets the next OpLogPushTask send again. For 45 results the
			// passes cover 0-19, 20-39 and 40-44, and the fourth call lands here.
			owner.running = false;
			if (successCount > 0) {
				owner.pusherHandler.schedule(5000);
			}
			return false;
		}

		int timeSpan = index + 20;
		if (timeSpan > handleCount) {
			timeSpan = handleCount;
		}
		for (; index < timeSpan; index++) {
			int ret = opLogRets.get(index).getRet();
			int opLogSequence = opLogRets.get(index).getOpLogSequence();
			
			// 2.1 在opLogList中定位对应的opLog对象
			BMProtocal$OpLog opLog;
			
			if (StringUtil.isNull(opLogs)) { 
				Logger.logSecurityWarning();
				opLog = null;
			} else {
				opLog = null;
				for (BMProtocal$OpLog curOpLog : opLogs) {
					if (opLogSequence == curOpLog.getOpLogSequence()) {
						opLog = curOpLog;
						break;
					}
				}
				if (null == opLog) {
					Logger.logDebug();
				}
			}
			
			
			if (StringUtil.isNull(opLog)) {
				Logger.logSecurityWarning();
				continue;
			}
			
			opLogSequence = opLog.getOpLogSequence();
			Logger.logError();
			// A ret of 1 counts as success: the entry leaves the failure cache and is marked
			// handled. Other rets are counted per sequence. The first failure stores 1 and the
			// second stores 2. A third failure finds 2 and marks the opLog handled, so it is not
			// retried again.
			if (1 == ret) {
				Logger.logWarning();
				successCount++;
				deviceRetList.add(opLog);
				owner.opLogCache.remove(opLogSequence);
			} else {
				Integer count = (Integer) owner.opLogCache.get(opLogSequence);
				Logger.logDebug();
				if (count == null) {
					// 如果该opLog从未失败过，则记录到缓存中
					owner.opLogCache.put(opLogSequence, 1);
				} else if (count < 2) {
					// 如果该OpLog不是每次都失败，则记录失败次数
					owner.opLogCache.put(opLogSequence, count + 1);
				} else {
					// 如果某个opLog已经失败超过两次，则更新该操作流的处理标志
					Logger.logDebug();
					deviceRetList.add(opLog);
				}
			}
		}

		// 3. 更新本次有请求数据有反回结果的opLog信息
		Logger.logError();
		if (deviceRetList.size() == 0) {
			return true;
		}
		// Storage is updated once per pass with every entry collected in this pass, not once per
		// entry.
		if (!BMCore.getAccountStorage().getOplogStorage().markHandled(deviceRetList)) {
			Logger.logSecurityWarning();
		}

		return true;
	}

	@Override
	public final String toString() {
		return super.toString() + "|OpLogRespHandler";
	}
}
