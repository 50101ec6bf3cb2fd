package com.seltazo.bm.request;

import android.util.Log;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetTingTingTagRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetTingTingTagRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetTingTingTagResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Asks for the TingTing tags, in the rows the tab shows them.
 */
public class NetCmdGetTingTingTag extends BaseNetScene {

	private static final String TAG = NetCmdGetTingTingTag.class.getName();
	
	private BMProtocal$GetTingTingTagRequest request;
	private BMProtocal$GetTingTingTagResponse response;
	
	public NetCmdGetTingTingTag(String uri) {
		super(1043L, 1000001043L, uri, 3);
		
		BMProtocal$GetTingTingTagRequest$Builder builder = BMProtocal$GetTingTingTagRequest.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());

		request = builder.build();
	}

	@Override
	public final byte[] getData() {
		return request.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buf) throws InvalidProtocolBufferException {
		response = BMProtocal$GetTingTingTagResponse.parseFrom(buf);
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
	
	public final BMProtocal$GetTingTingTagResponse getResponse() {
		return response;
	}

}
