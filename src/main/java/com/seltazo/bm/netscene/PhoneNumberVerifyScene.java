/*
 * Wraps a phone-number verification request for a card and auth code in a NetScene. The
 * constructor builds the NetCmdPhoneNumberVerify command. doScene stores the caller's
 * SceneCallback and sends that command through the given Session, with this object as the
 * ResponseCallback. onResponse then passes the error type, code and message straight to that
 * callback, on whatever thread invokes onResponse. doScene must run before a response arrives,
 * because onResponse reads the callback it stores.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.request.NetCmdPhoneNumberVerify;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * <p>手机短信验证码校验.
 */
public class PhoneNumberVerifyScene extends NetScene implements ResponseCallback {

    private static final String TAG = PhoneNumberVerifyScene.class.getName();
    
    public PhoneNumberVerifyScene(String card, String authCode, byte[] reqBuffer) {        
        super(new NetCmdPhoneNumberVerify(
                "/cgi-bin/seltazo-bin/phone_number_verify", card, authCode, reqBuffer));
    }
    
    /**
     * 回调函数
     * @param subcmd The requset sent
     */
    @Override
    public final void onResponse(int netId, int errType, int errCode, String errMsg, Packet subcmd) {
        // Responses carrying any other packet type are logged and dropped, so the callback is not
        // notified for them.
        if (!(subcmd instanceof NetCmdPhoneNumberVerify)) {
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
    
    /** 返回服务器端返回的错误码, 请求不存在时返回-1 */
    public final int getErrCode() {
        // Falls back to -1 when StringUtil.isNull reports that no command is held.
        if (StringUtil.isNull(netCmd)) {
            Logger.logSecurityWarning();
            return -1;
        }

        return ((NetCmdPhoneNumberVerify) netCmd).getLength();
    }
    
    /** 返回服务器端返回的错误信息, 请求不存在时返回"null" */
    public final String getErrMsg() {
        if (StringUtil.isNull(netCmd)) {
            Logger.logSecurityWarning();
            return "null";
        }

        return ((NetCmdPhoneNumberVerify) netCmd).getErrorMsg2();
    }
}
