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

/**
 * Singleton that applies SNS sync results to local storage and keeps requesting syncs while the
 * continue flag is nonzero.
 */
public final class SnsCommandHandler
  implements SceneCallback
{
  /**
   * Building the instance registers it with the model dispatcher for 1024, so registration happens
   * once, at class initialisation.
   */
  public static SnsCommandHandler instance = new SnsCommandHandler();

  private SnsCommandHandler()
  {
    BMCore.getModelDispatcher().addCallback(1024, this);
  }

  public static void requestSync()
  {
    SnsSyncScene localSnsSyncScene = new SnsSyncScene();
    BMCore.getModelDispatcher().dispatch(localSnsSyncScene);
  }

  @Override
  public final void onSceneResult(int paramInt1, int paramInt2, String paramString, NetScene paramNetScene)
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = Integer.valueOf(paramInt1);
    arrayOfObject[1] = Integer.valueOf(paramInt2);
    arrayOfObject[2] = paramString;
    Logger.logWarning();
    // Any nonzero error skips items, leaves the stored sequence untouched and starts no follow-up
    // sync.
    if ((paramInt1 != 0) || (paramInt2 != 0))
      return;
    SnsSyncScene localSnsSyncScene = (SnsSyncScene)paramNetScene;
    int i = localSnsSyncScene.getContinueFlag();
    List localList = localSnsSyncScene.getItemList();
    // A null item list still falls through, so the sequence is saved and the continue flag
    // honoured.
    if (localList == null)
    {
      Logger.logSecurityWarning();
    }
    else
    {
      for (BMProtocal$CommandItem localCommandItem : (List<BMProtocal$CommandItem>)localList)
      {
        ByteString localByteString = localCommandItem.getCommandBuffer();
        switch (localCommandItem.getCommandId())
        {
        // Only command ids 7 and 8 are parsed as SnsAction; every other id is skipped.
        case 7:
        case 8:
          if (localByteString == null)
          {
            Logger.logSecurityWarning();
            continue;
          }
          BMProtocal$SnsAction localSnsAction;
          try
          {
            localSnsAction = BMProtocal$SnsAction.parseFrom(localByteString);
          }
          catch (Exception localException)
          {
            Object[] arrayOfObject1 = new Object[1];
            arrayOfObject1[0] = localException.getMessage();
            Logger.logDebug();
            // A buffer that fails to parse skips only this item; the rest of the batch is still
            // applied.
            continue;
          }
          if (localSnsAction == null)
          {
            Logger.logSecurityWarning();
            continue;
          }
          switch (localSnsAction.getType())
          {
          case 1:
          {
            SnsInfo localSnsInfo = BMCore.getAccountStorage().getSnsInfoTable().getBySnsId(localSnsAction.getSnsId());
            if (localSnsInfo != null)
            {
              // The id is appended after a "|" separator with no duplicate check, so a repeated
              // action adds the same id again.
              localSnsInfo.likeUserList = localSnsInfo.likeUserList + "|" + localSnsAction.getFromUserId();
              BMCore.getAccountStorage().getSnsInfoTable().update(localSnsInfo);
            }
            continue;
          }
          // If the post is not stored locally, the comment row is still inserted.
          case 2:
          {
            SnsInfo localSnsInfo = BMCore.getAccountStorage().getSnsInfoTable().getBySnsId(localSnsAction.getSnsId());
            if (localSnsInfo != null)
            {
              localSnsInfo.commentUserList = localSnsInfo.commentUserList + "|" + localSnsAction.getFromUserId();
              BMCore.getAccountStorage().getSnsInfoTable().update(localSnsInfo);
            }
            SnsComment localSnsComment = new SnsCommentInfoTable();
            // clientId comes from a fresh local id, not the server comment id.
            localSnsComment.clientId = ("" + StringUtil.nextId());
            localSnsComment.snsId = ("" + localSnsAction.getSnsId());
            localSnsComment.userId = localSnsAction.getFromUserId();
            localSnsComment.nickName = localSnsAction.getFromNickname();
            localSnsComment.content2 = localSnsAction.getContent();
            localSnsComment.createTime = localSnsAction.getCreateTime();
            localSnsComment.commentId = localSnsAction.getCommentId();
            localSnsComment.replyCommentId = localSnsAction.getReplyCommentId();
            localSnsComment.replayUserId = localSnsAction.getToUserId();
            localSnsComment.replyNickName = localSnsAction.getToNickname();
            boolean bool = BMCore.getAccountStorage().getSnsCommentTable().insert(localSnsComment);
            Object[] arrayOfObject2 = new Object[1];
            arrayOfObject2[0] = Boolean.valueOf(bool);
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
    AccountConfigStorage localAccountConfigStorage = BMCore.getAccountStorage().getAccountConfig();
    // The scene's sequence is merged into the one stored under config key 3, and entries with the
    // same key are replaced.
    byte[] arrayOfByte = SyncSequenceUtil.mergeSyncSequence((byte[])localAccountConfigStorage.getValue(3, null), localSnsSyncScene.getBuffer());
    // A null or empty merge result leaves the stored sequence as it was.
    if (!StringUtil.isEmpty(arrayOfByte))
    {
      Object[] arrayOfObject3 = new Object[1];
      arrayOfObject3[0] = Integer.valueOf(arrayOfByte.length);
      Logger.logError();
      localAccountConfigStorage.setValue(3, arrayOfByte);
    }
    else
    {
      Logger.logSecurityWarning();
    }
    // The next sync is requested only after the merged sequence has been saved.
    if (i != 0)
      requestSync();
  }
}
