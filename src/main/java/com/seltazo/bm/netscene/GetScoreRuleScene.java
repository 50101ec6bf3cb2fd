/*
 * Requests a score rule by id and exposes the reply. doScene stores the callback and sends netCmd.
 * onResponse accepts only a NetCmdGetScoreRule, logs the codes and forwards them.
 * getScoreRuleResponse reads the reply back from netCmd.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetScoreRuleResponse;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.request.NetCmdGetScoreRule;
import com.seltazo.bm.sdk.log.Logger;

public class GetScoreRuleScene extends NetScene implements ResponseCallback {

	private static final String TAG = GetScoreRuleScene.class.getName();

	public GetScoreRuleScene(long ruleId) {
		// ruleId goes into the request packet unchanged.
		super(new NetCmdGetScoreRule("/cgi-bin/app-bin/get_score_rule", ruleId));
	}

	@Override
	public final void onResponse(int type, int errType, int errCode,
			String errMsg, Packet resp) {
		
		// A packet of another type returns without calling the callback, so the caller gets no
		// result for it.
		if (!(resp instanceof NetCmdGetScoreRule)) {
			Logger.logSecurityWarning();
			return;
		}

		Object[] logArgs = {type, errType, errCode, errMsg};
		Logger.logWarning();

		callback.onSceneResult(errType, errCode, errMsg, this);
	}

	@Override
	public final int doScene(Session onGoingSession, SceneCallback callback) {

		this.callback = callback;
		return send(onGoingSession, this.netCmd, this);
	}

	public final BMProtocal$GetScoreRuleResponse getScoreRuleResponse() {
		// Reads from netCmd rather than from the packet passed to onResponse.
		return ((NetCmdGetScoreRule) this.netCmd).getScoreRuleResp();
	}

}
