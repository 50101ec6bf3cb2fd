/*
 * Wraps a JSON system message in a request, refuses null or empty content at construction, and
 * stores the decoded reply for getResponse and getLength. The constructor rethrows any failure
 * through sneakyThrow, so a checked Exception escapes without a throws clause.
 */
package com.seltazo.bm.request;

import com.seltazo.bm.autogen.protocal.BMProtocal$SendSystemMessageRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$SendSystemMessageRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$SendSystemMessageResponse;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

public class SendSystemMessageScene extends BaseNetScene {

	private BMProtocal$SendSystemMessageRequest sendSystemMessageRequest = null;

	private BMProtocal$SendSystemMessageResponse sendSystemMessageResponse = null;

	public SendSystemMessageScene(String systemMessageContentJson,
			String userId) {
		super(1010L, 1000001010L, userId, 3);
		try {
			// Null or empty content logs a warning and throws Exception("system message is
			// empty"). The catch below passes it on as-is, so callers receive a checked exception
			// the signature does not declare.
			if (StringUtil.isNullOrEmpty(systemMessageContentJson)) {
				Logger.logSecurityWarning();
				throw new Exception("system message is empty");
			}
			Logger.logError();

			final BMProtocal$SendSystemMessageRequest$Builder builder = BMProtocal$SendSystemMessageRequest
					.newBuilder();
			builder.setPrimaryReq(buildBaseRequest());
			builder.setMessageContentJson(systemMessageContentJson);
			sendSystemMessageRequest = builder.build();
		} catch (Throwable error) {
			// The throw keyword is only there to satisfy the compiler; sneakyThrow never returns,
			// so no RuntimeException is ever created.
			throw sneakyThrow(error);
		}
	}

	public final BMProtocal$SendSystemMessageResponse getResponse() {
		return sendSystemMessageResponse;
	}

	@Override
	public final byte[] getData() {
		return sendSystemMessageRequest.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buff)
			throws InvalidProtocolBufferException {
		sendSystemMessageResponse = BMProtocal$SendSystemMessageResponse
				.parseFrom(buff);
	}

	@Override
	public final int getLength() {
		// The result stays -1 when parseFrom has not stored a reply; getResponse returns null in
		// that same case.
		int resp = -1;
		if (StringUtil.isNull(sendSystemMessageResponse)) {
			Logger.logSecurityWarning();
		} else {
			resp = sendSystemMessageResponse.getPrimaryResp().getResult();
		}
		return resp;
	}

	// Rethrows the throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T {
		// The cast to T is erased at runtime, so no ClassCastException occurs and the caught
		// throwable propagates as it was.
		throw (T) thrown;
	}

}
