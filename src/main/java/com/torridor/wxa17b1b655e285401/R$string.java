/*
 * Maps each string resource name to a fixed int id that Android's resource APIs turn into text. A
 * caller passes one of these fields to Context.getString or Resources.getString and receives the
 * string for the current locale and configuration. Nothing here holds state or runs logic. Each
 * member is a public static final int with a constant initializer, so the Java compiler copies the
 * literal into every class that reads it. Values rise strictly from 2131886080 to 2131886967, in
 * the same order as the names sort by character code, but the sequence has holes, so no id can be
 * computed from the position or value of another.
 */
package com.torridor.wxa17b1b655e285401;

import androidx.annotation.StringRes;

/**
 * Final, with only a private constructor, so nothing outside can subclass it or create an
 * instance; all access goes through the static constants. Each constant is inlined where it is
 * read, so changing a value here alters nothing in classes already compiled against it. Every
 * class that uses a field has to be rebuilt together with this one before a new value reaches it.
 */
public final class R$string {
  /**
   * StringRes comes from androidx.annotation and has no effect at run time. Android lint reads it
   * to check that these ints go only into parameters that expect a string resource, and warns when
   * one is passed where, for example, a drawable resource is required. This entry holds the
   * smallest id, 2131886080, because its leading underscore (character code 95) sorts below every
   * lowercase letter (97 and up), so it comes before all the abc_ names.
   */
  @StringRes
  public static final int _accessibility_app_brand_desktop_search_edit_text_hint_bar = 2131886080;

  @StringRes
  public static final int abc_action_bar_home_description = 2131886081;

  @StringRes
  public static final int abc_action_bar_up_description = 2131886082;

  @StringRes
  public static final int abc_action_menu_overflow_description = 2131886083;

  @StringRes
  public static final int abc_action_mode_done = 2131886084;

  @StringRes
  public static final int abc_activity_chooser_view_see_all = 2131886085;

  @StringRes
  public static final int abc_activitychooserview_choose_application = 2131886086;

  /**
   * The off label takes 2131886087 and the on label 2131886088 only because "off" sorts before
   * "on". The adjacency comes from spelling, not from any declared link, so code that turns a
   * boolean into one of these texts does better to name both constants than to add the boolean to
   * the off id.
   */
  @StringRes
  public static final int abc_capital_off = 2131886087;

  @StringRes
  public static final int abc_capital_on = 2131886088;

  /**
   * The shortcut labels from here to abc_menu_sym_shortcut_label fill 2131886089 through
   * 2131886097 in the alphabetical order of their modifier words: alt, ctrl, delete, enter,
   * function, meta, shift, space, sym. Nothing ties that order to key codes or modifier flags, so
   * mapping a modifier to its label needs an explicit table or switch, not an offset from the alt
   * id.
   */
  @StringRes
  public static final int abc_menu_alt_shortcut_label = 2131886089;

  @StringRes
  public static final int abc_menu_ctrl_shortcut_label = 2131886090;

  @StringRes
  public static final int abc_menu_delete_shortcut_label = 2131886091;

  @StringRes
  public static final int abc_menu_enter_shortcut_label = 2131886092;

  @StringRes
  public static final int abc_menu_function_shortcut_label = 2131886093;

  @StringRes
  public static final int abc_menu_meta_shortcut_label = 2131886094;

  @StringRes
  public static final int abc_menu_shift_shortcut_label = 2131886095;

  @StringRes
  public static final int abc_menu_space_shortcut_label = 2131886096;

  @StringRes
  public static final int abc_menu_sym_shortcut_label = 2131886097;

  @StringRes
  public static final int abc_prepend_shortcut_label = 2131886098;

  @StringRes
  public static final int abc_search_hint = 2131886099;

  @StringRes
  public static final int abc_searchview_description_clear = 2131886100;

  @StringRes
  public static final int abc_searchview_description_query = 2131886101;

  @StringRes
  public static final int abc_searchview_description_search = 2131886102;

  @StringRes
  public static final int abc_searchview_description_submit = 2131886103;

  @StringRes
  public static final int abc_searchview_description_voice = 2131886104;

  @StringRes
  public static final int abc_shareactionprovider_share_with = 2131886105;

  @StringRes
  public static final int abc_shareactionprovider_share_with_application = 2131886106;

  @StringRes
  public static final int abc_toolbar_collapse_description = 2131886107;

  @StringRes
  public static final int actionbar_back = 2131886108;

  @StringRes
  public static final int actionbar_back_btn = 2131886109;

  @StringRes
  public static final int actionbar_more = 2131886110;

  @StringRes
  public static final int album_chooser_txt = 2131886111;

  /**
   * The numbering steps from 2131886111 on the previous field to 2131886114 here, so no field in
   * this class holds 2131886112 or 2131886113. This is the first of many such holes. The ids stay
   * ascending but are not dense, and counting declarations from the first field would place this
   * one at 2131886112, two short of its real value.
   */
  @StringRes
  public static final int app_back = 2131886114;

  @StringRes
  public static final int app_bottom_sheet_header_title_wechat_login_hint = 2131886115;

  @StringRes
  public static final int app_bottom_sheet_header_title_wechat_logout_hint = 2131886116;

  @StringRes
  public static final int app_bottom_sheet_item_logout_alert_logout_confirm = 2131886117;

  @StringRes
  public static final int app_brand_accessibility_camera_normal_mode = 2131886118;

  @StringRes
  public static final int app_brand_accessibility_camera_scan_mode = 2131886119;

  @StringRes
  public static final int app_brand_accessibility_canvas_view = 2131886120;

  @StringRes
  public static final int app_brand_accessibility_close_button = 2131886121;

  @StringRes
  public static final int app_brand_accessibility_live_player_mode_live = 2131886122;

  @StringRes
  public static final int app_brand_accessibility_live_player_mode_rtc = 2131886123;

  @StringRes
  public static final int app_brand_accessibility_live_pusher_view = 2131886124;

  @StringRes
  public static final int app_brand_accessibility_option_button = 2131886125;

  @StringRes
  public static final int app_brand_accessibility_video_view = 2131886126;

  @StringRes
  public static final int app_brand_action_plugin_splash_loading = 2131886127;

  @StringRes
  public static final int app_brand_action_switch = 2131886128;

  @StringRes
  public static final int app_brand_ad_title = 2131886129;

  @StringRes
  public static final int app_brand_add_collection_blocked = 2131886130;

  @StringRes
  public static final int app_brand_add_collection_over_limit = 2131886131;

  /**
   * The three debug-type labels sit together at 2131886132, 2131886133 and 2131886134 in name
   * order: normal, previewing, testing. Every field is a compile-time constant, so these can serve
   * directly as switch case labels. No two fields in this class share a value, so a switch over
   * any set of them never fails to compile on duplicate labels.
   */
  @StringRes
  public static final int app_brand_app_debug_type_normal = 2131886132;

  @StringRes
  public static final int app_brand_app_debug_type_previewing = 2131886133;

  @StringRes
  public static final int app_brand_app_debug_type_testing = 2131886134;

  @StringRes
  public static final int app_brand_auth_close_auth = 2131886135;

  @StringRes
  public static final int app_brand_auth_close_tips = 2131886136;

  @StringRes
  public static final int app_brand_auth_info_none = 2131886137;

  @StringRes
  public static final int app_brand_auth_info_used = 2131886138;

  @StringRes
  public static final int app_brand_auth_user_auto_fill_data_dialog_know_detail = 2131886139;

  @StringRes
  public static final int app_brand_auth_user_auto_fill_data_dialog_no = 2131886140;

  @StringRes
  public static final int app_brand_auth_user_auto_fill_data_dialog_title = 2131886141;

  @StringRes
  public static final int app_brand_auth_user_auto_fill_data_dialog_title_after_write = 2131886142;

  @StringRes
  public static final int app_brand_auth_user_auto_fill_data_dialog_yes = 2131886143;

  @StringRes
  public static final int app_brand_auth_user_auto_fill_data_url = 2131886144;

  @StringRes
  public static final int app_brand_authorize_settings = 2131886145;

  @StringRes
  public static final int app_brand_authorize_simple_desc_none = 2131886146;

  @StringRes
  public static final int app_brand_choose_media_memory_check_message = 2131886147;

  @StringRes
  public static final int app_brand_choose_media_video_compressing = 2131886148;

  @StringRes
  public static final int app_brand_choose_media_video_processing = 2131886149;

  @StringRes
  public static final int app_brand_collection_add_failed = 2131886150;

  @StringRes
  public static final int app_brand_collection_list_blank_page_tip = 2131886151;

  @StringRes
  public static final int app_brand_collection_remove_failed = 2131886152;

  @StringRes
  public static final int app_brand_copy_path_toast = 2131886153;

  /**
   * Both v8 toast labels sit right after the plain debug toasts. debug_disabled_toast and
   * debug_enabled_toast take 2131886154 and 2131886155, and the v8 pair takes 2131886156 and
   * 2131886157. In each pair "disabled" precedes "enabled" because 'd' sorts before 'e'.
   */
  @StringRes
  public static final int app_brand_debug_disabled_toast = 2131886154;

  @StringRes
  public static final int app_brand_debug_enabled_toast = 2131886155;

  @StringRes
  public static final int app_brand_debug_v8_disabled_toast = 2131886156;

  @StringRes
  public static final int app_brand_debug_v8_enabled_toast = 2131886157;

  @StringRes
  public static final int app_brand_demo_pkg_cgi_fail = 2131886158;

  @StringRes
  public static final int app_brand_demo_pkg_cgi_timeout = 2131886159;

  @StringRes
  public static final int app_brand_demo_pkg_has_been_deleted = 2131886160;

  @StringRes
  public static final int app_brand_demo_pkg_user_not_in_white_list = 2131886161;

  @StringRes
  public static final int app_brand_desktop_delete_normal_text = 2131886162;

  @StringRes
  public static final int app_brand_desktop_search_edit_text_hint = 2131886163;

  @StringRes
  public static final int app_brand_desktop_title = 2131886164;

  @StringRes
  public static final int app_brand_dev_tools = 2131886165;

  /**
   * The disable toggles take 2131886166 to 2131886168 and the enable toggles take 2131886169 to
   * 2131886171. Each enable label is therefore exactly three above its disable label: debug goes
   * 166 to 169, trace 167 to 170, v8_debug 168 to 171. The offset holds only because both groups
   * share the same three suffixes and nothing else sorts between them. Any new name placed between
   * them, with the ascending order kept, would change it.
   */
  @StringRes
  public static final int app_brand_disable_debug = 2131886166;

