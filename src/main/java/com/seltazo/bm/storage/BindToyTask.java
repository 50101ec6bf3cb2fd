/*
 * Runnable that, when run, sends SyncMessageBuilder's account message through the sync service.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.oplog.SyncMessageBuilder;

final class BindToyTask implements Runnable {

	@Override
	public final void run() {
		BMCore.getSyncService().send(SyncMessageBuilder.buildAccountMessage());
	}
}
