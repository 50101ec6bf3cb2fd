/*
 * Assembles a sync request from the caller's scene and bitmap selector plus the sync sequence list
 * saved in account configuration, or an empty list from SyncSequenceUtil when none is saved. The
 * builder stays open, so addOperationLogs can append logs before getData builds and serializes the
 * request. Logs added after a getData call go out only with a later getData call. parseFrom stores
 * the response that the readers use, and each reader returns null, 0 or -1 until then.
 */
package com.seltazo.bm.request;

import com.seltazo.bm.autogen.protocal.BMProtocal$SyncRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$SyncRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$SyncResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$SyncSequnce;
import com.seltazo.bm.autogen.protocal.BMProtocal$SyncSequnceList;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.sync.SyncSequenceUtil;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public class SyncScene extends BaseNetScene {

	private BMProtocal$SyncRequest$Builder syncRequestBuilder = null;

	private BMProtocal$SyncResponse syncResponse = null;

	public SyncScene(String userId, int scene, int bitMapSelector) {
		super(1004L, 1000001004L, userId, 3);
		syncRequestBuilder = BMProtocal$SyncRequest.newBuilder();
		syncRequestBuilder.setPrimaryReq(buildBaseRequest());
		syncRequestBuilder.setBitMapSelector(bitMapSelector);
		syncRequestBuilder.setScene(scene);
		// Reads the raw bytes saved under config key 3, with null as the default when nothing is
		// stored.
		byte[] syncSeqList = (byte[]) BMCore.getAccountStorage().getConfigStorage().get(
				3, null);
		if (syncSeqList == null) {
			Logger.logSecurityWarning();
			syncSeqList = SyncSequenceUtil.buildEmptySequenceList();
		} else {
			BMProtocal$SyncSequnceList syncSeqListMessage = null;
			// A parse failure only prints the stack trace. The loaded bytes are still copied into
			// the request unchanged below.
			try {
				syncSeqListMessage = BMProtocal$SyncSequnceList
						.parseFrom(syncSeqList);
			} catch (InvalidProtocolBufferException error) {
				error.printStackTrace();
			}

			if (syncSeqListMessage != null) {
				List<BMProtocal$SyncSequnce> syncSeqMessageList = syncSeqListMessage
						.getSyncSeqList();
				Logger.logEntry();
				// Makes one log call per stored sequence; the sequence contents do not change the
				// request.
				for (BMProtocal$SyncSequnce syncSeq : syncSeqMessageList) {
					Logger.logError();
				}
			}
		}
		syncRequestBuilder.setSyncSeqList(ByteString.copyFrom(syncSeqList));
	}

	public final void addOperationLogs(List operationLogs) {
		// Null or empty lists only log and leave the builder untouched. addAllOperationLog
		// appends, so repeated calls accumulate logs rather than replace them.
		if (operationLogs == null || operationLogs.size() <= 0) {
			Logger.logFallback();
		} else {
			syncRequestBuilder.addAllOperationLog(operationLogs);
		}
	}

	public final byte[] getSyncSeqList() {
		byte[] bytes = null;
		if (syncResponse != null) {
			bytes = syncResponse.getSyncSeqList().toByteArray();
		}
		return bytes;
	}

	public final int getContinueFlag() {
		int continueFlag = 0;
		if (syncResponse != null) {
			continueFlag = syncResponse.getContinueFlag();
		}
		return continueFlag;
	}

	public final List getCommandList() {
		List commandList = null;
		if (syncResponse != null) {
			commandList = syncResponse.getCommandListList();
		}
		return commandList;
	}

	public final BMProtocal$SyncResponse getResponse() {
		return syncResponse;
	}

	@Override
	public final byte[] getData() {
		// Building leaves the builder usable, so each call serializes its current state, including
		// logs added since the previous call.
		BMProtocal$SyncRequest snsSyncRequest = syncRequestBuilder.build();
		return snsSyncRequest.toByteArray();
	}

	@Override
	public final void parseFrom(byte[] buff)
			throws InvalidProtocolBufferException {
		syncResponse = BMProtocal$SyncResponse.parseFrom(buff);
	}

	@Override
	public final int getLength() {
		if (StringUtil.isNull(syncResponse)) {
			Logger.logSecurityWarning();
			return -1;
		}
		return syncResponse.getPrimaryResp().getResult();
	}

}
