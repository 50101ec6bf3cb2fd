package com.seltazo.bm.sdk.confignetwork;

/**
 * 商品查询监听接口.
 */
public interface ToyInfoListener {
    
    /**
     * Get the toy info.
     * 
     * @param host Toy's address
     * @param uin Toy's ID
     * @param bindCode Toy's bind code
     */
    void onToyInfo(String host, int uin, String bindCode);
}
