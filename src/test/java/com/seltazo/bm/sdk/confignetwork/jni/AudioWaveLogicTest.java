package com.seltazo.bm.sdk.confignetwork.jni;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;

/** The sound wave without its native library: what sendData plays, the loop hears. */
@RunWith(RobolectricTestRunner.class)
public class AudioWaveLogicTest {
    private final ByteArrayOutputStream played = new ByteArrayOutputStream();
    private final ShadowAudioTrack.OnAudioDataWrittenListener speaker = (track, pcm, format) -> played.write(pcm, 0, pcm.length);

    @After
    public void stop() {
        ShadowAudioTrack.removeAudioDataListener(speaker);
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void loopHandsOnAPlayedFrameAndDropsADamagedOne() throws Exception {
        AudioWaveLogic wave = AudioWaveLogic.getInstance(RuntimeEnvironment.getApplication());
        ShadowAudioTrack.addAudioDataListener(speaker);
        byte[] data = "toy network".getBytes("UTF-8");
        wave.sendData(1, data, data.length);
        byte[] good = played.toByteArray();
        // symbol 4 (the low nibble of 't') sounds like symbol 3 (its high nibble): the checksum fails
        byte[] damaged = good.clone();
        System.arraycopy(good, (3 + 2) * 441 * 2, damaged, (4 + 2) * 441 * 2, 441 * 2);
        final short[] heard = new short[good.length];
        for (int i = 0; i < good.length; i++) {
            byte[] from = i < good.length / 2 ? damaged : good;
            int at = 2 * (i % (good.length / 2));
            heard[i] = (short) ((from[at] & 0xFF) | from[at + 1] << 8);
        }
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            int at;

            @Override
            public int readInShortArray(short[] buf, int offset, int size, boolean blocking) {
                Arrays.fill(buf, offset, offset + size, (short) 0);
                int n = Math.max(0, Math.min(size, heard.length - at));
                System.arraycopy(heard, at, buf, offset, n);
                at += n;
                return size;
            }
        });
        List<byte[]> frames = new CopyOnWriteArrayList<>();
        wave.setOnRecvCallback((buf, len) -> frames.add(Arrays.copyOf(buf, len)));

        wave.start();
        for (int i = 0; i < 300 && frames.isEmpty(); i++) {
            Thread.sleep(10);
        }
        Thread.sleep(100);
        wave.stop();

        assertEquals(1, frames.size());
        assertArrayEquals(data, frames.get(0));
    }
}
