/*
 * Gathers one received message's header, body bytes and progress counters, and can be reused
 * through reset.
 */
package com.seltazo.bm.connection.protocol;

import org.apache.http.util.ByteArrayBuffer;

final class RecvBuffer {
    boolean finished;
    int contentLength;
    int readCount;
    ByteArrayBuffer buffer;
    String header;

    RecvBuffer() {
        reset();
    }

    final void reset() {
        finished = false;
        readCount = 0;
        contentLength = -1;
        header = "";
        // A new buffer replaces the old one, so any reference taken before reset keeps the old
        // bytes.
        buffer = new ByteArrayBuffer(256);
    }
}
