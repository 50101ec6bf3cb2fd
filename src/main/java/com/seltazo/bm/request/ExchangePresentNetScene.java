/*
 * Builds a present-exchange request from the base header, the present id narrowed to int and the
 * delivery address; getData serializes it, parseFrom stores the reply, and getLength returns the
 * reply's result code, or -1 before any reply is parsed.
 */
package com.seltazo.bm.request;

import android.util.Log;

import com.seltazo.bm.autogen.protocal.BMProtocal$ExAddressInfo;
import com.seltazo.bm.autogen.protocal.BMProtocal$ExchangePresentRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$ExchangePresentResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

public class ExchangePresentNetScene extends BaseNetScene {
    private static final String TAG = ExchangePresentNetScene.class.getName();
    private BMProtocal$ExchangePresentRequest exchangePresentRequest;
    private BMProtocal$ExchangePresentResponse exchangePresentResponse;

    public ExchangePresentNetScene(String aUrl, long aPresentId, BMProtocal$ExAddressInfo aExAddressInfo) {
        // Flags 3: compressed, encrypted and RSA in BaseNetScene.
        super(1030L, 1000001030L, aUrl, 3);
        // The long id goes through StringUtil.longToInt because the request field is an int.
        this.exchangePresentRequest = BMProtocal$ExchangePresentRequest.newBuilder()
                .setPrimaryReq(buildBaseRequest())
                .setPresentId(StringUtil.longToInt(aPresentId))
                .setAddressInfo(aExAddressInfo)
                .build();
    }

    @Override
    public final byte[] getData() {
        return this.exchangePresentRequest.toByteArray();
    }

    @Override
    public final void parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        this.exchangePresentResponse = BMProtocal$ExchangePresentResponse.parseFrom(byteArray);
    }

    @Override
    public final int getLength() {
    	if (StringUtil.isNull(this.exchangePresentResponse)) {
            Log.e(TAG, "not exchange present response found");
            return -1;
        }

    	return this.exchangePresentResponse.getPrimaryResp().getResult();
    }

    /**
     * Null until parseFrom has succeeded.
     */
    public final BMProtocal$ExchangePresentResponse getExchangePresentResponse() {
        return this.exchangePresentResponse;
    }
}
