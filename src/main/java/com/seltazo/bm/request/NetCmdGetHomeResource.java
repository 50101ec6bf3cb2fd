/*
 * Builds a home-resource request, optionally tagged with an md5 string, and keeps the decoded
 * reply. The request is fixed at construction. getData serializes it, and parseFrom stores the
 * reply that getLength and getHomeResourceResp later read.
 */
package com.seltazo.bm.request;

import android.util.Log;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetHomeResourceRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetHomeResourceRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetHomeResourceResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 从服务器拉取桌面资源
 */
public class NetCmdGetHomeResource extends BaseNetScene {

	private static final String TAG = NetCmdGetHomeResource.class.getName();
	
	protected BMProtocal$GetHomeResourceRequest homeResourceReq;
	protected BMProtocal$GetHomeResourceResponse homeResourceResp;
	
	public NetCmdGetHomeResource(String sessionKey, String md5) {
		super(1023L, 1000001023L, sessionKey, 3);

		BMProtocal$GetHomeResourceRequest$Builder builder = BMProtocal$GetHomeResourceRequest.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		// A null or empty md5 leaves the field unset, so the request carries only the base
		// request.
		if (!StringUtil.isNullOrEmpty(md5)) {
			builder.setMd5(md5);
		}
		
		homeResourceReq = builder.build();
	}
	
	@Override
	public final byte[] getData() {
		return homeResourceReq.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buf) throws InvalidProtocolBufferException {
        homeResourceResp = BMProtocal$GetHomeResourceResponse.parseFrom(buf);
	}

	/**
	 * Gives the reply's primary result code. A return of -1 means parseFrom has not stored a
	 * reply, for example before any response arrives or after parseFrom threw.
	 */
	@Override
	public final int getLength() {
		if (StringUtil.isNull(homeResourceResp)) {
            Log.e(TAG, "not reset password response found");
            return -1;
		}
        
        return homeResourceResp.getPrimaryResp().getResult();
	}
	
	public final BMProtocal$GetHomeResourceResponse getHomeResourceResp() {
		return homeResourceResp;
	}

}