  @StringRes
  public static final int app_brand_disable_trace = 2131886167;

  @StringRes
  public static final int app_brand_disable_v8_debug = 2131886168;

  @StringRes
  public static final int app_brand_enable_debug = 2131886169;

  @StringRes
  public static final int app_brand_enable_trace = 2131886170;

  @StringRes
  public static final int app_brand_enable_v8_debug = 2131886171;

  /**
   * From here through app_brand_get_phone_number_verify_sms_title the ids run unbroken from
   * 2131886172 to 2131886198, 27 values for 27 names. Error, hint and dialog variants are
   * interleaved purely by spelling. For example, verify_code_error_empty at 2131886190 precedes
   * verify_code_error_empty_dialog at 2131886191, because a name that is a prefix of another
   * always sorts first.
   */
  @StringRes
  public static final int app_brand_get_phone_number_bind_success = 2131886172;

  @StringRes
  public static final int app_brand_get_phone_number_expose_desc_default = 2131886173;

  @StringRes
  public static final int app_brand_get_phone_number_expose_desc_end = 2131886174;

  @StringRes
  public static final int app_brand_get_phone_number_expose_ok_hint = 2131886175;

  @StringRes
  public static final int app_brand_get_phone_number_expose_title = 2131886176;

  @StringRes
  public static final int app_brand_get_phone_number_has_phone_do_login = 2131886177;

  @StringRes
  public static final int app_brand_get_phone_number_has_phone_title = 2131886178;

  @StringRes
  public static final int app_brand_get_phone_number_hint = 2131886179;

  @StringRes
  public static final int app_brand_get_phone_number_no_bind_phone_msg = 2131886180;

  @StringRes
  public static final int app_brand_get_phone_number_no_bind_phone_title = 2131886181;

  @StringRes
  public static final int app_brand_get_phone_number_not_receive_verify_code = 2131886182;

  @StringRes
  public static final int app_brand_get_phone_number_ok = 2131886183;

  @StringRes
  public static final int app_brand_get_phone_number_repeat_send_after_second = 2131886184;

  @StringRes
  public static final int app_brand_get_phone_number_resend_verify_code = 2131886185;

  @StringRes
  public static final int app_brand_get_phone_number_send_verify_code_fail = 2131886186;

  @StringRes
  public static final int app_brand_get_phone_number_send_verify_code_frequent = 2131886187;

  @StringRes
  public static final int app_brand_get_phone_number_to_bind_phone = 2131886188;

  @StringRes
  public static final int app_brand_get_phone_number_verify_code_error = 2131886189;

  @StringRes
  public static final int app_brand_get_phone_number_verify_code_error_empty = 2131886190;

  @StringRes
  public static final int app_brand_get_phone_number_verify_code_error_empty_dialog = 2131886191;

  @StringRes
  public static final int app_brand_get_phone_number_verify_code_error_format = 2131886192;

  @StringRes
  public static final int app_brand_get_phone_number_verify_code_error_format_dialog = 2131886193;

  @StringRes
  public static final int app_brand_get_phone_number_verify_code_fail = 2131886194;

  @StringRes
  public static final int app_brand_get_phone_number_verify_mobile = 2131886195;

  @StringRes
  public static final int app_brand_get_phone_number_verify_sms_confirm_phone = 2131886196;

  @StringRes
  public static final int app_brand_get_phone_number_verify_sms_msg = 2131886197;

  @StringRes
  public static final int app_brand_get_phone_number_verify_sms_title = 2131886198;

  /**
   * The allow and deny wordings are three apart, at 2131886199 and 2131886202, because
   * apply_wording and camera_record_tip sort between them. The location and voice-record tips
   * follow at 2131886203 and 2131886204. A paired lookup cannot assume that deny sits next to
   * allow.
   */
  @StringRes
  public static final int app_brand_jsapi_mock_user_auth_allow_wording = 2131886199;

  @StringRes
  public static final int app_brand_jsapi_mock_user_auth_apply_wording = 2131886200;

  @StringRes
  public static final int app_brand_jsapi_mock_user_auth_camera_record_tip = 2131886201;

  @StringRes
  public static final int app_brand_jsapi_mock_user_auth_deny_wording = 2131886202;

  @StringRes
  public static final int app_brand_jsapi_mock_user_auth_location_tip = 2131886203;

  @StringRes
  public static final int app_brand_jsapi_mock_user_auth_voice_record_tip = 2131886204;

  @StringRes
  public static final int app_brand_jsapi_open_document_no_available_3rd_apps = 2131886205;

  /**
   * The update dialog strings show the prefix rule. confirm at 2131886207 comes before
   * confirm_for_debug at 2131886208, while cancel_for_debug at 2131886206 has no plain cancel
   * partner among these fields. The two reboot wordings follow at 2131886209 and 2131886210,
   * for_game before for_normal.
   */
  @StringRes
  public static final int app_brand_jsapi_update_app_dialog_cancel_for_debug = 2131886206;

  @StringRes
  public static final int app_brand_jsapi_update_app_dialog_confirm = 2131886207;

  @StringRes
  public static final int app_brand_jsapi_update_app_dialog_confirm_for_debug = 2131886208;

  @StringRes
  public static final int app_brand_jsapi_update_app_need_reboot_wording_for_game = 2131886209;

  @StringRes
  public static final int app_brand_jsapi_update_app_need_reboot_wording_for_normal = 2131886210;

  @StringRes
  public static final int app_brand_jsapi_update_app_updating = 2131886211;

  @StringRes
  public static final int app_brand_jsapi_user_auth_confirm = 2131886212;

  @StringRes
  public static final int app_brand_jsapi_user_auth_deny = 2131886213;

  @StringRes
  public static final int app_brand_launcher_recents_list_menu_delete = 2131886214;

  @StringRes
  public static final int app_brand_launching_dev_pkg_expired = 2131886215;

  @StringRes
  public static final int app_brand_launching_release_version_not_published_yet = 2131886216;

  /**
   * The failure reasons for opening a debug app run 2131886217 to 2131886222 in the spelling order
   * of their reason suffix, from invalid_appid to system_error. The single demo-app variant
   * follows at 2131886223 because "demo" sorts after "debug" ('m' after 'b'). Turning a failure
   * code into one of these texts needs its own mapping; the ids do not follow any code order.
   */
  @StringRes
  public static final int app_brand_open_debug_app_failed_by_invalid_appid = 2131886217;

  @StringRes
  public static final int app_brand_open_debug_app_failed_by_network = 2131886218;

  @StringRes
  public static final int app_brand_open_debug_app_failed_by_no_dev_code = 2131886219;

  @StringRes
  public static final int app_brand_open_debug_app_failed_by_no_login = 2131886220;

  @StringRes
  public static final int app_brand_open_debug_app_failed_by_no_permission = 2131886221;

  @StringRes
  public static final int app_brand_open_debug_app_failed_by_system_error = 2131886222;

  @StringRes
  public static final int app_brand_open_demo_app_failed_by_no_login = 2131886223;

  /**
   * The performance labels span 2131886224 to 2131886256, 33 consecutive ids ordered by spelling
   * rather than by any display order; basic is first and to_view_native is last. The memory
   * entries show the prefix rule again. memory at 2131886241 precedes memory_delta, memory_details
   * and memory_native at 2131886242 to 2131886244, and delta precedes details because 'l' sorts
   * before 't'.
   */
  @StringRes
  public static final int app_brand_performance_basic = 2131886224;

  @StringRes
  public static final int app_brand_performance_cpu = 2131886225;

  @StringRes
  public static final int app_brand_performance_disable = 2131886226;

  @StringRes
  public static final int app_brand_performance_disable_toast = 2131886227;

  @StringRes
  public static final int app_brand_performance_download = 2131886228;

  /**
   * dump_trace at 2131886229 is followed by its fail, start and success variants at 2131886230,
   * 2131886231 and 2131886232. The bare name takes the lowest id of its group, and the suffixes
   * follow alphabetically.
   */
  @StringRes
  public static final int app_brand_performance_dump_trace = 2131886229;

  @StringRes
  public static final int app_brand_performance_dump_trace_fail = 2131886230;

  @StringRes
  public static final int app_brand_performance_dump_trace_start = 2131886231;

  @StringRes
  public static final int app_brand_performance_dump_trace_success = 2131886232;

  /**
   * The enable pair, 2131886233 and 2131886234, sits seven above the disable pair at 2131886226
   * and 2131886227. That is because disable_toast, download and the four dump_trace entries sort
   * between "disable" and "enable". The gap between matching on and off labels varies from group
   * to group in this class and cannot be reused.
   */
  @StringRes
  public static final int app_brand_performance_enable = 2131886233;

  @StringRes
  public static final int app_brand_performance_enable_toast = 2131886234;

  @StringRes
  public static final int app_brand_performance_first_render = 2131886235;

  @StringRes
  public static final int app_brand_performance_fps = 2131886236;

  @StringRes
  public static final int app_brand_performance_init = 2131886237;

  @StringRes
  public static final int app_brand_performance_js2render = 2131886238;

  @StringRes
  public static final int app_brand_performance_jsinject = 2131886239;

  @StringRes
  public static final int app_brand_performance_launching = 2131886240;

  @StringRes
  public static final int app_brand_performance_memory = 2131886241;

  @StringRes
  public static final int app_brand_performance_memory_delta = 2131886242;

  @StringRes
  public static final int app_brand_performance_memory_details = 2131886243;

  @StringRes
  public static final int app_brand_performance_memory_native = 2131886244;

  @StringRes
  public static final int app_brand_performance_other = 2131886245;

  @StringRes
  public static final int app_brand_performance_re_render = 2131886246;

  @StringRes
  public static final int app_brand_performance_render = 2131886247;

  @StringRes
  public static final int app_brand_performance_storage = 2131886248;

  @StringRes
  public static final int app_brand_performance_switch = 2131886249;

  @StringRes
  public static final int app_brand_performance_title = 2131886250;

  @StringRes
  public static final int app_brand_performance_to_logic = 2131886251;

  @StringRes
  public static final int app_brand_performance_to_logic_data = 2131886252;

  @StringRes
  public static final int app_brand_performance_to_logic_native = 2131886253;

  @StringRes
  public static final int app_brand_performance_to_view = 2131886254;

  @StringRes
  public static final int app_brand_performance_to_view_data = 2131886255;

  @StringRes
  public static final int app_brand_performance_to_view_native = 2131886256;

  @StringRes
  public static final int app_brand_pick_contact_error = 2131886257;

