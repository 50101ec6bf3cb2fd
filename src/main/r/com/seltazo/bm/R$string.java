/*
 * Assigns each named string resource a fixed int id, one public static final int per name, and
 * holds nothing else: no methods, no mutable state and no call order to respect. Each value
 * follows Android's packed 0xPPTTEEEE resource-id layout: the top byte 0x7f is the package, the
 * next byte 0x0b is the type slot shared by every field in this class, and the low 16 bits are the
 * entry index. The entries start at 0x0000 and end at 0x02df, and every spot-checked index equals
 * the field's zero-based position in the list. Because each field is a constant variable, javac
 * copies its value into any class that reads it instead of loading it at run time.
 */
package com.seltazo.bm;

/**
 * Final, so it cannot be subclassed, and with no declared constructor, so javac adds a public
 * no-argument one; no instance is ever needed because every member is static. The '$' is part of
 * the simple name, so Java source must write R$string; a nested class string inside a class R in
 * this same package would get the identical binary name R$string, and the two could not coexist on
 * one classpath.
 */
public final class R$string {
    /**
     * Entry 0 of the type: 0x7f0b0000 is 2,131,427,328 in decimal, and it is positive because the
     * top byte 0x7f is below 0x80, which leaves the int's sign bit clear. Every later field only
     * adds to the low 16 bits, so none of these ids equals 0 or any negative int.
     */
    public static final int add_score_tips = 0x7f0b0000;
    /**
     * Each field is a constant variable, being static, final, of primitive type and initialised
     * with a constant expression, so it may be used as a case label in a switch statement or
     * inside other constant expressions, where the compiler folds it in directly.
     */
    public static final int after_connect_hotspot_click = 0x7f0b0001;
    /**
     * The inlining has a cost when values move: a class compiled against an older number keeps
     * that literal until it is rebuilt, so changing a value here without recompiling every user
     * makes those users look up whatever entry the stale number indexes.
     */
    public static final int after_hotspot_open_click = 0x7f0b0002;
    public static final int after_open_click = 0x7f0b0003;
    public static final int after_open_net_click = 0x7f0b0004;
    /**
     * Entry 5, the sixth field: the low half 0x0005 matches its zero-based position. That lets a
     * maintainer find the field behind a bare id by subtracting 0x7f0b0000 and counting down the
     * list from the first field.
     */
    public static final int agree_bind_toy = 0x7f0b0005;
    public static final int airkiss_guide_tips_second = 0x7f0b0006;
    public static final int airkiss_input_ssid_and_pwd = 0x7f0b0007;
    public static final int airkiss_input_ssid_and_pwd_tips = 0x7f0b0008;
    public static final int airkiss_not_ready = 0x7f0b0009;
    public static final int airkiss_ready = 0x7f0b000a;
    public static final int airkiss_select_tips = 0x7f0b000b;
    public static final int airkiss_tips = 0x7f0b000c;
    /**
     * Entry 0x0d, which is 13 in decimal and the fourteenth field. Hex and decimal indexes diverge
     * from here on, so convert before counting; 0x0d is 0*16 + 13.
     */
    public static final int alarm_no_password_input = 0x7f0b000d;
    public static final int album = 0x7f0b000e;
    public static final int alert_cancel = 0x7f0b000f;
    public static final int alert_delete = 0x7f0b0010;
    public static final int alert_title_tip = 0x7f0b0011;
    /**
     * This name follows alert_title_tip because, at the third character, 'e' sorts before 'l'. The
     * ordering compares whole names character by character, so a short name can land inside a run
     * of longer names that share its first letters.
     */
    public static final int all = 0x7f0b0012;
    public static final int app_cancel = 0x7f0b0013;
    public static final int app_continue = 0x7f0b0014;
    public static final int app_fine = 0x7f0b0015;
    public static final int app_finish = 0x7f0b0016;
    public static final int app_help = 0x7f0b0017;
    public static final int app_help_mark = 0x7f0b0018;
    /**
     * Entry 0x19, which is 1*16 + 9 = 25, so this is the twenty-sixth field. The value itself
     * carries no text; it only indexes the entry that resource lookups return.
     */
    public static final int app_name = 0x7f0b0019;
    public static final int app_nextstep = 0x7f0b001a;
    public static final int app_ok = 0x7f0b001b;
    public static final int app_recommend_update = 0x7f0b001c;
    public static final int app_regist = 0x7f0b001d;
    public static final int app_save = 0x7f0b001e;
    public static final int app_sending = 0x7f0b001f;
    public static final int app_tip = 0x7f0b0020;
    public static final int app_tutorial = 0x7f0b0021;
    public static final int app_update_package_notify = 0x7f0b0022;
    public static final int app_voice = 0x7f0b0023;
    public static final int app_waiting = 0x7f0b0024;
    /**
     * Names beginning apply_ come after every app_ name because the fourth character decides: '_'
     * is 0x5F and 'l' is 0x6C, so app_waiting sorts before
     * apply_exchange_present_address_info_not_available. This entry is 0x25, which is 37 in
     * decimal.
     */
    public static final int apply_exchange_present_address_info_not_available = 0x7f0b0025;
    public static final int apply_exchange_present_applying = 0x7f0b0026;
    public static final int apply_exchange_present_applying_ensure = 0x7f0b0027;
    public static final int apply_exchange_present_failed = 0x7f0b0028;
    public static final int apply_exchange_present_no_enough_score = 0x7f0b0029;
    public static final int apply_exchange_present_off_shelves = 0x7f0b002a;
    public static final int apply_exchange_present_succeed_content = 0x7f0b002b;
    public static final int apply_exchange_present_succeed_title = 0x7f0b002c;
    public static final int apply_exchange_present_try_again = 0x7f0b002d;
    public static final int apply_fail = 0x7f0b002e;
    public static final int apply_instruction = 0x7f0b002f;
    public static final int apply_join = 0x7f0b0030;
    public static final int apply_result_title = 0x7f0b0031;
    public static final int apply_success = 0x7f0b0032;
    public static final int apply_title = 0x7f0b0033;
    public static final int attention = 0x7f0b0034;
    /**
     * Any reference must spell a field exactly as declared, because Java resolves fields by exact,
     * case-sensitive name. Renaming a field here breaks every source file that uses the old
     * spelling, and the break shows up at compile time rather than at run time.
     */
    public static final int begin_interation = 0x7f0b0035;
    public static final int beme_group = 0x7f0b0036;
    public static final int bind_by_other_tips = 0x7f0b0037;
    public static final int bind_device_fail = 0x7f0b0038;
    public static final int bind_device_success = 0x7f0b0039;
    public static final int bind_device_title = 0x7f0b003a;
    public static final int bind_multi_device_not_supported = 0x7f0b003b;
    public static final int bind_one_toy = 0x7f0b003c;
    public static final int bind_success_tips = 0x7f0b003d;
    public static final int bind_toy = 0x7f0b003e;
    public static final int bind_toy_by_scan_tips = 0x7f0b003f;
    public static final int bind_toy_help_four_content = 0x7f0b0040;
    public static final int bind_toy_help_four_title = 0x7f0b0041;
    public static final int bind_toy_help_one_content = 0x7f0b0042;
    public static final int bind_toy_help_one_title = 0x7f0b0043;
    public static final int bind_toy_help_three_content = 0x7f0b0044;
    public static final int bind_toy_help_three_title = 0x7f0b0045;
    public static final int bind_toy_help_two_content = 0x7f0b0046;
    public static final int bind_toy_help_two_title = 0x7f0b0047;
    /**
     * bm_ names follow all bind_ names because the second character 'm' sorts after 'i', and
     * bought_ follows because 'o' sorts after 'm'. Entry 0x48 is 4*16 + 8 = 72.
     */
    public static final int bm_bind_tv_success = 0x7f0b0048;
    public static final int bm_scan_success = 0x7f0b0049;
    public static final int bought_date = 0x7f0b004a;
    public static final int bought_place = 0x7f0b004b;
    public static final int buy_toy = 0x7f0b004c;
    /**
     * Like every field in the class, this is a plain int. Whatever the matching entry holds is not
     * stored here; this class keeps only the index used to fetch it. Entry 0x4d is 77.
     */
    public static final int buy_toy_url = 0x7f0b004d;
    public static final int camera = 0x7f0b004e;
    public static final int camera_error_title = 0x7f0b004f;
    public static final int can_not_accept = 0x7f0b0050;
    public static final int can_not_delete_toy = 0x7f0b0051;
    public static final int can_not_invite_not_admin = 0x7f0b0052;
    public static final int can_not_invite_without_binded = 0x7f0b0053;
    public static final int change_first_page_image = 0x7f0b0054;
    public static final int change_network_tips = 0x7f0b0055;
    public static final int chatting_context_menu_delete = 0x7f0b0056;
    public static final int chatting_context_menu_headphone = 0x7f0b0057;
    public static final int chatting_context_menu_more = 0x7f0b0058;
    public static final int chatting_context_menu_speaker = 0x7f0b0059;
    public static final int chatting_default_title = 0x7f0b005a;
    public static final int chatting_delete = 0x7f0b005b;
    public static final int chatting_delete_select_message = 0x7f0b005c;
    public static final int chatting_heap_phone_on = 0x7f0b005d;
    public static final int chatting_heap_phone_on_now = 0x7f0b005e;
    /**
     * Entry 0x5f is 5*16 + 15 = 95, the ninety-sixth field. The next id, 0x60, is 96, so adding
     * one to a hex id moves exactly one field down.
     */
    public static final int chatting_play_err = 0x7f0b005f;
    public static final int chatting_rcd_err = 0x7f0b0060;
    public static final int chatting_rcd_no_permission = 0x7f0b0061;
    public static final int chatting_rcd_time_limit = 0x7f0b0062;
    public static final int chatting_resend_content = 0x7f0b0063;
    public static final int chatting_resend_title = 0x7f0b0064;
    public static final int chatting_score = 0x7f0b0065;
    public static final int chatting_speaker_on = 0x7f0b0066;
    public static final int chatting_suffix_title = 0x7f0b0067;
    public static final int chatting_title_bar_cancel = 0x7f0b0068;
    public static final int chatting_voice_record_hint_cancel_rcd = 0x7f0b0069;
    public static final int chatting_voice_record_hint_cancel_release = 0x7f0b006a;
    public static final int chatting_voice_record_hint_too_short = 0x7f0b006b;
    public static final int chatting_voice_record_txt_tip_cancel = 0x7f0b006c;
    public static final int chatting_voice_record_txt_tip_nomarl = 0x7f0b006d;
    public static final int chatting_voice_record_txt_tip_press = 0x7f0b006e;
    /**
     * Entry 0x6f is 111. Two ids subtract to the distance between their fields: 0x6f minus 0x5f is
     * 16, and sixteen fields separate this one from chatting_play_err.
     */
    public static final int classic_mode = 0x7f0b006f;
    public static final int company_name = 0x7f0b0070;
    public static final int configure_complete = 0x7f0b0071;
    public static final int configure_complete_msg = 0x7f0b0072;
    public static final int configure_fail = 0x7f0b0073;
    public static final int configure_result_info = 0x7f0b0074;
    public static final int configure_success = 0x7f0b0075;
    public static final int configure_success_title = 0x7f0b0076;
    public static final int configure_text = 0x7f0b0077;
    public static final int confirm_delete_contact = 0x7f0b0078;
    public static final int confirm_new_password = 0x7f0b0079;
    public static final int confirm_quit_group = 0x7f0b007a;
    public static final int confirm_toy_has_turned_on = 0x7f0b007b;
    public static final int connect_net_fail_repeatedly = 0x7f0b007c;
    public static final int connect_net_no_present = 0x7f0b007d;
    public static final int connect_net_no_rule = 0x7f0b007e;
    public static final int connect_net_time_out = 0x7f0b007f;
    public static final int connect_success = 0x7f0b0080;
    public static final int connect_timeout = 0x7f0b0081;
    public static final int connect_timeout_detail = 0x7f0b0082;
    public static final int connect_to_server_timeout = 0x7f0b0083;
    public static final int contact_info_title = 0x7f0b0084;
    public static final int contact_not_set_nickname = 0x7f0b0085;
    public static final int continue_without_wifi_network = 0x7f0b0086;
    public static final int count_shell_rule = 0x7f0b0087;
    /**
     * Entry 0x88 is 8*16 + 8 = 136. Only the trailing 16 bits change from field to field; the
     * 0x7f0b prefix is the same in every value here.
     */
    public static final int country_normal_code = 0x7f0b0088;
    public static final int country_normal_name = 0x7f0b0089;
    /**
     * Entry 0x8a is 138. The type is int, not long, and the largest value in the class,
     * 0x7f0b02df, still sits well below Integer.MAX_VALUE (0x7fffffff), so no value overflows.
     */
    public static final int day = 0x7f0b008a;
    public static final int empty_bought_date = 0x7f0b008b;
    public static final int empty_bought_place = 0x7f0b008c;
    public static final int empty_last_used_time = 0x7f0b008d;
    public static final int empty_mobile_number = 0x7f0b008e;
    public static final int error_code_hint = 0x7f0b008f;
    public static final int error_unknown_qrcode = 0x7f0b0090;
    public static final int exchange_present_addr = 0x7f0b0091;
    public static final int exchange_present_date = 0x7f0b0092;
    public static final int exchange_present_detail = 0x7f0b0093;
    public static final int exchange_present_empty_record = 0x7f0b0094;
    public static final int exchange_present_is_refreshing = 0x7f0b0095;
    public static final int exchange_present_phone = 0x7f0b0096;
    public static final int exchange_present_pull_to_refresh = 0x7f0b0097;
    public static final int exchange_present_receiver = 0x7f0b0098;
    public static final int exchange_present_release_to_refresh = 0x7f0b0099;
    public static final int exchange_present_score = 0x7f0b009a;
    /**
     * Entry 0x9b is 9*16 + 11 = 155. The exchange_present_status names that follow sort by the
     * text after the shared stem: _applying, then _complete, then _processing, then _with_colon.
     */
    public static final int exchange_present_status = 0x7f0b009b;
    public static final int exchange_present_status_applying = 0x7f0b009c;
    public static final int exchange_present_status_complete = 0x7f0b009d;
    public static final int exchange_present_status_processing = 0x7f0b009e;
    public static final int exchange_present_status_with_colon = 0x7f0b009f;
    public static final int exchange_present_title = 0x7f0b00a0;
    public static final int family_name = 0x7f0b00a1;
    public static final int find_back = 0x7f0b00a2;
    public static final int find_multi_toy_tips = 0x7f0b00a3;
    public static final int find_one_toy = 0x7f0b00a4;
    public static final int fix_configuration = 0x7f0b00a5;
    public static final int fix_configuration_fail = 0x7f0b00a6;
    public static final int fix_configuration_result = 0x7f0b00a7;
    /**
     * The fmt_ group keeps strict character order. fmt_date comes before fmt_datetime because a
     * name that is a prefix of another sorts first, and fmt_datetime comes before fmt_dawn because
     * 't' sorts before 'w'. This entry is 0xa8, which is 168.
     */
    public static final int fmt_afternoon = 0x7f0b00a8;
    public static final int fmt_date = 0x7f0b00a9;
    public static final int fmt_datetime = 0x7f0b00aa;
    public static final int fmt_dawn = 0x7f0b00ab;
    public static final int fmt_evening = 0x7f0b00ac;
    public static final int fmt_longdate = 0x7f0b00ad;
    public static final int fmt_longtime = 0x7f0b00ae;
    public static final int fmt_morning = 0x7f0b00af;
    public static final int fmt_noon = 0x7f0b00b0;
    public static final int fmt_patime = 0x7f0b00b1;
    public static final int fmt_pre_yesterday = 0x7f0b00b2;
    public static final int fmt_route_speaker = 0x7f0b00b3;
    public static final int fmt_time_length = 0x7f0b00b4;
    public static final int forgot_password = 0x7f0b00b5;
    public static final int get_network_ssid_fail = 0x7f0b00b6;
    public static final int get_verify_code = 0x7f0b00b7;
    public static final int get_verify_code_again_tips = 0x7f0b00b8;
    public static final int get_verify_code_error = 0x7f0b00b9;
    public static final int get_verify_code_error_title = 0x7f0b00ba;
    public static final int getting_toy_info = 0x7f0b00bb;
    public static final int gift_today = 0x7f0b00bc;
    public static final int go_sightseeing = 0x7f0b00bd;
    public static final int go_to_connect_net = 0x7f0b00be;
    public static final int group_guide_first_bt = 0x7f0b00bf;
    public static final int group_guide_first_tips1 = 0x7f0b00c0;
    public static final int group_guide_first_tips2 = 0x7f0b00c1;
    public static final int group_guide_second_bt = 0x7f0b00c2;
    public static final int group_guide_second_tips1 = 0x7f0b00c3;
    public static final int group_guide_third_bt = 0x7f0b00c4;
    public static final int group_guide_third_tips1 = 0x7f0b00c5;
    public static final int group_manager = 0x7f0b00c6;
    public static final int group_nickname_title = 0x7f0b00c7;
    /**
     * Entry 0xc8 is 12*16 + 8 = 200, the two-hundred-and-first field. It is a convenient
     * checkpoint when counting positions.
     */
    public static final int growth_scene_read_count = 0x7f0b00c8;
    public static final int has_all_ready_accept = 0x7f0b00c9;
    public static final int has_all_ready_reject = 0x7f0b00ca;
    public static final int has_bind_this_device = 0x7f0b00cb;
    public static final int has_bind_toy = 0x7f0b00cc;
    public static final int has_pending_request = 0x7f0b00cd;
    public static final int have_never_configure_network = 0x7f0b00ce;
    public static final int help_config_toy_network = 0x7f0b00cf;
    public static final int hint_apply_info = 0x7f0b00d0;
    public static final int hint_input_cur_network_password = 0x7f0b00d1;
    public static final int hint_input_password = 0x7f0b00d2;
    public static final int hint_input_password_tips = 0x7f0b00d3;
    public static final int hint_input_ssid = 0x7f0b00d4;
    public static final int hint_input_username = 0x7f0b00d5;
    public static final int hint_invite_info = 0x7f0b00d6;
    public static final int hint_invite_know = 0x7f0b00d7;
    public static final int hint_invite_mobile = 0x7f0b00d8;
    public static final int hint_invite_success = 0x7f0b00d9;
    public static final int hint_invite_tips = 0x7f0b00da;
    public static final int hint_login = 0x7f0b00db;
    public static final int hint_password = 0x7f0b00dc;
    public static final int hint_username = 0x7f0b00dd;
    /**
     * Entry 0xde is 13*16 + 14 = 222. The hotspot_ names that follow stay in character order, for
     * example hotspot_first_step before hotspot_gif_first_title because 'f' sorts before 'g'.
     */
    public static final int hotspot_confirm_connected = 0x7f0b00de;
    public static final int hotspot_confirm_no_password = 0x7f0b00df;
    public static final int hotspot_connect_success = 0x7f0b00e0;
    public static final int hotspot_first_step = 0x7f0b00e1;
    public static final int hotspot_gif_first_title = 0x7f0b00e2;
    public static final int hotspot_gif_second_title = 0x7f0b00e3;
    public static final int hotspot_gif_third_title = 0x7f0b00e4;
    public static final int hotspot_goback_retry = 0x7f0b00e5;
    public static final int hotspot_guide_first_verify_netmode = 0x7f0b00e6;
    public static final int hotspot_guide_first_verify_no = 0x7f0b00e7;
    public static final int hotspot_guide_first_verify_yes = 0x7f0b00e8;
    public static final int hotspot_guide_tips_first = 0x7f0b00e9;
    public static final int hotspot_guide_tips_second = 0x7f0b00ea;
    public static final int hotspot_guide_tips_second_help = 0x7f0b00eb;
    public static final int hotspot_guide_tips_third = 0x7f0b00ec;
    public static final int hotspot_is_connecting = 0x7f0b00ed;
    public static final int hotspot_mode = 0x7f0b00ee;
    public static final int hotspot_mode_enter = 0x7f0b00ef;
    public static final int hotspot_mode_switch_tips = 0x7f0b00f0;
    public static final int hotspot_mode_tips = 0x7f0b00f1;
    public static final int hotspot_network_name = 0x7f0b00f2;
    public static final int hotspot_new_guide_first = 0x7f0b00f3;
    public static final int hotspot_new_guide_second = 0x7f0b00f4;
    /**
     * hotspot_not_yet_connect_wifi sorts before hotspot_not_yet_connected because, after the
     * shared connect, '_' (0x5F) comes before 'e' (0x65). This entry is 0xf5, which is 245.
     */
    public static final int hotspot_not_yet_connect_wifi = 0x7f0b00f5;
    public static final int hotspot_not_yet_connected = 0x7f0b00f6;
    public static final int hotspot_one_more_retry = 0x7f0b00f7;
    public static final int hotspot_open_hotspot_mode = 0x7f0b00f8;
    public static final int hotspot_password_error = 0x7f0b00f9;
    public static final int hotspot_password_not_supported = 0x7f0b00fa;
    public static final int hotspot_quick_setting = 0x7f0b00fb;
    public static final int hotspot_second_step = 0x7f0b00fc;
    public static final int hotspot_set_password = 0x7f0b00fd;
    public static final int hotspot_setting_wifi_inof = 0x7f0b00fe;
    /**
     * Entry 0xff, which is 255, is the last index that fits in the lowest byte alone. The next
     * field moves to 0x100.
     */
    public static final int hotspot_step_two_tips_one = 0x7f0b00ff;
    /**
     * Entry 0x100, which is 256, is the first index that needs a ninth bit. The index occupies the
     * full low 16 bits, so indexes 0x0000 through 0xffff (65,536 entries) fit before an increment
     * would carry into the 0x0b type byte; one past 0x7f0bffff would read as 0x7f0c0000.
     */
    public static final int hotspot_step_two_tips_sub_three = 0x7f0b0100;
    public static final int hotspot_step_two_tips_two = 0x7f0b0101;
    public static final int hotspot_third_step = 0x7f0b0102;
    public static final int hotspot_timeout_reason = 0x7f0b0103;
    public static final int hotspot_timeout_repeatedly_tips = 0x7f0b0104;
    public static final int hotspot_timeout_title = 0x7f0b0105;
    public static final int i_am = 0x7f0b0106;
    public static final int important_message_show_here = 0x7f0b0107;
    public static final int input_correct_phone_number = 0x7f0b0108;
    public static final int input_new_password = 0x7f0b0109;
    public static final int input_new_password_again = 0x7f0b010a;
    public static final int input_verify_code_hint = 0x7f0b010b;
    public static final int invalid_mobile_lenght = 0x7f0b010c;
    public static final int invalid_password_lenght = 0x7f0b010d;
    public static final int invite_fail = 0x7f0b010e;
    public static final int invite_fail_title = 0x7f0b010f;
    public static final int invite_instruction = 0x7f0b0110;
    public static final int invite_qrcode_wrong = 0x7f0b0111;
    public static final int invite_result_title = 0x7f0b0112;
    public static final int invite_success_message = 0x7f0b0113;
    public static final int invite_success_title = 0x7f0b0114;
    public static final int invite_tips = 0x7f0b0115;
    public static final int invite_title = 0x7f0b0116;
    public static final int invite_tv_fail = 0x7f0b0117;
    public static final int invite_tv_has_bound_other_device_message = 0x7f0b0118;
    public static final int invite_tv_has_bound_this_device_message = 0x7f0b0119;
    public static final int invite_unregist_user_ok = 0x7f0b011a;
    public static final int invite_user_has_bound_other_device_message = 0x7f0b011b;
    public static final int invite_user_has_bound_this_device_message = 0x7f0b011c;
    public static final int invite_user_not_exit_message = 0x7f0b011d;
    public static final int last_used_time = 0x7f0b011e;
    public static final int license_agree_text = 0x7f0b011f;
    public static final int license_name = 0x7f0b0120;
    public static final int license_url = 0x7f0b0121;
    public static final int load_webview_timeout = 0x7f0b0122;
    public static final int loading_tips = 0x7f0b0123;
    public static final int login_tips = 0x7f0b0124;
    public static final int logining = 0x7f0b0125;
    public static final int long_press_toy_btn_tips = 0x7f0b0126;
    /**
     * Entry 0x127 is 256 + 39 = 295. With three hex digits, split the value as 0x100 plus the rest
     * to count quickly: 0x27 more fields after entry 256.
     */
    public static final int main_tab_ui_chatting = 0x7f0b0127;
    public static final int main_tab_ui_forum = 0x7f0b0128;
    public static final int main_tab_ui_frist_page = 0x7f0b0129;
    public static final int main_tab_ui_setting = 0x7f0b012a;
    public static final int main_tab_ui_song = 0x7f0b012b;
    public static final int main_ui_battery_low_tips = 0x7f0b012c;
    public static final int main_ui_picture_book_read_count = 0x7f0b012d;
    /**
     * mainui_interaction follows main_ui_picture_book_read_count because, at the fifth character,
     * '_' (0x5F) sorts before 'u' (0x75). This entry is 0x12e, which is 302.
     */
    public static final int mainui_interaction = 0x7f0b012e;
    public static final int mainui_music = 0x7f0b012f;
    public static final int mainui_story = 0x7f0b0130;
    public static final int mainui_task = 0x7f0b0131;
    public static final int manager_unbind_confirm = 0x7f0b0132;
    public static final int manager_unbind_tips = 0x7f0b0133;
    public static final int me = 0x7f0b0134;
    public static final int media_ejected = 0x7f0b0135;
    public static final int media_ejected_readonly = 0x7f0b0136;
    public static final int media_full = 0x7f0b0137;
    public static final int mobile_has_been_registed = 0x7f0b0138;
    public static final int mobile_is_verifying = 0x7f0b0139;
    public static final int mobile_login_fail = 0x7f0b013a;
    public static final int mobile_network_unavailable = 0x7f0b013b;
    public static final int mobile_number = 0x7f0b013c;
    public static final int mobile_regist_error = 0x7f0b013d;
    public static final int mobile_regist_success = 0x7f0b013e;
    public static final int mobile_verify_code_error = 0x7f0b013f;
    public static final int month = 0x7f0b0140;
    public static final int more = 0x7f0b0141;
    public static final int more_cartoon_meseum = 0x7f0b0142;
    public static final int more_detail = 0x7f0b0143;
    public static final int more_picture_book = 0x7f0b0144;
    public static final int msg_camera_framework_bug = 0x7f0b0145;
    public static final int mutex_login_tips = 0x7f0b0146;
    public static final int mutex_login_title = 0x7f0b0147;
    public static final int nearby_toy_tips = 0x7f0b0148;
    public static final int network_disconnected = 0x7f0b0149;
    public static final int network_name = 0x7f0b014a;
    public static final int network_unavailable = 0x7f0b014b;
    public static final int new_friend_add = 0x7f0b014c;
    public static final int new_hotspot_guide_first_tips_one = 0x7f0b014d;
    public static final int new_hotspot_guide_first_tips_two = 0x7f0b014e;
    public static final int new_hotspot_guide_first_title = 0x7f0b014f;
    public static final int new_hotspot_not_yet_connected = 0x7f0b0150;
    /**
     * Entry 0x151 is 256 + 81 = 337. The new_main_ names that follow share a long stem, so their
     * relative order is decided far into the name, for example at tab versus ui.
     */
    public static final int new_main_tab_ui_chatting = 0x7f0b0151;
    public static final int new_main_tab_ui_listen = 0x7f0b0152;
    public static final int new_main_tab_ui_mine = 0x7f0b0153;
    public static final int new_main_tab_ui_radio = 0x7f0b0154;
    public static final int new_main_tab_ui_record = 0x7f0b0155;
    public static final int new_main_ui_add_score_hint = 0x7f0b0156;
    public static final int new_main_ui_all_album = 0x7f0b0157;
    public static final int new_main_ui_all_meseum = 0x7f0b0158;
    /**
     * Entry 0x159 is 345. It sits eight entries after 0x151 and eight fields after
     * new_main_tab_ui_chatting, which again shows that an id difference equals a field distance.
     */
    public static final int new_main_ui_all_recommand_radio = 0x7f0b0159;
    public static final int new_main_ui_baby_customize = 0x7f0b015a;
    public static final int new_main_ui_baby_customize_des = 0x7f0b015b;
    public static final int new_main_ui_cartoon_meseum = 0x7f0b015c;
    public static final int new_main_ui_classify_radio_edu = 0x7f0b015d;
    public static final int new_main_ui_classify_radio_eng_song = 0x7f0b015e;
    public static final int new_main_ui_classify_radio_eng_story = 0x7f0b015f;
    public static final int new_main_ui_classify_radio_knowledge = 0x7f0b0160;
    public static final int new_main_ui_classify_radio_light_music = 0x7f0b0161;
    public static final int new_main_ui_classify_radio_song = 0x7f0b0162;
    public static final int new_main_ui_classify_radio_story = 0x7f0b0163;
    public static final int new_main_ui_configure_toy = 0x7f0b0164;
    public static final int new_main_ui_growth_scenarios = 0x7f0b0165;
    public static final int new_main_ui_growth_scenarios_more = 0x7f0b0166;
    public static final int new_main_ui_growup_scene = 0x7f0b0167;
    public static final int new_main_ui_hot_radio = 0x7f0b0168;
    public static final int new_main_ui_invite = 0x7f0b0169;
    public static final int new_main_ui_like_count = 0x7f0b016a;
    public static final int new_main_ui_listen = 0x7f0b016b;
    public static final int new_main_ui_picture_book = 0x7f0b016c;
    public static final int new_main_ui_playing_count = 0x7f0b016d;
    public static final int new_main_ui_radio_hot = 0x7f0b016e;
    public static final int new_main_ui_radio_name = 0x7f0b016f;
    public static final int new_main_ui_radio_recommend = 0x7f0b0170;
    public static final int new_main_ui_rank = 0x7f0b0171;
    public static final int new_main_ui_receive_apply_content = 0x7f0b0172;
    public static final int new_main_ui_receive_apply_title = 0x7f0b0173;
    public static final int new_main_ui_receive_apply_without_nickname_title = 0x7f0b0174;
    public static final int new_main_ui_receive_invite_content = 0x7f0b0175;
    public static final int new_main_ui_receive_invite_title = 0x7f0b0176;
    public static final int new_main_ui_receive_invite_without_nickname_title = 0x7f0b0177;
    public static final int new_main_ui_record = 0x7f0b0178;
    public static final int new_main_ui_toy_no_listening = 0x7f0b0179;
    public static final int new_main_ui_toy_state_electricity = 0x7f0b017a;
    public static final int new_main_ui_toy_state_electricity_charging = 0x7f0b017b;
    public static final int new_main_ui_toy_state_offline = 0x7f0b017c;
    public static final int new_main_ui_toy_state_online = 0x7f0b017d;
    public static final int new_main_ui_toy_state_sleep = 0x7f0b017e;
    public static final int new_main_ui_toy_state_title = 0x7f0b017f;
    public static final int new_main_ui_toy_volume_value = 0x7f0b0180;
    public static final int new_password = 0x7f0b0181;
    public static final int new_putaway = 0x7f0b0182;
    public static final int next_step = 0x7f0b0183;
    public static final int no_connect_to_wifi = 0x7f0b0184;
    public static final int no_network = 0x7f0b0185;
    public static final int no_system_message = 0x7f0b0186;
    public static final int no_toy_find_nearby = 0x7f0b0187;
    public static final int no_toy_found_tips = 0x7f0b0188;
    public static final int no_toy_get_help = 0x7f0b0189;
    public static final int not_recoganize_toy = 0x7f0b018a;
    public static final int not_yet_set_child_birthday = 0x7f0b018b;
    /**
     * Entry 0x18c is 256 + 140 = 396. Names containing fmt are not confined to the fmt_ group;
     * this one sorts under notification_ because the whole name, from its first character, decides
     * its place.
     */
    public static final int notification_fmt_apply_bind_toy = 0x7f0b018c;
    public static final int notification_fmt_invite_bind_toy = 0x7f0b018d;
    public static final int notification_fmt_one_txttype = 0x7f0b018e;
    public static final int notification_fmt_one_voicetype = 0x7f0b018f;
    public static final int only_hotspot_supported = 0x7f0b0190;
    public static final int open_net_time_out_init_instruction = 0x7f0b0191;
    public static final int open_net_time_out_instruction = 0x7f0b0192;
    public static final int open_setting_network_mode = 0x7f0b0193;
    public static final int open_toy_net_tips = 0x7f0b0194;
    public static final int other_members = 0x7f0b0195;
    public static final int password_error = 0x7f0b0196;
    public static final int password_range = 0x7f0b0197;
    public static final int phone_not_registed = 0x7f0b0198;
    public static final int phone_number = 0x7f0b0199;
    public static final int pwd_is_not_equal = 0x7f0b019a;
    public static final int qrcode_content_empty = 0x7f0b019b;
    public static final int qrcode_position_tips = 0x7f0b019c;
    public static final int record_grow_up_timeline_title = 0x7f0b019d;
    public static final int record_new = 0x7f0b019e;
    /**
     * Entry 0x19f is 256 + 159 = 415. record_sns_timeline_title follows record_new because 's'
     * sorts after 'n', and record_title_default follows it because 't' sorts after 's'.
     */
    public static final int record_sns_timeline_title = 0x7f0b019f;
    public static final int record_title_default = 0x7f0b01a0;
    public static final int refresh = 0x7f0b01a1;
    public static final int regbymoile_reg_country = 0x7f0b01a2;
    public static final int regist_account = 0x7f0b01a3;
    public static final int regist_info = 0x7f0b01a4;
    public static final int regist_title = 0x7f0b01a5;
    public static final int regsetinfo_must = 0x7f0b01a6;
    public static final int regsetinfo_name = 0x7f0b01a7;
    public static final int reject_bind_toy = 0x7f0b01a8;
    public static final int research_toy = 0x7f0b01a9;
    public static final int reset_password = 0x7f0b01aa;
    public static final int reset_password_error = 0x7f0b01ab;
    public static final int reset_password_success = 0x7f0b01ac;
    public static final int reset_passwrod_again = 0x7f0b01ad;
    public static final int retrieve_fail = 0x7f0b01ae;
    public static final int retrieve_fail_title = 0x7f0b01af;
    public static final int retrieve_instruction = 0x7f0b01b0;
    public static final int retrieve_result_title = 0x7f0b01b1;
    public static final int retrieve_success = 0x7f0b01b2;
    public static final int retrieve_text = 0x7f0b01b3;
    public static final int retrieve_title = 0x7f0b01b4;
    public static final int scan_introduction = 0x7f0b01b5;
    public static final int scan_qrcode_again = 0x7f0b01b6;
    public static final int scan_qrcode_error = 0x7f0b01b7;
    public static final int scan_qrcode_right_now = 0x7f0b01b8;
    public static final int scan_qrcode_title = 0x7f0b01b9;
    public static final int search_nearby_toy_tips = 0x7f0b01ba;
    public static final int select_bind_toy_version = 0x7f0b01bb;
    public static final int select_head_picture = 0x7f0b01bc;
    public static final int select_toy_network_state = 0x7f0b01bd;
    public static final int send = 0x7f0b01be;
    public static final int send_apply = 0x7f0b01bf;
    public static final int send_invite = 0x7f0b01c0;
    public static final int sent_message = 0x7f0b01c1;
    /**
     * set_ names precede setting_ names because the fourth character '_' (0x5F) sorts before 't'
     * (0x74). This entry is 0x1c2, which is 256 + 194 = 450.
     */
    public static final int set_pwd_alert_beyond_len = 0x7f0b01c2;
    public static final int set_pwd_alert_empty = 0x7f0b01c3;
    public static final int set_pwd_alert_not_reach_len = 0x7f0b01c4;
    public static final int set_pwd_alert_using_chinese = 0x7f0b01c5;
    public static final int set_system_wifi_tips = 0x7f0b01c6;
    public static final int set_toy_network_help_five_content = 0x7f0b01c7;
    public static final int set_toy_network_help_five_title = 0x7f0b01c8;
    public static final int set_toy_network_help_four_content = 0x7f0b01c9;
    public static final int set_toy_network_help_four_content_change = 0x7f0b01ca;
    public static final int set_toy_network_help_four_title = 0x7f0b01cb;
    public static final int set_toy_network_help_four_title_change = 0x7f0b01cc;
    public static final int set_toy_network_help_one_content = 0x7f0b01cd;
    public static final int set_toy_network_help_one_title = 0x7f0b01ce;
    public static final int set_toy_network_help_three_content = 0x7f0b01cf;
    public static final int set_toy_network_help_three_title = 0x7f0b01d0;
    public static final int set_toy_network_help_two_content = 0x7f0b01d1;
    public static final int set_toy_network_help_two_title = 0x7f0b01d2;
    /**
     * Entry 0x1d3 is 256 + 211 = 467. From here the setting_ names run in character order of their
     * suffixes; the setting_ block ends with setting_unbind, just before the settings_ block
     * begins.
     */
    public static final int setting_about_beme = 0x7f0b01d3;
    public static final int setting_area = 0x7f0b01d4;
    public static final int setting_babylable = 0x7f0b01d5;
    public static final int setting_birthday = 0x7f0b01d6;
    public static final int setting_cancel_unbind = 0x7f0b01d7;
    public static final int setting_child_alias = 0x7f0b01d8;
    public static final int setting_child_detail_info_tips = 0x7f0b01d9;
    public static final int setting_child_info = 0x7f0b01da;
    public static final int setting_child_interest_tips = 0x7f0b01db;
    public static final int setting_complete_child_info = 0x7f0b01dc;
    public static final int setting_contact_us_tips = 0x7f0b01dd;
    public static final int setting_current_toy_volume_with_colon = 0x7f0b01de;
    public static final int setting_group_nickname_hint = 0x7f0b01df;
    public static final int setting_long_press_to_save = 0x7f0b01e0;
    public static final int setting_manager_unbind = 0x7f0b01e1;
    public static final int setting_message_manager = 0x7f0b01e2;
    public static final int setting_my_info = 0x7f0b01e3;
    public static final int setting_my_listening = 0x7f0b01e4;
    public static final int setting_my_shells = 0x7f0b01e5;
    public static final int setting_need_admin = 0x7f0b01e6;
    public static final int setting_nickname = 0x7f0b01e7;
    public static final int setting_not_set_nickname = 0x7f0b01e8;
    public static final int setting_not_yet_bound_toy = 0x7f0b01e9;
    public static final int setting_perfect_info = 0x7f0b01ea;
    public static final int setting_perfect_info_error = 0x7f0b01eb;
    public static final int setting_perfect_info_tips = 0x7f0b01ec;
    public static final int setting_quit = 0x7f0b01ed;
    public static final int setting_relationship = 0x7f0b01ee;
    /**
     * Entry 0x1ef is 256 + 239 = 495. The four setting_save_image names around it keep the
     * prefix-first rule: setting_save_image comes before setting_save_image_fail and
     * setting_save_image_success.
     */
    public static final int setting_save_fail = 0x7f0b01ef;
    public static final int setting_save_image = 0x7f0b01f0;
    public static final int setting_save_image_fail = 0x7f0b01f1;
    public static final int setting_save_image_success = 0x7f0b01f2;
    public static final int setting_save_success = 0x7f0b01f3;
    public static final int setting_save_without_info = 0x7f0b01f4;
    public static final int setting_service_qq = 0x7f0b01f5;
    public static final int setting_service_qq_key = 0x7f0b01f6;
    public static final int setting_service_telephone = 0x7f0b01f7;
    public static final int setting_service_telephone_key = 0x7f0b01f8;
    public static final int setting_set_birthday = 0x7f0b01f9;
    public static final int setting_set_info_before_save = 0x7f0b01fa;
    public static final int setting_set_sex = 0x7f0b01fb;
    public static final int setting_sexy = 0x7f0b01fc;
    public static final int setting_sexy_with_colon = 0x7f0b01fd;
    public static final int setting_subscription_account = 0x7f0b01fe;
    public static final int setting_subscription_account_key = 0x7f0b01ff;
    /**
     * Entry 0x200 is 512, the first index with a leading hex digit of 2. The remaining fields run
     * from 0x200 to 0x2df, which is 224 more entries.
     */
    public static final int setting_suitable_volume = 0x7f0b0200;
    public static final int setting_text_hint = 0x7f0b0201;
    public static final int setting_total_score = 0x7f0b0202;
    public static final int setting_toy_config_network = 0x7f0b0203;
    public static final int setting_toy_idmin = 0x7f0b0204;
    public static final int setting_toy_info = 0x7f0b0205;
    public static final int setting_toy_invite = 0x7f0b0206;
    public static final int setting_toy_invite_tv = 0x7f0b0207;
    public static final int setting_toy_network = 0x7f0b0208;
    public static final int setting_toy_network_reach_max_retry_count = 0x7f0b0209;
    public static final int setting_toy_unbind = 0x7f0b020a;
    public static final int setting_toy_volume = 0x7f0b020b;
    public static final int setting_unbind = 0x7f0b020c;
    /**
     * settings_ names follow every setting_ name because '_' (0x5F) sorts before 's' (0x73).
     * Within the group, settings_abount_ sorts before settings_about_ since 'n' sorts before 't'.
     * This entry is 0x20d, which is 525.
     */
    public static final int settings_abount_bmtoy_alpha_version = 0x7f0b020d;
    public static final int settings_abount_bmtoy_faq = 0x7f0b020e;
    public static final int settings_abount_bmtoy_grade = 0x7f0b020f;
    public static final int settings_abount_bmtoy_intro = 0x7f0b0210;
    public static final int settings_abount_bmtoy_law_info = 0x7f0b0211;
    public static final int settings_abount_bmtoy_law_info_en = 0x7f0b0212;
    public static final int settings_abount_bmtoy_system_notice = 0x7f0b0213;
    public static final int settings_abount_bmtoy_time_info = 0x7f0b0214;
    public static final int settings_abount_bmtoy_version = 0x7f0b0215;
    public static final int settings_about_bm_summury = 0x7f0b0216;
    public static final int settings_attribute_not_set = 0x7f0b0217;
    public static final int settings_bind_toy_now = 0x7f0b0218;
    public static final int settings_bind_toy_tips = 0x7f0b0219;
    public static final int settings_buy_toy_now = 0x7f0b021a;
    public static final int settings_cancel_exit = 0x7f0b021b;
    public static final int settings_contact_beme = 0x7f0b021c;
    public static final int settings_cruelly_exit = 0x7f0b021d;
    public static final int settings_device_info_change_device = 0x7f0b021e;
    public static final int settings_device_info_control_volume = 0x7f0b021f;
    public static final int settings_device_info_foucs_person = 0x7f0b0220;
    public static final int settings_device_info_invite_focus = 0x7f0b0221;
    public static final int settings_device_info_modify_wifi_password = 0x7f0b0222;
    public static final int settings_device_info_one_hundred_percent = 0x7f0b0223;
    public static final int settings_exit_tips = 0x7f0b0224;
    public static final int settings_getting_toy_version = 0x7f0b0225;
    public static final int settings_logout = 0x7f0b0226;
    public static final int settings_market_not_found = 0x7f0b0227;
    public static final int settings_modify_toy_nickname_hint = 0x7f0b0228;
    public static final int settings_my_toy_info_summury = 0x7f0b0229;
    public static final int settings_not_bind_toy_tips = 0x7f0b022a;
    /**
     * Entry 0x22b is 512 + 43 = 555. The settings_personal_info_ names keep prefix-first order, so
     * settings_personal_info_bm_account comes before settings_personal_info_bm_account_hint.
     */
    public static final int settings_personal_info_bm_account = 0x7f0b022b;
    public static final int settings_personal_info_bm_account_hint = 0x7f0b022c;
    public static final int settings_personal_info_icon = 0x7f0b022d;
    public static final int settings_personal_info_location = 0x7f0b022e;
    public static final int settings_personal_info_nickname = 0x7f0b022f;
    public static final int settings_personal_info_nickname_hint = 0x7f0b0230;
    public static final int settings_personal_info_nickname_title = 0x7f0b0231;
    public static final int settings_personal_info_sexy = 0x7f0b0232;
    public static final int settings_personal_info_summury = 0x7f0b0233;
    public static final int settings_region_select = 0x7f0b0234;
    public static final int settings_say_hi_apply_default_message = 0x7f0b0235;
    public static final int settings_say_hi_default_nickname = 0x7f0b0236;
    public static final int settings_say_hi_invite_default_message = 0x7f0b0237;
    public static final int settings_select_pic_from_album = 0x7f0b0238;
    public static final int settings_select_pic_from_take_phone = 0x7f0b0239;
    public static final int settings_title = 0x7f0b023a;
    public static final int settings_toy_info_age = 0x7f0b023b;
    public static final int settings_toy_info_age_month_and_year = 0x7f0b023c;
    public static final int settings_toy_info_age_only_day = 0x7f0b023d;
    public static final int settings_toy_info_age_only_month = 0x7f0b023e;
    public static final int settings_toy_info_age_only_year = 0x7f0b023f;
    public static final int settings_toy_info_choose_birthday_title = 0x7f0b0240;
    public static final int settings_toy_info_default_name = 0x7f0b0241;
    public static final int settings_toy_info_icon = 0x7f0b0242;
    public static final int settings_toy_info_nickname = 0x7f0b0243;
    public static final int settings_toy_info_nickname_title = 0x7f0b0244;
    public static final int settings_toy_info_relation = 0x7f0b0245;
    public static final int settings_toy_info_relation_father = 0x7f0b0246;
    public static final int settings_toy_info_relation_grandma = 0x7f0b0247;
    public static final int settings_toy_info_relation_grandpa = 0x7f0b0248;
    public static final int settings_toy_info_relation_mategrandma = 0x7f0b0249;
    public static final int settings_toy_info_relation_mategrandpa = 0x7f0b024a;
    public static final int settings_toy_info_relation_mother = 0x7f0b024b;
    public static final int settings_toy_info_relation_other = 0x7f0b024c;
    public static final int settings_toy_info_relation_tips = 0x7f0b024d;
    public static final int settings_toy_info_sexy = 0x7f0b024e;
    public static final int settings_toy_info_summury = 0x7f0b024f;
    public static final int settings_upload_image_fail = 0x7f0b0250;
    public static final int settings_upload_image_success = 0x7f0b0251;
    public static final int settings_uploading_image = 0x7f0b0252;
    /**
     * Entry 0x253 is 512 + 83 = 595. Each settings_version name comes directly before its
     * _release_time partner because the shorter name is a prefix of the longer one. The digit runs
     * compare character by character, so 010400 sorts before 020000.
     */
    public static final int settings_version010000 = 0x7f0b0253;
    public static final int settings_version010000_release_time = 0x7f0b0254;
    public static final int settings_version010100 = 0x7f0b0255;
    public static final int settings_version010100_release_time = 0x7f0b0256;
    public static final int settings_version010200 = 0x7f0b0257;
    public static final int settings_version010200_release_time = 0x7f0b0258;
    public static final int settings_version010300 = 0x7f0b0259;
    public static final int settings_version010300_release_time = 0x7f0b025a;
    public static final int settings_version010400 = 0x7f0b025b;
    public static final int settings_version010400_release_time = 0x7f0b025c;
    public static final int settings_version020000 = 0x7f0b025d;
    public static final int settings_version020000_release_time = 0x7f0b025e;
    public static final int settings_version020100 = 0x7f0b025f;
    /**
     * Entry 0x260 is 608. Paired names sit next to each other, so the ids of a pair differ by
     * exactly one; here 0x25f and 0x260.
     */
    public static final int settings_version020100_release_time = 0x7f0b0260;
    public static final int settings_version020200 = 0x7f0b0261;
    public static final int settings_version020200_release_time = 0x7f0b0262;
    public static final int settings_version020300 = 0x7f0b0263;
    public static final int settings_version020300_release_time = 0x7f0b0264;
    /**
     * Entry 0x265 is 613. sex_female sorts before sex_male because 'f' sorts before 'm'.
     */
    public static final int sex_female = 0x7f0b0265;
    public static final int sex_male = 0x7f0b0266;
    public static final int share_cancel = 0x7f0b0267;
    public static final int share_deny = 0x7f0b0268;
    public static final int share_success = 0x7f0b0269;
    public static final int share_title = 0x7f0b026a;
    public static final int share_unknown = 0x7f0b026b;
    public static final int share_wx_not_installed = 0x7f0b026c;
    public static final int share_wx_session = 0x7f0b026d;
    public static final int share_wx_tiemline_not_support = 0x7f0b026e;
    public static final int share_wx_timeline = 0x7f0b026f;
    public static final int shell_exchange = 0x7f0b0270;
    public static final int shell_exchange_apply = 0x7f0b0271;
    public static final int shell_exchange_apply_present = 0x7f0b0272;
    public static final int shell_exchange_apply_present_detail_address = 0x7f0b0273;
    public static final int shell_exchange_apply_present_phonenum = 0x7f0b0274;
    public static final int shell_exchange_apply_present_province = 0x7f0b0275;
    public static final int shell_exchange_apply_present_receiver = 0x7f0b0276;
    public static final int shell_exchange_apply_present_submit = 0x7f0b0277;
    public static final int shell_exchange_apply_present_submit_tips = 0x7f0b0278;
    public static final int shell_exchange_apply_present_tips = 0x7f0b0279;
    public static final int shell_exchange_apply_present_zipcode = 0x7f0b027a;
    public static final int shell_exchange_tips_invalid_present = 0x7f0b027b;
    public static final int shell_exchange_tips_no_enough_shell = 0x7f0b027c;
    public static final int shell_get_shells_today = 0x7f0b027d;
    public static final int shell_my_exchange = 0x7f0b027e;
    public static final int shell_need_num = 0x7f0b027f;
    public static final int shell_total_shells = 0x7f0b0280;
    public static final int sightseeing_tips = 0x7f0b0281;
    public static final int skip_wormhole_process = 0x7f0b0282;
    public static final int sns_anniversary_birth = 0x7f0b0283;
    public static final int sns_anniversary_birthday = 0x7f0b0284;
    /**
     * Entry 0x285 is 640 + 5 = 645. The sns_anniversary_ names order by suffix: birth, birthday
     * (prefix first), full_moon, hundred_day, then one_year.
     */
    public static final int sns_anniversary_full_moon = 0x7f0b0285;
    public static final int sns_anniversary_hundred_day = 0x7f0b0286;
    public static final int sns_anniversary_one_year = 0x7f0b0287;
    public static final int sns_click_like = 0x7f0b0288;
    public static final int sns_comment = 0x7f0b0289;
    public static final int sns_edit = 0x7f0b028a;
    public static final int sns_empty_record = 0x7f0b028b;
    public static final int sns_empty_record_tips_one = 0x7f0b028c;
    public static final int sns_empty_record_tips_two = 0x7f0b028d;
    public static final int sns_share = 0x7f0b028e;
    public static final int sns_unbind_item_tips_five = 0x7f0b028f;
    public static final int sns_unbind_item_tips_four = 0x7f0b0290;
    public static final int sns_unbind_item_tips_one = 0x7f0b0291;
    public static final int sns_unbind_item_tips_three = 0x7f0b0292;
    public static final int sns_unbind_item_tips_two = 0x7f0b0293;
    public static final int sns_upload_fail = 0x7f0b0294;
    public static final int sns_write_record = 0x7f0b0295;
    public static final int start_fix_tips = 0x7f0b0296;
    public static final int subscribe = 0x7f0b0297;
    public static final int system_message_accept = 0x7f0b0298;
    public static final int system_message_cancel = 0x7f0b0299;
    public static final int system_message_clear = 0x7f0b029a;
    public static final int system_message_title = 0x7f0b029b;
    public static final int task_waiting = 0x7f0b029c;
    public static final int time_limit = 0x7f0b029d;
    public static final int title_nav_back = 0x7f0b029e;
    public static final int total_score = 0x7f0b029f;
    /**
     * Entry 0x2a0 is 672. The toy_ names that follow order by the character after toy_, so
     * toy_base names come before toy_classics, toy_is_sleeping and toy_monitor.
     */
    public static final int toy_base_winnie = 0x7f0b02a0;
    public static final int toy_base_xiangxiang = 0x7f0b02a1;
    public static final int toy_classics_flyhero = 0x7f0b02a2;
    public static final int toy_is_sleeping = 0x7f0b02a3;
    public static final int toy_monitor = 0x7f0b02a4;
    public static final int toy_not_connect_net = 0x7f0b02a5;
    public static final int toy_run_bear = 0x7f0b02a6;
    public static final int toy_travel_flyhero = 0x7f0b02a7;
    /**
     * toy_v1_bear and toy_v2_bear sort before toy_version_ because the digits '1' (0x31) and '2'
     * (0x32) come before 'e' (0x65). This entry is 0x2a8, which is 680.
     */
    public static final int toy_v1_bear = 0x7f0b02a8;
    public static final int toy_v2_bear = 0x7f0b02a9;
    public static final int toy_version_selector_help_one_content_method1 = 0x7f0b02aa;
    public static final int toy_version_selector_help_one_content_method2 = 0x7f0b02ab;
    public static final int toy_version_selector_help_one_content_method3 = 0x7f0b02ac;
    public static final int toy_version_selector_help_one_title = 0x7f0b02ad;
    public static final int toy_version_selector_help_service_staff_info = 0x7f0b02ae;
    public static final int toy_version_selector_help_two_content_method1 = 0x7f0b02af;
    public static final int toy_version_selector_help_two_content_method2 = 0x7f0b02b0;
    public static final int toy_version_selector_help_two_title = 0x7f0b02b1;
    /**
     * toys_discover_no_info_got follows every toy_ name because '_' (0x5F) sorts before 's'
     * (0x73). This entry is 0x2b2, which is 690.
     */
    public static final int toys_discover_no_info_got = 0x7f0b02b2;
    public static final int try_again = 0x7f0b02b3;
    public static final int turn_back = 0x7f0b02b4;
    public static final int turn_on_toy = 0x7f0b02b5;
    public static final int turn_on_toy_tips = 0x7f0b02b6;
    public static final int turn_on_wifi = 0x7f0b02b7;
    public static final int turn_on_wifi_tips = 0x7f0b02b8;
    public static final int unbind_group = 0x7f0b02b9;
    public static final int unbind_toy = 0x7f0b02ba;
    public static final int user_has_bind_this_device = 0x7f0b02bb;
    public static final int user_has_bound_other_device = 0x7f0b02bc;
    public static final int user_not_registed = 0x7f0b02bd;
    public static final int verify_code = 0x7f0b02be;
    public static final int verify_code_error = 0x7f0b02bf;
    public static final int verify_code_has_send_tips = 0x7f0b02c0;
    /**
     * Entry 0x2c1 is 704 + 1 = 705. verify_code_receive_tips follows verify_code_has_send_tips
     * because 'r' sorts after 'h'.
     */
    public static final int verify_code_receive_tips = 0x7f0b02c1;
    public static final int verify_code_timeout = 0x7f0b02c2;
    public static final int verify_code_titil = 0x7f0b02c3;
    public static final int verify_error = 0x7f0b02c4;
    public static final int verify_phone_number = 0x7f0b02c5;
    public static final int verify_power_and_wifi = 0x7f0b02c6;
    public static final int volume_silent = 0x7f0b02c7;
    public static final int wait_verify_code = 0x7f0b02c8;
    public static final int wait_verify_code_tips = 0x7f0b02c9;
    public static final int whether_bind_toy_right_away = 0x7f0b02ca;
    public static final int whether_to_restart = 0x7f0b02cb;
    public static final int wifi_5g_not_supported = 0x7f0b02cc;
    /**
     * Names with '2' right after the shared stem sort before the same stem followed by '_',
     * because '2' is 0x32 and '_' is 0x5F; so this whole block precedes the wormhole_step_ names
     * below. This entry is 0x2cd, which is 717.
     */
    public static final int wormhole2_cofig_tips1 = 0x7f0b02cd;
    public static final int wormhole2_cofig_tips2 = 0x7f0b02ce;
    public static final int wormhole2_conform_red_light_on = 0x7f0b02cf;
    public static final int wormhole2_guide1_tips1 = 0x7f0b02d0;
    public static final int wormhole2_guide2_tips = 0x7f0b02d1;
    public static final int wormhole2_open_config_mode = 0x7f0b02d2;
    public static final int wormhole2_set_toy_network_help_five_title = 0x7f0b02d3;
    public static final int wormhole2_set_wifi_tips = 0x7f0b02d4;
    public static final int wormhole_step_one_skip = 0x7f0b02d5;
    public static final int wormhole_step_open_toy_tips1 = 0x7f0b02d6;
    public static final int wormhole_step_open_toy_tips2 = 0x7f0b02d7;
    public static final int wormhole_step_open_toy_tips3 = 0x7f0b02d8;
    public static final int wormhole_step_two_tips_one = 0x7f0b02d9;
    public static final int wormhole_step_two_tips_sub_one = 0x7f0b02da;
    public static final int wormhole_step_two_tips_sub_three = 0x7f0b02db;
    public static final int wormhole_step_two_tips_sub_two = 0x7f0b02dc;
    public static final int wormhole_step_two_tips_two = 0x7f0b02dd;
    /**
     * Entry 0x2de is 734, the second-to-last field. year sorts after every wormhole name because
     * 'y' sorts after 'w'.
     */
    public static final int year = 0x7f0b02de;
    /**
     * The last field, entry 0x2df, which is 735, so the class declares 736 fields, indexes 0
     * through 735. Its full value is 2,131,427,328 + 735 = 2,131,428,063.
     */
    public static final int you_has_bound_other_device = 0x7f0b02df;
}
