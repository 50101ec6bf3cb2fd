package com.seltazo.bm.sdk.confignetwork;

/**
 * 商品发现工具接口. 
 */
public interface DiscoveryListener {
    /**
     * 开始请求.
     */
    void onStart2();
    
    /**
     * 停止请求.
     */
    void onStop2();
    
    /**
     * 收到回包.
     * 
     * @param ip Toy's IP address
     * @param port Toy's port
     */
    void onFound(String ip, int port);
}
