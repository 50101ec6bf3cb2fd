/*
 * Sends volume-control system messages as scenes, with the send loop run by a PollingHandler on
 * the main looper. start registers this model for scene type 1010 results and creates the handler.
 * sendVolumeControl builds the content and passes it to the handler, whose VolumeControlHandler
 * uploads it through doUploadScene. onSceneResult forwards each result back to the handler. The
 * fields isSending, isRunning and pendingFile are shared with VolumeControlHandler, and stop drops
 * the handler so later sends are logged and discarded.
 */
package com.seltazo.bm.model.b;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.SendSystemMessageScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.MessageCallback;
import com.seltazo.bm.sdk.thread.PollingHandler;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.tool.message.SystemMessageBuilder;

/**
 * 音量控制消息的发送
 * <p>
 * 音量控制消息直接由handler进行发送. (直接采用netscene的服务器发送接口)
 */
public class VolumeControlModel implements SceneCallback {
    static final String TAG = VolumeControlModel.class.getName();

    private VolumeControlListener listener = null;
    
    //音量控制的handler
    PollingHandler handler;
    /**
     * True from a successful doUploadScene until the handler processes its clearing message.
     */
    boolean isSending;
    /**
     * True while the poll loop is active, so new content does not start a second loop.
     */
    boolean isRunning;
    /**
     * Content waiting to be sent; null or empty means nothing is pending.
     */
    String pendingFile;
    
    /**
     * Created once per model and reused by every handler that start creates.
     */
    private MessageCallback handlerCallback = new VolumeControlHandler(this);

    public final void start() {
    	// A second start while a handler exists is ignored. After stop, start registers again and
    	// resets both flags, but pendingFile keeps its value.
    	if (handler != null) {
        	Logger.logFallback();
            return;
        }
    	
    	isRunning = false;
    	isSending = false;
    	
    	BMCore.getModelDispatcher().addSceneCallback(1010, this); //add scene 1010
    	handler = new PollingHandler(BMCore.getMainHandler().getLooper(), handlerCallback);
    }

    public final void stop() {
    	BMCore.getModelDispatcher().removeSceneCallback(1010, this);
    	handler = null;
	}
    
    /**
     * 发送音量控制消息
     * 
     * @param sender 消息发送者
     * @param receiver 消息接收者
     * @param toyId 玩具ID
     * @param volumeValue 当前音量
     */
    public final void sendVolumeControl(long sender, long receiver, long toyId, int volumeValue) {
    	String content = SystemMessageBuilder.buildVolumeControl(sender, receiver, toyId, volumeValue);
    	// Null or empty content from the builder is logged and nothing is sent.
    	if (StringUtil.isNullOrNil(content)) {
    		Logger.logSecurityWarning();
    		return;
    	}

    	// Before start or after stop there is no handler, so the content is dropped.
    	if (handler != null) {
    		handler.sendMessage(handler.createMessage(content));
    	} else {
    		Logger.logSecurityWarning();
    		return;
    	}
    }
    
    /**
     * 上传音量控制消息数据
     * 
     * @param content 音量控制消息内容
     * @return 是否已发起上传
     */
    static boolean doUploadScene(String content) {
    	// True only means the scene was built and handed to the dispatcher; its outcome arrives
    	// later through onSceneResult.
    	Logger.logEntry();
    	
    	SendSystemMessageScene scene = null;
        try {
        	scene = new SendSystemMessageScene(content);
        } catch (Exception e) {
        	e.printStackTrace();
        	// Returning false leaves the content pending in the handler for the next tick.
        	return false;
		}

        BMCore.getModelDispatcher().doScene(scene);

        return true;
    }

    @Override
    public final void onSceneResult(int type, int code, String errMsg, NetScene scene) {    
        new StringBuilder("volume control onSceneEnd: errType:").append(type).append(" errCode:").append(code)
                .append(" errMsg:").append(errMsg);
        Logger.logEntry();

        // The result is handed to the handler as a message built from type and code rather than
        // handled in this callback.
        if (handler != null) {
    		handler.sendMessage(handler.createMessage(type, code));
    	} else {
    		Logger.logSecurityWarning();
    	}
    }
}