  @StringRes
  public static final int app_brand_pick_set_date = 2131886258;

  @StringRes
  public static final int app_brand_pick_set_local = 2131886259;

  @StringRes
  public static final int app_brand_pick_set_time = 2131886260;

  @StringRes
  public static final int app_brand_pip_close_btn_desc = 2131886261;

  @StringRes
  public static final int app_brand_plugin_splash_loading_plain_text = 2131886262;

  /**
   * preparing_pkg_fail at 2131886263 and preparing_pkg_manifest_null at 2131886264 are adjacent
   * because no other name falls between "fail" and "manifest_null" under the same prefix.
   */
  @StringRes
  public static final int app_brand_preparing_pkg_fail = 2131886263;

  @StringRes
  public static final int app_brand_preparing_pkg_manifest_null = 2131886264;

  @StringRes
  public static final int app_brand_qrcode_result_dev_qrcode_expired = 2131886265;

  @StringRes
  public static final int app_brand_read_contact_error = 2131886266;

  @StringRes
  public static final int app_brand_recent_view_down_sound_path = 2131886267;

  /**
   * The remote-debug strings fill 2131886268 to 2131886279 without a break. server_abnormal at
   * 2131886278 comes before server_normal at 2131886279 because 'a' sorts before 'n'.
   * connect_abnormal at 2131886269 and connect_normal at 2131886273 are four apart, because
   * hit_break_point and the two local_net_fail_confirm names fall between them.
   */
  @StringRes
  public static final int app_brand_remote_debug_collapse = 2131886268;

  @StringRes
  public static final int app_brand_remote_debug_connect_abnormal = 2131886269;

  @StringRes
  public static final int app_brand_remote_debug_connect_hit_break_point = 2131886270;

  @StringRes
  public static final int app_brand_remote_debug_connect_local_net_fail_confirm = 2131886271;

  @StringRes
  public static final int app_brand_remote_debug_connect_local_net_fail_confirm_for_miniapp = 2131886272;

  @StringRes
  public static final int app_brand_remote_debug_connect_normal = 2131886273;

  @StringRes
  public static final int app_brand_remote_debug_expand = 2131886274;

  @StringRes
  public static final int app_brand_remote_debug_info = 2131886275;

  @StringRes
  public static final int app_brand_remote_debug_quit = 2131886276;

  @StringRes
  public static final int app_brand_remote_debug_quit_confirm = 2131886277;

  @StringRes
  public static final int app_brand_remote_debug_server_abnormal = 2131886278;

  @StringRes
  public static final int app_brand_remote_debug_server_normal = 2131886279;

  @StringRes
  public static final int app_brand_scan_qrcode_parameter_error = 2131886280;

  /**
   * The short-link alert entries run allow, cancel, mgs, nocontent_mgs at 2131886281 to
   * 2131886284. The names are used as spelled; each is a separate resource even where two differ
   * only by a "no" prefix.
   */
  @StringRes
  public static final int app_brand_short_link_launch_alert_allow = 2131886281;

  @StringRes
  public static final int app_brand_short_link_launch_alert_cancel = 2131886282;

  @StringRes
  public static final int app_brand_short_link_launch_alert_mgs = 2131886283;

  @StringRes
  public static final int app_brand_short_link_launch_alert_nocontent_mgs = 2131886284;

  @StringRes
  public static final int app_brand_show_debug_info = 2131886285;

  /**
   * selected is 2131886286 and unselected is 2131886288, not 2131886287, because the phone-number
   * variant of selected sorts between them; the matching unselected variant lands at 2131886289.
   * Choosing between the two states by adding one to the selected id would return the phone-number
   * text instead.
   */
  @StringRes
  public static final int app_brand_state_selected = 2131886286;

  @StringRes
  public static final int app_brand_state_selected_phone_number_add_for_use = 2131886287;

  @StringRes
  public static final int app_brand_state_unselected = 2131886288;

  @StringRes
  public static final int app_brand_state_unselected_phone_number_add_for_use = 2131886289;

  @StringRes
  public static final int app_brand_supplement_info = 2131886290;

  /**
   * The collection actions go add 2131886291, add_for_menu_item 2131886292,
   * modify_collection_added 2131886293, modify_collection_removed 2131886294, remove 2131886295,
   * remove_for_menu_item 2131886296. Add and remove are four apart, and each menu-item form
   * directly follows its base name.
   */
  @StringRes
  public static final int app_brand_usage_add_collection = 2131886291;

  @StringRes
  public static final int app_brand_usage_add_collection_for_menu_item = 2131886292;

  @StringRes
  public static final int app_brand_usage_modify_collection_added = 2131886293;

  @StringRes
  public static final int app_brand_usage_modify_collection_removed = 2131886294;

  @StringRes
  public static final int app_brand_usage_remove_collection = 2131886295;

  @StringRes
  public static final int app_brand_usage_remove_collection_for_menu_item = 2131886296;

  /**
   * search_fail_hint at 2131886297 precedes search_hint at 2131886298 because "fail" starts with
   * 'f', which sorts before the 'h' of "hint". So the failure text takes the lower id even though
   * it shares the longer name.
   */
  @StringRes
  public static final int app_brand_video_cast_search_fail_hint = 2131886297;

  @StringRes
  public static final int app_brand_video_cast_search_hint = 2131886298;

  /**
   * The id jumps from 2131886298 to 2131886300, so no field holds 2131886299. The next entries
   * skip again: app_i_known at 2131886305 follows app_field_select_new_pic at 2131886302, and
   * app_tip at 2131886308 follows app_name at 2131886306.
   */
  @StringRes
  public static final int app_empty_string = 2131886300;

  @StringRes
  public static final int app_field_mmsight = 2131886301;

  @StringRes
  public static final int app_field_select_new_pic = 2131886302;

  @StringRes
  public static final int app_i_known = 2131886305;

  /**
   * app_name is 2131886306, which is 226 above the first id, 2131886080. Yet it is only the 222nd
   * field declared here, because the five values 2131886112, 2131886113, 2131886299, 2131886303
   * and 2131886304 belong to no field. A field's place in this list and its offset from the base
   * are unrelated.
   */
  @StringRes
  public static final int app_name = 2131886306;

  @StringRes
  public static final int app_tip = 2131886308;

  /**
   * appbar_scrolling_view_behavior follows app_tip because the underscore after "app" in app_tip
   * (code 95) sorts below the 'b' of "appbar" (code 98). The same rule places every app_ name
   * ahead of every appbar and appbrand name in this class.
   */
  @StringRes
  public static final int appbar_scrolling_view_behavior = 2131886309;

  /**
   * accept, reject and title for the auto-fill prompt take 2131886310, 2131886311 and 2131886312.
   * The title follows both buttons only because 't' sorts after 'a' and 'r'.
   */
  @StringRes
  public static final int appbrand_auth_user_auto_fill_accept = 2131886310;

  @StringRes
  public static final int appbrand_auth_user_auto_fill_reject = 2131886311;

  @StringRes
  public static final int appbrand_auth_user_auto_fill_title = 2131886312;

  @StringRes
  public static final int appbrand_authorize_item_decs_personal_information = 2131886313;

  @StringRes
  public static final int appbrand_authorize_item_delete = 2131886314;

  @StringRes
  public static final int appbrand_camera_permission_authorize_desc = 2131886315;

  /**
   * The three reload-prompt strings, btn_confirmed, failed_tips and succeed_tips, are consecutive
   * at 2131886316 to 2131886318. The outcome texts, failed and succeed, are adjacent, so one of
   * them is chosen from a result flag by naming both.
   */
  @StringRes
  public static final int appbrand_commlib_updated_reload_prompt_btn_confirmed = 2131886316;

  @StringRes
  public static final int appbrand_commlib_updated_reload_prompt_failed_tips = 2131886317;

  @StringRes
  public static final int appbrand_commlib_updated_reload_prompt_succeed_tips = 2131886318;

  @StringRes
  public static final int appbrand_data_transfer_tip = 2131886319;

  /**
   * Values go from 2131886319 straight to 2131886342, so no field holds any of the 22 ids from
   * 2131886320 to 2131886341. Only ids declared here are shown to carry string entries.
   * Resources.getString throws Resources.NotFoundException for an id it cannot resolve, so walking
   * a numeric range of ids is not a way to enumerate these strings.
   */
  @StringRes
  public static final int appbrand_menu_back_to_home = 2131886342;

  @StringRes
  public static final int appbrand_menu_back_to_home_disable = 2131886343;

  @StringRes
  public static final int appbrand_menu_profile_title = 2131886344;

  @StringRes
  public static final int appbrand_mobile_input_send_sms_timer_title = 2131886345;

  /**
   * The leave and stay buttons of the navigate-back confirmation are adjacent at 2131886346 and
   * 2131886347, leave first because 'l' sorts before 's'.
   */
  @StringRes
  public static final int appbrand_navigate_back_confirm_dialog_leave_btn = 2131886346;

  @StringRes
  public static final int appbrand_navigate_back_confirm_dialog_stay_btn = 2131886347;

  @StringRes
  public static final int appbrand_permission_authorize_explain_title = 2131886348;

  /**
   * The phone-number manager strings from here to your_phone_number fill 2131886349 to 2131886374,
   * 26 ids for 26 names. Sub-groups such as verify_code_hint, sending, title and verifying at
   * 2131886369 to 2131886372 follow spelling, not the order of a verification flow.
   */
  @StringRes
  public static final int appbrand_phone_number_add_for_use = 2131886349;

  @StringRes
  public static final int appbrand_phone_number_add_phone_number = 2131886350;

  @StringRes
  public static final int appbrand_phone_number_add_phone_number_tips = 2131886351;

  @StringRes
  public static final int appbrand_phone_number_apply_for_access = 2131886352;

  @StringRes
  public static final int appbrand_phone_number_cancel = 2131886353;

  @StringRes
  public static final int appbrand_phone_number_exist = 2131886354;

  @StringRes
  public static final int appbrand_phone_number_expose_desc_default = 2131886355;

  @StringRes
  public static final int appbrand_phone_number_expose_slogan_end = 2131886356;

  @StringRes
  public static final int appbrand_phone_number_expose_slogan_start = 2131886357;

  @StringRes
  public static final int appbrand_phone_number_finish_menu = 2131886358;

  @StringRes
  public static final int appbrand_phone_number_format_err_msg = 2131886359;

  @StringRes
  public static final int appbrand_phone_number_format_err_title = 2131886360;

  @StringRes
  public static final int appbrand_phone_number_input_hint = 2131886361;

