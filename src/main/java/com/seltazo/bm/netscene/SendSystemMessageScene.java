/*
 * Sends a system-message request for the given aid and exposes the server's reply. onResponse
 * keeps the returned NetCmdSendSystemMessage packet and then notifies the callback stored by
 * doScene. getResponse unwraps the protocol response from that packet, and before a matching
 * response arrives it logs a warning and returns null.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$SendSystemMessageResponse;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.request.NetCmdSendSystemMessage;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * <p>发送系统消息请求
 */
public final class SendSystemMessageScene extends NetScene implements ResponseCallback {
    
    /**
     * Assigned only in onResponse and never to the command built in the constructor, so it stays
     * null until a reply of the right type arrives.
     */
    private NetCmdSendSystemMessage response;
    
    public SendSystemMessageScene(String aid) {        
        // Plain concatenation gives the path "/cgi-bin/seltazo-bin/send_system_message".
        super(new NetCmdSendSystemMessage(aid, "/cgi-bin/seltazo-bin/" + "send_system_message"));
    }
    
    /** 返回服务器端的响应, 尚无响应时返回null */
    public final BMProtocal$SendSystemMessageResponse getResponse() {
    	if (StringUtil.isNull(response)) {
    		Logger.logSecurityWarning();
    		
    		return null;
    	}
    	
    	return response.getResponse();
    }

    /**
     * 回调函数
     * @param subcmd The requset sent
     */
    @Override
    public final void onResponse(int netId, int errType, int errCode, String errMsg, Packet subcmd) {
        if (!(subcmd instanceof NetCmdSendSystemMessage)) {
            Logger.logSecurityWarning();
            return;
        }
        
        Object[] args = {netId, errType, errCode, errMsg};
        Logger.warning();
        
        // Saved before notifying the callback, so getResponse already returns the reply when
        // called inside onSceneResult.
        response = (NetCmdSendSystemMessage) subcmd;
        
        callback.onSceneResult(errType, errCode, errMsg, this);
    }
    
    @Override
    public final int doScene(Session dispatcher, SceneCallback callback) {
        this.callback = callback;
        return send(dispatcher, netCmd, this);
    }
}
