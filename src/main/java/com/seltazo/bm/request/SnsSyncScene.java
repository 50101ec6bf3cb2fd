/*
 * Prepares a social sync request from the sync sequence list saved in account configuration, or
 * from an empty list built by SyncSequenceUtil when none is saved. The request builder stays open,
 * and getData builds and serializes it on each call. After parseFrom, the response supplies the
 * new sequence bytes, a continue flag and the command list, and each reader returns null or 0
 * before that.
 */
package com.seltazo.bm.request;

import com.seltazo.bm.autogen.protocal.BMProtocal$SnsSyncRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$SnsSyncRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$SnsSyncResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$SyncSequnce;
import com.seltazo.bm.autogen.protocal.BMProtocal$SyncSequnceList;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.sync.SyncSequenceUtil;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public class SnsSyncScene extends BaseNetScene {

	private BMProtocal$SnsSyncRequest$Builder snsSyncRequestBuilder = null;

	private BMProtocal$SnsSyncResponse snsSyncResponse = null;

	public SnsSyncScene(String userId) {
		super(1024L, 1000001024L, userId, 1);
		snsSyncRequestBuilder = BMProtocal$SnsSyncRequest.newBuilder();
		snsSyncRequestBuilder.setPrimaryReq(buildBaseRequest());
		// Reads the raw bytes stored in config storage under key 3, with null as the default when
		// nothing is saved.
		byte[] syncSeqList = (byte[]) BMCore.getAccountStorage().getConfigStorage().get(
				3, null);
		if (syncSeqList == null) {
			Logger.logSecurityWarning();
			syncSeqList = SyncSequenceUtil.buildEmptySequenceList();
		} else {
			BMProtocal$SyncSequnceList syncSeqListMessage = null;
			// Parsing only feeds the per-sequence logging below. The loaded bytes are sent
			// unchanged in the request, even when they fail to parse.
			try {
				syncSeqListMessage = BMProtocal$SyncSequnceList.parseFrom(syncSeqList);
			} catch (InvalidProtocolBufferException error) {
				error.printStackTrace();
			}

			if (syncSeqListMessage != null) {
				List<BMProtocal$SyncSequnce> syncSeqMessageList = syncSeqListMessage
						.getSyncSeqList();
				Logger.logEntry();
				// Logs once per stored sequence; the sequence values themselves are not used.
				for (BMProtocal$SyncSequnce syncSeq : syncSeqMessageList) {
					Logger.logError();
				}
			}
		}
		// ByteString.copyFrom copies the array, so later changes to syncSeqList do not reach the
		// request.
		snsSyncRequestBuilder.setSyncSeqList(ByteString.copyFrom(syncSeqList));
	}

	public final byte[] getSyncSeqList() {
		byte[] bytes = null;
		if (snsSyncResponse != null) {
			bytes = snsSyncResponse.getSyncSeqList().toByteArray();
		}
		return bytes;
	}

	public final int getContinueFlag() {
		int continueFlag = 0;
		if (snsSyncResponse != null) {
			continueFlag = snsSyncResponse.getContinueFlag();
		}
		return continueFlag;
	}

	public final List getCommandList() {
		List commandList = null;
		if (snsSyncResponse != null) {
			commandList = snsSyncResponse.getCommandListList();
		}
		return commandList;
	}

	@Override
	public final byte[] getData() {
		BMProtocal$SnsSyncRequest snsSyncRequest = snsSyncRequestBuilder
				.build();
		return snsSyncRequest.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buff)
			throws InvalidProtocolBufferException {
		snsSyncResponse = BMProtocal$SnsSyncResponse.parseFrom(buff);
	}

	@Override
	public final int getLength() {
		if (StringUtil.isNull(snsSyncResponse)) {
			Logger.logSecurityWarning();
			return -1;
		}
		return snsSyncResponse.getPrimaryResp().getResult();
	}
}
