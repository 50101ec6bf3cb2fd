package com.seltazo.bm.request;

import android.util.Log;
import com.seltazo.bm.autogen.protocal.BMProtocal$SyncMediaRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$SyncMediaRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$SyncMediaResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Asks for the sleep music and story albums, when newer than the timestamp of the ones the app holds.
 */
public class NetCmdSyncMedia extends BaseNetScene {

	private static final String TAG = NetCmdSyncMedia.class.getName();
	
	private BMProtocal$SyncMediaRequest request;
	private BMProtocal$SyncMediaResponse response;
	
	public NetCmdSyncMedia(String uri, int timestamp) {
		super(1055L, 1000001055L, uri, 3);
		
		BMProtocal$SyncMediaRequest$Builder builder = BMProtocal$SyncMediaRequest.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		builder.setTimestamp(timestamp);

		request = builder.build();
	}

	@Override
	public final byte[] getData() {
		return request.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buf) throws InvalidProtocolBufferException {
		response = BMProtocal$SyncMediaResponse.parseFrom(buf);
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
	
	public final BMProtocal$SyncMediaResponse getResponse() {
		return response;
	}

}
