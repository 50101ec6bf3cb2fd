/*
 * Copies the sync manager's synced items, synced version and selector, and pending version and
 * selector into caller-supplied holders, then clears the running flag. The LongRef arguments act
 * as out-parameters, since a Runnable cannot return values.
 */
package com.seltazo.bm.netscene.sync;

import java.util.ArrayList;

final class CopyStateRunnable
  implements Runnable
{
  final SyncManager session;
  final ArrayList adder;
  final LongRef synced;
  final LongRef syncedSelector;
  final LongRef pendingVersion;
  final LongRef pendingSelector;

  CopyStateRunnable(SyncManager session, ArrayList adder, LongRef synced, LongRef syncedSelector, LongRef pendingVersion, LongRef pendingSelector)
  {
    this.session = session;
    this.adder = adder;
    this.synced = synced;
    this.syncedSelector = syncedSelector;
    this.pendingVersion = pendingVersion;
    this.pendingSelector = pendingSelector;
  }

  @Override
  public final void run()
  {
    // Items are appended, so anything the list already held stays ahead of them.
    this.adder.addAll(this.session.syncedItems);
    this.synced.value = this.session.syncedVersion;
    this.syncedSelector.value = this.session.syncedSelector;
    this.pendingVersion.value = this.session.pendingVersion;
    this.pendingSelector.value = this.session.pendingSelector;
    // Cleared only after the copy, so a later MergeSceneRunnable may dispatch a new scene.
    this.session.running = false;
  }
}
