package com.seltazo.bm.ui.chatting;

/**
 * Listener held by MListAdapter around a reset.
 */
public interface ItemListener {
}
