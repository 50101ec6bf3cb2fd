/*
 * Requests shell-score additions for one scene type and handles the replies. The constructor picks
 * a per-scene preference key (type 2 for chatting, 3 for music, anything else for sign-in) for a
 * TimedPrefValue holding the next allowed time. sendAddScoreIfDue sends a NetSceneAddScore through
 * the model dispatcher only when that timer's isUpToDate returns true. Replies reach onSceneResult
 * after init registers this object for scene id 1027, and deinit unregisters it. A successful
 * reply stores the next allowed time, persists the total and today counts in the account
 * preferences, and passes the figures to the optional ScoreCallback.
 */
package com.seltazo.bm.ui.shell;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltazo.bm.autogen.protocal.BMProtocal$AddScoreResponse;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.NetSceneAddScore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

public class ShellScoreUpdater implements SceneCallback {
	
	private static final String TAG = ShellScoreUpdater.class.getName();
	
	private int sceneType;
	private TimedPrefValue timestamp;
	private ScoreCallback callback;
	
	public ShellScoreUpdater(int scene_type) {
		sceneType = scene_type;
		
		String strkey = "sign_in_add_shell_next_time_seconds_long";
		
		// 每种场景使用各自的"下次可加贝壳时间"键
		switch (scene_type) {
		case 2:
			strkey = "chatting_add_shell_next_time_seconds_long";
			break;
		case 3:
			strkey = "music_add_shell_next_time_seconds_long";
			break;
        default:
			break;
		}
		
		timestamp = new TimedPrefValue(strkey);
	}
	
	
	public void init() {
		// Pair each init with deinit, so the dispatcher stops holding and calling this object.
		BMCore.getModelDispatcher().registerSceneCallback(1027, this);
	}
	
	public void deinit() {
		BMCore.getModelDispatcher().unregisterSceneCallback(1027, this);
	}
	
	
	public void sendAddScoreIfDue() {
		// is it time to add shell score?
		if (timestamp.isUpToDate()) {
			// Each request carries a fresh id from SequenceCounter.
			NetSceneAddScore getShell = new NetSceneAddScore(sceneType, SequenceCounter.nextId());
			BMCore.getModelDispatcher().doScene(getShell);
		}
	}
	
	public void setCallback(ScoreCallback cb) {
		callback = cb;
	}
	
    @Override
    public void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
    	(new Object[] { errType, errCode, errMsg}).toString();
		com.seltazo.bm.sdk.log.Logger.e();
    	
        if (StringUtil.isNull(scene)) {
        	Logger.logSecurityWarning();
            return;
        }
        
        // Only NetSceneAddScore results are handled; any other scene delivered here is ignored.
        if (scene instanceof NetSceneAddScore) {
        	BMProtocal$AddScoreResponse rsp = ((NetSceneAddScore) scene).getResponse();
        	if (null == rsp) {
            	Logger.logSecurityWarning();
            	return;
        	}

    		// Success needs no error type, no error code and a primary result of 0. Anything else
    		// reports this updater's own sceneType with -1 for every score.
    		if (errType == 0 && errCode == 0 && rsp.getPrimaryResp().getResult()==0) {
    			// 本次加贝壳的类型
    			int category = -1;
    			if (rsp.hasCategory()) {
    				category = rsp.getCategory();
    			}
    			
    			// 当前账号累计已经所获得的贝壳数
    			long totalShellScore = -1l;
    			if (rsp.hasTotalScore()) {
    				totalShellScore = StringUtil.toLong(
    						rsp.getTotalScore());
    			}
    			
    			// 当前账号今天一共获得的贝壳数
    			long todayShellScore = -1l;
    			if (rsp.hasTodayScore()) {
    				todayShellScore = StringUtil.toLong(
    						rsp.getTodayScore());
    			}
    			
    			// 本次添加后的当前金币加贝壳
    			long currentShellScore = -1l;
    			if (rsp.hasCurrentScore()) {
    				currentShellScore = StringUtil.toLong(
    						rsp.getCurrentScore());
    			}
    			
    			// 下次贝壳添加时间戳
    			long shellNextTimeTimestamp = -1l;
    			if (rsp.hasUtcTimestamp()) {
    				long next_time_timestamp = rsp.getUtcTimestamp();
    				shellNextTimeTimestamp = next_time_timestamp;
    				// Stores the server's next allowed time, which the next sendAddScoreIfDue()
    				// check reads, only under this updater's key when the request was of its type.
    				// Values <= 0 are dropped by saveTimestamp.
    				if (((NetSceneAddScore) scene).getCategory() == sceneType) {
    					timestamp.saveTimestamp(shellNextTimeTimestamp);
    				}
    			}
    			
    			// Only counts the reply included (0 or more) are written, in one commit. If
    			// neither count is present, nothing is written.
    			if (0l <= totalShellScore || 0l <= todayShellScore) {
    				SharedPreferences settings = AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage()
    						.getAccountPrefPath(), Context.MODE_PRIVATE);

    				if (null != settings) {
    					SharedPreferences.Editor editor = settings.edit();
    					if (0l <= totalShellScore) {
        					editor.putLong("total_score_long", totalShellScore);
    					}
    					if (0l <= todayShellScore) {
            				editor.putLong("today_score_long", todayShellScore);
    					}
                		
    					editor.commit();
    				} else {
    					Logger.logSecurityWarning();
    				}

    			}
    			
    			(new Object[] {category, totalShellScore, todayShellScore, currentShellScore, shellNextTimeTimestamp}).toString();
            	com.seltazo.bm.sdk.log.Logger.e();
    			
            	if (null != callback) {
					// category stays -1 when the reply has none, and so does any score field the
					// reply omitted.
					callback.onScoreUpdated(category, currentShellScore, todayShellScore, totalShellScore);
            	}
	    	} else {
	    		(new Object[] {errType, errCode}).toString();
	        	Logger.logSecurityWarning();

            	if (null != callback) {
					callback.onScoreUpdated(sceneType, -1l, -1l, -1l);
            	}
	    	}
        }
    }

}
