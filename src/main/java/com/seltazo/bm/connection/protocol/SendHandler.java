/*
 * Handler on the given Looper that serializes each OutgoingPacket posted with what 1 and writes it
 * through a PacketChannel. A null serialization, or a write result other than 1, sends an error
 * with code 5 to the channel's listener and calls PacketChannel.handleSendFailure. After that,
 * success or not, a packet that needs a response gets an empty IncomingPacket, sent to the
 * listener first as its length and then as its body.
 */
package com.seltazo.bm.connection.protocol;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltazo.bm.sdk.log.Logger;

final class SendHandler extends Handler {
    final PacketChannel packetWriter;

    SendHandler(PacketChannel r, Looper looper) {
        super(looper);
        this.packetWriter = r;
    }

    @Override
    public final void handleMessage(Message msg) {
        // Messages with any other what value are ignored; obj must be an OutgoingPacket, or the
        // cast throws.
        if(msg.what == 1) {
            OutgoingPacket outgoingPacket = (OutgoingPacket) msg.obj;
            byte[] packet = outgoingPacket.serialize();
            
            new StringBuilder("> > > send cmd begin, seq:").append(outgoingPacket.getSeq());
            Logger.logEntry();
            
            boolean writeSuccess = false;
            if (packet != null) {
                writeSuccess = this.packetWriter.write(packet, outgoingPacket.header) == 1;
            }
            if (!writeSuccess) {
            	Logger.logEntry();
                this.packetWriter.listener.dispatch(this.packetWriter.errStr, Integer.valueOf(5), outgoingPacket.getHeader());
                PacketChannel.handleSendFailure(this.packetWriter);
            }
            
            Object[] logArgs = new Object[] { outgoingPacket.header.timestamp, outgoingPacket.header.seq };
            Logger.logError();
            IncomingPacket incomingPacket = outgoingPacket.createResponse();
            if (incomingPacket != null) {
                this.packetWriter.listener.dispatch(4, Integer.valueOf(incomingPacket.length()), incomingPacket.getHeader());
                this.packetWriter.listener.dispatch("", incomingPacket.getBody(), incomingPacket.getHeader());
            }
        }
    }
}
