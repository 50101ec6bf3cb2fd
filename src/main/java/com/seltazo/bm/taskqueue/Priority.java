/*
 * Task priority levels; declaration order ranks Low lowest and High highest.
 */
package com.seltazo.bm.taskqueue;

public enum Priority
{
  Low, Normal, High;
}
