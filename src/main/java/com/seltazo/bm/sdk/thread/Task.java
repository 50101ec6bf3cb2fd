package com.seltazo.bm.sdk.thread;

/**
 * Work in two parts: doInBackground runs on the worker, then onPostExecute on the handler that
 * took the task.
 */
public interface Task {

	boolean doInBackground();

	boolean onPostExecute();
}
