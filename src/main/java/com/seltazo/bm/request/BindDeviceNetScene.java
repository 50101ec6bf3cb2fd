/*
 * Sends a bind code to the server. The constructor rejects a null or empty code by throwing, and
 * rethrow lets that checked exception leave the constructor unwrapped even though none is
 * declared. After parseFrom, getErrorCode returns the response's error code, or Integer.MIN_VALUE
 * before any response, and getLength returns the primary result code, or -1 before any response.
 */
package com.seltazo.bm.request;

import com.seltazo.bm.autogen.protocal.BMProtocal$BindDeviceRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$BindDeviceRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$BindDeviceResponse;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

public final class BindDeviceNetScene extends BaseNetScene
{
   private BMProtocal$BindDeviceRequest bindDeviceRequest = null;
   private BMProtocal$BindDeviceResponse bindDeviceResponse = null;

   public BindDeviceNetScene(byte[] aBindCode, String aUrl)
   {
      super(1005L, 1000001005L, aUrl, 3);
      try
      {
	     if (StringUtil.isNullOrEmpty(aBindCode))
         {
            Logger.logSecurityWarning();
            // This checked Exception is caught just below and rethrown unchanged through rethrow,
            // so the caller receives a plain Exception although the constructor declares none.
            throw new Exception("bindCode not found");
         }

         BMProtocal$BindDeviceRequest$Builder builder = BMProtocal$BindDeviceRequest.newBuilder();
         builder.setPrimaryReq(buildBaseRequest());
         builder.setBindCode(ByteString.copyFrom(aBindCode));
	     this.bindDeviceRequest = builder.build();
      }
      catch (Throwable thrown)
      {
         // rethrow never returns; the throw keyword only satisfies the compiler, and T is inferred
         // as RuntimeException, so no checked exception has to be declared.
         throw BindDeviceNetScene.<RuntimeException>rethrow(thrown);
      }
   }

   public final int getErrorCode()
   {
	   // Integer.MIN_VALUE marks a missing response, apart from any code the server returns.
	   int i = Integer.MIN_VALUE;
       if (StringUtil.isNull(this.bindDeviceResponse)) {
           Logger.logSecurityWarning();
       } else {
    	   i = this.bindDeviceResponse.getErrorCode();
       }
	   return i;
   }

   public final BMProtocal$BindDeviceResponse getBindDeviceResponse()
   {
      return this.bindDeviceResponse;
   }

   @Override
   public final byte[] getData()
   {
      // The request is always set once the constructor returns normally, since every failing path
      // throws.
      return this.bindDeviceRequest.toByteArray();
   }

   @Override
   public final void parseFrom(byte[] aResp) throws InvalidProtocolBufferException
   {
      this.bindDeviceResponse = BMProtocal$BindDeviceResponse.parseFrom(aResp);
   }

   @Override
   public final int getLength()
   {
	   int i = -1;
       if (StringUtil.isNull(this.bindDeviceResponse)) {
           Logger.logSecurityWarning();
       } else {
    	   i = this.bindDeviceResponse.getPrimaryResp().getResult();
       }
	   return i;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The cast to T is unchecked and erased, so no check happens at run time and the original
      // throwable is thrown unchanged.
      throw (T) thrown;
   }
}
