/*
 * Interface that writes a packet from a request type, error details and data, and returns a
 * boolean result.
 */
package com.seltazo.bm.cache;

public interface PacketWriter {
	public abstract boolean writePacket(int reqType, int errType, String errMsg, int errCode, byte[] data);
}
