/*
 * Animator resource IDs of type 0x05, loaded through AnimatorInflater.loadAnimator.
 */
package com.seltazo.bm;

public final class R$animator {
    public static final int top_bar_in = 0x7f050000;
    public static final int top_bar_out = 0x7f050001;
}
