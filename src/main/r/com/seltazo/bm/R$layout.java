/*
 * Supplies one ID per layout XML resource, each 0x7f030000 plus an entry index, for use with
 * setContentView, LayoutInflater.inflate or View.inflate. The 164 fields hold entries 0x00 through
 * 0xa3 once each, and the indices rise in ASCII name order. Adding or removing a layout can
 * therefore shift every later number after a rebuild. The fields are compile-time constants, so
 * Java copies their values into the classes that use them and allows them as switch case labels;
 * classes that are not rebuilt keep the old copies.
 */
package com.seltazo.bm;

public final class R$layout {
    /**
     * Entry 0x00: bm_activity is the first name in ASCII order. Every name here shares the bm_
     * prefix, so ordering is decided from the fourth character on.
     */
    public static final int bm_activity = 0x7f030000;
    public static final int bm_advert_flipper = 0x7f030001;
    /**
     * Six bm_airkiss_* layouts take 0x02 to 0x07 in a row. Within them, guide_first precedes
     * guide_open and select precedes ui by letter, not by any screen sequence.
     */
    public static final int bm_airkiss_guide_first_ui = 0x7f030002;
    public static final int bm_airkiss_guide_open_net_ui = 0x7f030003;
    public static final int bm_airkiss_guide_open_toy_ui = 0x7f030004;
    public static final int bm_airkiss_guide_second_ui = 0x7f030005;
    public static final int bm_airkiss_select_ui = 0x7f030006;
    public static final int bm_airkiss_ui = 0x7f030007;
    /**
     * The field name equals the resource name, so references in code and XML spell it exactly as
     * bm_alert_comfirm.
     */
    public static final int bm_alert_comfirm = 0x7f030008;
    public static final int bm_alternative_selector = 0x7f030009;
    public static final int bm_apply_ui = 0x7f03000a;
    public static final int bm_baby_customize_layout = 0x7f03000b;
    public static final int bm_base_guide_ui = 0x7f03000c;
    public static final int bm_base_tab_fragment = 0x7f03000d;
    public static final int bm_bind_toy_help_ui = 0x7f03000e;
    public static final int bm_cartoon_museum_item = 0x7f03000f;
    public static final int bm_cartoon_museum_layout = 0x7f030010;
    /**
     * A name that is a prefix of another sorts first, so bm_chatting (0x11) precedes
     * bm_chatting_header (0x12) and the item layouts after it.
     */
    public static final int bm_chatting = 0x7f030011;
    public static final int bm_chatting_header = 0x7f030012;
    /**
     * The seven bm_chatting_item_* entries run 0x13 to 0x19. from_toy_appmsg lands after
     * from_appmsg because 't' follows 'a' at the first differing character.
     */
    public static final int bm_chatting_item_from_appmsg = 0x7f030013;
    public static final int bm_chatting_item_from_toy_appmsg = 0x7f030014;
    public static final int bm_chatting_item_from_toy_voice = 0x7f030015;
    public static final int bm_chatting_item_from_voice = 0x7f030016;
    public static final int bm_chatting_item_system = 0x7f030017;
    public static final int bm_chatting_item_to_appmsg = 0x7f030018;
    public static final int bm_chatting_item_to_voice = 0x7f030019;
    public static final int bm_chatting_toast_headphone_on = 0x7f03001a;
    public static final int bm_classify_album_item = 0x7f03001b;
    public static final int bm_contact_info_ui = 0x7f03001c;
    public static final int bm_crop_new_image = 0x7f03001d;
    public static final int bm_custom_share_dialog = 0x7f03001e;
    public static final int bm_dialog_item = 0x7f03001f;
    public static final int bm_display_gift_list_item = 0x7f030020;
    public static final int bm_edit_panel = 0x7f030021;
    public static final int bm_edittext_with_text_layout = 0x7f030022;
    /**
     * Sorts before the bm_exchange_present_* layouts at 0x24 to 0x27 because 'a' comes before 'p'.
     */
    public static final int bm_exchange_aplly_ui = 0x7f030023;
    public static final int bm_exchange_present_detail_ui = 0x7f030024;
    public static final int bm_exchange_present_history_empty_ui = 0x7f030025;
    public static final int bm_exchange_present_history_ui = 0x7f030026;
    public static final int bm_exchange_present_item = 0x7f030027;
    /**
     * Six bm_form_* layouts fill 0x28 to 0x2d. bm_form_input_pwd_view precedes
     * bm_form_input_pwd_visible_view because 'e' sorts before 's'.
     */
    public static final int bm_form_input_clear_et_view = 0x7f030028;
    public static final int bm_form_input_normal_view = 0x7f030029;
    public static final int bm_form_input_pwd_view = 0x7f03002a;
    public static final int bm_form_input_pwd_visible_view = 0x7f03002b;
    public static final int bm_form_input_show_text_title_view = 0x7f03002c;
    public static final int bm_form_mobile_input_view = 0x7f03002d;
    public static final int bm_gif_player = 0x7f03002e;
    public static final int bm_group_guide_first_ui = 0x7f03002f;
    public static final int bm_group_manager_contact_item = 0x7f030030;
    public static final int bm_group_manager_ui = 0x7f030031;
    public static final int bm_growth_scenarios_item = 0x7f030032;
    public static final int bm_growth_scenarios_layout = 0x7f030033;
    public static final int bm_head_image_ui = 0x7f030034;
    public static final int bm_hint_invite_ui = 0x7f030035;
    public static final int bm_hot_radio_item = 0x7f030036;
    public static final int bm_hot_radio_layout = 0x7f030037;
    /**
     * The bm_hotspot_guide_* layouts (0x38 to 0x3a) precede bm_hotspot_new_guide_* (0x3b to 0x3d)
     * because 'g' sorts before 'n'. Within each group, first, second and third are in letter
     * order, which happens to match their numbering.
     */
    public static final int bm_hotspot_guide_first = 0x7f030038;
    public static final int bm_hotspot_guide_second = 0x7f030039;
    public static final int bm_hotspot_guide_third = 0x7f03003a;
    public static final int bm_hotspot_new_guide_first_ui = 0x7f03003b;
    public static final int bm_hotspot_new_guide_second_ui = 0x7f03003c;
    public static final int bm_hotspot_new_guide_third_ui = 0x7f03003d;
    public static final int bm_intro_invite_family = 0x7f03003e;
    public static final int bm_intro_mainui = 0x7f03003f;
    public static final int bm_intro_random_play = 0x7f030040;
    public static final int bm_intro_subscribe = 0x7f030041;
    public static final int bm_intro_toy = 0x7f030042;
    public static final int bm_introduce_bind_device_ui = 0x7f030043;
    public static final int bm_invite_result_ui = 0x7f030044;
    public static final int bm_invite_ui = 0x7f030045;
    /**
     * bm_list is 0x7f030046. Its low 16 bits, 0x46, are entry 70 in decimal, and
     * Resources.getResourceEntryName on the full ID returns bm_list.
     */
    public static final int bm_list = 0x7f030046;
    public static final int bm_loading_view = 0x7f030047;
    public static final int bm_main_settings = 0x7f030048;
    public static final int bm_main_tab = 0x7f030049;
    /**
     * bm_main_ui (0x4a) follows bm_main_tab (0x49) and precedes bm_main_ui_more_layout (0x4b),
     * another case of a prefix sorting first.
     */
    public static final int bm_main_ui = 0x7f03004a;
    public static final int bm_main_ui_more_layout = 0x7f03004b;
    public static final int bm_mainui_classify_radio_layout = 0x7f03004c;
    public static final int bm_mainui_score_toast_layout = 0x7f03004d;
    public static final int bm_mainui_top_bar_tips = 0x7f03004e;
    public static final int bm_mainui_user_info = 0x7f03004f;
    public static final int bm_mobile_login_ui = 0x7f030050;
    public static final int bm_mobile_register_ui = 0x7f030051;
    public static final int bm_mobile_verify_ui = 0x7f030052;
    /**
     * Entry 0x53 comes straight after bm_mobile_verify_ui at 0x52 because 'n' follows 'm'.
     * bm_new_main_ui is a separate ID from bm_main_ui at 0x4a.
     */
    public static final int bm_new_main_ui = 0x7f030053;
    public static final int bm_operation_notice_dialog = 0x7f030054;
    public static final int bm_picture_book_item = 0x7f030055;
    public static final int bm_picture_book_layout = 0x7f030056;
    public static final int bm_progress_dialog = 0x7f030057;
    public static final int bm_pull_to_refresh_layout = 0x7f030058;
    public static final int bm_pull_to_refresh_state = 0x7f030059;
    public static final int bm_qrcode_scan_ui = 0x7f03005a;
    public static final int bm_radio_title_bar = 0x7f03005b;
    public static final int bm_recommend_radio_item = 0x7f03005c;
    public static final int bm_recommend_radio_layout = 0x7f03005d;
    public static final int bm_reset_pwd_ui = 0x7f03005e;
    public static final int bm_retrieve_ui = 0x7f03005f;
    public static final int bm_sdcard_eject_toast = 0x7f030060;
    public static final int bm_search_mdns_toy_ui = 0x7f030061;
    public static final int bm_search_nearby_toy_item = 0x7f030062;
    public static final int bm_search_nearby_toy_ui = 0x7f030063;
    public static final int bm_set_new_pwd_ui = 0x7f030064;
    public static final int bm_set_toy_network_help_ui = 0x7f030065;
    /**
     * The bm_setting_* entries (0x66 to 0x6e) all sort before bm_settings_* (0x6f onward). After
     * the shared bm_setting, '_' (0x5f) is lower than 's' (0x73), so a search by prefix must check
     * both groups.
     */
    public static final int bm_setting_child_detail_info_ui = 0x7f030066;
    public static final int bm_setting_child_info_ui = 0x7f030067;
    public static final int bm_setting_contact_beme_ui = 0x7f030068;
    public static final int bm_setting_main_ui = 0x7f030069;
    public static final int bm_setting_my_info_ui = 0x7f03006a;
    public static final int bm_setting_my_shells = 0x7f03006b;
    public static final int bm_setting_toy_bound_ui = 0x7f03006c;
    public static final int bm_setting_toy_unbound_ui = 0x7f03006d;
    public static final int bm_setting_toy_volume_ui = 0x7f03006e;
    public static final int bm_settings_abount_bmtoy_corporation = 0x7f03006f;
    public static final int bm_settings_head_img_ui = 0x7f030070;
    public static final int bm_settings_modify_name = 0x7f030071;
    public static final int bm_settings_my_toys = 0x7f030072;
    public static final int bm_settings_personal_info = 0x7f030073;
    public static final int bm_settings_region = 0x7f030074;
    public static final int bm_settings_region_item = 0x7f030075;
    public static final int bm_settings_relationship = 0x7f030076;
    public static final int bm_settings_relationship_item = 0x7f030077;
    /**
     * bm_settings_system_notice_item (0x78) precedes bm_settings_system_notice_ui (0x79) because
     * 'i' sorts before 'u'.
     */
    public static final int bm_settings_system_notice_item = 0x7f030078;
    public static final int bm_settings_system_notice_ui = 0x7f030079;
    public static final int bm_settings_tips_item = 0x7f03007a;
    public static final int bm_settings_tips_ll = 0x7f03007b;
    public static final int bm_settings_toy_info = 0x7f03007c;
    public static final int bm_settings_toy_sayhi_message = 0x7f03007d;
    public static final int bm_settings_toy_sayhi_message_item = 0x7f03007e;
    public static final int bm_sns_anniversary_view = 0x7f03007f;
    public static final int bm_sns_grow_record_empty_view = 0x7f030080;
    public static final int bm_sns_head_layout = 0x7f030081;
    public static final int bm_sns_main_ui = 0x7f030082;
    public static final int bm_sns_timeline_item = 0x7f030083;
    public static final int bm_sns_unbind_item_view = 0x7f030084;
    public static final int bm_sns_voice = 0x7f030085;
    public static final int bm_system_message_item = 0x7f030086;
    public static final int bm_system_message_list_ui = 0x7f030087;
    public static final int bm_system_message_menu = 0x7f030088;
    public static final int bm_test_ui = 0x7f030089;
    public static final int bm_title = 0x7f03008a;
    public static final int bm_toast_view = 0x7f03008b;
    public static final int bm_toy_state_layout = 0x7f03008c;
    public static final int bm_toy_version_list_footer = 0x7f03008d;
    public static final int bm_toy_version_list_item = 0x7f03008e;
    public static final int bm_toy_version_selector_help_ui = 0x7f03008f;
    public static final int bm_toy_version_selector_ui = 0x7f030090;
    /**
     * bm_toys_discover_* (0x91, 0x92) follow bm_toy_version_* (0x8d to 0x90) because after bm_toy
     * the character '_' (0x5f) sorts below 's'.
     */
    public static final int bm_toys_discover_list_item = 0x7f030091;
    public static final int bm_toys_discover_list_ui = 0x7f030092;
    public static final int bm_view_alternative_button = 0x7f030093;
    public static final int bm_view_flipper_indicator = 0x7f030094;
    public static final int bm_voice_rcd_hint_window = 0x7f030095;
    public static final int bm_webview = 0x7f030096;
    public static final int bm_webview_layout = 0x7f030097;
    public static final int bm_webview_load_fail_ui = 0x7f030098;
    public static final int bm_webview_padding_buttom = 0x7f030099;
    public static final int bm_welcome_ui = 0x7f03009a;
    public static final int bm_whats_new_item = 0x7f03009b;
    public static final int bm_whats_new_ui = 0x7f03009c;
    /**
     * The digit in bm_wormhole2_* is compared as a character. The seven entries run 0x9d to 0xa3,
     * with guide1, guide2, guide3, help, select, toy_state and ui in letter order.
     */
    public static final int bm_wormhole2_guide1_ui = 0x7f03009d;
    public static final int bm_wormhole2_guide2_ui = 0x7f03009e;
    public static final int bm_wormhole2_guide3_ui = 0x7f03009f;
    public static final int bm_wormhole2_help_ui = 0x7f0300a0;
    public static final int bm_wormhole2_select_ui = 0x7f0300a1;
    public static final int bm_wormhole2_toy_state_ui = 0x7f0300a2;
    /**
     * Highest entry, 0xa3 = 163, so the set holds 164 layouts. A new name sorting after
     * bm_wormhole2_ui would take 0xa4, while one sorting earlier renumbers every entry after it.
     */
    public static final int bm_wormhole2_ui = 0x7f0300a3;
}
