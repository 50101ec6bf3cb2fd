/*
 * Sends a serialized Wormhole2 config message through the native AudioWaveLogic wrapper, and stops
 * it again. sendWormhole restarts the native side before each send, so a new message replaces one
 * already playing. stop can be called on its own at any time.
 */
package com.seltazo.bm.sdk.confignetwork;

import android.content.Context;

import com.seltazo.bm.innernetwork.protocol.InnetProtocol$Wormhole2;
import com.seltazo.bm.sdk.confignetwork.jni.AudioWaveLogic;

/**
 * 声波配网框架代码.
 */
public class AudiowaveConfigLogic {
    
    /**
     * native层的wrapper.
     */
    private AudioWaveLogic audioWaveLogic;
    
    /**
     * 构造方法.
     * 
     * @param context The context
     */
    public AudiowaveConfigLogic(Context context) {
        // create the instance
        this.audioWaveLogic = AudioWaveLogic.getInstance(context);
    }
    
    /**
     * 发送Wormhole数据.
     * 
     * @param wormhole The wormhole
     */
    public final void sendWormhole(InnetProtocol$Wormhole2 wormhole) {
        if (null == wormhole) {
            return;
        }
        
        int sendpower = 1;
        
        // stop first
        audioWaveLogic.stop();
        
        // send data
        audioWaveLogic.start();
        // The whole serialized message is passed along with its length; a null message returns
        // before reaching here.
        byte[] data = wormhole.toByteArray();
        audioWaveLogic.sendData(sendpower, data, data.length);
    }
    
    /**
     * 停止发送声波数据.
     */
    public final void stop() {
        audioWaveLogic.stop();
    }
}
