/*
 * Holds the header fields and optional body of one parsed config packet, filled in by
 * PacketCodec.parsePacket.
 */
package com.seltazo.bm.sdk.confignetwork;

/**
 * 数据包.
 */
public final class Packet {

    public int len;
    public int version;
    public int checksum;

    public int cmdId;

    public int fromId;
    public int toId;
    public int reserved;

    public byte[] body;
}
