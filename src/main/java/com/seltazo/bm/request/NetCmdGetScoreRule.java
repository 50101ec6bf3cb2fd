/*
 * Sends a timestamped score-rule request and holds the server's decoded reply. The request is
 * built once in the constructor and serialized by getData. parseFrom stores the reply, which
 * getLength and getScoreRuleResp then expose.
 */
package com.seltazo.bm.request;

import android.util.Log;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetScoreRuleRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetScoreRuleResponse;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 取得积分规则
 */
public class NetCmdGetScoreRule extends BaseNetScene {

	private static final String TAG = NetCmdGetScoreRule.class.getName();
	
	private BMProtocal$GetScoreRuleRequest scoreRuleReq;
	private BMProtocal$GetScoreRuleResponse scoreRuleResp;
	
	public NetCmdGetScoreRule(String sessionKey, long timestamp) {
		super(1029L, 1000001029L, sessionKey, 3);
		
		// The long timestamp is passed through StringUtil.toInt in the same builder chain that
		// attaches the base request.
		scoreRuleReq = BMProtocal$GetScoreRuleRequest.newBuilder().setPrimaryReq(buildBaseRequest()).setTimestamp(StringUtil.toInt(timestamp)).build();
	}

	@Override
	public final byte[] getData() {
		return scoreRuleReq.toByteArray();
	}

	/**
	 * A decode failure throws before the assignment, so scoreRuleResp keeps its earlier value.
	 */
	@Override
	public final void parseFrom(byte[] buf) throws InvalidProtocolBufferException {
		scoreRuleResp = BMProtocal$GetScoreRuleResponse.parseFrom(buf);
	}

	@Override
	public final int getLength() {
		if (StringUtil.isNull(scoreRuleResp)) {
            Log.e(TAG, "not add score response found");
            return -1;
		}
		
		return scoreRuleResp.getPrimaryResp().getResult();
	}
	
	public final BMProtocal$GetScoreRuleResponse getScoreRuleResp() {
		return scoreRuleResp;
	}

}
