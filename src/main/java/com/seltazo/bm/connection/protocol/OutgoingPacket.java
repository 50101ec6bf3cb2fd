/*
 * Request packet that pairs a header with a body. serialize writes the same 18-byte header layout
 * that IncomingPacket reads, then the body. createResponse returns an empty IncomingPacket with
 * this packet's seq and timestamp when needResponse is set, and null otherwise.
 */
package com.seltazo.bm.connection.protocol;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import com.seltazo.bm.sdk.log.Logger;

public final class OutgoingPacket {
    final PacketHeader header;
    private final byte[] body;

    public OutgoingPacket(int seq, long timeStamp, byte[] bytes, boolean needResponse) {
        // bytes must not be null; the length covers header plus body, so a 10-byte body gives 28.
        this.header = new PacketHeader(seq, bytes.length, timeStamp);
        this.body = bytes;
        this.header.needResponse = needResponse;
    }

    public final IncomingPacket createResponse() {
    	IncomingPacket response = null;
        if(this.header.needResponse) {
        	response = new IncomingPacket(this);
        }
        return response;
    }

    public final PacketHeader getHeader() {
        return this.header;
    }

    public final byte[] serialize() {
        byte[] bs = null;
        try {
        	ByteArrayOutputStream baos = new ByteArrayOutputStream();
        	DataOutputStream dos = new DataOutputStream(baos);
            dos.writeInt(this.header.length);
            dos.writeInt(this.header.headerLength);
            dos.writeShort(this.header.version);
            dos.writeInt(this.header.seq);
            // The cast keeps only the low 32 bits of the timestamp to fit the wire field.
            dos.writeInt((int) this.header.timestamp);
            dos.write(this.body);
            dos.close();
            bs = baos.toByteArray();
        } catch (IOException e) {
        	Logger.logSecurityWarning();
        }
        // Returns null if writing fails, which SendHandler treats as a failed send.
        return bs;
    }

    // get packet sequence
    public final int getSeq() {
        return this.header.seq;
    }
}
