package com.seltazo.bm.request;

import android.util.Log;

import com.seltazo.bm.autogen.protocal.BMProtocal$OpSongListRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$OpSongListRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$OpSongListResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$SongItem;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/**
 * Adds songs to a song list, or creates the list by its name when the id is 0.
 */
public class NetCmdOpSongList extends BaseNetScene {

	private static final String TAG = NetCmdOpSongList.class.getName();
	
	private BMProtocal$OpSongListRequest request;
	private BMProtocal$OpSongListResponse response;
	
	public NetCmdOpSongList(String uri, String name, long songListId, List<BMProtocal$SongItem> items, long timestamp) {
		super(1039L, 1000001039L, uri, 3);
		
		BMProtocal$OpSongListRequest$Builder builder = BMProtocal$OpSongListRequest.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		if (null != name) {
			builder.setName(name);
		}
		builder.setSongListId((int) songListId);
		if (null != items) {
			builder.addAllItems(items);
		}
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
		response = BMProtocal$OpSongListResponse.parseFrom(buf);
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
	
	public final BMProtocal$OpSongListResponse getResponse() {
		return response;
	}

}
