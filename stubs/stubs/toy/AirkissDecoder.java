/*
 * STAND-IN: part of the stand-in toy (a device that can't be had here): it reads the length-coded
 * airkiss packets as the app's wormhole2.WormholeEncoder writes them. Not shipped with the app.
 */
package stubs.toy;

import com.seltazo.bm.sdk.tool.Crc8;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * Codes are packet lengths. Four header codes 0x0h 0x1l 0x2c 0x3c give the payload length (plus
 * 128 under 16) and its Crc8, four more 0x4h 0x5l 0x6c 0x7c the length of the protobuf part; each
 * group of up to 4 payload bytes is 0x80|crc, 0x80|index, then 0x100|byte each.
 */
final class AirkissDecoder {
    private final int[] last = new int[4];
    private int length = -1;
    private int field = -1;
    private byte[][] groups;
    private int pendingCrc = -1;
    private int crc;
    private int index;
    private byte[] current;
    private int filled;

    /** The protobuf length, known once its header codes came. */
    int field() {
        return field;
    }

    /** The whole payload once this code completes it, else null. */
    byte[] feed(int code) {
        System.arraycopy(last, 1, last, 0, 3);
        last[3] = code;
        if (code >= 0x100) {
            if (current != null && filled < current.length) {
                current[filled++] = (byte) code;
                if (filled == current.length) {
                    return groupDone();
                }
            }
            return null;
        }
        current = null;
        if (code >= 0x80) {
            if (pendingCrc < 0) {
                pendingCrc = code & 0x7F;
            } else {
                startGroup(pendingCrc, code & 0x7F);
                pendingCrc = -1;
            }
            return null;
        }
        pendingCrc = -1;
        int magic = header(0x00);
        if (magic >= 0 && (magic & 0x7F) != length) {
            length = magic & 0x7F;
            groups = new byte[(length + 3) / 4][];
        }
        int f = header(0x40);
        if (f >= 0) {
            field = f;
        }
        return null;
    }

    /** The value of four header codes from base that end here, if their checksum holds; else -1. */
    private int header(int base) {
        for (int i = 0; i < 4; i++) {
            if ((last[i] & 0xF0) != base + 0x10 * i) {
                return -1;
            }
        }
        int value = (last[0] & 0xF) << 4 | (last[1] & 0xF);
        byte check = Crc8.checksum(StringUtil.toBytes(value), 4);
        return check == (byte) ((last[2] & 0xF) << 4 | (last[3] & 0xF)) ? value : -1;
    }

    private void startGroup(int groupCrc, int groupIndex) {
        if (groups == null || groupIndex >= groups.length) {
            return;
        }
        crc = groupCrc;
        index = groupIndex;
        current = new byte[Math.min(4, length - 4 * groupIndex)];
        filled = 0;
    }

    private byte[] groupDone() {
        byte[] plain = new byte[current.length + 1];
        plain[0] = (byte) index;
        System.arraycopy(current, 0, plain, 1, current.length);
        if ((Crc8.checksum(plain, plain.length) & 0x7F) == crc) {
            groups[index] = current;
        }
        current = null;
        byte[] payload = new byte[length];
        for (int i = 0; i < groups.length; i++) {
            if (groups[i] == null) {
                return null;
            }
            System.arraycopy(groups[i], 0, payload, 4 * i, groups[i].length);
        }
        return field >= 0 ? payload : null;
    }
}
