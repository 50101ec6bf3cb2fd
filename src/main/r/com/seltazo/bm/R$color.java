/*
 * Maps each colour name to a resource ID with package 0x7f, type 0x08 and a 16-bit entry index
 * from 0x0000 to 0x004e, one per field across 79 fields. Code turns an ID into a colour through
 * Context.getColor, ContextCompat.getColor or getColorStateList. The ID alone does not show
 * whether the resource is a single colour or a state list; getColorStateList accepts both and
 * wraps a plain colour as a one-state list.
 */
package com.seltazo.bm;

/**
 * Colour resource IDs of type 0x08. Each int is an ID, not an ARGB value. Passing seltazo_green
 * (0x7f080005) straight to setBackgroundColor paints an arbitrary colour with no error, so resolve
 * it through Resources first.
 */
public final class R$color {
    /**
     * Entry 0x0000. Any ID decodes as (id >>> 24) for package 0x7f, (id >>> 16) & 0xff for type
     * 0x08, and id & 0xffff for the entry, so 0x7f080000 gives entry 0.
     */
    public static final int activity_title_backgroud = 0x7f080000;
    public static final int activity_title_backgroud_pressed = 0x7f080001;
    public static final int activity_title_text_normal = 0x7f080002;
    public static final int activity_title_text_normal_alpha = 0x7f080003;
    public static final int backgroud_color_transparent = 0x7f080004;
    /**
     * seltazo_green (entry 5) sits between backgroud_color_transparent (4) and black (6) by number
     * but would not sort there by name, so neither field order nor name order predicts an ID.
     */
    public static final int seltazo_green = 0x7f080005;
    public static final int black = 0x7f080006;
    public static final int bm_alternative_btn_normal = 0x7f080007;
    /**
     * Jumps to entry 0x47, one past white_color_disable at 0x46. The eight IDs 0x47 to 0x4e are
     * spread among names that sort elsewhere, so the numbers are not alphabetical.
     */
    public static final int bm_alternative_btn_text_bg = 0x7f080047;
    public static final int bm_baby_tips_item_text_color = 0x7f080048;
    public static final int bm_btn_default = 0x7f080008;
    public static final int bm_btn_pressed = 0x7f080009;
    public static final int bm_confirm_dialog_text = 0x7f08000a;
    public static final int bm_exchange_invalid_color = 0x7f08000b;
    public static final int bm_liset_diver_color = 0x7f08000c;
    public static final int bm_main_tab_background_normal = 0x7f08000d;
    public static final int bm_main_tab_background_selected = 0x7f08000e;
    public static final int bm_main_tab_bottom_text_color = 0x7f080049;
    public static final int bm_mainui_interaction_back_color_normal = 0x7f08000f;
    public static final int bm_mainui_interaction_back_color_pressed = 0x7f080010;
    public static final int bm_mainui_more_link_color_normal = 0x7f080011;
    public static final int bm_mainui_song_back_color_normal = 0x7f080012;
    public static final int bm_mainui_song_back_color_pressed = 0x7f080013;
    public static final int bm_mainui_story_back_color_normal = 0x7f080014;
    public static final int bm_mainui_story_back_color_pressed = 0x7f080015;
    public static final int bm_mainui_title_color_normal = 0x7f080016;
    public static final int bm_new_main_more_pressed = 0x7f080017;
    public static final int bm_new_main_ui_hot_radio_background_normal = 0x7f080018;
    public static final int bm_new_main_ui_hot_radio_background_pressed = 0x7f080019;
    public static final int bm_new_main_ui_radio_more_normal = 0x7f08001a;
    public static final int bm_new_main_ui_radio_more_pressed = 0x7f08001b;
    public static final int bm_new_main_ui_recommend_radio_backround_normal = 0x7f08001c;
    public static final int bm_new_main_ui_recommend_radio_backround_pressed = 0x7f08001d;
    public static final int bm_new_record_text_pressed = 0x7f08001e;
    public static final int bm_pref_title = 0x7f08004a;
    public static final int bm_record_mode_btn_background_normal = 0x7f08001f;
    public static final int bm_record_mode_btn_background_pressed = 0x7f080020;
    public static final int bm_record_text_normal = 0x7f080021;
    public static final int bm_record_text_tip_normal = 0x7f080022;
    public static final int bm_setting_item_normal = 0x7f080023;
    public static final int bm_setting_item_pressed = 0x7f080024;
    public static final int bm_setting_quit_text = 0x7f08004b;
    public static final int bm_setting_stroke_in_color = 0x7f080025;
    public static final int bm_setting_stroke_out_color = 0x7f080026;
    public static final int bm_settings_odd_even_color_pressed = 0x7f080027;
    public static final int bm_settings_odd_even_line_color_nomal = 0x7f080028;
    public static final int bm_settings_odd_line_color_nomal = 0x7f080029;
    public static final int bm_settings_odd_line_color_pressed = 0x7f08002a;
    public static final int bm_sns_bind_text_color = 0x7f08004c;
    public static final int bm_text_light_color = 0x7f08002b;
    /**
     * If an ID resolves to a colour state list, Resources.getColor returns only that list's
     * default colour, not the colour for pressed or other states; getColorStateList returns the
     * whole list.
     */
    public static final int bm_tv_press_color_selector = 0x7f08004d;
    public static final int bm_white_color_selector = 0x7f08004e;
    public static final int chating_voice_from_voice_length_color = 0x7f08002c;
    public static final int chatting_record_btn_normal = 0x7f08002d;
    public static final int chatting_record_btn_press = 0x7f08002e;
    public static final int chatting_user_name = 0x7f08002f;
    public static final int chatting_voice_record_txt_tip_normal = 0x7f080030;
    /**
     * The int holds no alpha or RGB bits; any transparency comes from the resource the ID points
     * to.
     */
    public static final int dark_alpha_black = 0x7f080031;
    public static final int global_bg_color = 0x7f080032;
    public static final int lightgrey = 0x7f080033;
    public static final int list_devider_color = 0x7f080034;
    public static final int navpage = 0x7f080035;
    public static final int possible_result_points = 0x7f080036;
    public static final int red_btn_color_disable = 0x7f080037;
    public static final int red_btn_color_normal = 0x7f080038;
    public static final int red_btn_color_pressed = 0x7f080039;
    public static final int scan_border_line = 0x7f08003a;
    public static final int scan_exterior_mask = 0x7f08003b;
    public static final int semitransparent = 0x7f08003c;
    public static final int share_dialog_bg_color = 0x7f08003d;
    public static final int share_icon_bg_pressed_color = 0x7f08003e;
    public static final int text_color_black0 = 0x7f08003f;
    public static final int text_color_red0 = 0x7f080040;
    public static final int text_color_red30 = 0x7f080041;
    public static final int text_color_red70 = 0x7f080042;
    public static final int toasterro = 0x7f080043;
    /**
     * transparent (0x44) and backgroud_color_transparent (0x04) are separate IDs, and similar
     * names do not make them equal in ID comparisons.
     */
    public static final int transparent = 0x7f080044;
    public static final int white = 0x7f080045;
    /**
     * Entry 0x46 (70) ends the first contiguous run, 0x00 to 0x46; the remaining eight indices
     * belong to fields listed above.
     */
    public static final int white_color_disable = 0x7f080046;
}
