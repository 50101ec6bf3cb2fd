package com.seltazo.bm.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.seltazo.bm.booter.BMReceivers;
import com.seltazo.bm.booter.CoreService;
import com.seltazo.bm.connection.protocol.IpAddress;
import com.seltazo.bm.connection.protocol.ShortLink;
import com.seltazo.bm.request.AuthNetScene;
import com.seltazo.bm.request.RegistScene;
import com.seltazo.bm.timer.DelayedTask;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import stubs.server.BackendServer;

/**
 * The net core against the stand-in backend on a free loopback port.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BackendLinkTest {
    private static final String PHONE = "13912345678";
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start(0).pointAppHere();
        Robolectric.buildService(CoreService.class).create();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static final class Result implements ResponseCallback {
        int[] codes;

        @Override
        public void onResponse(int reqType, int errType, int errCode, String errMsg, Packet response) {
            codes = new int[] { errType, errCode };
        }
    }

    private static int[] send(Session session, Packet packet) throws InterruptedException {
        Result result = new Result();
        assertTrue(session.send(packet, result) >= 0);
        for (int i = 0; i < 1000 && result.codes == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertNotNull("no answer from the stand-in", result.codes);
        return result.codes;
    }

    private static AuthNetScene auth(String md5) {
        return new AuthNetScene("/cgi-bin/app-bin/auth", PHONE, md5, "temp-key".getBytes(), "1", "zh", "imei", 0, 1);
    }

    private void register(Session session, String md5) throws InterruptedException {
        send(session, new RegistScene("/cgi-bin/seltazo-bin/regist", PHONE, null, 1, "k".getBytes(), null, null));
        RegistScene regist = new RegistScene("/cgi-bin/seltazo-bin/regist", PHONE, md5, 2, "k".getBytes(),
                server.backend.lastVerifyCode(PHONE), "Mum");
        send(session, regist);
        assertEquals(0, regist.getErrorCode());
    }

    // one CGI frame by HTTP POST: RSA out, zlib and AES under the request's TempKey back
    @Test
    public void cgiFrameRoundTripsThroughTheStandIn() throws Exception {
        AuthNetScene auth = auth("0123");
        RequestTask task = new RequestTask(1001, 0);
        task.sendHandler = auth;
        task.keyProvider = new AccountInfo(null);

        byte[] reply = ShortLink.post(new IpAddress("127.0.0.1", server.getPort()), auth.getUri(), PacketCodec.encode(task), 5000);

        assertNotNull(PacketCodec.decode(reply, task));
        assertEquals(-201, auth.getLength());
    }

    // the server's unbind (72) on the long link ends the first session when the account logs in elsewhere
    @Test
    public void loginElsewhereEndsTheFirstSession() throws Exception {
        Cache first = new Cache();
        Cache second = new Cache();
        register(first, "5f4dcc3b");
        assertEquals(0, send(first, auth("5f4dcc3b"))[1]);
        assertTrue(first.getAccountInfo().hasSessionKey());

        assertEquals(0, send(second, auth("5f4dcc3b"))[1]);
        for (int i = 0; i < 500 && first.getAccountInfo().hasSessionKey(); i++) {
            Thread.sleep(10);
        }

        assertFalse(first.getAccountInfo().hasSessionKey());
        assertTrue(second.getAccountInfo().hasSessionKey());
    }

    // the long link's heartbeat is a timer that AlarmReceiver runs when it is due, setting the next alarm
    @Test
    public void heartbeatRunsOnTheAlarm() throws Exception {
        Cache cache = new Cache();
        register(cache, "5f4dcc3b");
        int noops = server.heartbeats;

        ShadowLooper.idleMainLooper(241, TimeUnit.SECONDS);
        Context context = RuntimeEnvironment.getApplication();
        new BMReceivers.AlarmReceiver().onReceive(context, new Intent(context, BMReceivers.AlarmReceiver.class));
        for (int i = 0; i < 500 && server.heartbeats == noops; i++) {
            Thread.sleep(10);
        }
        assertEquals(noops + 1, server.heartbeats);
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        assertNotNull(shadowOf(alarms).peekNextScheduledAlarm());
    }

    // a timer set while a repeating one is due: the alarm comes for the nearer
    @Test
    public void alarmComesForTheNearestTimer() {
        DelayedTask near = new DelayedTask(() -> true, false);
        DelayedTask repeating = new DelayedTask(() -> true, true);
        repeating.schedule(60000L);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(61));
        near.schedule(10000L);

        Context context = RuntimeEnvironment.getApplication();
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        assertTrue(shadowOf(alarms).peekNextScheduledAlarm().getTriggerAtMs() <= SystemClock.elapsedRealtime() + 10000L);
        near.unschedule();
        repeating.unschedule();
    }
}
