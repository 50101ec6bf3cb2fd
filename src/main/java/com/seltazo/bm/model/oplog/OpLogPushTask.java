/*
 * Sends every unsent opLog from storage to the server as one BatchScene, unless a push is already
 * in flight. It sets owner.running and owner.lastPushTime just before dispatching, and the
 * response side clears the flag later.
 */
package com.seltazo.bm.model.oplog;

import com.seltazo.bm.autogen.protocal.BMProtocal$CommandItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$CommandItem$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$OpLog;
import com.seltazo.bm.autogen.protocal.BMProtocal$OpLog$Builder;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.BatchScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.OplogInfo;
import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.List;

final class OpLogPushTask implements Runnable {

	final OpLogPusher owner;

	OpLogPushTask(OpLogPusher owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		long startTime = StringUtil.currentTimeMillis();
		// A running flag older than 10000 ms is treated as stale. If lastPushTime was 12000 ms
		// ago, the flag is dropped and a new push goes out; if it was 8000 ms ago, the task
		// returns.
		if (owner.running && (startTime - owner.lastPushTime > 10000)) {
			// 重复请求容错策略
			owner.running = false;
		}

		// 1. 正在推送则直接返回
		if (owner.running) {
			Logger.logEntry();
			return;
		}

		// 查询发送标志为false的opLog
		ArrayList<OplogInfo> itemList = BMCore.getAccountStorage().getOplogStorage().getUnsentOplogs();
		if (StringUtil.isNull(itemList) || itemList.size() == 0) {
			// 未发现新的数据，直接返回
			Logger.logFallback();
			return;
		}

		// 2. 将数据封装成opLog数据串
		ArrayList<BMProtocal$OpLog> opLogList;
		if (StringUtil.isNull(itemList) || itemList.size() == 0) {
			Logger.logSecurityWarning();
			opLogList = new ArrayList<BMProtocal$OpLog>(0);
		} else {
			opLogList = new ArrayList<BMProtocal$OpLog>(itemList.size());
			for (OplogInfo opLog : itemList) {
				// Each stored row becomes an OpLog. Its CommandItem carries the row's cmdId and a
				// copy of its protoBuffer, and its sequence is the row's oplogId, which the ack
				// step later matches results against.
				BMProtocal$CommandItem$Builder cmdItemBuilder = BMProtocal$CommandItem.newBuilder();
				cmdItemBuilder.setCommandId(opLog.cmdId);
				cmdItemBuilder.setCommandBuffer(ByteString.copyFrom(opLog.protoBuffer));

				BMProtocal$OpLog$Builder opLogBuilder = BMProtocal$OpLog.newBuilder();
				opLogBuilder.setItem(cmdItemBuilder.build());
				opLogBuilder.setOpLogSequence(opLog.oplogId);
				opLogList.add(opLogBuilder.build());
			}

		}
		if (StringUtil.isNull(opLogList) || opLogList.size() == 0) {
			Logger.logSecurityWarning();
			return;
		}

		// 3. 设置标志位，发送数据
		owner.lastPushTime = startTime;
		owner.running = true;
		BatchScene batchScene = new BatchScene(opLogList);
		BMCore.getModelDispatcher().doScene(batchScene);
		Logger.logError();
	}
}
