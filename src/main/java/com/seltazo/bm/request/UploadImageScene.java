/*
 * Describes one chunk of an image upload: the chunk bytes, its offset, the total length and an end
 * flag, tagged with the image id. getData serializes the request, and parseFrom keeps the reply
 * for getResponse. getLength returns the reply's primary result code, or -1 before a reply is
 * stored.
 */
package com.seltazo.bm.request;

import android.util.Log;

import com.seltazo.bm.autogen.protocal.BMProtocal$UploadImageRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$UploadImageRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$UploadImageResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

public class UploadImageScene extends BaseNetScene {

	private BMProtocal$UploadImageRequest uploadImageRequest;

	private BMProtocal$UploadImageResponse uploadImageResponse;

	private static final String TAG = UploadImageScene.class.getName();

	public UploadImageScene(String userId, long imageId, byte[] data,
			int endFlag, long offset, long totalLen) {
		super(1019L, 1000001019L, userId, 1);
		final BMProtocal$UploadImageRequest$Builder builder = BMProtocal$UploadImageRequest
				.newBuilder();
		builder.setPrimaryReq(buildBaseRequest());
		// The image id goes into the UserID field. imageId, offset and totalLen are longs that
		// pass through StringUtil.toInt before they are set.
		builder.setUserID(StringUtil.toInt(imageId));
		// data must be non-null. copyFrom copies it, so the caller may reuse the buffer after
		// construction.
		builder.setData(ByteString.copyFrom(data));
		builder.setEndFlag(endFlag);
		builder.setOffset(StringUtil.toInt(offset));
		builder.setTotalLen(StringUtil.toInt(totalLen));

		uploadImageRequest = builder.build();
	}

	@Override
	public final byte[] getData() {
		return uploadImageRequest.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buff)
			throws InvalidProtocolBufferException {
		uploadImageResponse = BMProtocal$UploadImageResponse.parseFrom(buff);
	}

	@Override
	public final int getLength() {
		// Logs and returns -1 when parseFrom has not run; getResponse returns null in that same
		// state.
		if (StringUtil.isNull(uploadImageResponse)) {
			Log.e(TAG, "not upload image response found");
			return -1;
		}
		return uploadImageResponse.getPrimaryResp().getResult();
	}

	public final BMProtocal$UploadImageResponse getResponse() {
		return uploadImageResponse;
	}
}
