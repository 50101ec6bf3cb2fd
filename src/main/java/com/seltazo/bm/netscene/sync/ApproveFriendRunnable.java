package com.seltazo.bm.netscene.sync;

import android.content.SharedPreferences;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ChatMessageInfo;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.storage.UinPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * Handles an approval system message by storing a chat message from the approved user, or by
 * recording the id when that user is not in the contact table.
 */
final class ApproveFriendRunnable
  implements Runnable
{
  final SyncManager session;
  final String type;
  final long applyID;
  final long inviteID;

  ApproveFriendRunnable(SyncManager paramSyncManager, String paramString, long paramLong1, long paramLong2)
  {
    this.session = paramSyncManager;
    this.type = paramString;
    this.applyID = paramLong1;
    this.inviteID = paramLong2;
  }

  @Override
  public final void run()
  {
    ToyUserRecord localToyUserRecord;
    long l1;
    // The type check ignores case, and any type other than the two approve types is logged and
    // dropped.
    if (this.type.equalsIgnoreCase("approve_apply"))
    {
      localToyUserRecord = BMCore.getAccountStorage().getToyUserTable().getToyUser(this.applyID);
      l1 = this.applyID;
    }
    else
    {
      if (!this.type.equalsIgnoreCase("approve_invite"))
      {
        new StringBuilder("unknown system message type = ").append(this.type);
        Logger.logSecurityWarning();
        return;
      }
      localToyUserRecord = BMCore.getAccountStorage().getToyUserTable().getToyUser(this.inviteID);
      l1 = this.inviteID;
    }
    BMCore.getUinManager();
    // The current user may be missing from the contact table, so a placeholder record with a
    // localized nickname stands in.
    if ((l1 == UinPreferences.getUin()) && (localToyUserRecord == null))
    {
      localToyUserRecord = new ToyUserRecord();
      localToyUserRecord.userId = l1;
      localToyUserRecord.nickName = AppContext.getContext().getString(R.string.me);
    }
    // For an unknown user the id recorded is always applyID, including for approve_invite.
    if (localToyUserRecord == null)
    {
      Object[] arrayOfObject2 = new Object[1];
      arrayOfObject2[0] = Long.valueOf(this.applyID);
      Logger.logInfo();
      SharedPreferences localSharedPreferences = AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage().getPrefsName(), 0);
      if (StringUtil.isNull(localSharedPreferences))
      {
        Logger.logSecurityWarning();
      }
      else
      {
        // copy the stored set, the returned instance must not be modified in place
        Set localSet = new HashSet(localSharedPreferences.getStringSet("new_friend_set", new HashSet()));
        // add returns false for an id already in the set, so a duplicate is logged and nothing is
        // written.
        if (!localSet.add("" + this.applyID))
        {
          Object[] arrayOfObject7 = new Object[1];
          arrayOfObject7[0] = Long.valueOf(this.applyID);
          Logger.logInfo();
        }
        else if (!localSharedPreferences.edit().putStringSet("new_friend_set", localSet).commit())
        {
          Logger.logSecurityWarning();
        }
      }
    }
    else
    {
      // A failure to build or insert the message is only logged.
      ChatMessageInfo localChatMessageInfo = ChatMessageInfo.createIncoming(localToyUserRecord);
      if (StringUtil.isNull(localChatMessageInfo))
      {
        Logger.logSecurityWarning();
      }
      else if (!BMCore.getAccountStorage().getMessageTable().insert(localChatMessageInfo))
      {
        Logger.logSecurityWarning();
      }
    }
  }
}
