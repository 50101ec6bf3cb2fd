/*
 * Base for queued work, carrying a public priority that starts at Normal.
 */
package com.seltazo.bm.taskqueue;

public abstract class PriorityTask
{
  public Priority priority;

  public PriorityTask()
  {
    this.priority = Priority.Normal;
  }
}
