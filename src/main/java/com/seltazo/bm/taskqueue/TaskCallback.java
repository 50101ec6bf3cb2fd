/*
 * Receives each processed task together with the integer result process returned.
 */
package com.seltazo.bm.taskqueue;

public abstract interface TaskCallback
{
  public abstract void onTaskFinished(int result, PriorityTask task);
}
