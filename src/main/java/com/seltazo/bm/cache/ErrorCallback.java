package com.seltazo.bm.cache;

/**
 * callback facade for responsing failure
 * 
 */
public interface ErrorCallback {
    /**
     * @param reqType
     *        request's type
     * @param errType
     *        error type
     * @param errCode
     *        error code
     * @param response
     *        response packet
     */
    void onFailure(int reqType, int errType, int errCode, String errMsg, Packet response);
}
