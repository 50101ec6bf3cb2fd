package com.seltazo.bm.request;

import android.util.Log;

import com.seltazo.bm.autogen.protocal.BMProtocal$PushMediaToToyRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$PushMediaToToyRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$PushMediaToToyResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$PushMediaItem;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/**
 * Pushes songs to a toy to be played there.
 */
public class NetCmdPushMediaToToy extends BaseNetScene {

	private static final String TAG = NetCmdPushMediaToToy.class.getName();
	
	private BMProtocal$PushMediaToToyRequest request;
	private BMProtocal$PushMediaToToyResponse response;
	
	public NetCmdPushMediaToToy(String uri, long toyUserId, List<BMProtocal$PushMediaItem> items) {
		super(1049L, 1000001049L, uri, 3);
		
		BMProtocal$PushMediaToToyRequest$Builder builder = BMProtocal$PushMediaToToyRequest.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		builder.setToyUserId(toyUserId);
		if (null != items) {
			builder.addAllItems(items);
		}

		request = builder.build();
	}

	@Override
	public final byte[] getData() {
		return request.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buf) throws InvalidProtocolBufferException {
		response = BMProtocal$PushMediaToToyResponse.parseFrom(buf);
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
	
	public final BMProtocal$PushMediaToToyResponse getResponse() {
		return response;
	}

}
