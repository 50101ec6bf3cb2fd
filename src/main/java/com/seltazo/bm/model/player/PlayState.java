package com.seltazo.bm.model.player;

/**
 * The player's state.
 */
public enum PlayState {
	playing, pause, stop
}
