package com.seltazo.bm.ui.main.fragment;

/**
 * The toggle's listener under the name RadioFragment uses.
 */
interface ToggleListener extends com.seltazo.bm.ui.base.ToggleListener {
}
