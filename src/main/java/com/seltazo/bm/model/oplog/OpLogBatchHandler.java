/*
 * Wraps an OpLogAckTask for one server response in a DelayedHandler on the main looper, so the
 * results are processed in scheduled slices.
 */
package com.seltazo.bm.model.oplog;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.timer.DelayedHandler;

import java.util.List;

final class OpLogBatchHandler extends DelayedHandler {
	final OpLogPusher owner;

	public OpLogBatchHandler(OpLogPusher owner, List opLogs, List opLogRets) {
		super(BMCore.getMainHandler().getLooper(), new OpLogAckTask(owner, opLogs, opLogRets), true);
		
		this.owner = owner;
	}

}
