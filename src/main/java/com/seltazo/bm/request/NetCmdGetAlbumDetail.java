package com.seltazo.bm.request;

import android.util.Log;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetAlbumDetailRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetAlbumDetailRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetAlbumDetailResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Asks for one album's details and songs, by its id and the title the app holds for it.
 */
public class NetCmdGetAlbumDetail extends BaseNetScene {

	private static final String TAG = NetCmdGetAlbumDetail.class.getName();
	
	private BMProtocal$GetAlbumDetailRequest request;
	private BMProtocal$GetAlbumDetailResponse response;
	
	public NetCmdGetAlbumDetail(String uri, long albumId, String albumTitle) {
		super(1046L, 1000001046L, uri, 3);
		
		BMProtocal$GetAlbumDetailRequest$Builder builder = BMProtocal$GetAlbumDetailRequest.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		builder.setAlbumId(albumId);
		if (albumTitle != null) {
			builder.setAlbumTitle(albumTitle);
		}

		request = builder.build();
	}

	@Override
	public final byte[] getData() {
		return request.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buf) throws InvalidProtocolBufferException {
		response = BMProtocal$GetAlbumDetailResponse.parseFrom(buf);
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
	
	public final BMProtocal$GetAlbumDetailResponse getResponse() {
		return response;
	}

}
