package com.seltazo.bm.cache;

import com.seltazo.bm.connection.protocol.ResponseListener;

// hands a long-link reply, or its failure, to the session manager's callback
final class LinkReplyListener implements ResponseListener {
    final SessionManager owner;
    final int reqId;

    LinkReplyListener(SessionManager owner, int reqId) {
        this.owner = owner;
        this.reqId = reqId;
    }

    @Override
    public final void onResponse(int cmd, int ret, String errmsg, byte[] data, Object extra) {
        if (ret == 0) {
            owner.errorCallback.writePacket(reqId, 0, "", 0, data);
        } else {
            owner.errorCallback.writePacket(reqId, 1, errmsg, ret, null);
        }
    }
}
