/*
 * Told to prepare when a newly scheduled task becomes the earliest, and to cancel when none
 * remain.
 */
package com.seltazo.bm.timer;

public interface ScheduleListener {
	void prepare();

    void cancel();
}
