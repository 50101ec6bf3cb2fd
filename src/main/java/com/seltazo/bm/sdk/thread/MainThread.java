package com.seltazo.bm.sdk.thread;

/**
 * The main-thread poster under the name AudioPlayerUI uses.
 */
public class MainThread extends LooperThread {
}
