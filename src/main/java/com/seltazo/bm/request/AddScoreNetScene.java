/*
 * Wraps an add-score call: the constructor builds a request with the base header, category and
 * sequence, getData serializes it, parseFrom stores the reply, and getLength reports the reply's
 * result code, or -1 before any reply has been parsed.
 */
package com.seltazo.bm.request;

import android.util.Log;

import com.seltazo.bm.autogen.protocal.BMProtocal$AddScoreRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$AddScoreRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$AddScoreResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

public class AddScoreNetScene extends BaseNetScene {
    private static final String TAG = AddScoreNetScene.class.getName();
    private BMProtocal$AddScoreRequest addScoreRequest;
    private BMProtocal$AddScoreResponse addScoreResponse;

    public AddScoreNetScene(String aUrl, int aCategory, long aSeq) {
        // Flags 3 makes the scene compressed, encrypted and RSA in BaseNetScene.
        super(1027L, 1000001027L, aUrl, 3);
        BMProtocal$AddScoreRequest$Builder builder = BMProtocal$AddScoreRequest.newBuilder();
        builder.setPrimaryReq(buildBaseRequest());
        builder.setCategory(aCategory);
        // The request field holds an int, so the long sequence is narrowed through
        // StringUtil.longToInt.
        builder.setSeq(StringUtil.longToInt(aSeq));
        this.addScoreRequest = builder.build();
    }

    @Override
    public final byte[] getData() {
        return this.addScoreRequest.toByteArray();
    }

    @Override
    public final void parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        this.addScoreResponse = BMProtocal$AddScoreResponse.parseFrom(byteArray);
    }

    @Override
    public final int getLength() {
    	if (StringUtil.isNull(this.addScoreResponse)) {
            Log.e(TAG, "not add score response found");
            return -1;
        }

    	return this.addScoreResponse.getPrimaryResp().getResult();
    }

    /**
     * Null until parseFrom has succeeded.
     */
    public final BMProtocal$AddScoreResponse getAddScoreResponse() {
        return this.addScoreResponse;
    }
}
