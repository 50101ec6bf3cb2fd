/*
 * Sends a password-reset request built from attach data and a new password, then relays the
 * server's error type, code and message to the SceneCallback given to doScene. Nothing from the
 * response packet is kept, so callers get only those three values. doScene must be called first,
 * because onResponse uses the callback it stores.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.request.NetCmdResetPassword;
import com.seltazo.bm.sdk.log.Logger;

/**
 * <p>重置密码请求
 */
public class ResetPasswordScene extends NetScene implements ResponseCallback {
	
	private static final String TAG = ResetPasswordScene.class.getName();
    
    public ResetPasswordScene(String attachData, String newPassword, byte[] reqBuffer) {        
        super(new NetCmdResetPassword("/cgi-bin/seltazo-bin/reset_password", attachData, newPassword, reqBuffer));
    }
        
    /**
     * 回调函数
     * @param subcmd The requset sent
     */
    @Override
    public final void onResponse(int netId, int errType, int errCode, String errMsg, Packet subcmd) {
        // A packet of another type is logged and ignored without calling back.
        if (!(subcmd instanceof NetCmdResetPassword)) {
            Logger.logSecurityWarning();
            return;
        }
        
        Object[] args = {netId, errType, errCode, errMsg};
        Logger.warning();
        
        callback.onSceneResult(errType, errCode, errMsg, this);
    }
    
    @Override
    public final int doScene(Session dispatcher, SceneCallback callback) {
        this.callback = callback;
        return send(dispatcher, netCmd, this);
    }

}
