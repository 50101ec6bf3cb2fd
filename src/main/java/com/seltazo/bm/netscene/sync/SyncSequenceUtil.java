/*
 * Merges two serialized SyncSequnceList protobufs into one, matching entries by key, and builds an
 * empty serialized list. mergeSyncSequence falls back to whichever input is non-empty, parses both
 * and copies the stored entries. mergeSequenceList then replaces or appends the update entries,
 * and the merged list is serialized again.
 */
package com.seltazo.bm.netscene.sync;

import com.seltazo.bm.autogen.protocal.BMProtocal$SyncSequnce;
import com.seltazo.bm.autogen.protocal.BMProtocal$SyncSequnceList;
import com.seltazo.bm.autogen.protocal.BMProtocal$SyncSequnceList$Builder;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

public final class SyncSequenceUtil
{
  /**
   * Returns update when stored is null or empty, stored when update is null or empty or holds no
   * entries, and otherwise the merged bytes; if either input fails to parse, the result is null.
   */
  public static byte[] mergeSyncSequence(byte[] stored, byte[] update)
  {
    if ((stored != null) && (stored.length > 0))
    {
      if ((update != null) && (update.length > 0))
      {
        byte[] result = null;
        try
        {
          BMProtocal$SyncSequnceList storedList = BMProtocal$SyncSequnceList.parseFrom(stored);
          if (storedList == null)
          {
            Logger.logSecurityWarning();
            return update;
          }
          BMProtocal$SyncSequnceList updateList = BMProtocal$SyncSequnceList.parseFrom(update);
          if (updateList == null)
          {
            Logger.logSecurityWarning();
            return stored;
          }
          // An update with no entries returns the stored bytes unchanged instead of re-serializing
          // them.
          if (updateList.getSyncSeqCount() <= 0)
          {
            Logger.logFallback();
            return stored;
          }
          // Protobuf list getters return unmodifiable lists, so the stored entries are copied into
          // a mutable list before merging.
          ArrayList merged = new ArrayList();
          List storedSeqs = storedList.getSyncSeqList();
          List updateSeqs = updateList.getSyncSeqList();
          Logger.logEntry();
          Logger.logEntry();
          for (BMProtocal$SyncSequnce seq : (List<BMProtocal$SyncSequnce>)storedSeqs)
          {
            Object[] logArgs = { seq.getKey(), seq.getValue() };
            Logger.logError();
          }
          Logger.logEntry();
          for (BMProtocal$SyncSequnce seq : (List<BMProtocal$SyncSequnce>)updateSeqs)
          {
            Object[] logArgs = { seq.getKey(), seq.getValue() };
            Logger.logError();
          }
          merged.addAll(storedSeqs);
          // For example, stored [(1,a),(2,b)] with update [(2,c),(3,d)] gives [(1,a),(2,c),(3,d)]:
          // the old key-2 entry is removed and the new one appended, so replaced keys move to the
          // end.
          mergeSequenceList(merged, updateSeqs);
          Logger.logEntry();
          Logger.logEntry();
          for (BMProtocal$SyncSequnce seq : (ArrayList<BMProtocal$SyncSequnce>)merged)
          {
            Object[] logArgs = { seq.getKey(), seq.getValue() };
            Logger.logError();
          }
          BMProtocal$SyncSequnceList$Builder builder = BMProtocal$SyncSequnceList.newBuilder();
          builder.addAllSyncSeq(merged);
          result = builder.build().toByteArray();
          new StringBuilder("merge key: ").append(StringUtil.toHexString(result));
          Logger.logEntry();
        }
        catch (InvalidProtocolBufferException e)
        {
          // Either parse failure lands here, and the method returns null.
          Logger.logSecurityWarning();
          e.printStackTrace();
        }
        return result;
      }
      Logger.logFallback();
      return stored;
    }
    Logger.logFallback();
    return update;
  }

  // replaces entries of the first list that share a key with an entry of the second, appends the rest
  private static void mergeSequenceList(List target, List updates)
  {
    // A null target, or a null or empty update list, changes nothing and is only logged.
    if (StringUtil.isNull(target))
    {
      Logger.logSecurityWarning();
    }
    else if ((!StringUtil.isNull(updates)) && (!updates.isEmpty()))
    {
      for (int i = 0; i < updates.size(); i++)
      {
        BMProtocal$SyncSequnce update = (BMProtocal$SyncSequnce)updates.get(i);
        // Stays -1 when no target entry has the same key, so the update is simply appended.
        int j = -1;
        if ((StringUtil.isNull(update)) || (StringUtil.isNull(target)))
        {
          Logger.logSecurityWarning();
        }
        else
        {
          for (int k = 0; k < target.size(); k++)
          {
            if (((BMProtocal$SyncSequnce)target.get(k)).getKey() == update.getKey())
            {
              j = k;
              break;
            }
          }
        }
        // Only the first matching entry is removed, because the search stops at the first hit;
        // later duplicates of that key in target remain.
        if (-1 != j)
          target.remove(j);
        target.add(update);
      }
    }
    else
    {
      Logger.logSecurityWarning();
    }
  }

  /**
   * Serializes a list with no entries; the bytes parse back to a list with zero sequences.
   */
  public static byte[] buildEmptySequenceList()
  {
    return BMProtocal$SyncSequnceList.newBuilder().build().toByteArray();
  }
}
