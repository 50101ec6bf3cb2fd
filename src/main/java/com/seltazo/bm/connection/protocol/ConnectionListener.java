/*
 * Declares the callbacks a connection layer invokes for command responses, server pushes, queue
 * synchronisation and network type changes.
 */
package com.seltazo.bm.connection.protocol;

import java.util.Map;
import java.util.Queue;

/**
 * 负责提供对应在连接管理层的各种回调接口
 */
public interface ConnectionListener {

    public void onResponse(int cmd, int ret, String errmsg, byte[] data, Object extra);

    public void onPush(int cmd, long seq, byte[] data);

    public void onSync(Map syncingQueue, Queue waittingQueue);

    public void onNetChanged(boolean isWifi);

}
