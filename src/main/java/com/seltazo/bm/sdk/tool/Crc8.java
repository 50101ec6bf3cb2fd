package com.seltazo.bm.sdk.tool;

/**
 * CRC-8 checksum (Dallas/Maxim polynomial).
 */
final public class Crc8 {
	/**
	 * Processes the first alen bytes, least significant bit first, and an alen of 0 returns 0. A
	 * one-byte running value carries between bytes.
	 */
	public static byte checksum(byte adata[], int alen) {
		byte crc = (byte) 0; // crc checksum value
		int pos = 0; // buf position index
		final short POLYNOMIAL = (short) 0x18; // CRC8 dallas maxim

		while (pos < alen) // processing all buffer data
		{ // processing a data byte
			short sum = (short) ((byte) (crc ^ adata[pos]) & 0xFF);
			short value = 0;
			for (int tempI = 0; tempI < 8; tempI++) {
				if (((value ^ sum) & 0x01) != 0) { // If the crc feedback bit is 1
					value = (short) ((short) ((short) (value ^ POLYNOMIAL) >> 1) | 0x80);
				} else {
					value >>= 1; // Shift the CRC value
				}
				sum >>= 1; // Shift the input value
			}
			pos++;
			crc = (byte) (value & 0xff);
		}
		return crc; // returns crc (checksum) value
	}
}
