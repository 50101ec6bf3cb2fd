/*
 * Hands out increasing ids from 1 through a static counter shared across the process.
 */
package com.seltazo.bm.ui.shell;

/**
 * 序列号计数器<br>
 */
public final class SequenceCounter {
	
	private static long sCounter;
	
	static {
		sCounter = 0;
	}
	
	public static long nextId() {
		return ++sCounter;
	}

}
