package com.seltazo.bm.request;

import android.util.Log;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetAlbumCategoryRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetAlbumCategoryRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetAlbumCategoryResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Asks for the albums of one album category, by its id and the name the server knows it by.
 */
public class NetCmdGetAlbumCategory extends BaseNetScene {

	private static final String TAG = NetCmdGetAlbumCategory.class.getName();
	
	private BMProtocal$GetAlbumCategoryRequest request;
	private BMProtocal$GetAlbumCategoryResponse response;
	
	public NetCmdGetAlbumCategory(String uri, long categoryId, String categoryName) {
		super(1044L, 1000001044L, uri, 3);
		
		BMProtocal$GetAlbumCategoryRequest$Builder builder = BMProtocal$GetAlbumCategoryRequest.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		builder.setCategoryId(categoryId);
		if (categoryName != null) {
			builder.setCategoryName(categoryName);
		}

		request = builder.build();
	}

	@Override
	public final byte[] getData() {
		return request.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buf) throws InvalidProtocolBufferException {
		response = BMProtocal$GetAlbumCategoryResponse.parseFrom(buf);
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
	
	public final BMProtocal$GetAlbumCategoryResponse getResponse() {
		return response;
	}

}
