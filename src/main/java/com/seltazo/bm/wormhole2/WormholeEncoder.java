package com.seltazo.bm.wormhole2;

import com.seltazo.bm.autogen.protocal.BMProtocal$WormholePush;
import com.seltazo.bm.autogen.protocal.BMProtocal$WormholePush$Builder;
import com.seltazo.bm.multicast.MulticastSender;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.Crc8;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.concurrent.Semaphore;

public class WormholeEncoder {
	private static final String TAG = WormholeEncoder.class.getName();

	/**
	 * With 9-bit symbols, dataMarker is 256 and tags payload bytes, and guideMarker is 128 and
	 * tags checksum and index codes, which leaves 7 value bits for those codes.
	 */
	private static int symbolBits = 9;
	private static int guideMarker = 1 << (symbolBits-2);
	private static int dataMarker = 1 << (symbolBits-1);
	private static int headerFlag = 0;

	private byte[] payload;
	private byte[] encodedPayload;
	private int[] magicCodes;
	private int[] prefixCodes;
	private int[] payloadCodes;

	private byte timezone;

	/**
	 * 构造新的Encoder
	 * @param ip 使用int表示的ip地址
	 */
	public WormholeEncoder(String ssid, String pwd, int ip)
	{
		timezone = 0;

		/* Build payload. */
		payload = buildPayload(ssid, pwd, ip);
		encodedPayload = encodeBits(payload);

		/* Build and cache magic codes. */
		int magic = payload.length;
		// The magic value is the payload length, with 128 added below 16, so 10 becomes 138
		// (0x8A). Each code holds a sequence nibble (0x00 to 0x30) and one data nibble: 138 gives
		// 0x08 and 0x1A, followed by the two nibbles of the CRC8 over the four bytes
		// StringUtil.toBytes returns.
		if (magic < 16)
			magic += 128;
		byte b = Crc8.checksum(StringUtil.toBytes(magic), 4);
		magicCodes = new int[]{(headerFlag | 0x00 |  (magic >> 4)&0xF),
					(headerFlag | 0x10 |  magic&0xF),
					(headerFlag | 0x20 | (b >> 4)&0xF),
					(headerFlag | 0x30 | b&0xF) };

		/* Build and cache prefix codes. */
		try {
			// Because the payload is protobuf bytes followed by the UTF-8 SSID, field is the
			// protobuf's length; it is sent in the same nibble-plus-CRC8 layout with sequence
			// nibbles 0x40 to 0x70.
			int field = payload.length-ssid.getBytes("UTF-8").length;
			b = Crc8.checksum(StringUtil.toBytes(field), 4);
			prefixCodes = new int[]{(headerFlag | 0x40 |  (field >> 4)&0xF),
									(headerFlag | 0x50 |  field&0xF),
									(headerFlag | 0x60 |  (b >> 4)&0xF),
									(headerFlag | 0x70 |  b&0xF) };
		} catch (UnsupportedEncodingException e1) {
			new StringBuilder("UnsupportedEncodingException. pwd = ").append(pwd)
			.append(", errmsg = ").append(e1.getMessage());
			Logger.logSecurityWarning();
			e1.printStackTrace();
		}

		/* Build and cache payload codes. */
		payloadCodes = encodeCodes(encodedPayload);

		StringBuilder m1 = new StringBuilder();
        for (int i = 0; i < magicCodes.length; i++) {
            m1.append(" " + StringUtil.toHex(magicCodes[i]));
        }
        new StringBuilder("magic code data = ").append(m1.toString());
        Logger.logEntry();

        StringBuilder m2 = new StringBuilder();
        for (int i = 0; i < prefixCodes.length; i++) {
        	m2.append(" " + StringUtil.toHex(prefixCodes[i]));
        }
        new StringBuilder("prefix code data = ").append(m2.toString());
        Logger.logEntry();

        StringBuilder m3 = new StringBuilder();
        for (int i = 0; i < payloadCodes.length; i++) {
        	m3.append(" " + StringUtil.toHex(payloadCodes[i]));
        }
        new StringBuilder("payload data = ").append(m3.toString());
        Logger.logEntry();
	}

