/*
 * Saves a pushed voice message. It copies the command's audio format onto the message and writes
 * the pushed audio bytes to a new file named from account config value 0 and a fresh id. It then
 * records that file name as the message's media path and inserts the message. A missing server
 * duration is recomputed from the audio bytes. Without push content or a usable file path, nothing
 * is written or stored.
 */
package com.seltazo.bm.netscene.sync;

import com.seltazo.bm.autogen.protocal.BMProtocal$AddMessageCommand;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.voice.VoiceFileManager;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.sdk.tool.UniqueIdGenerator;
import com.seltazo.bm.storage.ChatMessageInfo;

import java.io.FileOutputStream;
import java.io.IOException;

final class VoiceSaveRunnable
  implements Runnable
{
  final SyncManager session;
  final ChatMessageInfo voiceItem;
  final BMProtocal$AddMessageCommand command;

  VoiceSaveRunnable(SyncManager session, ChatMessageInfo voiceItem, BMProtocal$AddMessageCommand command)
  {
    this.session = session;
    this.voiceItem = voiceItem;
    this.command = command;
  }

  @Override
  public final void run()
  {
    this.voiceItem.type = 0;
    if (this.command.hasFormat())
    {
      this.voiceItem.voiceFormat = this.command.getFormat();
      new StringBuilder("voice format: ").append(this.voiceItem.voiceFormat);
      Logger.logEntry();
    }
    if (this.command.hasPushContent())
    {
      // The name combines account config value 0 with StringUtil.nextId through
      // UniqueIdGenerator.formatTimestampId; only this name, not the full path, is kept on the
      // message.
      String fileName = UniqueIdGenerator.formatTimestampId((String)BMCore.getAccountStorage().getAccountConfig().getConfigValue(0), StringUtil.nextId());
      String filePath = VoiceFileManager.getVoiceFilePath(fileName);
      // A null or empty path skips both the file write and the insert.
      if ((filePath != null) && (filePath.length() > 0))
      {
        byte[] audio = this.command.getPushContent().toByteArray();
        // A write failure is printed and no row is stored.
        try (FileOutputStream out = new FileOutputStream(filePath))
        {
          out.write(audio);
          out.flush();
          out.close();
        }
        catch (IOException e)
        {
          e.printStackTrace();
          return;
        }
        Logger.logEntry();
        // mediaPath holds the bare file name, not the path returned by getVoiceFilePath.
        this.voiceItem.mediaPath = fileName;
        // A zero or negative duration from the command is replaced by StringUtil.calcVoiceDuration
        // over the same bytes that were written.
        if (this.voiceItem.voiceLengthBySecond <= 0)
        {
          new StringBuilder("voice duration from server = ").append(this.voiceItem.voiceLengthBySecond).append(", fix by local");
          Logger.logSecurityWarning();
          this.voiceItem.voiceLengthBySecond = StringUtil.calcVoiceDuration(audio);
          new StringBuilder("fixed voice duration = ").append(this.voiceItem.voiceLengthBySecond);
          Logger.logSecurityWarning();
        }
        // A failed insert is only logged; the written file stays on disk.
        if (!BMCore.getAccountStorage().getMessageTable().insert(this.voiceItem))
        {
          Logger.logSecurityWarning();
        }
      }
    }
  }
}
