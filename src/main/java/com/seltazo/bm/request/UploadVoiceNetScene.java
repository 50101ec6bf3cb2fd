/*
 * Uploads one chunk of voice data. Unlike the other scenes, the constructor sets only routing, and
 * the request is built later by buildRequest, which returns false and leaves the request unchanged
 * when the data or the client message id is missing. getData returns an empty array until a
 * request exists, and getLength returns -1 until a non-empty response has been parsed.
 */
package com.seltazo.bm.request;

import com.seltazo.bm.autogen.protocal.BMProtocal$UploadVoiceRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$UploadVoiceRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$UploadVoiceResponse;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UploadVoiceNetScene extends BaseNetScene
{
   private BMProtocal$UploadVoiceRequest uploadVoiceRequest = null;
   private BMProtocal$UploadVoiceResponse uploadVoiceResponse = null;

   public UploadVoiceNetScene(String aUrl)
   {
      super(1007L, 1000001001L, aUrl, 3);
   }

   /**
    * Each successful call replaces the previous request. The long ids are narrowed by plain casts,
    * which keep the low 32 bits: 4294967297L becomes 1.
    */
   public final boolean buildRequest(long aFromId, long aToId, int aOffset, String aClientMsgId, long aServerMsgId, int aVoiceSizeBySecond, byte[] aData, int aEndFlag)
   {
      boolean result = true;

      // Only null data fails here; an empty array passes and is sent as zero bytes.
      if (StringUtil.isNull(aData))
      {
         Logger.logSecurityWarning();
         result = false;
      } else {
    	  if (StringUtil.isNullOrNil(aClientMsgId)) {
              Logger.logSecurityWarning();
              result = false;
    	  } else {
    		  Object[] logArgs = {aFromId, aToId, aOffset, aClientMsgId, aServerMsgId, aVoiceSizeBySecond, aData.length, aEndFlag};
    		  Logger.logError();
    		  BMProtocal$UploadVoiceRequest$Builder builder = BMProtocal$UploadVoiceRequest.newBuilder();
    	      builder.setPrimaryReq(buildBaseRequest());
    	      builder.setFromUserId((int)aFromId);
    	      builder.setToUserId((int)aToId);
    	      builder.setOffset(aOffset);
    	      builder.setClientMessageId(aClientMsgId);
    	      builder.setServerMessageId((int)aServerMsgId);
    	      builder.setVoiceSizeBySecond(aVoiceSizeBySecond);
    	      // copyFrom copies the chunk, so the caller may reuse aData after this returns.
    	      builder.setData(ByteString.copyFrom(aData));
    	      builder.setEndFlag(aEndFlag);
    	      this.uploadVoiceRequest = builder.build();
    	  }
      }

      return result;
   }

   @Override
   public final byte[] getData()
   {
      // Starts as an empty array rather than null, so callers get zero bytes when no request was
      // built.
      byte[] result = new byte[0];

      if (StringUtil.isNull(this.uploadVoiceRequest))
      {
         Logger.logSecurityWarning();
      } else {
		  result = this.uploadVoiceRequest.toByteArray();
      }

      return result;
   }

   @Override
   public final void parseFrom(byte[] aResp) throws InvalidProtocolBufferException
   {
      // An empty or null reply is skipped without an exception, and any earlier response is kept.
      if (StringUtil.isNullOrEmpty(aResp))
      {
         Logger.logSecurityWarning();
      } else {
		  this.uploadVoiceResponse = BMProtocal$UploadVoiceResponse.parseFrom(aResp);
      }
   }

   @Override
   public final int getLength()
   {
	   int i = -1;
       if (StringUtil.isNull(this.uploadVoiceResponse)) {
           Logger.logSecurityWarning();
       } else {
    	   i = this.uploadVoiceResponse.getPrimaryResp().getResult();
       }
	   return i;
   }

   /**
    * Null until parseFrom has stored a non-empty reply.
    */
   public final BMProtocal$UploadVoiceResponse getUploadVoiceResponse()
   {
      return this.uploadVoiceResponse;
   }

   public final BMProtocal$UploadVoiceRequest getUploadVoiceRequest()
   {
      // Null until buildRequest has succeeded once.
      return this.uploadVoiceRequest;
   }
}
