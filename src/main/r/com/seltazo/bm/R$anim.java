/*
 * Holds the integer IDs of the app's view-animation resources. Each ID is 0x7f040000 plus an entry
 * index: 0x7f is the app package, 0x04 is the type, and the low 16 bits run from 0x0000 to 0x0016,
 * which gives 23 entries. Pass these IDs to AnimationUtils.loadAnimation, or as the (enterAnim,
 * exitAnim) pair of Activity.overridePendingTransition, where swapping the two arguments swaps the
 * effects.
 */
package com.seltazo.bm;

public final class R$anim {
    /**
     * Entry indices follow ASCII name order, so activity_open_enter takes index 0. Adding an
     * animation whose name sorts earlier can renumber every later field after a rebuild.
     */
    public static final int activity_open_enter = 0x7f040000;
    public static final int activity_open_exit = 0x7f040001;
    public static final int anticlockwise_rotate90 = 0x7f040002;
    public static final int bm_chat_score_panel_in = 0x7f040003;
    public static final int bm_chat_score_panel_out = 0x7f040004;
    public static final int bm_home_score_panel_in = 0x7f040005;
    public static final int bm_home_score_panel_out = 0x7f040006;
    public static final int bm_searching_nearby_toy_anim = 0x7f040007;
    public static final int clockwise_rotate90 = 0x7f040008;
    public static final int loading_rotate = 0x7f040009;
    public static final int mianui_score_alpha_enter = 0x7f04000a;
    public static final int mianui_score_alpha_out = 0x7f04000b;
    public static final int push_down_out = 0x7f04000c;
    public static final int push_left_in = 0x7f04000d;
    public static final int push_left_out = 0x7f04000e;
    public static final int push_right_in = 0x7f04000f;
    public static final int push_right_out = 0x7f040010;
    public static final int push_up_in = 0x7f040011;
    public static final int toy_playing = 0x7f040012;
    public static final int translate_down = 0x7f040013;
    public static final int translate_enter_from_bottom = 0x7f040014;
    public static final int translate_out_of_bottom = 0x7f040015;
    public static final int translate_up = 0x7f040016;
}
