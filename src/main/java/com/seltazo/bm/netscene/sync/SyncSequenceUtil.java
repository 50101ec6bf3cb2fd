package com.seltazo.bm.netscene.sync;

import com.seltazo.bm.autogen.protocal.BMProtocal$SyncSequnce;
import com.seltazo.bm.autogen.protocal.BMProtocal$SyncSequnceList;
import com.seltazo.bm.autogen.protocal.BMProtocal$SyncSequnceList$Builder;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

/**
 * Merges serialized sync sequence lists in which a newer entry replaces an older one with the same
 * key.
 */
public final class SyncSequenceUtil
{
  /**
   * If the stored list is empty, the new bytes are returned; if the new one is empty or has no
   * entries, the stored bytes are returned; if parsing fails, null is returned.
   */
  public static byte[] mergeSyncSequence(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2)
  {
    if ((paramArrayOfByte1 != null) && (paramArrayOfByte1.length > 0))
    {
      if ((paramArrayOfByte2 != null) && (paramArrayOfByte2.length > 0))
      {
        byte[] arrayOfByte = null;
        try
        {
          BMProtocal$SyncSequnceList localSyncSequnceList1 = BMProtocal$SyncSequnceList.parseFrom(paramArrayOfByte1);
          if (localSyncSequnceList1 == null)
          {
            Logger.logSecurityWarning();
            return paramArrayOfByte2;
          }
          BMProtocal$SyncSequnceList localSyncSequnceList2 = BMProtocal$SyncSequnceList.parseFrom(paramArrayOfByte2);
          if (localSyncSequnceList2 == null)
          {
            Logger.logSecurityWarning();
            return paramArrayOfByte1;
          }
          // A parsed update with no entries keeps the stored bytes, so an empty reply never wipes
          // state.
          if (localSyncSequnceList2.getSyncSeqCount() <= 0)
          {
            Logger.logFallback();
            return paramArrayOfByte1;
          }
          ArrayList localArrayList = new ArrayList();
          List localList1 = localSyncSequnceList1.getSyncSeqList();
          List localList2 = localSyncSequnceList2.getSyncSeqList();
          Logger.logEntry();
          Logger.logEntry();
          for (BMProtocal$SyncSequnce localSyncSequnce2 : (List<BMProtocal$SyncSequnce>)localList1)
          {
            Object[] arrayOfObject2 = { localSyncSequnce2.getKey(), localSyncSequnce2.getValue() };
            Logger.logError();
          }
          Logger.logEntry();
          for (BMProtocal$SyncSequnce localSyncSequnce1 : (List<BMProtocal$SyncSequnce>)localList2)
          {
            Object[] arrayOfObject1 = { localSyncSequnce1.getKey(), localSyncSequnce1.getValue() };
            Logger.logError();
          }
          // The stored entries are copied into a mutable list because protobuf repeated-field
          // lists cannot be modified.
          localArrayList.addAll(localList1);
          mergeSequenceList(localArrayList, localList2);
          Logger.logEntry();
          Logger.logEntry();
          for (BMProtocal$SyncSequnce localSyncSequnce3 : (ArrayList<BMProtocal$SyncSequnce>)localArrayList)
          {
            Object[] arrayOfObject3 = { localSyncSequnce3.getKey(), localSyncSequnce3.getValue() };
            Logger.logError();
          }
          BMProtocal$SyncSequnceList$Builder localBuilder = BMProtocal$SyncSequnceList.newBuilder();
          localBuilder.addAllSyncSeq(localArrayList);
          arrayOfByte = localBuilder.build().toByteArray();
          new StringBuilder("merge key: ").append(StringUtil.toHexString(arrayOfByte));
          Logger.logEntry();
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          Logger.logSecurityWarning();
          localInvalidProtocolBufferException.printStackTrace();
        }
        return arrayOfByte;
      }
      Logger.logFallback();
      return paramArrayOfByte1;
    }
    Logger.logFallback();
    return paramArrayOfByte2;
  }

  // replaces entries of the first list that share a key with an entry of the second, appends the rest
  private static void mergeSequenceList(List paramList1, List paramList2)
  {
    if (StringUtil.isNull(paramList1))
    {
      Logger.logSecurityWarning();
    }
    else if ((!StringUtil.isNull(paramList2)) && (!paramList2.isEmpty()))
    {
      for (int i = 0; i < paramList2.size(); i++)
      {
        BMProtocal$SyncSequnce localSyncSequnce = (BMProtocal$SyncSequnce)paramList2.get(i);
        int j = -1;
        // A null entry skips the key search but is still appended.
        if ((StringUtil.isNull(localSyncSequnce)) || (StringUtil.isNull(paramList1)))
        {
          Logger.logSecurityWarning();
        }
        else
        {
          for (int k = 0; k < paramList1.size(); k++)
          {
            if (((BMProtocal$SyncSequnce)paramList1.get(k)).getKey() == localSyncSequnce.getKey())
            {
              j = k;
              break;
            }
          }
        }
        // A replaced key moves to the tail; for example, [1:a,2:b,3:c] merged with [1:d] gives
        // [2:b,3:c,1:d].
        if (-1 != j)
          paramList1.remove(j);
        paramList1.add(localSyncSequnce);
      }
    }
    else
    {
      Logger.logSecurityWarning();
    }
  }

  /**
   * Serializes a sequence list with no entries.
   */
  public static byte[] buildEmptySequenceList()
  {
    return BMProtocal$SyncSequnceList.newBuilder().build().toByteArray();
  }
}
