/*
 * Handles a friend-approval system message for the current account. It picks the applicant id for
 * "approve_apply" or the invitee id for "approve_invite" and loads that user's record. A known
 * user gets an incoming chat message stored in the message table; an unknown id is added to the
 * "new_friend_set" string set in the account's shared preferences. Any other type is logged and
 * dropped.
 */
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

final class ApproveFriendRunnable
  implements Runnable
{
  final SyncManager session;
  /**
   * Compared case-insensitively against "approve_apply" and "approve_invite"; a null value throws
   * NullPointerException at the first comparison.
   */
  final String type;
  /**
   * Read only when type is "approve_apply".
   */
  final long applyID;
  /**
   * Read only when type is "approve_invite".
   */
  final long inviteID;

  ApproveFriendRunnable(SyncManager session, String type, long applyID, long inviteID)
  {
    this.session = session;
    this.type = type;
    this.applyID = applyID;
    this.inviteID = inviteID;
  }

  @Override
  public final void run()
  {
    ToyUserRecord user;
    long userId;
    if (this.type.equalsIgnoreCase("approve_apply"))
    {
      user = BMCore.getAccountStorage().getToyUserTable().getToyUser(this.applyID);
      userId = this.applyID;
    }
    else
    {
      if (!this.type.equalsIgnoreCase("approve_invite"))
      {
        new StringBuilder("unknown system message type = ").append(this.type);
        Logger.logSecurityWarning();
        return;
      }
      user = BMCore.getAccountStorage().getToyUserTable().getToyUser(this.inviteID);
      userId = this.inviteID;
    }
    BMCore.getUinManager();
    // A missing record for the logged-in account's own id is not treated as unknown: a minimal
    // record with just the id and the localized "me" string is built, so a message is still
    // stored.
    if ((userId == UinPreferences.getUin()) && (user == null))
    {
      user = new ToyUserRecord();
      user.userId = userId;
      user.nickName = AppContext.getContext().getString(R.string.me);
    }
    // For an unknown user the id looked up above is recorded: the applicant for approve_apply,
    // the invitee for approve_invite.
    if (user == null)
    {
      Object[] logArgs = new Object[1];
      logArgs[0] = Long.valueOf(userId);
      Logger.logInfo();
      SharedPreferences prefs = AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage().getPrefsName(), 0);
      // When StringUtil.isNull reports no preferences object, nothing is recorded.
      if (StringUtil.isNull(prefs))
      {
        Logger.logSecurityWarning();
      }
      else
      {
        // copy the stored set, the returned instance must not be modified in place
        Set newFriendIds = new HashSet(prefs.getStringSet("new_friend_set", new HashSet()));
        // Set.add returns false when the id string, e.g. "42" for id 42, is already present, so a
        // repeated approval only logs and skips the write.
        if (!newFriendIds.add("" + userId))
        {
          Object[] duplicateLogArgs = new Object[1];
          duplicateLogArgs[0] = Long.valueOf(userId);
          Logger.logInfo();
        }
        else if (!prefs.edit().putStringSet("new_friend_set", newFriendIds).commit())
        {
          // commit writes synchronously and returns false on failure, which is only logged.
          Logger.logSecurityWarning();
        }
      }
    }
    else
    {
      // Known users, including the built self record, get an incoming message created from the
      // record; a null message or a failed insert is only logged.
      ChatMessageInfo message = ChatMessageInfo.createIncoming(user);
      if (StringUtil.isNull(message))
      {
        Logger.logSecurityWarning();
      }
      else if (!BMCore.getAccountStorage().getMessageTable().insert(message))
      {
        Logger.logSecurityWarning();
      }
    }
  }
}
