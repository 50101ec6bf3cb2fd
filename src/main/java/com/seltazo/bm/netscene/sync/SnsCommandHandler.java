/*
 * Processes the results of SNS sync scenes; the singleton registers itself with the model
 * dispatcher under code 1024. Each successful result is walked item by item. Command items 7 and 8
 * carry an SnsAction: action type 1 appends the acting user to a post's like list, and type 2
 * appends the user to its comment list and stores a comment row. The scene's sync buffer is then
 * merged into account config key 3 through SyncSequenceUtil. A nonzero continue flag dispatches
 * another SnsSyncScene, so sync pages repeat until the flag comes back zero.
 */
package com.seltazo.bm.netscene.sync;

import com.seltazo.bm.autogen.protocal.BMProtocal$CommandItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$SnsAction;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.SnsSyncScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.AccountConfigStorage;
import com.seltazo.bm.storage.SnsCommentInfoTable;
import com.seltazo.bm.autogen.entity.SnsComment;
import com.seltazo.bm.autogen.entity.SnsInfo;
import com.google.protobuf.ByteString;

import java.util.List;

public final class SnsCommandHandler
  implements SceneCallback
{
  /**
   * Created eagerly, so the constructor's callback registration happens when the class is
   * initialized.
   */
  public static SnsCommandHandler instance = new SnsCommandHandler();

  private SnsCommandHandler()
  {
    BMCore.getModelDispatcher().addCallback(1024, this);
  }

  /**
   * Each call dispatches a fresh scene; onSceneResult also calls it to fetch the next page while
   * the continue flag is set.
   */
  public static void requestSync()
  {
    SnsSyncScene scene = new SnsSyncScene();
    BMCore.getModelDispatcher().dispatch(scene);
  }

  @Override
  public final void onSceneResult(int errType, int errCode, String errMsg, NetScene scene)
  {
    Object[] logArgs = new Object[3];
    logArgs[0] = Integer.valueOf(errType);
    logArgs[1] = Integer.valueOf(errCode);
    logArgs[2] = errMsg;
    Logger.logWarning();
    // A nonzero errType or errCode ends handling here: nothing is applied, the stored sequence is
    // unchanged and no follow-up sync is requested.
    if ((errType != 0) || (errCode != 0))
      return;
    // Assumes every scene reported to this callback is an SnsSyncScene; any other type throws
    // ClassCastException.
    SnsSyncScene syncScene = (SnsSyncScene)scene;
    int continueFlag = syncScene.getContinueFlag();
    List items = syncScene.getItemList();
    // A null item list skips only the item loop; the sequence merge and the continue check below
    // still run.
    if (items == null)
    {
      Logger.logSecurityWarning();
    }
    else
    {
      for (BMProtocal$CommandItem item : (List<BMProtocal$CommandItem>)items)
      {
        ByteString buffer = item.getCommandBuffer();
        switch (item.getCommandId())
        {
        // Only command ids 7 and 8 are handled, both the same way; every other id is skipped.
        case 7:
        case 8:
          if (buffer == null)
          {
            Logger.logSecurityWarning();
            continue;
          }
          BMProtocal$SnsAction action;
          try
          {
            // A buffer that fails to parse is logged and skips only this item.
            action = BMProtocal$SnsAction.parseFrom(buffer);
          }
          catch (Exception e)
          {
            Object[] parseErrorLogArgs = new Object[1];
            parseErrorLogArgs[0] = e.getMessage();
            Logger.logDebug();
            continue;
          }
          if (action == null)
          {
            Logger.logSecurityWarning();
            continue;
          }
          switch (action.getType())
          {
          case 1:
          {
            SnsInfo snsInfo = BMCore.getAccountStorage().getSnsInfoTable().getBySnsId(action.getSnsId());
            if (snsInfo != null)
            {
              // The list is a '|'-separated string: "11|22" with user 33 becomes "11|22|33". A
              // post missing from the local table is ignored, and a repeated action appends the id
              // again.
              snsInfo.likeUserList = snsInfo.likeUserList + "|" + action.getFromUserId();
              BMCore.getAccountStorage().getSnsInfoTable().update(snsInfo);
            }
            continue;
          }
          case 2:
          {
            SnsInfo snsInfo = BMCore.getAccountStorage().getSnsInfoTable().getBySnsId(action.getSnsId());
            if (snsInfo != null)
            {
              snsInfo.commentUserList = snsInfo.commentUserList + "|" + action.getFromUserId();
              BMCore.getAccountStorage().getSnsInfoTable().update(snsInfo);
            }
            // The comment row is stored even when the post is missing locally; clientId comes from
            // StringUtil.nextId and snsId is stored as a string.
            SnsComment comment = new SnsCommentInfoTable();
            comment.clientId = ("" + StringUtil.nextId());
            comment.snsId = ("" + action.getSnsId());
            comment.userId = action.getFromUserId();
            comment.nickName = action.getFromNickname();
            comment.content2 = action.getContent();
            comment.createTime = action.getCreateTime();
            comment.commentId = action.getCommentId();
            comment.replyCommentId = action.getReplyCommentId();
            comment.replayUserId = action.getToUserId();
            comment.replyNickName = action.getToNickname();
            // The insert result is only logged; a failed insert does not stop the loop.
            boolean inserted = BMCore.getAccountStorage().getSnsCommentTable().insert(comment);
            Object[] insertLogArgs = new Object[1];
            insertLogArgs[0] = Boolean.valueOf(inserted);
            Logger.logWarning();
            continue;
          }
          default:
            continue;
          }
        default:
          continue;
        }
      }
    }
    AccountConfigStorage accountConfig = BMCore.getAccountStorage().getAccountConfig();
    // Config key 3 holds the saved sequence bytes; the scene's buffer is merged into them, and an
    // entry with a matching key replaces the older one.
    byte[] mergedSequence = SyncSequenceUtil.mergeSyncSequence((byte[])accountConfig.getValue(3, null), syncScene.getBuffer());
    // When StringUtil.isEmpty reports the merged bytes empty, the stored value is left as it was.
    if (!StringUtil.isEmpty(mergedSequence))
    {
      Object[] sequenceLogArgs = new Object[1];
      sequenceLogArgs[0] = Integer.valueOf(mergedSequence.length);
      Logger.logError();
      accountConfig.setValue(3, mergedSequence);
    }
    else
    {
      Logger.logSecurityWarning();
    }
    // Checked last, so the merged sequence is saved before the next page is requested.
    if (continueFlag != 0)
      requestSync();
  }
}
