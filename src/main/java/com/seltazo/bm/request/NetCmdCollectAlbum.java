package com.seltazo.bm.request;

import android.util.Log;

import com.seltazo.bm.autogen.protocal.BMProtocal$CollectAlbumRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$CollectAlbumRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$CollectAlbumResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Collects (opType 1) or uncollects (0) an album.
 */
public class NetCmdCollectAlbum extends BaseNetScene {

	private static final String TAG = NetCmdCollectAlbum.class.getName();
	
	private BMProtocal$CollectAlbumRequest request;
	private BMProtocal$CollectAlbumResponse response;
	
	public NetCmdCollectAlbum(String uri, int opType, long albumId) {
		super(1048L, 1000001048L, uri, 3);
		
		BMProtocal$CollectAlbumRequest$Builder builder = BMProtocal$CollectAlbumRequest.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		builder.setOpType(opType);
		builder.setAlbumId(albumId);

		request = builder.build();
	}

	@Override
	public final byte[] getData() {
		return request.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buf) throws InvalidProtocolBufferException {
		response = BMProtocal$CollectAlbumResponse.parseFrom(buf);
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
	
	public final BMProtocal$CollectAlbumResponse getResponse() {
		return response;
	}

}
