/*
 * Stores a voice message row when its download ends, whether it finished or failed; on error the
 * failure is also logged first.
 */
package com.seltazo.bm.netscene.sync;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.upload.DownloadCallback;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.storage.ChatMessageInfo;

final class SyncErrorCallback
  implements DownloadCallback
{
  final SyncManager session;
  /**
   * Each callback inserts this message once; a failed insert is only logged.
   */
  final ChatMessageInfo voiceItem;

  SyncErrorCallback(SyncManager session, ChatMessageInfo voiceItem)
  {
    this.session = session;
    this.voiceItem = voiceItem;
  }

  @Override
  public final void onFinish(String filePath)
  {
    if (!BMCore.getAccountStorage().getMessageTable().insert(this.voiceItem))
      Logger.logSecurityWarning();
  }

  @Override
  public final void onError()
  {
    Logger.logSecurityWarning();
    if (!BMCore.getAccountStorage().getMessageTable().insert(this.voiceItem))
      Logger.logSecurityWarning();
  }
}
