package com.seltazo.bm.booter;

import com.seltazo.bm.sdk.thread.Task;

/**
 * Runs doInBackground on the worker, then posts onPostExecute to the handler that took the task.
 */
final class BackgroundTask implements Runnable {
    final CoreHandler owner;
    final Task task;

    BackgroundTask(CoreHandler owner, Task task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        task.doInBackground();
        owner.post(new PostExecuteTask(task));
    }
}