  @StringRes
  public static final int appbrand_phone_number_input_layout_text = 2131886362;

  @StringRes
  public static final int appbrand_phone_number_input_title = 2131886363;

  @StringRes
  public static final int appbrand_phone_number_loading = 2131886364;

  @StringRes
  public static final int appbrand_phone_number_manager_menu = 2131886365;

  @StringRes
  public static final int appbrand_phone_number_manager_phone_number = 2131886366;

  @StringRes
  public static final int appbrand_phone_number_ok = 2131886367;

  @StringRes
  public static final int appbrand_phone_number_use_other_phone_number = 2131886368;

  @StringRes
  public static final int appbrand_phone_number_verify_code_hint = 2131886369;

  @StringRes
  public static final int appbrand_phone_number_verify_code_sending = 2131886370;

  @StringRes
  public static final int appbrand_phone_number_verify_code_title = 2131886371;

  @StringRes
  public static final int appbrand_phone_number_verify_code_verifying = 2131886372;

  @StringRes
  public static final int appbrand_phone_number_wechat_phone_number = 2131886373;

  @StringRes
  public static final int appbrand_phone_number_your_phone_number = 2131886374;

  /**
   * The five request choices run 2131886375 to 2131886379: accept, accept_in_foreground,
   * always_accept, always_reject, reject. Accept and reject sit at opposite ends only because of
   * spelling, so a caller choosing among them from a response value needs an explicit case for
   * each.
   */
  @StringRes
  public static final int appbrand_request_accept = 2131886375;

  @StringRes
  public static final int appbrand_request_accept_in_foreground = 2131886376;

  @StringRes
  public static final int appbrand_request_always_accept = 2131886377;

  @StringRes
  public static final int appbrand_request_always_reject = 2131886378;

  @StringRes
  public static final int appbrand_request_reject = 2131886379;

  /**
   * appbrand_setting_network_fail here is 2131886381, while setting_network_fail further down is
   * 2131886841, 460 higher. Names that differ only by a leading prefix are separate resources with
   * separate ids, and one cannot stand in for the other in a lookup.
   */
  @StringRes
  public static final int appbrand_setting_do_delete = 2131886380;

  @StringRes
  public static final int appbrand_setting_network_fail = 2131886381;

  @StringRes
  public static final int appbrand_setting_usernifo_authrize_desc = 2131886382;

  @StringRes
  public static final int appbrand_setting_usernifo_authrize_list_title = 2131886383;

  @StringRes
  public static final int appbrand_setting_usernifo_authrize_page_switch_title = 2131886384;

  @StringRes
  public static final int appbrand_setting_usernifo_authrize_user_info_list_desc = 2131886385;

  @StringRes
  public static final int appbrand_subscribemsg = 2131886386;

  @StringRes
  public static final int appbrand_subscribemsg_profile_preference_off = 2131886387;

  @StringRes
  public static final int appbrand_wmpf_voip_call_in_tip_bottom_dialog_desc = 2131886388;

  @StringRes
  public static final int appbrand_wmpf_voip_call_in_tip_bottom_dialog_title = 2131886389;

  /**
   * The full and simple description triples use the same suffix order, both, foreground, none:
   * full at 2131886390 to 2131886392 and simple at 2131886395 to 2131886397. Matching entries are
   * five apart only because authorize_location_scopedsc and authorize_setting_do_setting, at
   * 2131886393 and 2131886394, sort between the two triples.
   */
  @StringRes
  public static final int authorize_full_desc_both = 2131886390;

  @StringRes
  public static final int authorize_full_desc_foreground = 2131886391;

  @StringRes
  public static final int authorize_full_desc_none = 2131886392;

  @StringRes
  public static final int authorize_location_scopedsc = 2131886393;

  @StringRes
  public static final int authorize_setting_do_setting = 2131886394;

  @StringRes
  public static final int authorize_simple_desc_both = 2131886395;

  @StringRes
  public static final int authorize_simple_desc_foreground = 2131886396;

  @StringRes
  public static final int authorize_simple_desc_none = 2131886397;

  /**
   * authorize_tip, authorize_usage_desc and authorize_wait end the authorize_ names at 2131886398
   * to 2131886400. The biz_subscribe_msg names follow directly, with no hole between the two
   * groups.
   */
  @StringRes
  public static final int authorize_tip = 2131886398;

  @StringRes
  public static final int authorize_usage_desc = 2131886399;

  @StringRes
  public static final int authorize_wait = 2131886400;

  /**
   * accept_and_force_notify at 2131886401 is directly followed by its desc variant at 2131886402.
   * The plain button, close and open labels come after it, and each with_nickname form directly
   * follows its plain form: close 2131886404 then 2131886405, open 2131886407 then 2131886408.
   */
  @StringRes
  public static final int biz_subscribe_msg_accept_and_force_notify = 2131886401;

  @StringRes
  public static final int biz_subscribe_msg_accept_and_force_notify_desc = 2131886402;

  @StringRes
  public static final int biz_subscribe_msg_button = 2131886403;

  @StringRes
  public static final int biz_subscribe_msg_close = 2131886404;

  @StringRes
  public static final int biz_subscribe_msg_close_with_nickname = 2131886405;

  @StringRes
  public static final int biz_subscribe_msg_manager_ui_title = 2131886406;

  @StringRes
  public static final int biz_subscribe_msg_open = 2131886407;

  @StringRes
  public static final int biz_subscribe_msg_open_with_nickname = 2131886408;

  @StringRes
  public static final int biz_subscribe_msg_recv = 2131886409;

  @StringRes
  public static final int biz_subscribe_msg_show_message_sample = 2131886410;

  /**
   * The voice-template entries fill 2131886411 to 2131886417. accept and accept_play_voice come
   * first, no_accept third, then the four open_alert strings. Within those, left_btn_wording at
   * 2131886414 and right_btn_wording at 2131886416 are separated by msg at 2131886415.
   */
  @StringRes
  public static final int biz_subscribe_msg_voice_template_accept = 2131886411;

  @StringRes
  public static final int biz_subscribe_msg_voice_template_accept_play_voice = 2131886412;

  @StringRes
  public static final int biz_subscribe_msg_voice_template_no_accept = 2131886413;

  @StringRes
  public static final int biz_subscribe_msg_voice_template_open_alert_left_btn_wording = 2131886414;

  @StringRes
  public static final int biz_subscribe_msg_voice_template_open_alert_msg = 2131886415;

  @StringRes
  public static final int biz_subscribe_msg_voice_template_open_alert_right_btn_wording = 2131886416;

  @StringRes
  public static final int biz_subscribe_msg_voice_template_open_alert_title = 2131886417;

  /**
   * more_share and no_more_share are adjacent at 2131886419 and 2131886420, with "more" ahead of
   * "no_more" because 'm' sorts before 'n'.
   */
  @StringRes
  public static final int bottom_sheet_behavior = 2131886418;

  @StringRes
  public static final int bottom_sheet_more_share = 2131886419;

  @StringRes
  public static final int bottom_sheet_no_more_share = 2131886420;

  /**
   * button_cancel, button_clear and button_close take 2131886421 to 2131886423. The values then
   * skip to button_ok at 2131886426 and again to cast_chose_device at 2131886430, so 2131886424,
   * 2131886425 and 2131886427 to 2131886429 have no field here.
   */
  @StringRes
  public static final int button_cancel = 2131886421;

  @StringRes
  public static final int button_clear = 2131886422;

  @StringRes
  public static final int button_close = 2131886423;

  @StringRes
  public static final int button_ok = 2131886426;

  @StringRes
  public static final int cast_chose_device = 2131886430;

  @StringRes
  public static final int cast_help = 2131886431;

  /**
   * character_counter_content_description and character_counter_pattern are adjacent at 2131886432
   * and 2131886433. The next field, cropimage_saved, jumps to 2131886435, leaving 2131886434
   * without a field.
   */
  @StringRes
  public static final int character_counter_content_description = 2131886432;

  @StringRes
  public static final int character_counter_pattern = 2131886433;

  @StringRes
  public static final int cropimage_saved = 2131886435;

  @StringRes
  public static final int decode_wait = 2131886436;

  @StringRes
  public static final int default_music_prefix = 2131886437;

  @StringRes
  public static final int define_roundedimageview = 2131886438;

  @StringRes
  public static final int delete_appbrand = 2131886439;

  /**
   * From 2131886439 on delete_appbrand the values jump to 2131886443 here, so 2131886440 to
   * 2131886442 have no field. Two entries later another single hole appears at 2131886446, before
   * exportfile_image_saved_to_path at 2131886447.
   */
  @StringRes
  public static final int error_open_sdk_transfer_title = 2131886443;

  @StringRes
  public static final int error_wechat_low_version = 2131886444;

  @StringRes
  public static final int error_wechat_not_installed = 2131886445;

  @StringRes
  public static final int exportfile_image_saved_to_path = 2131886447;

  @StringRes
  public static final int exportfile_permission_msg = 2131886448;

  @StringRes
  public static final int fab_transformation_scrim_behavior = 2131886449;

  @StringRes
  public static final int fab_transformation_sheet_behavior = 2131886450;

  /**
   * The three face-login strings, btn_wording, et_hint and title, are consecutive at 2131886451 to
   * 2131886453. As elsewhere, the title sorts last by spelling, not first by role.
   */
  @StringRes
  public static final int face_login_btn_wording = 2131886451;

  @StringRes
  public static final int face_login_et_hint = 2131886452;

  @StringRes
  public static final int face_login_title = 2131886453;

  @StringRes
  public static final int fat_aar_excluded_app_name = 2131886454;

  @StringRes
  public static final int fav_to_qq_music = 2131886455;

  /**
   * The value here, 2131886461, is six above 2131886455 on the previous field, skipping 2131886456
   * to 2131886460. More holes follow at 2131886462 to 2131886463, 2131886466 to 2131886467 and
   * 2131886471. That makes four separate runs with no field between 2131886455 and 2131886472.
   */
  @StringRes
  public static final int finder_music_search_delete_all_history = 2131886461;

  @StringRes
  public static final int fts_search_enter_wording = 2131886464;

  @StringRes
  public static final int full_transluent_theme = 2131886465;

  @StringRes
  public static final int go_to_app_brand = 2131886468;

  @StringRes
  public static final int go_to_app_tips = 2131886469;

  @StringRes
  public static final int hide_bottom_view_on_scroll_behavior = 2131886470;

  @StringRes
  public static final int hms_apk_not_installed_hints = 2131886472;

  @StringRes
  public static final int hms_bindfaildlg_message = 2131886473;

