package com.seltazo.bm.request;

import android.util.Log;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetSongListRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetSongListRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetSongListResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Asks for the user's song lists with the timestamp of the cached lists, -1 when none is cached.
 */
public class NetCmdGetSongList extends BaseNetScene {

	private static final String TAG = NetCmdGetSongList.class.getName();
	
	private BMProtocal$GetSongListRequest request;
	private BMProtocal$GetSongListResponse response;
	
	public NetCmdGetSongList(String uri, long timestamp) {
		super(1038L, 1000001038L, uri, 3);
		
		BMProtocal$GetSongListRequest$Builder builder = BMProtocal$GetSongListRequest.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		// A timestamp below 0 means no cache: the field stays unset.
		if (timestamp >= 0) {
			builder.setTimestamp((int) timestamp);
		}

		request = builder.build();
	}

	@Override
	public final byte[] getData() {
		return request.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buf) throws InvalidProtocolBufferException {
		response = BMProtocal$GetSongListResponse.parseFrom(buf);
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
	
	public final BMProtocal$GetSongListResponse getResponse() {
		return response;
	}

}
