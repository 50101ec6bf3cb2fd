package com.seltazo.bm.netscene.sync;

import java.util.ArrayList;

/**
 * Copies the manager's synced items, versions and selectors into caller-owned holders, then clears
 * the running flag.
 */
final class CopyStateRunnable
  implements Runnable
{
  final SyncManager session;
  final ArrayList adder;
  final LongRef synced;
  final LongRef syncedSelector;
  final LongRef pendingVersion;
  final LongRef pendingSelector;

  CopyStateRunnable(SyncManager paramSyncManager, ArrayList paramArrayList, LongRef paramLongRef1, LongRef paramLongRef2, LongRef paramLongRef3, LongRef paramLongRef4)
  {
    this.session = paramSyncManager;
    this.adder = paramArrayList;
    this.synced = paramLongRef1;
    this.syncedSelector = paramLongRef2;
    this.pendingVersion = paramLongRef3;
    this.pendingSelector = paramLongRef4;
  }

  @Override
  public final void run()
  {
    // addAll appends, so the caller's list must start empty to hold only this snapshot.
    this.adder.addAll(this.session.syncedItems);
    this.synced.value = this.session.syncedVersion;
    this.syncedSelector.value = this.session.syncedSelector;
    this.pendingVersion.value = this.session.pendingVersion;
    this.pendingSelector.value = this.session.pendingSelector;
    // Once running is cleared, the next MergeSceneRunnable dispatches a scene instead of only
    // queueing.
    this.session.running = false;
  }
}
