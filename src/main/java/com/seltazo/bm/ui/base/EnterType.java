package com.seltazo.bm.ui.base;

/**
 * Why a screen was opened, as the player screens pass it on.
 */
public enum EnterType {
	Enter_by_push_song
}
