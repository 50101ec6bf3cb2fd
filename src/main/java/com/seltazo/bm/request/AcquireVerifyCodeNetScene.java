/*
 * Builds a request asking the server for a verification code for a phone number, carrying the
 * shared base header and the caller's public key as the temp key. parseFrom stores the parsed
 * reply; getLength and getErrorMessage then read its result code and error text, returning -1 or
 * the string "null" before any reply is stored. getSessionKeyBytes returns the same key bytes that
 * were sent.
 */
package com.seltazo.bm.request;

import android.util.Log;

import com.seltazo.bm.autogen.protocal.BMProtocal$AcquireVerifyCodeRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$AcquireVerifyCodeRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$AcquireVerifyCodeResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

public class AcquireVerifyCodeNetScene extends BaseNetScene {
    private static final String TAG = AcquireVerifyCodeNetScene.class.getName();
    private BMProtocal$AcquireVerifyCodeRequest acquireVerifyCodeRequest;
    private BMProtocal$AcquireVerifyCodeResponse acquireVerifyCodeResponse;

    public AcquireVerifyCodeNetScene(String aUrl, String phoneNumber, byte[] publicKey) {
        // Flags 3 sets both bits, so BaseNetScene reports this scene as compressed, encrypted and
        // RSA.
        super(1016L, 1000001016L, aUrl, 3);
        BMProtocal$AcquireVerifyCodeRequest$Builder builder = BMProtocal$AcquireVerifyCodeRequest.newBuilder();
        builder.setPrimaryReq(buildBaseRequest());
        builder.setPhoneNumber(phoneNumber);
        // ByteString.copyFrom copies the array, so later changes to publicKey do not alter the
        // request.
        builder.setTempKey(ByteString.copyFrom(publicKey));
        this.acquireVerifyCodeRequest = builder.build();
    }

    @Override
    public final byte[] getData() {
        return this.acquireVerifyCodeRequest.toByteArray();
    }

    @Override
    public final void parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        // Parse errors propagate to the caller; the previously stored response, if any, stays in
        // place.
        this.acquireVerifyCodeResponse = BMProtocal$AcquireVerifyCodeResponse.parseFrom(byteArray);
    }

    @Override
    public final int getLength() {
    	if (StringUtil.isNull(this.acquireVerifyCodeResponse)) {
            Log.e(TAG, "not acquire verify code response found");
            return -1;
        }

    	// Returns the server's result code from the primary response, not a byte length.
    	return this.acquireVerifyCodeResponse.getPrimaryResp().getResult();
    }

    public final String getErrorMessage() {
    	if (StringUtil.isNull(this.acquireVerifyCodeResponse)) {
            Log.e(TAG, "not acquire verify code response found");
            return "null";
        }

    	return this.acquireVerifyCodeResponse.getPrimaryResp().getErrorMsg();
    }

    @Override
    public final byte[] getSessionKeyBytes() {
      if (StringUtil.isNull(this.acquireVerifyCodeRequest)) {
         Log.e(TAG, "mReq is null");
         // Falls back to a one-byte zero array, the same value BaseNetScene returns by default.
         return new byte[1];
      }

      return this.acquireVerifyCodeRequest.getTempKey().toByteArray();
    }
}
