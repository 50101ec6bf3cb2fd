/*
 * Turns outgoing payloads into framed, AES-CBC-encrypted packets and turns incoming frames back
 * into a Packet. encode picks a random key index, encrypts with Java2CCrypt, and calls packFrame
 * to prepend a 10-byte header: a 4-byte total length, a 2-byte header length, then one byte each
 * for flag, version, compression and key index. decode reads the same header, checks the lengths,
 * decrypts the rest with the indexed key, and decompresses it if the compression byte asks for
 * that.
 */
package com.seltazo.bm.innernetwork.transport;

import com.seltazo.bm.jni.Java2CCrypt;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.CompressUtil;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Random;

public class PacketCodec {
	private static final String TAG = PacketCodec.class.getName();
	/**
	 * Hex-encoded keys, selected by the key-index header byte. encode writes the index and decode
	 * reads it back, so both ends must share this table in the same order.
	 */
	private static final String[] aesKeys = { "f8f414e2287f4ea94fcdd2a7356664a7",
			"59ab8fb7a519329ae14f387d085d0e96", "d3715d36bdcfa155520de4707d16c3dc",
			"c5c5e31978e9cbfd568c84301ddf8f6d", "6baf544e730ae6cdfbfae3cb806029cf" };

	/**
	 * Returns null if the key cannot be loaded or the frame cannot be built. The key is chosen per
	 * call, so two encodings of the same data may use different keys.
	 */
	public static byte[] encode(byte[] pbData) {
		int currentAeyKeyIndex = new Random().nextInt(aesKeys.length);
		if ((currentAeyKeyIndex < 0) || (aesKeys.length <= currentAeyKeyIndex)) {
			Logger.logSecurityWarning();
			currentAeyKeyIndex = 0;
		}
		// The index written into the header must be the one used here, or decode would pick the
		// wrong key.
		byte[] aesKey = getAesKey(currentAeyKeyIndex);
		if (aesKey == null) {
			Logger.logSecurityWarning();
			return null;
		}
		new StringBuilder("hhhhhhhhhhhh encode pb = ").append(StringUtil.toHexString(pbData));
		Logger.logEntry();
		byte[] encryptData = Java2CCrypt.aesCbcEncrypt(aesKey, pbData);
		new StringBuilder("hhhhhhhhhhhh index = ").append(currentAeyKeyIndex)
				.append(", decode pb = ")
				.append(StringUtil.toHexString(Java2CCrypt.aesCbcDecrypt(aesKey, encryptData)));
		Logger.logEntry();
		new StringBuilder("hhhhhhhhhhhh encrypt pb = ").append(StringUtil.toHexString(encryptData));
		Logger.logEntry();

		// The framed length is the ciphertext length plus 10.
		return packFrame(currentAeyKeyIndex, encryptData);
	}