  @StringRes
  public static final int hms_bindfaildlg_title = 2131886474;

  @StringRes
  public static final int hms_confirm = 2131886475;

  @StringRes
  public static final int hms_is_spoof = 2131886476;

  @StringRes
  public static final int hms_push_channel = 2131886477;

  @StringRes
  public static final int hms_spoof_hints = 2131886478;

  @StringRes
  public static final int host_mp_weixin_qq_com = 2131886479;

  @StringRes
  public static final int host_res_servicewechat_com = 2131886480;

  @StringRes
  public static final int host_servicewechat_com = 2131886481;

  /**
   * The web-view prompts come in adjacent pairs: geo_location msg and title at 2131886482 and
   * 2131886483, js_oauth no and yes at 2131886484 and 2131886485, native_oauth failed and waiting
   * at 2131886486 and 2131886487. In the no/yes pair the negative answer takes the lower id.
   */
  @StringRes
  public static final int html_webview_geo_location_prompt_msg = 2131886482;

  @StringRes
  public static final int html_webview_geo_location_prompt_title = 2131886483;

  @StringRes
  public static final int html_webview_js_oauth_no = 2131886484;

  @StringRes
  public static final int html_webview_js_oauth_yes = 2131886485;

  @StringRes
  public static final int html_webview_native_oauth_failed = 2131886486;

  @StringRes
  public static final int html_webview_native_oauth_waiting = 2131886487;

  @StringRes
  public static final int icons_outlined_refresh = 2131886488;

  @StringRes
  public static final int item_selected = 2131886489;

  /**
   * jump_to_settings at 2131886491 follows item_selected at 2131886489, so 2131886490 has no
   * field. This is another single-value hole among otherwise consecutive ids.
   */
  @StringRes
  public static final int jump_to_settings = 2131886491;

  /**
   * The key-step-logger titles run detail, list, switch at 2131886492 to 2131886494, then
   * date_picker_btn at 2131886495 and four icon strings at 2131886496 to 2131886499. icon_ok
   * precedes icon_optional because 'k' sorts before 'p'.
   */
  @StringRes
  public static final int key_step_logger_analyser_detail_title = 2131886492;

  @StringRes
  public static final int key_step_logger_analyser_list_title = 2131886493;

  @StringRes
  public static final int key_step_logger_analyser_switch_title = 2131886494;

  @StringRes
  public static final int key_step_logger_date_picker_btn = 2131886495;

  @StringRes
  public static final int key_step_logger_icon_error = 2131886496;

  @StringRes
  public static final int key_step_logger_icon_error_not_fatal = 2131886497;

  @StringRes
  public static final int key_step_logger_icon_ok = 2131886498;

  @StringRes
  public static final int key_step_logger_icon_optional = 2131886499;

  @StringRes
  public static final int keyboard_delete = 2131886500;

  /**
   * These names mix cases, and uppercase letters sort below lowercase ones. author is 2131886501
   * and authorWebsite 2131886502 because a prefix comes first. libraryDescription at 2131886504
   * precedes libraryName at 2131886505 because 'D' sorts before 'N'. licenseId at 2131886508
   * follows all the library names because 'c' sorts after 'b'.
   */
  @StringRes
  public static final int library_roundedimageview_author = 2131886501;

  @StringRes
  public static final int library_roundedimageview_authorWebsite = 2131886502;

  @StringRes
  public static final int library_roundedimageview_isOpenSource = 2131886503;

  @StringRes
  public static final int library_roundedimageview_libraryDescription = 2131886504;

  @StringRes
  public static final int library_roundedimageview_libraryName = 2131886505;

  @StringRes
  public static final int library_roundedimageview_libraryVersion = 2131886506;

  @StringRes
  public static final int library_roundedimageview_libraryWebsite = 2131886507;

  @StringRes
  public static final int library_roundedimageview_licenseId = 2131886508;

  @StringRes
  public static final int library_roundedimageview_repositoryLink = 2131886509;

  /**
   * load_more_footer_tip at 2131886510 precedes loading at 2131886511 because after "load" the
   * underscore (code 95) sorts below 'i' (code 105).
   */
  @StringRes
  public static final int load_more_footer_tip = 2131886510;

  @StringRes
  public static final int loading = 2131886511;

  /**
   * The largest hole in the class ends here. The value jumps from 2131886511 on loading to
   * 2131886545, so none of the 33 ids from 2131886512 to 2131886544 belongs to a field.
   * accept_button here and reject_button at 2131886549 bracket the three login_auth strings at
   * 2131886546 to 2131886548.
   */
  @StringRes
  public static final int login_accept_button = 2131886545;

  @StringRes
  public static final int login_auth_non_userinfo = 2131886546;

  @StringRes
  public static final int login_auth_request_tips = 2131886547;

  @StringRes
  public static final int login_auth_snsapi_userinfo = 2131886548;

  @StringRes
  public static final int login_reject_button = 2131886549;

  @StringRes
  public static final int lrc_label = 2131886550;

  @StringRes
  public static final int luggage_app_brand_done = 2131886551;

  @StringRes
  public static final int luggage_app_brand_error_guide = 2131886552;

  @StringRes
  public static final int luggage_app_brand_error_page_reason = 2131886553;

  @StringRes
  public static final int luggage_app_brand_jsapi_getting_location = 2131886554;

  @StringRes
  public static final int luggage_app_brand_jsapi_recording = 2131886555;

  @StringRes
  public static final int luggage_app_brand_module_load_tips = 2131886556;

  @StringRes
  public static final int luggage_app_brand_video_brightness = 2131886557;

  @StringRes
  public static final int luggage_app_brand_video_volume = 2131886558;

  /**
   * Each cancel/ok pair with a shared prefix is adjacent here: confirm_dialog at 2131886559 and
   * 2131886560, lbs buttons at 2131886563 and 2131886564. The luggage_wxa_app cancel and ok
   * further down are not adjacent, at 2131886570 and 2131886572, because the navigate-back
   * interruption text sorts between them.
   */
  @StringRes
  public static final int luggage_confirm_dialog_cancel = 2131886559;

  @StringRes
  public static final int luggage_confirm_dialog_ok = 2131886560;

  @StringRes
  public static final int luggage_game_splash_addiction = 2131886561;

  @StringRes
  public static final int luggage_keyboard_delete = 2131886562;

  @StringRes
  public static final int luggage_lbs_btn_cancel = 2131886563;

  @StringRes
  public static final int luggage_lbs_btn_ok = 2131886564;

  @StringRes
  public static final int luggage_lbs_content = 2131886565;

  @StringRes
  public static final int luggage_lbs_titile = 2131886566;

  @StringRes
  public static final int luggage_phone_contact_add_exist_contact = 2131886567;

  @StringRes
  public static final int luggage_phone_contact_add_new_contact = 2131886568;

  @StringRes
  public static final int luggage_push_down_keyboard = 2131886569;

  @StringRes
  public static final int luggage_wxa_app_cancel = 2131886570;

  @StringRes
  public static final int luggage_wxa_app_navigate_back_interuption_dialog_defult_content = 2131886571;

  @StringRes
  public static final int luggage_wxa_app_ok = 2131886572;

  @StringRes
  public static final int menu_copy_done = 2131886573;

  @StringRes
  public static final int menu_cut_done = 2131886574;

  @StringRes
  public static final int menu_go_to_qq_music = 2131886575;

  @StringRes
  public static final int menu_my_mv = 2131886576;

  @StringRes
  public static final int menu_post_from_album = 2131886577;

  @StringRes
  public static final int menu_post_from_camera = 2131886578;

  @StringRes
  public static final int menu_post_from_finder = 2131886579;

  @StringRes
  public static final int menu_select = 2131886580;

  @StringRes
  public static final int menu_set_status = 2131886581;

  /**
   * miniapp_permissionTitle at 2131886582 precedes the miniprogram_actionsheet group because
   * "minia" sorts before "minip". Within that group, share at 2131886587 directly precedes
   * share_disabled at 2131886588.
   */
  @StringRes
  public static final int miniapp_permissionTitle = 2131886582;

  @StringRes
  public static final int miniprogram_actionsheet_copy_link = 2131886583;

  @StringRes
  public static final int miniprogram_actionsheet_exit = 2131886584;

  @StringRes
  public static final int miniprogram_actionsheet_open_setting = 2131886585;

  @StringRes
  public static final int miniprogram_actionsheet_reload = 2131886586;

  @StringRes
  public static final int miniprogram_actionsheet_share = 2131886587;

  @StringRes
  public static final int miniprogram_actionsheet_share_disabled = 2131886588;

  @StringRes
  public static final int mmsight_capture_init_error = 2131886589;

  /**
   * mtrl_chip_close_icon_content_description takes 2131886591 after mmsight_capture_init_error at
   * 2131886589, so 2131886590 has no field here.
   */
  @StringRes
  public static final int mtrl_chip_close_icon_content_description = 2131886591;

  @StringRes
  public static final int multitask_bar_back_wechat = 2131886592;

  @StringRes
  public static final int music_chat_footer_poi_btn = 2131886593;

  /**
   * The clear-screen dialog entries run cancel, content, ok, screen at 2131886594 to 2131886597.
   * Cancel and ok are two apart because content sorts between them.
   */
  @StringRes
  public static final int music_clear_cancel = 2131886594;

  @StringRes
  public static final int music_clear_content = 2131886595;

  @StringRes
  public static final int music_clear_ok = 2131886596;

  @StringRes
  public static final int music_clear_screen = 2131886597;

  @StringRes
  public static final int music_clipboard_toast = 2131886598;

  @StringRes
  public static final int music_comment_content_hint = 2131886599;

  @StringRes
  public static final int music_comment_hint = 2131886600;

  @StringRes
  public static final int music_comment_ref_prefix = 2131886601;

  @StringRes
  public static final int music_detail_playing = 2131886602;

  @StringRes
  public static final int music_detail_split = 2131886603;

  @StringRes
  public static final int music_dialog_mv_list_title = 2131886604;

  @StringRes
  public static final int music_dialog_tab_introduce = 2131886605;

  @StringRes
  public static final int music_dialog_tab_my_fav = 2131886606;

  @StringRes
  public static final int music_dialog_tab_my_like = 2131886607;

  @StringRes
  public static final int music_dialog_tab_my_post = 2131886608;

  @StringRes
  public static final int music_dialog_title = 2131886609;

  @StringRes
  public static final int music_dialog_title_album = 2131886610;

  @StringRes
  public static final int music_dialog_title_finder = 2131886611;

