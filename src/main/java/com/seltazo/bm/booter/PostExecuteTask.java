package com.seltazo.bm.booter;

import com.seltazo.bm.sdk.thread.Task;

final class PostExecuteTask implements Runnable {
    final Task task;

    PostExecuteTask(Task task) {
        this.task = task;
    }

    @Override
    public final void run() {
        task.onPostExecute();
    }
}
