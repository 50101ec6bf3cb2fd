package com.seltazo.bm.cache;

/**
 *callback facade for backend response
 * 
 */
public interface ResponseCallback {
    /**
     * @param reqType request's type
     * @param errType error's type
     * @param errCode error code
     * @param response response packet
     */
    void onResponse(int reqType, int errType, int errCode, String errMsg, Packet response);
}
