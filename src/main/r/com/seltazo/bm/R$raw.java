/*
 * Raw resource IDs of type 0x06, with entries 0x00 to 0x0a across 11 fields.
 * Resources.openRawResource returns a file's bytes unprocessed as an InputStream, which the caller
 * must close.
 */
package com.seltazo.bm;

public final class R$raw {
    public static final int bm_airkiss_guide_second_gif = 0x7f060000;
    public static final int bm_close_wifi = 0x7f060001;
    public static final int bm_group_open_netmode = 0x7f060002;
    public static final int bm_hotspot_guide_first = 0x7f060003;
    public static final int bm_hotspot_guide_second = 0x7f060004;
    public static final int bm_hotspot_guide_third = 0x7f060005;
    public static final int bm_hotspot_new_guide_first_gif = 0x7f060006;
    public static final int bm_hotspot_new_guide_second = 0x7f060007;
    public static final int bm_wait = 0x7f060008;
    public static final int bm_wormhole2_guide1 = 0x7f060009;
    public static final int bm_wormhole2_guide2 = 0x7f06000a;
}
