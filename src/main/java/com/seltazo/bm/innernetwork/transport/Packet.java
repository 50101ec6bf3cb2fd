/*
 * Decoded frame holding the header fields read by PacketCodec.decode and the decrypted,
 * decompressed body. The body stays null when decoding stops early.
 */
package com.seltazo.bm.innernetwork.transport;

public final class Packet
{
  public short headLength;
  public byte flag;
  public byte version;
  public byte compressAlgorithm;
  public byte aesKeyIndex;
  public byte[] body;
  public int totalLength;
}
