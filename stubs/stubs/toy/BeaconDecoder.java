/*
 * STAND-IN: part of the stand-in toy (a device that can't be had here): it reads the wormhole2
 * beacons as the app's sdk.confignetwork.CrcBeaconThread writes them. Not shipped with the app.
 */
package stubs.toy;

import java.util.HashMap;
import java.util.Map;

/**
 * The data is in the group address x.p.a.b, the packet length is 20 + p: p 0 carries the CRC-8
 * (polynomial 0x31, start 0xFF) as a, p 1 the length as a.b, and p from 2 the bytes 2p-4 and 2p-3.
 */
final class BeaconDecoder {
    private int crc = -1;
    private int length = -1;
    private final Map<Integer, byte[]> pairs = new HashMap<Integer, byte[]>();

    /** The whole payload once this beacon completes it with a good CRC, else null. */
    byte[] feed(byte[] address, int packetLength) {
        int p = address[1] & 0xFF;
        if (packetLength != 20 + p) {
            return null;
        }
        if (p == 0) {
            crc = address[2] & 0xFF;
        } else if (p == 1) {
            length = (address[2] & 0xFF) << 8 | (address[3] & 0xFF);
        } else {
            pairs.put(2 * p - 4, new byte[] { address[2], address[3] });
        }
        if (crc < 0 || length < 0) {
            return null;
        }
        byte[] raw = new byte[length + 1];
        for (int i = 0; i < length; i += 2) {
            byte[] pair = pairs.get(i);
            if (pair == null) {
                return null;
            }
            raw[i] = pair[0];
            raw[i + 1] = pair[1];
        }
        byte[] data = new byte[length];
        System.arraycopy(raw, 0, data, 0, length);
        return crc8(data) == crc ? data : null;
    }

    private static int crc8(byte[] data) {
        int c = 0xFF;
        for (byte b : data) {
            c ^= b & 0xFF;
            for (int i = 0; i < 8; i++) {
                c = (c & 0x80) != 0 ? ((c << 1) ^ 0x31) & 0xFF : (c << 1) & 0xFF;
            }
        }
        return c;
    }
}
