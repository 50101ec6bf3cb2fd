/*
 * Feeds queued tasks one at a time to the subclass's process method, highest priority first, and
 * passes each result to an optional callback. Any thread may call enqueue, while run must execute
 * on its own thread and blocks on a semaphore whose permits count queued tasks. stop ends the loop
 * at the next permit and leaves queued tasks unprocessed.
 */
package com.seltazo.bm.taskqueue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import com.seltazo.bm.sdk.log.Logger;

import junit.framework.Assert;

public abstract class PriorityTaskQueue
  implements Runnable
{
  private static final String TAG = PriorityTaskQueue.class.getName();
  private TaskCallback callback = null;
  private final int maxPending = 10000;
  private List<PriorityTask> queue;
  private final Lock queueLock = new ReentrantLock();
  private boolean running = false;
  private final Lock runningLock = new ReentrantLock();
  private final Semaphore semaphore = new Semaphore(0);

  public PriorityTaskQueue(TaskCallback callback)
  {
    this.callback = callback;
    this.queue = new ArrayList();
  }

  private void setRunning(boolean running)
  {
    this.runningLock.lock();
    this.running = running;
    this.runningLock.unlock();
  }

  public final void enqueue(PriorityTask task)
  {
    Assert.assertNotNull(task);
    this.queueLock.lock();
    // Insert before the first task with a lower priority
    int i;
    for (i = 0; i < this.queue.size(); i++)
    {
      // compareTo follows declaration order, so equal priorities keep arrival order: enqueuing
      // Normal into [High, Normal, Low] stops at index 2, giving [High, Normal, Normal, Low].
      if (task.priority.compareTo(this.queue.get(i).priority) > 0)
        break;
    }
    this.queue.add(i, task);
    this.queueLock.unlock();
    this.semaphore.release();
    try
    {
      synchronized (this.semaphore)
      {
        // Past 10000 permits the producer waits here until run, after an acquire, still sees
        // maxPending or more and notifies.
        if (this.semaphore.availablePermits() > 10000)
        {
          Logger.logFallback();
          this.semaphore.wait();
        }
      }
      return;
    }
    catch (InterruptedException e)
    {
      Logger.logSecurityWarning();
      e.printStackTrace();
    }
  }

  @Override
  public void run()
  {
    Logger.logEntry();
    setRunning(true);
    while (true)
    {
      try
      {
        this.semaphore.acquire();
        synchronized (this.semaphore)
        {
          if (this.semaphore.availablePermits() >= this.maxPending)
            this.semaphore.notify();
        }
      }
      catch (InterruptedException e)
      {
        e.printStackTrace();
        continue;
      }
      this.runningLock.lock();
      boolean isRunning = this.running;
      this.runningLock.unlock();
      // Checked after the acquire, so the extra permit released by stop wakes the loop and ends
      // it.
      if (!isRunning)
        break;
      this.queueLock.lock();
      PriorityTask task = this.queue.get(0);
      this.queueLock.unlock();
      int result = process(task);
      if (this.callback != null)
        this.callback.onTaskFinished(result, task);
      this.queueLock.lock();
      // Removal comes after the callback, so a callback that enqueues this task again leaves one
      // copy, as remove drops only the first occurrence.
      if (!this.queue.remove(task))
        Logger.logSecurityWarning();
      this.queueLock.unlock();
    }
    Logger.logEntry();
  }

  protected abstract int process(PriorityTask task);

  public final void stop()
  {
    setRunning(false);
    this.semaphore.release();
  }
}
