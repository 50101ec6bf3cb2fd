package com.seltazo.bm.sdk.digest;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * MD5 helpers that return lowercase hex, or null when hashing or reading fails.
 */
public final class DigestUtil {

    public static final String toMd5Hex(byte[] data) {
        char[] chars = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(data);
            byte[] hash = digest.digest();

            int length = hash.length;

            char[] hexChars = new char[length * 2];
            int j = 0;

            for (byte b : hash) {
                // Each byte becomes two hex digits, high nibble first. Masking before the unsigned
                // shift keeps the index in 0..15 for negative bytes too; e.g. 0xA7 gives "a7".
                hexChars[j++] = chars[(0xF0 & b) >>> 4];
                hexChars[j++] = chars[0x0F & b];
            }

            return new String(hexChars);
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * A zero-length file reaches here with bufferSize 0. That makes digestFile return null, not
     * the hash of empty input.
     */
    private static String digestStream(InputStream inputStream, int bufferSize) {
        if (bufferSize <= 0) {
            return null;
        }

        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");

            StringBuilder sb = new StringBuilder(32);
            byte[] buf = new byte[bufferSize];
            int bytesRead;
            while ((bytesRead = inputStream.read(buf)) != -1) {
                digest.update(buf, 0, bytesRead);
            }

            byte[] hash = digest.digest();
            for (int i = 0; i < hash.length; i++) {
                // Adding 0x100 forces three hex digits, and substring(1) keeps the last two, so
                // small bytes keep their leading zero; e.g. 0x0A gives "10a", then "0a".
                sb.append(Integer.toString((hash[i] & 0xff) + 0x100, 16).substring(1));
            }

            return sb.toString();
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Null when the file is missing, unreadable or empty. The buffer is capped at 102400 bytes,
     * but the whole file is hashed.
     */
    public static String digestFile(File file) {
        String result = null;
        if (file.exists()) {
            InputStream inputStream = null;

            try {
                inputStream = new FileInputStream(file);
                // read buffer is the file size, capped at 100 KB
                int fileSize = 102400L < file.length() ? 102400
                    : (int) file.length();
                result = digestStream(inputStream, fileSize);
                inputStream.close();
            } catch (Exception e) {
                result = null;
            } finally {
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException ie) {
                    // no op.
                }
            }
        }
        return result;
    }
}