	/**
	 * Returns null for empty input or an IOException. On any other failure it returns a Packet
	 * with header fields filled in but body null, so a non-null body marks success.
	 */
	public static Packet decode(byte[] data) {
		if (!StringUtil.isEmpty(data)) {
			Packet packet = new Packet();
			ByteArrayInputStream byteStream = new ByteArrayInputStream(data);
			DataInputStream dataStream = new DataInputStream(byteStream);
			try {
				// Field order mirrors packFrame: int, short, then four single bytes.
				packet.totalLength = dataStream.readInt();
				packet.headLength = dataStream.readShort();
				packet.flag = dataStream.readByte();
				packet.version = dataStream.readByte();
				packet.compressAlgorithm = dataStream.readByte();
				packet.aesKeyIndex = dataStream.readByte();
				// Requires 0 < headLength < totalLength <= data.length. For example, a frame built
				// by packFrame around 32 bytes of ciphertext has totalLength 42 and headLength 10,
				// and passes.
				if ((packet.totalLength <= 0) || (packet.headLength <= 0)
						|| (packet.headLength >= packet.totalLength)
						|| (packet.totalLength > data.length)) {
					new StringBuilder("error length. totalLength = ").append(packet.totalLength)
							.append(", headLength = ").append(packet.headLength);
					Logger.logSecurityWarning();
					return packet;
				}
				new StringBuilder("totalLen = ").append(packet.totalLength)
						.append(", headLen = ").append(packet.headLength).append(", version = ")
						.append(packet.version).append(", compressAlogrithm = ")
						.append(packet.compressAlgorithm).append(", aes index = ").append(packet.aesKeyIndex);
				Logger.logEntry();
				// The ciphertext size is totalLength minus headLength, which is 32 in the example
				// above.
				byte[] encryptData = new byte[packet.totalLength - packet.headLength];
				dataStream.read(encryptData);
				// The index byte is signed, so a negative value or one past the table makes
				// getAesKey return null and leaves the body empty.
				byte[] aeyKey = getAesKey(packet.aesKeyIndex);
				if (StringUtil.isEmpty(aeyKey)) {
					Logger.logSecurityWarning();
					return packet;
				}
				byte[] protobufData = Java2CCrypt.aesCbcDecrypt(aeyKey, encryptData);
				if (StringUtil.isEmpty(protobufData)) {
					Logger.logSecurityWarning();
					return packet;
				}
				// Compression 0 means raw data and 1 means CompressUtil.decompress. Any other
				// value leaves the body null.
				switch (packet.compressAlgorithm) {
				case 0:
					break;
				case 1:
					protobufData = CompressUtil.decompress(protobufData);
					if (StringUtil.isEmpty(protobufData)) {
						Logger.logSecurityWarning();
						return packet;
					}
					break;
				default:
					new StringBuilder("unknown compress alogrithm = ").append(packet.compressAlgorithm);
					Logger.logSecurityWarning();
					return packet;
				}
				new StringBuilder("protobuf data = ").append(StringUtil.toHexString(protobufData));
				Logger.logEntry();
				packet.body = protobufData;
				return packet;
			} catch (IOException e) {
				e.printStackTrace();
				return null;
			} finally {
				try {
					dataStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				try {
					byteStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		Logger.logSecurityWarning();
		return null;
	}

	/**
	 * Builds the fixed 10-byte header: a 4-byte int total, a 2-byte short head length, then flag,
	 * version, compression and key index as single bytes.
	 */
	private static byte[] packFrame(int keyIndex, byte[] payload) {
		// Rejects empty payloads and lengths whose low 16 bits have bit 15 set. For example, 40000
		// casts to -25536 and is refused, while 65536 casts to 0 and passes.
		if ((StringUtil.isEmpty(payload)) || ((short) payload.length < 0)) {
			new StringBuilder("encrypt protobuf's length is invalid. length = ")
					.append(StringUtil.isEmpty(payload) ? "null" : Integer
							.valueOf(payload.length));
			Logger.logSecurityWarning();
			return null;
		}
		ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
		DataOutputStream dataStream = new DataOutputStream(byteStream);
		try {
			// header: total length, head length, flag, version, compression, key index
			int totalLen = payload.length + 10;
			dataStream.writeInt(totalLen);
			dataStream.writeShort(10);
			dataStream.writeByte(1);
			dataStream.writeByte(0);
			// Compression is always written as 0, so decode never decompresses frames built here.
			dataStream.writeByte(0);
			dataStream.writeByte(keyIndex);
			dataStream.write(payload);
			byte[] result = byteStream.toByteArray();

			return result;
		} catch (IOException e) {
			e.printStackTrace();
			Logger.logSecurityWarning();
			return null;
		} finally {
			try {
				dataStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			try {
				byteStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Returns null for an index outside the table. Both encode and decode treat that null as
	 * failure.
	 */
	private static byte[] getAesKey(int keyIndex) {
		byte[] result = null;

		if ((0 <= keyIndex) && (aesKeys.length > keyIndex)) {
			// Each hex string converts to the raw key bytes passed to Java2CCrypt.
			result = StringUtil.hexStringToBytes(aesKeys[keyIndex]);
		} else {
			Logger.logSecurityWarning();
		}
		return result;
	}
}
