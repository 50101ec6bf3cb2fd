/*
 * Merges a sync request into the manager's pending state. When no scene is running, it applies
 * that state and dispatches one SyncScene carrying the synced version, selector and list. Requests
 * that arrive while a scene runs only accumulate: the version is overwritten, selector bits are
 * ORed in and items are appended.
 */
package com.seltazo.bm.netscene.sync;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.SyncScene;
import com.seltazo.bm.sdk.log.Logger;

import java.util.ArrayList;
import java.util.List;

final class MergeSceneRunnable
  implements Runnable
{
  final SyncManager session;
  final long version;
  final long selector;
  final List items;
  final LongRef resultRef;
  final ArrayList adder;

  MergeSceneRunnable(SyncManager session, long version, long selector, List items, LongRef resultRef, ArrayList adder)
  {
    this.session = session;
    this.version = version;
    this.selector = selector;
    this.items = items;
    this.resultRef = resultRef;
    this.adder = adder;
  }

  @Override
  public final void run()
  {
    this.session.pendingVersion = this.version;
    // ORing keeps every bit requested so far; for example, pending 0b01 merged with selector 0b10
    // gives 0b11.
    this.session.pendingSelector |= this.selector;
    if (this.items != null)
      this.session.pendingItems.addAll(this.items);
    if (!this.session.running)
    {
      SyncManager.applyPendingSync(this.session);
      SyncManager.resetPendingSync(this.session);
      new StringBuilder("sync. merage scene:").append(this.session.syncedVersion).append(", merage selector:").append(this.session.syncedSelector);
      Logger.logEntry();
      SyncScene scene = new SyncScene(this.session.syncedVersion, this.session.syncedSelector);
      scene.pushItems(this.session.syncedList);
      BMCore.getModelDispatcher().dispatch(scene);
      // Blocks further dispatches until something such as ClearBusyRunnable or CopyStateRunnable
      // clears the flag.
      this.session.running = true;
    }
    else
    {
      // While a scene is in flight, the request stays in the pending fields for a later run.
      Logger.logFallback();
    }
  }
}
