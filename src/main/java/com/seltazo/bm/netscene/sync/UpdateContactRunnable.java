package com.seltazo.bm.netscene.sync;

import com.seltazo.bm.storage.ToyUserRecord;

/**
 * Wraps the static SyncManager.handleNewFriend call so it can run wherever this runnable is
 * posted.
 */
final class UpdateContactRunnable
  implements Runnable
{
  final SyncManager session;
  final ToyUserRecord contact;

  UpdateContactRunnable(SyncManager session, ToyUserRecord contact)
  {
    this.session = session;
    this.contact = contact;
  }

  @Override
  public final void run()
  {
    SyncManager.handleNewFriend(this.contact);
  }
}
