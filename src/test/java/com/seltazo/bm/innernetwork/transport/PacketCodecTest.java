package com.seltazo.bm.innernetwork.transport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The toy's 10-byte-header AES frame: what passes and what yields no body. */
@RunWith(RobolectricTestRunner.class)
public class PacketCodecTest {
    private static final byte[] PAYLOAD = "get toy info".getBytes();

    @Test
    public void aFrameDecodesToItsPayloadAndABrokenHeaderGivesNoBody() {
        byte[] frame = PacketCodec.encode(PAYLOAD);
        Packet packet = PacketCodec.decode(frame);
        assertEquals(frame.length, packet.totalLength);
        assertEquals(10, packet.headLength);
        assertTrue(packet.aesKeyIndex >= 0 && packet.aesKeyIndex < 5);
        assertArrayEquals(PAYLOAD, packet.body);

        assertNull(PacketCodec.decode(Arrays.copyOf(frame, frame.length - 1)).body);
        byte[] unknownKey = frame.clone();
        unknownKey[9] = 5;
        assertNull(PacketCodec.decode(unknownKey).body);
        byte[] unknownCompression = frame.clone();
        unknownCompression[8] = 2;
        assertNull(PacketCodec.decode(unknownCompression).body);
    }
}
