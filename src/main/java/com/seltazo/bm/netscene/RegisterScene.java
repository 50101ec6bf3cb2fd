/*
 * Wraps a user-creation request in a NetScene. The constructor builds a RegistScene command from
 * the card, password, scene and the registration and certificate strings, and keeps the scene
 * value. doScene stores the callback and sends the command. onResponse stores the returned packet
 * before notifying the callback, so getErrCode can read it. Until a matching response arrives,
 * getErrCode reports Integer.MIN_VALUE.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.request.RegistScene;
import com.seltazo.bm.sdk.log.Logger;

/**
 * <p>执行创建用户的请求
 */
public final class RegisterScene extends NetScene implements ResponseCallback {
    
    /**
     * Null until onResponse accepts a RegistScene packet, and assigned only there.
     */
    private RegistScene response;    
    private int scene;
    
    public RegisterScene(String card, String password, int scene, byte[] reqBuffer, String regInfo, String certInfo) {        
        super(new RegistScene("/cgi-bin/seltazo-bin/regist", card, password, scene, reqBuffer, regInfo, certInfo));
        this.scene = scene;
    }
    
    /**
     * 返回发起这个请求的时候使用的网络请求的场景
     */
    public final int getScene() {
        return scene;
    }
    
    /** 返回服务器端返回的错误码, 尚无响应时返回Integer.MIN_VALUE */
    public final int getErrCode() {
        return null != response ? response.getErrorCode() : Integer.MIN_VALUE;
    }
    
    /**
     * 回调函数
     * @param subcmd The requset sent
     */
    @Override
    public final void onResponse(int netId, int errType, int errCode, String errMsg, Packet subcmd) {
        if (!(subcmd instanceof RegistScene)) {
            Logger.logSecurityWarning();
            return;
        }
        
        Object[] args = {netId, errType, errCode, errMsg};
        Logger.warning();
        
        // Stored before the callback runs, so a callback that calls getErrCode sees this response
        // rather than the MIN_VALUE fallback.
        response = (RegistScene) subcmd;
        
        callback.onSceneResult(errType, errCode, errMsg, this);
    }

    @Override
    public final int getType() {
        return netCmd.getType();
    }
    
    @Override
    public final int doScene(Session dispatcher, SceneCallback callback) {
        this.callback = callback;
        return send(dispatcher, netCmd, this);
    }
}
