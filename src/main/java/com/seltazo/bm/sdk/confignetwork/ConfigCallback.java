package com.seltazo.bm.sdk.confignetwork;

/**
 * 对配网会话状态监听接口. 
 */
public interface ConfigCallback {
    /**
     * 当接收到配网回包后，回调.
     */
    void onConfigReceived();
}
