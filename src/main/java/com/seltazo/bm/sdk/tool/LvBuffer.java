package com.seltazo.bm.sdk.tool;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

/**
 * A length-value blob: '{', then each value in order (a string as a 2-byte length and its UTF-8
 * bytes, a long as 8 bytes, all big-endian), then '}'. Values are read back in the order they
 * were put.
 */
public final class LvBuffer {

	private static final byte HEAD = 0x7B;
	private static final byte TAIL = 0x7D;

	private ByteArrayOutputStream out;
	private ByteBuffer in;

	public void startBuild() {
		out = new ByteArrayOutputStream();
		out.write(HEAD);
	}

	public void initWrite() {
		startBuild();
	}

	public void putString(String value) throws UnsupportedEncodingException {
		byte[] data = value == null ? new byte[0] : value.getBytes("UTF-8");
		out.write(data.length >> 8);
		out.write(data.length);
		out.write(data, 0, data.length);
	}

	public void putLong(long value) {
		out.write(ByteBuffer.allocate(8).putLong(value).array(), 0, 8);
	}

	public byte[] build() {
		out.write(TAIL);
		return out.toByteArray();
	}

	public byte[] buildBuffer() {
		return build();
	}

	/**
	 * Returns 0 when the blob is framed by '{' and '}', else -1 and nothing can be read.
	 */
	public int parse(byte[] data) {
		if (data == null || data.length < 2 || data[0] != HEAD || data[data.length - 1] != TAIL) {
			in = null;
			return -1;
		}
		in = ByteBuffer.wrap(data, 1, data.length - 2).slice();
		return 0;
	}

	public int initParse(byte[] data) {
		return parse(data);
	}

	public boolean isEnd() {
		return in == null || !in.hasRemaining();
	}

	public String getString() throws UnsupportedEncodingException {
		byte[] data = new byte[in.getShort() & 0xFFFF];
		in.get(data);
		return new String(data, "UTF-8");
	}

	public long getLong() {
		return in.getLong();
	}
}
