/*
 * Compresses and decompresses byte arrays with zlib's Deflater and Inflater, draining output in
 * 1024-byte chunks into a ByteArrayOutputStream. When an exception occurs while draining, it is
 * logged and an empty array is returned, so callers see failure only as zero length.
 */
package com.seltazo.bm.sdk.tool;

import com.seltazo.bm.sdk.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public final class CompressUtil {

	public static byte[] compress(byte[] input) {
		// Stays empty unless the loop completes, which makes an empty array the failure result.
		byte[] output = new byte[0];

		Deflater compresser = new Deflater();
		compresser.reset();
		compresser.setInput(input);
		// finish() marks the input as complete; without it finished() would never turn true and
		// the loop would not end.
		compresser.finish();
		// Input length is only a starting capacity; the stream grows as needed.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length);
		try {
			byte[] buf = new byte[1024];
			while (!compresser.finished()) {
				int i = compresser.deflate(buf);
				bos.write(buf, 0, i);
			}
			output = bos.toByteArray();
		} catch (Exception e) {
			(new Object[1])[0] = e.toString();
			Logger.logDebug();
			e.printStackTrace();
		} finally {
			try {
				bos.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		// Frees the native zlib memory once the outcome is settled, whether output was produced or
		// not.
		compresser.end();
		return output;
	}

	public static byte[] decompress(byte[] input) {
		byte[] output = new byte[0];

		Inflater decompresser = new Inflater();
		decompresser.reset();
		decompresser.setInput(input);

		// The compressed length is only a starting capacity; inflated output usually outgrows it.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length);
		try {
			byte[] buf = new byte[1024];
			while (!decompresser.finished()) {
				int i = decompresser.inflate(buf);
				// 输入不完整时 finished() 永远不会为 true，避免死循环
				if (i == 0 && (decompresser.needsInput() || decompresser.needsDictionary())) {
					// Caught below like any other error, so truncated data yields an empty array
					// rather than partial output.
					throw new DataFormatException("incomplete input");
				}
				bos.write(buf, 0, i);
			}
			output = bos.toByteArray();
		} catch (Exception e) {
			(new Object[1])[0] = e.toString();
			Logger.logDebug();
			e.printStackTrace();
		} finally {
			try {
				bos.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		decompresser.end();
		return output;
	}
}
