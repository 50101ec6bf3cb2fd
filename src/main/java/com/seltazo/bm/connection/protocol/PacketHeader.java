package com.seltazo.bm.connection.protocol;

public final class PacketHeader {
	// header length
    protected int headerLength = 18;
    // protocol version
    protected short version = 1;
    // packet length
    protected int length;
    // timestamp
    protected long timestamp;
    // request sequence
    protected int seq;
    // whether a response is expected
    protected boolean needResponse;

    /**
     * length counts the header plus the body, so a 10-byte body gives 28.
     */
    public PacketHeader(int seq, int bodyLength, long timestamp) {
        this.length = this.headerLength + bodyLength;
        this.timestamp = timestamp;
        this.seq = seq;
    }
}
