/*
 * Clears the sync manager's running flag, so the next merge request can dispatch a scene.
 */
package com.seltazo.bm.netscene.sync;

final class ClearBusyRunnable
  implements Runnable
{
  final SyncManager session;

  ClearBusyRunnable(SyncManager session)
  {
    this.session = session;
  }

  @Override
  public final void run()
  {
    this.session.running = false;
  }
}
