/*
 * Checks that a socket reaches a live peer by writing a fixed probe packet and reading one reply.
 * The socket is accepted only when the reply echoes the probe's sequence number and carries one
 * exact timestamp value.
 */
package com.seltazo.bm.connection.protocol;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.Socket;

import com.seltazo.bm.sdk.log.Logger;

import junit.framework.Assert;

final class NoopSocketValidator implements SocketValidator {

    /**
     * Serialized once when the class loads and reused for every check.
     */
    private static final byte[] NOOP_PACKET;

    // 验证时使用的NOOP数据包
    static {
        OutgoingPacket validator = new OutgoingPacket(Integer.MAX_VALUE, 1009L, new byte[0], false);
        NOOP_PACKET = validator.serialize();
    }

    @Override
    public final boolean isValid(Socket s) {
        try {
            // A null socket makes this assertion throw an error, which the IOException handler
            // below does not catch.
            Assert.assertTrue("socket invalid while validating via noop", s != null);
            s.getOutputStream().write(NOOP_PACKET);
            s.getOutputStream().flush();

            IncomingPacket incoming = new IncomingPacket();
            boolean ret = incoming.unserialize(new DataInputStream(s.getInputStream()));

            if (!ret || 
                    incoming.getHeader().seq != Integer.MAX_VALUE || 
                    incoming.getHeader().timestamp != 1000001009L) {
                Logger.logSecurityWarning();
                return false;
            }

            Logger.logEntry();
            return true;
        } catch (IOException e) {            
            new StringBuilder("connection lost while validating, read failed: ").append(e.getMessage());
            Logger.logSecurityWarning();
        }

        return false;
    }
}