  /**
   * The toast tip pair puts err at 2131886612 before ok at 2131886613. The error form takes the
   * lower id purely through spelling.
   */
  @StringRes
  public static final int music_dialog_toast_tip_err = 2131886612;

  @StringRes
  public static final int music_dialog_toast_tip_ok = 2131886613;

  @StringRes
  public static final int music_download_wrong = 2131886614;

  @StringRes
  public static final int music_favorite = 2131886615;

  @StringRes
  public static final int music_file_wrong = 2131886616;

  @StringRes
  public static final int music_float_window = 2131886617;

  @StringRes
  public static final int music_i_know_it = 2131886618;

  @StringRes
  public static final int music_just_now = 2131886619;

  @StringRes
  public static final int music_live_new_comment_tip = 2131886620;

  /**
   * del_my_mv fail, ok and tip occupy 2131886621 to 2131886623. The outcome pair fail/ok is
   * adjacent and tip follows.
   */
  @StringRes
  public static final int music_main_del_my_mv_fail = 2131886621;

  @StringRes
  public static final int music_main_del_my_mv_ok = 2131886622;

  @StringRes
  public static final int music_main_del_my_mv_tip = 2131886623;

  @StringRes
  public static final int music_main_func_comment = 2131886624;

  @StringRes
  public static final int music_main_func_make = 2131886625;

  @StringRes
  public static final int music_main_like = 2131886626;

  @StringRes
  public static final int music_main_mv_chatting_copy = 2131886627;

  @StringRes
  public static final int music_main_mv_empty = 2131886628;

  @StringRes
  public static final int music_main_mv_expose = 2131886629;

  /**
   * refer_prefix at 2131886630 precedes refer_suffix at 2131886631, but further down the
   * info_postfix and info_prefix pair at 2131886676 and 2131886677 puts postfix first, because 'o'
   * sorts before 'r'. Code that assumes the prefix string has the lower id would pick the wrong
   * entry in that second pair.
   */
  @StringRes
  public static final int music_main_refer_prefix = 2131886630;

  @StringRes
  public static final int music_main_refer_suffix = 2131886631;

  @StringRes
  public static final int music_main_share_sns_mv = 2131886632;

  @StringRes
  public static final int music_main_switch_mv_list = 2131886633;

  @StringRes
  public static final int music_main_video_stop_tip = 2131886634;

  @StringRes
  public static final int music_mv_finder_find_none = 2131886635;

  @StringRes
  public static final int music_mv_flex_min_video_limit = 2131886636;

  @StringRes
  public static final int music_mv_h5_title = 2131886637;

  @StringRes
  public static final int music_mv_listen_vip_song = 2131886638;

  @StringRes
  public static final int music_mv_maker_fix_title = 2131886639;

  @StringRes
  public static final int music_mv_maker_flex_title = 2131886640;

  @StringRes
  public static final int music_mv_maker_item_duration = 2131886641;

  @StringRes
  public static final int music_mv_maker_item_time_crop = 2131886642;

  @StringRes
  public static final int music_mv_maker_title = 2131886643;

  @StringRes
  public static final int music_mv_open_vip = 2131886644;

  @StringRes
  public static final int music_mv_posting_share_title = 2131886645;

  @StringRes
  public static final int music_mv_reach_max_limit = 2131886646;

  @StringRes
  public static final int music_no_lyrics = 2131886647;

  /**
   * The count-format names sort by character, not by magnitude. music_number_1000000_en at
   * 2131886649 precedes music_number_10000_en at 2131886650, because at the sixth character '0'
   * (code 48) sorts below '_' (code 95). Likewise more_than_100000000_v2 at 2131886655 precedes
   * more_than_10000_en at 2131886656. Picking a label by numeric threshold has to name each
   * constant.
   */
  @StringRes
  public static final int music_number_10000 = 2131886648;

  @StringRes
  public static final int music_number_1000000_en = 2131886649;

  @StringRes
  public static final int music_number_10000_en = 2131886650;

  @StringRes
  public static final int music_number_more_than_10000 = 2131886651;

  @StringRes
  public static final int music_number_more_than_100000000 = 2131886652;

  @StringRes
  public static final int music_number_more_than_100000000_en = 2131886653;

  @StringRes
  public static final int music_number_more_than_100000000_en_v2 = 2131886654;

  @StringRes
  public static final int music_number_more_than_100000000_v2 = 2131886655;

  @StringRes
  public static final int music_number_more_than_10000_en = 2131886656;

  @StringRes
  public static final int music_number_more_than_billion_en = 2131886657;

  @StringRes
  public static final int music_online_listener = 2131886658;

  @StringRes
  public static final int music_only_u_listening = 2131886659;

  /**
   * play and stop for the player are adjacent at 2131886660 and 2131886661, play first by
   * spelling.
   */
  @StringRes
  public static final int music_player_play = 2131886660;

  @StringRes
  public static final int music_player_stop = 2131886661;

  @StringRes
  public static final int music_player_ui_title = 2131886662;

  @StringRes
  public static final int music_post_background_tip = 2131886663;

  @StringRes
  public static final int music_post_change_cover = 2131886664;

  @StringRes
  public static final int music_post_intro_title = 2131886665;

  /**
   * The post-menu entries run album, camera, not_save, save at 2131886666 to 2131886669. not_save
   * precedes save because 'n' sorts before 's', so the negative choice takes the lower id.
   */
  @StringRes
  public static final int music_post_menu_album = 2131886666;

  @StringRes
  public static final int music_post_menu_camera = 2131886667;

  @StringRes
  public static final int music_post_menu_not_save = 2131886668;

  @StringRes
  public static final int music_post_menu_save = 2131886669;

  @StringRes
  public static final int music_post_save_draft_title = 2131886670;

  @StringRes
  public static final int music_post_tip = 2131886671;

  @StringRes
  public static final int music_post_title = 2131886672;

  @StringRes
  public static final int music_post_title2 = 2131886673;

  @StringRes
  public static final int music_post_to_finder = 2131886674;

  @StringRes
  public static final int music_prefix = 2131886675;

  @StringRes
  public static final int music_ref_finder_info_postfix = 2131886676;

  @StringRes
  public static final int music_ref_finder_info_prefix = 2131886677;

  @StringRes
  public static final int music_remove_cover_video = 2131886678;

  @StringRes
  public static final int music_send_to_friend = 2131886679;

  @StringRes
  public static final int music_share_timeline = 2131886680;

  @StringRes
  public static final int music_share_topstory = 2131886681;

  @StringRes
  public static final int music_song_unkown_singer = 2131886682;

  @StringRes
  public static final int music_status_title = 2131886683;

  @StringRes
  public static final int music_talk_back_mv_back = 2131886684;

  @StringRes
  public static final int music_talk_back_mv_jump_qq_music = 2131886685;

  @StringRes
  public static final int music_talk_back_mv_more = 2131886686;

  /**
   * The notification button descriptions run next, pause, play, pre, stop at 2131886687 to
   * 2131886691. That alphabetical order puts pre after play and next before both, unlike any
   * transport-control layout.
   */
  @StringRes
  public static final int music_talk_back_notification_button_next = 2131886687;

  @StringRes
  public static final int music_talk_back_notification_button_pause = 2131886688;

  @StringRes
  public static final int music_talk_back_notification_button_play = 2131886689;

  @StringRes
  public static final int music_talk_back_notification_button_pre = 2131886690;

  @StringRes
  public static final int music_talk_back_notification_button_stop = 2131886691;

  @StringRes
  public static final int music_tips_loading_video = 2131886692;

  @StringRes
  public static final int music_tips_video_detail = 2131886693;

  @StringRes
  public static final int music_title = 2131886694;

  @StringRes
  public static final int music_url_wrong = 2131886695;

  @StringRes
  public static final int music_web = 2131886696;

  @StringRes
  public static final int my_app_brand = 2131886697;

  /**
   * no_licence_lyric_wording is 2131886699 while my_app_brand before it is 2131886697, so
   * 2131886698 has no field. The name is spelled as it stands.
   */
  @StringRes
  public static final int no_licence_lyric_wording = 2131886699;

  @StringRes
  public static final int no_music_play = 2131886700;

  @StringRes
  public static final int notitle_transluent_theme = 2131886701;

  @StringRes
  public static final int open_sdk_ticket_transfer_waiting_for_wechat = 2131886702;

  @StringRes
  public static final int password_toggle_content_description = 2131886703;

  @StringRes
  public static final int path_password_eye = 2131886704;

  @StringRes
  public static final int path_password_eye_mask_strike_through = 2131886705;

  @StringRes
  public static final int path_password_eye_mask_visible = 2131886706;

  @StringRes
  public static final int path_password_strike_through = 2131886707;

  /**
   * permission_camera_request_again_msg jumps to 2131886709 from 2131886707, leaving 2131886708
   * without a field. The generic permission_request_again_msg is separate, at 2131886712.
   */
  @StringRes
  public static final int permission_camera_request_again_msg = 2131886709;

  /**
   * The permission dialog buttons are adjacent, cancel at 2131886710 and ok at 2131886711.
   */
  @StringRes
  public static final int permission_dialog_cancel = 2131886710;

  @StringRes
  public static final int permission_dialog_ok = 2131886711;

  @StringRes
  public static final int permission_request_again_msg = 2131886712;

  @StringRes
  public static final int permission_request_tips_title = 2131886713;

  @StringRes
  public static final int permission_tips_title = 2131886714;

  @StringRes
  public static final int picker_long_term = 2131886715;

  /**
   * Month labels follow spelling, so their ids do not follow the calendar. apr is 2131886716, aug
   * 2131886717, dec 2131886718, feb 2131886719, jan 2131886720, and sept is last at 2131886727.
   * Turning a month index into a label as jan plus the index gives 2131886721 for index 1, which
   * is jul, not feb. A twelve-entry array of these constants keeps the mapping right.
   */
  @StringRes
  public static final int picker_time_apr = 2131886716;

  @StringRes
  public static final int picker_time_aug = 2131886717;

  @StringRes
  public static final int picker_time_dec = 2131886718;

  @StringRes
  public static final int picker_time_feb = 2131886719;

  @StringRes
  public static final int picker_time_jan = 2131886720;

  @StringRes
  public static final int picker_time_jul = 2131886721;

  @StringRes
  public static final int picker_time_jun = 2131886722;

  @StringRes
  public static final int picker_time_mar = 2131886723;

  @StringRes
  public static final int picker_time_may = 2131886724;

  @StringRes
  public static final int picker_time_nov = 2131886725;

  @StringRes
  public static final int picker_time_oct = 2131886726;

