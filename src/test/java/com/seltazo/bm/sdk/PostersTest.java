package com.seltazo.bm.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.seltazo.bm.booter.CoreHandler;
import com.seltazo.bm.sdk.thread.LooperThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostersTest {

  static Runnable record(final List<Integer> order, final int n) {
    return new Runnable() {
      @Override
      public void run() {
        order.add(n);
      }
    };
  }

  @Test
  public void mainThreadPosterRunsTasksInOrderAndDropsRemovedOnes() {
    List<Integer> order = new ArrayList<>();
    Runnable removed = record(order, 9);
    LooperThread.postDelayed(record(order, 3), 200L);
    LooperThread.post(record(order, 1));
    LooperThread.postDelayed(removed, 100L);
    LooperThread.post(record(order, 2));
    LooperThread.remove(removed);

    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList(1, 2), order);

    shadowOf(Looper.getMainLooper()).idleFor(200L, TimeUnit.MILLISECONDS);
    assertEquals(Arrays.asList(1, 2, 3), order);
  }

  @Test
  public void workerRunsTasksInOrderOffTheMainThread() throws InterruptedException {
    CoreHandler worker = new CoreHandler("test_worker");
    final List<Integer> order = Collections.synchronizedList(new ArrayList<Integer>());
    final List<Boolean> onMain = Collections.synchronizedList(new ArrayList<Boolean>());
    final CountDownLatch done = new CountDownLatch(1);
    for (int i = 0; i < 20; i++) {
      final int n = i;
      assertEquals(0, worker.post(new Runnable() {
        @Override
        public void run() {
          onMain.add(Looper.myLooper() == Looper.getMainLooper());
          order.add(n);
        }
      }));
    }
    worker.post(new Runnable() {
      @Override
      public void run() {
        done.countDown();
      }
    });

    assertTrue(done.await(5, TimeUnit.SECONDS));
    List<Integer> expected = new ArrayList<>();
    for (int i = 0; i < 20; i++) {
      expected.add(i);
    }
    assertEquals(expected, order);
    assertTrue(!onMain.contains(true));
    worker.getLooper().quit();
  }
}
