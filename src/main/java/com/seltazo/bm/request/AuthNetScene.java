/*
 * Builds a login request from the login name, MD5 password, temp key and client details, but only
 * when name, password and key are all present; otherwise the request stays null and a warning is
 * logged. With no request, getData returns null and getSessionKeyBytes a one-byte array. getLength
 * returns -1 until parseFrom has stored a response, which it does only for non-empty bytes. The
 * temp key sent in the request is also what getSessionKeyBytes returns.
 */
package com.seltazo.bm.request;

import com.seltazo.bm.autogen.protocal.BMProtocal$AuthRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$AuthRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$AuthResponse;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AuthNetScene extends BaseNetScene
{
   private BMProtocal$AuthRequest authRequest = null;
   private BMProtocal$AuthResponse authResponse = null;

   public AuthNetScene(String aUrl, String aLoginName, String aMD5Password, byte[] aTempKey, String aTimeZone, String aLanguage, String aIMEI, int aTimeStamp, int aScene)
   {
      super(1001L, 1000001001L, aUrl, 3);

      Object[] logArgs = {aLoginName, aMD5Password, StringUtil.formatBytes(aTempKey), aTimeZone, aLanguage, aIMEI, aTimeStamp, aScene};
      Logger.logWarning();
      // Missing input leaves authRequest null instead of throwing, so callers must be ready for
      // getData to return null.
      if ((StringUtil.isNullOrNil(aLoginName)) || (StringUtil.isNullOrNil(aMD5Password)) || (StringUtil.isNull(aTempKey)))
      {
         Logger.logSecurityWarning();
      } else {
		  BMProtocal$AuthRequest$Builder builder = BMProtocal$AuthRequest.newBuilder();
		  builder.setPrimaryReq(buildBaseRequest());
		  builder.setIMEI(aIMEI);
		  builder.setLanguage(aLanguage);
		  builder.setMD5Password(aMD5Password);
		  builder.setScene(aScene);
		  // copyFrom copies the key, so later changes to aTempKey do not reach the request.
		  builder.setTempKey(ByteString.copyFrom(aTempKey));
		  builder.setTimeStamp(aTimeStamp);
		  builder.setTimeZone(aTimeZone);
		  builder.setLoginName(aLoginName);
		  this.authRequest = builder.build();
      }
   }

   @Override
   public final byte[] getData()
   {
      byte[] result = null;

      if (StringUtil.isNull(this.authRequest))
      {
         Logger.logSecurityWarning();
      } else {
    	  result = this.authRequest.toByteArray();
      }

      return result;
   }

   @Override
   public final void parseFrom(byte[] aResp) throws InvalidProtocolBufferException
   {
      // Null or empty bytes are skipped rather than parsed: no exception is thrown and any earlier
      // response is kept.
      if (StringUtil.isNullOrEmpty(aResp))
      {
         Logger.logSecurityWarning();
      } else {
		  this.authResponse = BMProtocal$AuthResponse.parseFrom(aResp);
      }
   }

   @Override
   public final int getLength()
   {
	   int i = -1;
       if (StringUtil.isNull(this.authResponse)) {
           Logger.logSecurityWarning();
       } else {
    	   // Result code from the primary response; -1 stays when no response was parsed.
    	   i = this.authResponse.getPrimaryResp().getResult();
       }
	   return i;
   }

   public final BMProtocal$AuthRequest getAuthRequest()
   {
      return this.authRequest;
   }

   public final BMProtocal$AuthResponse getAuthResponse()
   {
      return this.authResponse;
   }

   @Override
   public final byte[] getSessionKeyBytes()
   {
      if (StringUtil.isNull(this.authRequest))
      {
         Logger.logSecurityWarning();
         return new byte[1];
      }

      return this.authRequest.getTempKey().toByteArray();
   }
}
