/*
 * Lists the app's own attribute IDs, type 0x01 under package 0x7f, which cover each entry from
 * 0x00 to 0x39 exactly once across 58 fields. Views and themes read them through TypedArray or
 * Theme.resolveAttribute. The fields are listed alphabetically, but their numbers follow a
 * separate entry order, so neither sorting nor adjacency can be inferred from position.
 */
package com.seltazo.bm;

public final class R$attr {
    public static final int anim_left_in = 0x7f010020;
    public static final int anim_left_out = 0x7f010021;
    public static final int anim_right_in = 0x7f010022;
    public static final int anim_right_out = 0x7f010023;
    /**
     * background is 0x7f01001f, just below the anim_* run at 0x20 to 0x23, even though it sorts
     * after them by name. Loops or range checks over these IDs must not rely on field order.
     */
    public static final int background = 0x7f01001f;
    public static final int content_margin = 0x7f01002b;
    public static final int content_marginBottom = 0x7f01002f;
    public static final int content_marginLeft = 0x7f01002c;
    public static final int content_marginRight = 0x7f01002d;
    public static final int content_marginTop = 0x7f01002e;
    public static final int defaultValue = 0x7f010038;
    public static final int dependency = 0x7f010037;
    public static final int dialogIcon = 0x7f01000c;
    public static final int dialogLayout = 0x7f01000f;
    public static final int dialogMessage = 0x7f01000b;
    public static final int dialogTitle = 0x7f01000a;
    public static final int disableDependentsState = 0x7f010009;
    /**
     * enabled holds entry 0x00, the lowest attribute ID in the set.
     */
    public static final int enabled = 0x7f010000;
    public static final int entries = 0x7f010024;
    public static final int entryValues = 0x7f010025;
    public static final int et_color = 0x7f010012;
    public static final int et_hint = 0x7f010015;
    public static final int et_text = 0x7f010014;
    public static final int foreground = 0x7f01002a;
    public static final int form_hint = 0x7f010028;
    public static final int form_layout = 0x7f010026;
    public static final int form_title = 0x7f010027;
    public static final int fragment = 0x7f010001;
    public static final int gif = 0x7f010016;
    public static final int icon = 0x7f010002;
    public static final int imageView = 0x7f01001e;
    public static final int img = 0x7f010029;
    public static final int key = 0x7f010033;
    public static final int largeText = 0x7f010018;
    public static final int largeTextColor = 0x7f01001c;
    public static final int largeTextSize = 0x7f01001a;
    public static final int layout = 0x7f010003;
    public static final int negativeButtonText = 0x7f01000e;
    public static final int order = 0x7f010034;
    public static final int paused = 0x7f010017;
    public static final int persistent = 0x7f010004;
    public static final int plugin_icon = 0x7f010030;
    public static final int plugin_text = 0x7f010031;
    public static final int plugin_text_color = 0x7f010032;
    public static final int positiveButtonText = 0x7f01000d;
    public static final int selectable = 0x7f010036;
    public static final int shouldDisableView = 0x7f010039;
    public static final int smallText = 0x7f010019;
    public static final int smallTextColor = 0x7f01001d;
    public static final int smallTextSize = 0x7f01001b;
    public static final int summary = 0x7f010005;
    public static final int summaryOff = 0x7f010008;
    public static final int summaryOn = 0x7f010007;
    public static final int text_size = 0x7f010010;
    /**
     * title belongs to this package and is distinct from the framework's android:title, whose ID
     * has package byte 0x01. XML sets this one through the app namespace. Reading it under the
     * other namespace returns the TypedArray default instead.
     */
    public static final int title = 0x7f010006;
    public static final int tv_color = 0x7f010011;
    public static final int tv_text = 0x7f010013;
    /**
     * widgetLayout is entry 0x35, while the highest entry, 0x39, belongs to shouldDisableView
     * above, so the last field is not the largest ID.
     */
    public static final int widgetLayout = 0x7f010035;
}