  @StringRes
  public static final int picker_time_sept = 2131886727;

  /**
   * The picker units sort alphabetically: day 2131886729, hours 2131886730, minutes 2131886731,
   * month 2131886732, seconds 2131886733, year 2131886735. So month falls between minutes and
   * seconds. The action labels cancel at 2131886728 and submit at 2131886734 are split across the
   * group.
   */
  @StringRes
  public static final int pickerview_cancel = 2131886728;

  @StringRes
  public static final int pickerview_day = 2131886729;

  @StringRes
  public static final int pickerview_hours = 2131886730;

  @StringRes
  public static final int pickerview_minutes = 2131886731;

  @StringRes
  public static final int pickerview_month = 2131886732;

  @StringRes
  public static final int pickerview_seconds = 2131886733;

  @StringRes
  public static final int pickerview_submit = 2131886734;

  @StringRes
  public static final int pickerview_year = 2131886735;

  @StringRes
  public static final int preview_item_test = 2131886736;

  /**
   * The ps_ names form one unbroken run from 2131886737 to 2131886812, 76 ids for 76 fields. Their
   * relative spacing is fixed only by spelling: ps_camera at 2131886741 precedes ps_camera_roll
   * and ps_camera_roll_num at 2131886742 and 2131886743.
   */
  @StringRes
  public static final int ps_all_audio = 2131886737;

  @StringRes
  public static final int ps_audio = 2131886738;

  @StringRes
  public static final int ps_audio_empty = 2131886739;

  @StringRes
  public static final int ps_audio_error = 2131886740;

  @StringRes
  public static final int ps_camera = 2131886741;

  @StringRes
  public static final int ps_camera_roll = 2131886742;

  @StringRes
  public static final int ps_camera_roll_num = 2131886743;

  @StringRes
  public static final int ps_cancel = 2131886744;

  /**
   * choose_limit_seconds, choose_max_seconds and choose_min_seconds take 2131886745 to 2131886747.
   * max and min are adjacent with max first, and a min/max selection must name each.
   */
  @StringRes
  public static final int ps_choose_limit_seconds = 2131886745;

  @StringRes
  public static final int ps_choose_max_seconds = 2131886746;

  @StringRes
  public static final int ps_choose_min_seconds = 2131886747;

  @StringRes
  public static final int ps_completed = 2131886748;

  @StringRes
  public static final int ps_confirm = 2131886749;

  @StringRes
  public static final int ps_current_month = 2131886750;

  @StringRes
  public static final int ps_current_week = 2131886751;

  @StringRes
  public static final int ps_data_exception = 2131886752;

  @StringRes
  public static final int ps_data_null = 2131886753;

  @StringRes
  public static final int ps_default_original_image = 2131886754;

  @StringRes
  public static final int ps_done = 2131886755;

  @StringRes
  public static final int ps_done_front_num = 2131886756;

  @StringRes
  public static final int ps_editor = 2131886757;

  @StringRes
  public static final int ps_empty = 2131886758;

  @StringRes
  public static final int ps_empty_audio_title = 2131886759;

  @StringRes
  public static final int ps_empty_title = 2131886760;

  @StringRes
  public static final int ps_error = 2131886761;

  @StringRes
  public static final int ps_gif_tag = 2131886762;

  @StringRes
  public static final int ps_go_setting = 2131886763;

  @StringRes
  public static final int ps_jurisdiction = 2131886764;

  @StringRes
  public static final int ps_know = 2131886765;

  @StringRes
  public static final int ps_long_chart = 2131886766;

  /**
   * The per-type maximum messages run audio_max_num, max_num, video_max_num at 2131886767 to
   * 2131886769. The generic form sits between the audio and video forms because "max" sorts
   * between "audio" and "video". The minimum forms follow at 2131886770 to 2131886772, ordered
   * audio, img, video.
   */
  @StringRes
  public static final int ps_message_audio_max_num = 2131886767;

  @StringRes
  public static final int ps_message_max_num = 2131886768;

  @StringRes
  public static final int ps_message_video_max_num = 2131886769;

  @StringRes
  public static final int ps_min_audio_num = 2131886770;

  @StringRes
  public static final int ps_min_img_num = 2131886771;

  @StringRes
  public static final int ps_min_video_num = 2131886772;

  @StringRes
  public static final int ps_not_crop_data = 2131886773;

  @StringRes
  public static final int ps_original_image = 2131886774;

  @StringRes
  public static final int ps_pause_audio = 2131886775;

  @StringRes
  public static final int ps_photograph = 2131886776;

  @StringRes
  public static final int ps_play_audio = 2131886777;

  @StringRes
  public static final int ps_please = 2131886778;

  @StringRes
  public static final int ps_please_select = 2131886779;

  @StringRes
  public static final int ps_preview = 2131886780;

  @StringRes
  public static final int ps_preview_image_num = 2131886781;

  @StringRes
  public static final int ps_preview_num = 2131886782;

  @StringRes
  public static final int ps_prompt = 2131886783;

  @StringRes
  public static final int ps_prompt_audio_content = 2131886784;

  @StringRes
  public static final int ps_prompt_image_content = 2131886785;

  @StringRes
  public static final int ps_prompt_video_content = 2131886786;

  @StringRes
  public static final int ps_quit_audio = 2131886787;

  @StringRes
  public static final int ps_record_video = 2131886788;

  @StringRes
  public static final int ps_rule = 2131886789;

  @StringRes
  public static final int ps_save_audio_error = 2131886790;

  @StringRes
  public static final int ps_save_image_error = 2131886791;

  @StringRes
  public static final int ps_save_success = 2131886792;

  @StringRes
  public static final int ps_save_video_error = 2131886793;

  @StringRes
  public static final int ps_select = 2131886794;

  /**
   * The select limits come in max/min pairs: audio seconds at 2131886795 and 2131886796, size at
   * 2131886797 and 2131886798, video seconds at 2131886800 and 2131886801. no_support at
   * 2131886799 breaks the run between the size and video pairs.
   */
  @StringRes
  public static final int ps_select_audio_max_second = 2131886795;

  @StringRes
  public static final int ps_select_audio_min_second = 2131886796;

  @StringRes
  public static final int ps_select_max_size = 2131886797;

  @StringRes
  public static final int ps_select_min_size = 2131886798;

  @StringRes
  public static final int ps_select_no_support = 2131886799;

  @StringRes
  public static final int ps_select_video_max_second = 2131886800;

  @StringRes
  public static final int ps_select_video_min_second = 2131886801;

  @StringRes
  public static final int ps_send = 2131886802;

  @StringRes
  public static final int ps_send_num = 2131886803;

  @StringRes
  public static final int ps_stop_audio = 2131886804;

  @StringRes
  public static final int ps_take_picture = 2131886805;

  @StringRes
  public static final int ps_tape = 2131886806;

  @StringRes
  public static final int ps_use_camera = 2131886807;

  @StringRes
  public static final int ps_use_sound = 2131886808;

  @StringRes
  public static final int ps_video_error = 2131886809;

  @StringRes
  public static final int ps_video_toast = 2131886810;

  @StringRes
  public static final int ps_warning = 2131886811;

  @StringRes
  public static final int ps_webp_tag = 2131886812;

  /**
   * push_cat_body at 2131886813 precedes push_cat_head at 2131886814 because 'b' sorts before 'h'.
   */
  @StringRes
  public static final int push_cat_body = 2131886813;

  @StringRes
  public static final int push_cat_head = 2131886814;

  @StringRes
  public static final int push_down_keyboard = 2131886815;

  @StringRes
  public static final int qbar_tip_only_qrcode = 2131886816;

  @StringRes
  public static final int qbar_tip_only_zbar = 2131886817;

  @StringRes
  public static final int qq_music = 2131886818;

  @StringRes
  public static final int qrcode_completed_2 = 2131886819;

  /**
   * The transfer strings run normal_call_tip, pay_tip, qr_connect_error, qr_error, qr_scanned,
   * share_tip at 2131886820 to 2131886825. qr_connect_error precedes qr_error because 'c' sorts
   * before 'e'.
   */
  @StringRes
  public static final int qrcode_transfer_normal_call_tip = 2131886820;

  @StringRes
  public static final int qrcode_transfer_pay_tip = 2131886821;

  @StringRes
  public static final int qrcode_transfer_qr_connect_error = 2131886822;

  @StringRes
  public static final int qrcode_transfer_qr_error = 2131886823;

  @StringRes
  public static final int qrcode_transfer_qr_scanned = 2131886824;

  @StringRes
  public static final int qrcode_transfer_share_tip = 2131886825;

  @StringRes
  public static final int qrlogin_appname_format = 2131886826;

  @StringRes
  public static final int qrlogin_display_message = 2131886827;

  @StringRes
  public static final int recent_app_brand = 2131886828;

  @StringRes
  public static final int scan_click_to_resume = 2131886829;

  @StringRes
  public static final int scan_entry_qbar = 2131886830;

  /**
   * flash close and open hints are adjacent at 2131886831 and 2131886832, close first.
   */
  @StringRes
  public static final int scan_flash_close_hint = 2131886831;

  @StringRes
  public static final int scan_flash_open_hint = 2131886832;

  @StringRes
  public static final int scan_multi_code_tips = 2131886833;

  @StringRes
  public static final int scan_music_prefix = 2131886834;

  @StringRes
  public static final int scan_no_code = 2131886835;

  @StringRes
  public static final int scan_qr_code_tips = 2131886836;

  @StringRes
  public static final int search_menu_title = 2131886837;

  @StringRes
  public static final int search_no_result = 2131886838;

  /**
   * setting_network_fail takes 2131886841 after search_no_result at 2131886838, so 2131886839 and
   * 2131886840 have no field. As noted earlier, its near-namesake with the appbrand_ prefix is a
   * different id.
   */
  @StringRes
  public static final int setting_network_fail = 2131886841;

  /**
   * The first-time prompts run chatting, favorite, shake, timeline at 2131886842 to 2131886845, by
   * spelling alone.
   */
  @StringRes
  public static final int shake_first_time_chatting = 2131886842;

  @StringRes
  public static final int shake_first_time_favorite = 2131886843;

  @StringRes
  public static final int shake_first_time_shake = 2131886844;

  @StringRes
  public static final int shake_first_time_timeline = 2131886845;

  @StringRes
  public static final int shake_music_app = 2131886846;

  @StringRes
  public static final int shake_music_origin = 2131886847;

  @StringRes
  public static final int status_bar_notification_info_overflow = 2131886848;

  @StringRes
  public static final int subscribe_msg_alert_action_go_to_setting_page = 2131886849;

