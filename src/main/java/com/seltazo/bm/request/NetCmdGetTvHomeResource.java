package com.seltazo.bm.request;

import android.util.Log;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetTvHomeResourceRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetTvHomeResourceRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetTvHomeResourceResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Asks for the TV home pictures, with the md5 of the ones the app holds.
 */
public class NetCmdGetTvHomeResource extends BaseNetScene {

	private static final String TAG = NetCmdGetTvHomeResource.class.getName();
	
	private BMProtocal$GetTvHomeResourceRequest request;
	private BMProtocal$GetTvHomeResourceResponse response;
	
	public NetCmdGetTvHomeResource(String uri, String md5) {
		super(1045L, 1000001045L, uri, 3);
		
		BMProtocal$GetTvHomeResourceRequest$Builder builder = BMProtocal$GetTvHomeResourceRequest.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		if (md5 != null) {
			builder.setMd5(md5);
		}

		request = builder.build();
	}

	@Override
	public final byte[] getData() {
		return request.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buf) throws InvalidProtocolBufferException {
		response = BMProtocal$GetTvHomeResourceResponse.parseFrom(buf);
	}

	/**
	 * Returns -1 when no response has been parsed, else the primary header's result.
	 */
	@Override
	public final int getLength() {
		if (StringUtil.isNull(response)) {
			Log.e(TAG, "mResp is null");
			return -1;
		}
		
		return response.getPrimaryResp().getResult();
	}
	
	public final BMProtocal$GetTvHomeResourceResponse getResponse() {
		return response;
	}

}
