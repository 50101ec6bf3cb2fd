/*
 * Single callback for a command's result, with the same signature as
 * ConnectionListener.onResponse.
 */
package com.seltazo.bm.connection.protocol;

public interface ResponseListener {
    public void onResponse(int cmd, int ret, String errmsg, byte[] data, Object extra);
}