  @StringRes
  public static final int subscribe_msg_alert_default_content = 2131886850;

  @StringRes
  public static final int subscribe_msg_common_fail = 2131886851;

  @StringRes
  public static final int subscribe_msg_dialog_force_guide_btn_ok = 2131886852;

  @StringRes
  public static final int subscribe_msg_dialog_force_guide_desc = 2131886853;

  @StringRes
  public static final int subscribe_msg_dialog_force_guide_title = 2131886854;

  @StringRes
  public static final int subscribe_msg_dialog_force_notify_button_state_desc_add = 2131886855;

  @StringRes
  public static final int subscribe_msg_dialog_force_notify_button_state_desc_had_add = 2131886856;

  /**
   * switch_check_desc is 2131886857 and switch_uncheck_desc is 2131886860, three apart, because
   * the two switch_to_ music names at 2131886858 and 2131886859 sort between them. A
   * checked/unchecked lookup that adds one to the check id would land on a different string.
   */
  @StringRes
  public static final int switch_check_desc = 2131886857;

  @StringRes
  public static final int switch_to_multi_music = 2131886858;

  @StringRes
  public static final int switch_to_single_music = 2131886859;

  @StringRes
  public static final int switch_uncheck_desc = 2131886860;

  @StringRes
  public static final int system_default_channel = 2131886861;

  /**
   * transluent_theme jumps to 2131886881 from system_default_channel at 2131886861, so none of the
   * 19 ids from 2131886862 to 2131886880 belongs to a field. The name is spelled as it stands, as
   * in the two other theme names above.
   */
  @StringRes
  public static final int transluent_theme = 2131886881;

  /**
   * ui_new jumps again, to 2131886890 from 2131886881, leaving the eight ids 2131886882 to
   * 2131886889 without a field. ui_search follows directly at 2131886891.
   */
  @StringRes
  public static final int ui_new = 2131886890;

  @StringRes
  public static final int ui_search = 2131886891;

  @StringRes
  public static final int user_share_music = 2131886892;

  @StringRes
  public static final int video_file_saved = 2131886893;

  @StringRes
  public static final int video_multispeed = 2131886894;

  /**
   * The value here, 2131886896, is two above video_multispeed at 2131886894, so 2131886895 has no
   * field.
   */
  @StringRes
  public static final int wechat_auth = 2131886896;

  @StringRes
  public static final int without_lyric = 2131886897;

  /**
   * The QR-login strings run expired_message, expired_title, refresh_qrcode, scanned_tip_messeage,
   * scanned_tip_title at 2131886898 to 2131886902. Each message precedes its title by spelling,
   * and the misspelled name is used as it stands.
   */
  @StringRes
  public static final int wmpf_qrlogin_qrcode_expired_message = 2131886898;

  @StringRes
  public static final int wmpf_qrlogin_qrcode_expired_title = 2131886899;

  @StringRes
  public static final int wmpf_qrlogin_refresh_qrcode = 2131886900;

  @StringRes
  public static final int wmpf_qrlogin_scanned_tip_messeage = 2131886901;

  @StringRes
  public static final int wmpf_qrlogin_scanned_tip_title = 2131886902;

  /**
   * Each web-view permission string is directly followed by its fail_tips variant:
   * camera_and_record_audio at 2131886903 and 2131886904, camera at 2131886905 and 2131886906,
   * record_audio at 2131886907 and 2131886908. The combined camera-and-audio entry sorts before
   * plain camera because it is longer after a shared prefix that ends at "camera".
   */
  @StringRes
  public static final int wv_allow_camera_and_record_audio_permission = 2131886903;

  @StringRes
  public static final int wv_allow_camera_and_record_audio_permission_fail_tips = 2131886904;

  @StringRes
  public static final int wv_allow_camera_permission = 2131886905;

  @StringRes
  public static final int wv_allow_camera_permission_fail_tips = 2131886906;

  @StringRes
  public static final int wv_allow_record_audio_permission = 2131886907;

  @StringRes
  public static final int wv_allow_record_audio_permission_fail_tips = 2131886908;

  @StringRes
  public static final int wv_get_location_msg_fail_tips = 2131886909;

  /**
   * The brand hint and its two suffixed forms take 2131886910 to 2131886912. The next field,
   * wxa_image_preview_menu_cancel, is 2131886914, so 2131886913 has no field here.
   */
  @StringRes
  public static final int wxa_brand_hint = 2131886910;

  @StringRes
  public static final int wxa_brand_hint_donut = 2131886911;

  @StringRes
  public static final int wxa_brand_hint_game = 2131886912;

  @StringRes
  public static final int wxa_image_preview_menu_cancel = 2131886914;

  @StringRes
  public static final int wxa_image_preview_menu_save_to_disk = 2131886915;

  /**
   * wxa_menu_enable_debug jumps to 2131886918 from 2131886915, leaving 2131886916 and 2131886917
   * without a field.
   */
  @StringRes
  public static final int wxa_menu_enable_debug = 2131886918;

  @StringRes
  public static final int wxa_menu_feedback = 2131886919;

  @StringRes
  public static final int wxa_menu_growth_care = 2131886920;

  @StringRes
  public static final int wxa_menu_modify_collection_add = 2131886921;

  @StringRes
  public static final int wxa_menu_moment = 2131886922;

  @StringRes
  public static final int wxa_menu_send_app_msg_disable = 2131886923;

  @StringRes
  public static final int wxa_menu_setting = 2131886924;

  @StringRes
  public static final int wxa_menu_share_appmsg = 2131886925;

  @StringRes
  public static final int wxa_menu_share_favor = 2131886926;

  /**
   * The menu status labels run lbs, normal, record_screen, record_voice at 2131886927 to
   * 2131886930. Normal sits second because it sorts between "lbs" and "record".
   */
  @StringRes
  public static final int wxa_menu_status_lbs = 2131886927;

  @StringRes
  public static final int wxa_menu_status_normal = 2131886928;

  @StringRes
  public static final int wxa_menu_status_record_screen = 2131886929;

  @StringRes
  public static final int wxa_menu_status_record_voice = 2131886930;

  /**
   * enter_app and the second enter button are adjacent at 2131886931 and 2131886932.
   * wxa_proflie_register_body, spelled as it stands, follows star_not_enough at 2131886936 because
   * "profi" sorts before "profl".
   */
  @StringRes
  public static final int wxa_profile_button_enter_app = 2131886931;

  @StringRes
  public static final int wxa_profile_button_enter_wechat = 2131886932;

  @StringRes
  public static final int wxa_profile_no_star = 2131886933;

  @StringRes
  public static final int wxa_profile_service_category = 2131886934;

  @StringRes
  public static final int wxa_profile_star_not_enough = 2131886935;

  @StringRes
  public static final int wxa_proflie_register_body = 2131886936;

  @StringRes
  public static final int wxa_score_text = 2131886937;

  @StringRes
  public static final int xweb_app_brand_done = 2131886938;

  /**
   * The file-reader cancel and confirm buttons are adjacent at 2131886939 and 2131886940. The
   * three plugin download and load states that follow, at 2131886946 to 2131886949, put each
   * failed form before its in-progress form.
   */
  @StringRes
  public static final int xweb_file_reader_button_cancel = 2131886939;

  @StringRes
  public static final int xweb_file_reader_button_confirm = 2131886940;

  @StringRes
  public static final int xweb_file_reader_hint_copied = 2131886941;

  @StringRes
  public static final int xweb_file_reader_operation_copy = 2131886942;

  @StringRes
  public static final int xweb_file_reader_password_hint = 2131886943;

  @StringRes
  public static final int xweb_file_reader_password_title = 2131886944;

  @StringRes
  public static final int xweb_file_reader_password_wrong = 2131886945;

  @StringRes
  public static final int xweb_file_reader_plugin_download_failed = 2131886946;

  @StringRes
  public static final int xweb_file_reader_plugin_downloading = 2131886947;

  @StringRes
  public static final int xweb_file_reader_plugin_load_failed = 2131886948;

  @StringRes
  public static final int xweb_file_reader_plugin_loading = 2131886949;

  @StringRes
  public static final int xweb_video_brightness = 2131886950;

  @StringRes
  public static final int xweb_video_fullscreen_back = 2131886951;

  @StringRes
  public static final int xweb_video_fullscreen_control = 2131886952;

  @StringRes
  public static final int xweb_video_fullscreen_exit = 2131886953;

  /**
   * mute_off at 2131886954 precedes mute_on at 2131886955, the same off-before-on order as the
   * capital labels near the top, again for spelling reasons only.
   */
  @StringRes
  public static final int xweb_video_fullscreen_mute_off = 2131886954;

  @StringRes
  public static final int xweb_video_fullscreen_mute_on = 2131886955;

  @StringRes
  public static final int xweb_video_fullscreen_pause = 2131886956;

  @StringRes
  public static final int xweb_video_fullscreen_play = 2131886957;

  @StringRes
  public static final int xweb_video_fullscreen_progress_point = 2131886958;

  /**
   * The playback-rate labels take 2131886959 for the base name, then rate_05, rate_075, rate_10,
   * rate_15, rate_20 and rate_30 at 2131886960 to 2131886965. rate_05 precedes rate_075 because
   * '5' sorts before '7'. The digit suffixes are names, not values the code parses.
   */
  @StringRes
  public static final int xweb_video_fullscreen_rate = 2131886959;

  @StringRes
  public static final int xweb_video_fullscreen_rate_05 = 2131886960;

  @StringRes
  public static final int xweb_video_fullscreen_rate_075 = 2131886961;

  @StringRes
  public static final int xweb_video_fullscreen_rate_10 = 2131886962;

  @StringRes
  public static final int xweb_video_fullscreen_rate_15 = 2131886963;

  @StringRes
  public static final int xweb_video_fullscreen_rate_20 = 2131886964;

  @StringRes
  public static final int xweb_video_fullscreen_rate_30 = 2131886965;

  @StringRes
  public static final int xweb_video_fullscreen_video = 2131886966;

  /**
   * 2131886967 is the largest id in the class, 887 above the first, 2131886080. It stays 15596680
   * below Integer.MAX_VALUE, 2147483647. Every value here is positive and nonzero, so none of them
   * matches 0, which Android's Resources.ID_NULL uses to mean no resource.
   */
  @StringRes
  public static final int xweb_video_volume = 2131886967;

  /**
   * Private and empty, so the class can be used only through its static fields. It also rules out
   * any subclass outside this class, because a subclass constructor would have to call this one.
   */
  private R$string() {}
}
