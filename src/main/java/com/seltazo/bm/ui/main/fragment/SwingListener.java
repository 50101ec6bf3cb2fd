package com.seltazo.bm.ui.main.fragment;

import com.seltazo.bm.ui.base.OnSwingListener;

/**
 * The pendulum's swing listener under the name RadioFragment uses.
 */
interface SwingListener extends OnSwingListener {
}
