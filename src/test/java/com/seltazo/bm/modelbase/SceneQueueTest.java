package com.seltazo.bm.modelbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.cache.AccountInfo;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.netscene.GetConfigInfoScene;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SceneQueueTest {

  /** Records what the queue sends; the test answers in place of the net core. */
  static final class RecordingSession implements Session {
    final List<Packet> sent = new ArrayList<>();
    final List<ResponseCallback> callbacks = new ArrayList<>();
    int cancelledId = -1;

    @Override
    public int send(Packet req, ResponseCallback callback) {
      sent.add(req);
      callbacks.add(callback);
      return sent.size();
    }

    @Override
    public void cancel(int reqId) {
      cancelledId = reqId;
    }

    @Override
    public void setPaused(boolean paused) {}
  }

  static final class Results implements SceneCallback {
    final List<NetScene> scenes = new ArrayList<>();
    int errType = -1;

    @Override
    public void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
      this.errType = errType;
      scenes.add(scene);
    }
  }

  private SceneQueue queue;
  private RecordingSession session;
  private final Results configResults = new Results();
  private final Results bindResults = new Results();

  @Before
  public void setUp() {
    AppContext.init(RuntimeEnvironment.getApplication());
    queue = new SceneQueue(Looper.getMainLooper());
    session = new RecordingSession();
    queue.setSession(session, new AccountInfo(null));
    queue.addSceneCallback(1022, configResults);
    queue.addSceneCallback(1005, bindResults);
  }

  @Test
  public void resultReachesOnlyTheListenersOfTheSceneType() {
    GetConfigInfoScene scene = new GetConfigInfoScene();
    queue.doScene(scene);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, session.sent.size());
    int[] idleTicks = { 0 };
    queue.idleListener = () -> idleTicks[0]++;
    queue.notifyWhenIdle = true;
    QueueIdleCheck idleCheck = new QueueIdleCheck(queue);
    assertTrue(idleCheck.isEnabled());
    assertEquals(0, idleTicks[0]);

    session.callbacks.get(0).onResponse(1022, 0, 0, "", session.sent.get(0));
    shadowOf(Looper.getMainLooper()).idle();

    // the queue has nothing running or waiting now: the idle listener hears of it
    assertTrue(idleCheck.isEnabled());
    assertEquals(1, idleTicks[0]);
    assertEquals(1, configResults.scenes.size());
    assertEquals(scene, configResults.scenes.get(0));
    assertEquals(0, configResults.errType);
    assertTrue(bindResults.scenes.isEmpty());
  }

  @Test
  public void cancelledSceneIsDropped() {
    GetConfigInfoScene scene = new GetConfigInfoScene();
    queue.doScene(scene);
    shadowOf(Looper.getMainLooper()).idle();

    queue.cancel(scene);
    assertEquals(1, session.cancelledId);
    session.callbacks.get(0).onResponse(1022, 0, 0, "", session.sent.get(0));
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(configResults.scenes.isEmpty());
  }

  @Test
  public void sceneWaitingForSessionFailsAfterRetries() {
    SceneQueue noSession = new SceneQueue(Looper.getMainLooper());
    Results results = new Results();
    noSession.addSceneCallback(1022, results);
    noSession.doScene(new GetConfigInfoScene());
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(results.scenes.isEmpty());

    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(12));

    assertEquals(1, results.scenes.size());
    assertEquals(3, results.errType);
  }
}