	/**
	 * 组装头部payload
	 * @return protocol buffer + ssid(utf-8)
	 */
	private byte[] buildPayload(String ssid, String pwd, int ip)
	{
		/* Obtain time zone. */
		timezone = StringUtil.getTimezone();
		(new Object[1])[0] = timezone;
		Logger.logError();

		/* Obtain ip. */
		byte[] addressData = new byte[] {
			(byte)(ip&0xff),
			(byte)((ip>>8)&0xff),
			(byte)((ip>>16)&0xff),
			(byte)((ip>>24)&0xff) };

		/* Build payload. */
		BMProtocal$WormholePush$Builder builder = BMProtocal$WormholePush.newBuilder();

		//ip
		builder.setIp(ByteString.copyFrom(addressData));
		//以下属于可选
		if (!StringUtil.isBlank(pwd))
		{
			//密码
			builder.setPassword(pwd);
		}

		// The Ip field was filled from the int lowest byte first, so 0x04030201 becomes bytes 01
		// 02 03 04; the password is set only when it is not blank.
		builder.setTimezone(timezone);

		// The result is the protobuf bytes followed directly by the SSID bytes with no separator,
		// which is why the protobuf length is sent separately as prefix codes; on an IOException
		// retbuf stays null.
		ByteArrayOutputStream outputs = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(outputs);
		byte[] retbuf = null;
		try {
			byte[] pd = builder.build().toByteArray();
			out.write(pd);
			out.write(ssid.getBytes("utf-8"));
			retbuf = outputs.toByteArray();

			new StringBuilder("ssid = ").append(ssid)
			.append(", ssid utf-8 len = ").append(ssid.getBytes("utf-8").length)
			.append(", first field len = ").append(pd.length)
			.append(", total len = ").append(retbuf.length);
			Logger.logEntry();
		}	catch (IOException e) {
			new StringBuilder("write error. errmsg = ").append(e.getMessage());
			Logger.logSecurityWarning();
			e.printStackTrace();
		} finally {
			try {
				out.close();
				outputs.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return retbuf;
	}

	private static byte[] encodeBits(byte[] data)
	{
		// Repacks data into 8-bit symbols. With symbolBits 9 every offset and shift is 0 and the
		// second term is a byte shifted right by 8, so each symbol equals its input byte; a 3-byte
		// input gives ceil(24/8) = 3 symbols.
		int payloadLength =	(int)Math.ceil(data.length*8.0/(symbolBits-1));
		int mask = 0;
		byte[] encoded = new byte[payloadLength];
		for (int i = 0; i < encoded.length; i++) {
			int start = ((symbolBits-1)*i)>>3;
			int offset = ((symbolBits-1)*i)&7;
			encoded[i] = (byte)(((data[start] & 0xFF)<<offset&0xFF)>>(8-symbolBits+1) |
					(i+1==encoded.length?mask: ((data[start+1] & 0xFF)>>(8-offset)>>(8-symbolBits+1))));
		}
		return encoded;
	}

	private static int[] encodeCodes(byte[] data)
	{
		// Splits the symbols into groups of four, the last group holding the remainder, and writes
		// checksum code, index code, then one code per symbol for each group. For example, 10
		// symbols give groups of 4, 4 and 2, which makes 10 + 2*3 = 16 codes.
		int codeLength = (int)Math.ceil(data.length*1.0/4);
		int[] retval = new int[data.length+2*codeLength];
		for (int i = 0; i < codeLength; i++) {
			int length = 4;
			if (i == codeLength-1)
				length = data.length-4*i;
			int start = i*4;
			byte index = (byte)i;
			byte[] plaintext = new byte[length+1];
			int[] encoding = new int[length+2];
			plaintext[0] = index;
			System.arraycopy(data, start, plaintext, 1, length);
			// The CRC8 covers the group index followed by that group's bytes.
			byte checksum =  Crc8.checksum(plaintext, plaintext.length);
			/* Mask the value to the bits below the guide marker. */
			encoding[0] = guideMarker | (checksum & 0xFF>>(8-symbolBits+2));
			// For example, index 2 becomes 128 | 2 = 130.
			encoding[1] = guideMarker | (index & 0xFF>>(8-symbolBits+2));
			for (int j = 0; j < length; j++) {
				// Each symbol becomes 256 plus its value, so symbol 0x41 is sent as length 321.
				encoding[2+j] = dataMarker | (data[start+j]&0xFF);
			}
			// Group i starts at 4i + 2i because each earlier group took four symbols and two
			// header codes.
			System.arraycopy(encoding, 0, retval, start+2*i, encoding.length);
		}
		return retval;
	}

	/**
	 * A null or empty payload, or one of 128 bytes or more, is rejected; the cap keeps real
	 * lengths 16 to 127 apart from the 138 to 143 magic values the constructor gives lengths under
	 * 16.
	 */
	public final boolean isPayloadValid() {
		boolean valid = false;

		if (StringUtil.isEmpty(payload)) {
			Logger.logSecurityWarning();
		} else if (128 <= payload.length) {
			Logger.logSecurityWarning();
		} else {
			valid = true;
		}

		return valid;
	}

	/**
	 * Blocks until the guide thread has spent about a second sending lengths 4, 3, 2 and 1, then
	 * sends the four magic codes 20 times, 5 ms apart. Returns the first non-zero send result, or
	 * 0. The 256-byte buffer shared with the guide thread is longer than any magic code, whose
	 * largest value is 0x3F.
	 */
	public final int sendMagicCodes() {
		int[] magicCodes = this.magicCodes;

		/* Start guide. */
		byte[] guideCodes = new byte[]{0x4, 0x3, 0x2, 0x1};

		byte[] buffer = new byte[1<<(symbolBits-1)];
		Semaphore done = new Semaphore(0);
		Thread guideThread = new Thread(new GuideSender(this, buffer, guideCodes, done));

		new StringBuilder("start Guide code, time:").append(System.currentTimeMillis());
		Logger.logEntry();
		guideThread.start();

		/* Wait for 1000 millisecond. */
		try {
			done.acquire();
		} catch (InterruptedException e) {
			e.printStackTrace();
			// After an interrupt it still waits for the guide thread to finish, then sets the
			// interrupt flag again for the caller.
			done.acquireUninterruptibly();
			Thread.currentThread().interrupt();
		}

		new StringBuilder("start Magic code, time:").append(System.currentTimeMillis());
		Logger.logEntry();

		/* Send magic code. */
		int retval = 0;
		for (int i = 0; i < 20; i++)
			for (int j = 0; j < magicCodes.length; j++)
				if ((retval = MulticastSender.getInstance().send(buffer, magicCodes[j], "224.1.1.1", 15000, 5)) != 0)
					return retval;
		return retval;

	}

	public final int sendPayloadCodes() {
		int[] prefixCodes = this.prefixCodes;
		// The buffer needs 512 bytes because payload codes reach 256 + 0xFF = 511.
		byte[] buffer = new byte[1<<(symbolBits)];
		int retval = 0;

		new StringBuilder("start sending data, time:").append(System.currentTimeMillis());
		Logger.logEntry();

		/* Send prefix code first, and then payload. */
		for (int i = 0; i < prefixCodes.length; i++)
			if ((retval = MulticastSender.getInstance().send(buffer, prefixCodes[i], "224.1.1.1", 15000, 5)) != 0)
				return retval;
		// Prefix codes go out before all payload codes; a send that fails stops the sequence and
		// its result is returned.
		for (int i = 0; i < payloadCodes.length; i++)
			if ((retval = MulticastSender.getInstance().send(buffer, payloadCodes[i], "224.1.1.1", 15000, 5)) != 0)
				return retval;
		return retval;
	}

}
