/*
 * Uploads one chunk of an image file and reports the server's answer to a scene callback. The
 * constructor wraps the image id, the chunk bytes and their length, the file's total length and
 * the chunk's offset in one request. doScene stores the callback and sends that request with this
 * object as the listener. onResponse forwards only a packet of that request type, after which
 * getResponse reads the decoded reply.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$UploadImageResponse;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.request.UploadImageScene;
import com.seltazo.bm.sdk.log.Logger;

public class NetSceneUploadImage extends NetScene implements
		ResponseCallback {

	private static final String TAG = NetSceneUploadImage.class.getName();

	public NetSceneUploadImage(final long imageId, final byte[] fileData,
			final int dataLength, final long dataTotalLen,
			final long dataOffset) {
		super(new UploadImageScene(
				"/cgi-bin/seltazo-bin/upload_image", imageId, fileData,
				dataLength, dataTotalLen, dataOffset));
	}

    @Override
	public final int doScene(final Session session,
			final SceneCallback callback) {
		this.callback = callback;
		return send(session, netCmd, this);
	}

	@Override
	public final void onResponse(final int taskId, final int type,
			final int errCode, final String errMsg, final Packet command) {
		if (!(command instanceof UploadImageScene)) {
			Logger.logSecurityWarning();
			return;
		}
		final Object[] args = { taskId, type, errCode, errMsg };
		Logger.logWarning();
		callback.onSceneResult(type, errCode, errMsg, this);
	}

	public final BMProtocal$UploadImageResponse getResponse() {
		return ((UploadImageScene) netCmd).getResponse();
	}

}
