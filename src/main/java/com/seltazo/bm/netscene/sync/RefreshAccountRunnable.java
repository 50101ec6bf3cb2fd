/*
 * Each run builds a new account sync message and enqueues it on the op-log queue.
 */
package com.seltazo.bm.netscene.sync;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.oplog.SyncMessageBuilder;

final class RefreshAccountRunnable
  implements Runnable
{
  final SyncManager session;

  RefreshAccountRunnable(SyncManager session)
  {
    this.session = session;
  }

  @Override
  public final void run()
  {
    BMCore.getOpLogQueue().enqueue(SyncMessageBuilder.buildAccountMessage());
  }
}
