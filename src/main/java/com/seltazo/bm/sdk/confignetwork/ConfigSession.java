/*
 * Runs one network-config attempt over up to two paths and waits for a reply. send starts a
 * UdpListener on port 8864 with this object as its data listener. It then hands the same Wormhole2
 * message to the audio path, the multicast path or both, as picked by the mode bits. Any datagram
 * the listener delivers ends in ConfigCallback.onConfigReceived. stop shuts down the selected
 * paths and then the listener.
 */
package com.seltazo.bm.sdk.confignetwork;

import android.content.Context;

import com.seltazo.bm.innernetwork.protocol.InnetProtocol$Wormhole2;
import com.seltazo.bm.multicast.OnDataListener;
import com.seltazo.bm.multicast.UdpListener;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * 配网会话类.
 */
public class ConfigSession implements OnDataListener {
    
    /**
     * The Log Tag.
     */
    private static final String TAG = ConfigSession.class.getName();
    
    /**
     * 配网模式.
     */
    private int mode = 3; // 1: s; 2: m; 3: both;
    
    /**
     * 声波配网.
     */
    private AudiowaveConfigLogic audioWaveConfig;
    
    /**
     * 组播配网.
     */
    private MulticastWormhole multicastConfig;
    
    /**
     * 回调.
     */
    private ConfigCallback callback;

    /**
     * 接收数据线程.
     */
    private UdpListener listenThread;
    
    /**
     * 构造方法，创建ConfigSession实例.
     * 
     * @param context The context
     * @param callback The callback
     */
    public ConfigSession(Context context, ConfigCallback callback) {
        this.audioWaveConfig = new AudiowaveConfigLogic(context);
        this.multicastConfig = new MulticastWormhole();
        this.callback = callback;
    }
    
    /**
     * 设置配网模式.
     * 
     * @param mode Config mode
     */
    public final void setMode(int mode) {
        this.mode = mode;
    }
    
    /**
     * 开启配网线程.
     * 
     * @param data The data to send
     */
    public final void send(InnetProtocol$Wormhole2 data) {

        // Ends a listener left by an earlier send, so repeated calls keep just one listener thread
        // running.
        this.stopListening();

        this.listenThread = new UdpListener(8864, this);
        new Thread(this.listenThread, "wormhold2_UDPListen_Thread").start();
        
        // 声波配网模式
        if ((mode & 1) != 0) {
            // Bit 1 of mode selects the audio path and bit 2 the multicast path. With the default
            // 3 both run; with 2 only multicast runs.
            audioWaveConfig.sendWormhole(data);
        }
        
        // 组播配网模式
        if ((mode & 2) != 0) {
            multicastConfig.start(data);
        }        
    }
    
    /**
     * 停止配网线程.
     */
    public final void stop() {
        
        // 声波配网线程
        if ((mode & 1) != 0) {
            // Paths are picked by mode as it is at this call, not as it was when send ran.
            audioWaveConfig.stop();
        }
        
        // 组播配网线程
        if ((mode & 2) != 0) {
            multicastConfig.stop();
        }
        
        this.stopListening();
    }

    private void stopListening() {
        // stop listening thread
        if (null != this.listenThread) {
            Logger.logEntry();
            this.listenThread.stop();
            this.listenThread = null;
        }
    }

    /**
     * 接收到数据后，进行回调.
     */
    @Override
    public final void onDataReceived(byte[] data) {
        new StringBuilder("onRecv: ").append(StringUtil.bytesToString(data)); //$NON-NLS-1$
        Logger.logEntry();

        // Every received datagram counts as a reply; its content is not inspected before the
        // callback fires.
        if (null != this.callback) {
            this.callback.onConfigReceived();
        }
    }
}
