/*
 * Parses a response from a stream. unserialize reads an 18-byte header (length, header length,
 * version, seq, then a 32-bit value stored as timestamp), checks it, and reads length minus header
 * length bytes as the body. A timestamp value of 72 raises ServerBindException instead. The
 * request-based constructor builds an empty reply that echoes the request's seq and timestamp.
 */
package com.seltazo.bm.connection.protocol;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.ByteUtil;

public final class IncomingPacket {
    final PacketHeader header;
    private byte[] body;

    public IncomingPacket() {
        this.header = new PacketHeader(0, 0, 0);
        this.body = new byte[0];
    }

    public IncomingPacket(OutgoingPacket request) {
        this.header = new PacketHeader(request.header.seq, 0, request.header.timestamp);
        this.body = new byte[0];
    }

    public final int length() {
        return this.header.length;
    }

    public final byte[] getBody() {
        return this.body;
    }

    public final PacketHeader getHeader() {
        return this.header;
    }

    public final boolean unserialize(DataInputStream dis) throws IOException {
        boolean b = false;
        this.header.length = dis.readInt();
        this.header.headerLength = dis.readInt();
        this.header.version = dis.readShort();
        // Only headerLength 18 with version 1 is accepted; any other header returns false before
        // seq is read, with ten header bytes already taken from the stream.
        if (this.header.headerLength == 18 && this.header.version == 1) {
            b = true;
        } else {
            new StringBuilder("Response.unserialize invalid header, length=").append(this.header.headerLength)
                    .append(", version=").append(this.header.version);
            Logger.logSecurityWarning();
        }
        if (!b) {
            return false;
        }
        this.header.seq = dis.readInt();
        // command
        this.header.timestamp = (long) dis.readInt();
        // The body size is the total minus the header, so length 26 gives 8 body bytes; a negative
        // result is rejected.
        int l = this.header.length - this.header.headerLength;
        
        Object[] logArgs = new Object[] { l, this.header.timestamp, this.header.seq };
        Logger.logError();
        
        if (l < 0) {
            Logger.logSecurityWarning();
            return false;
        }
        this.body = readBody(dis, l);
        
        // The exception is built from the ints at body offsets 0 and 4.
        if (this.header.timestamp == 72) {
            throw new ServerBindException(ByteUtil.bytesToInt(this.body), ByteUtil.bytesToIntAt(this.body, 4));
        } else {
            return true;
        }
    }

    /**
     * Reads exactly length bytes in chunks of up to 8192, because one read may return fewer bytes;
     * end of stream before that throws EOFException. Capping the initial capacity keeps a large
     * declared length from allocating everything up front.
     */
    private static byte[] readBody(DataInputStream dis, int length) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, 8192));
        byte[] buf = new byte[8192];
        int remaining = length;
        while (remaining > 0) {
            int n = dis.read(buf, 0, Math.min(buf.length, remaining));
            if (n < 0) {
                throw new EOFException();
            }
            out.write(buf, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }
}
