package com.tencent.luggage.wxa.SaaA.media;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int ad_player_controller = 2131099950;
        public static final int progress_bar_grey = 2131100310;
        public static final int time_progress_white = 2131100423;

        private color() {
        }
    }

    public static final class dimen {
        public static final int app_brand_video_center_btn_size = 2131165536;
        public static final int app_brand_video_control_bar_big_gap = 2131165537;
        public static final int app_brand_video_control_bar_bigger_gap = 2131165538;
        public static final int app_brand_video_control_bar_btn_gap = 2131165539;
        public static final int app_brand_video_control_bar_gap = 2131165540;
        public static final int app_brand_video_control_bar_height = 2131165541;
        public static final int app_brand_video_control_bar_horizontal_margin = 2131165542;
        public static final int app_brand_video_control_bar_progress_margin_left = 2131165543;
        public static final int app_brand_video_control_bar_progress_margin_right = 2131165544;
        public static final int app_brand_video_control_bar_time_textsize = 2131165545;
        public static final int app_brand_video_control_bar_time_width = 2131165546;
        public static final int app_brand_video_danmu_btn_width = 2131165547;
        public static final int app_brand_video_fullscreen_back_title_gap = 2131165548;
        public static final int app_brand_video_fullscreen_control_bar_btn_gap = 2131165549;
        public static final int app_brand_video_fullscreen_control_bar_height = 2131165550;
        public static final int app_brand_video_fullscreen_control_bar_horizontal_margin = 2131165551;
        public static final int app_brand_video_fullscreen_control_bar_time_textsize = 2131165552;
        public static final int app_brand_video_normal_btn_size = 2131165553;
        public static final int float_ball_music_view_height = 2131165652;
        public static final int float_ball_music_view_height_new = 2131165653;
        public static final int float_ball_music_view_icon_size = 2131165654;
        public static final int float_ball_music_view_padding = 2131165655;
        public static final int float_ball_music_view_width = 2131165656;
        public static final int float_ball_music_view_width_new = 2131165657;
        public static final int float_ball_ting_view_height = 2131165658;
        public static final int float_ball_ting_view_width = 2131165659;
        public static final int lrc_divider_height = 2131165677;
        public static final int lrc_drawable_width = 2131165678;
        public static final int lrc_text_size = 2131165679;
        public static final int lrc_time_text_size = 2131165680;
        public static final int lrc_time_width = 2131165681;
        public static final int lrc_timeline_height = 2131165682;
        public static final int music_gallery_item_padding = 2131165735;
        public static final int music_logo_height = 2131165736;
        public static final int source_layout_raduis = 2131165778;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int app_brand_dot_percent_indicator_dot_off_shape;
        public static final int app_brand_dot_percent_indicator_dot_on_shape;
        public static final int app_brand_video_brightness_icon;
        public static final int app_brand_video_control_bar_bg = 2131230869;
        public static final int app_brand_video_cover_play_btn = 2131230870;
        public static final int app_brand_video_danmu_off;
        public static final int app_brand_video_danmu_on;
        public static final int app_brand_video_fullscreen_back = 2131230873;
        public static final int app_brand_video_fullscreen_btn;
        public static final int app_brand_video_fullscreen_exit_btn;
        public static final int app_brand_video_info_container_shape = 2131230876;
        public static final int app_brand_video_mute_btn_off;
        public static final int app_brand_video_mute_btn_on;
        public static final int app_brand_video_play_btn_pause;
        public static final int app_brand_video_play_btn_play;
        public static final int app_brand_video_progress_white_medium_holo = 2131230881;
        public static final int app_brand_video_title_bar_bg = 2131230882;
        public static final int app_brand_video_volume_icon;
        public static final int default_icon_music;
        public static final int ic_qrlogin_wechat;
        public static final int media_player_control_btn = 2131231072;
        public static final int media_player_pause_btn;
        public static final int media_player_play_btn;
        public static final int music_arrow_normal = 2131231100;
        public static final int music_arrow_pressed = 2131231101;
        public static final int music_close_normal = 2131231103;
        public static final int music_close_pressed = 2131231104;
        public static final int music_dialog_white_bg = 2131231105;
        public static final int music_main_seek_bar_bg = 2131231106;
        public static final int music_main_seek_bar_thumb = 2131231107;
        public static final int music_main_seek_bar_thumb2 = 2131231108;
        public static final int music_mv_search_view_bg = 2131231109;
        public static final int music_next_normal = 2131231111;
        public static final int music_next_pressed = 2131231112;
        public static final int music_play_normal = 2131231114;
        public static final int music_play_pressed = 2131231115;
        public static final int music_pre_normal = 2131231117;
        public static final int music_pre_pressed = 2131231118;
        public static final int music_stop_normal = 2131231123;
        public static final int music_stop_pressed = 2131231124;
        public static final int remote_notification_close_dark;
        public static final int remote_notification_close_light;
        public static final int remote_notification_next_dark;
        public static final int remote_notification_next_light;
        public static final int remote_notification_pause_dark;
        public static final int remote_notification_pause_light;
        public static final int remote_notification_play_dark;
        public static final int remote_notification_play_light;
        public static final int remote_notification_pre_dark;
        public static final int remote_notification_pre_light;
        public static final int wxa_progress_large_holo = 2131231434;
        public static final int wxa_progress_medium_holo = 2131231435;
        public static final int wxa_progress_white_medium_holo = 2131231437;
        public static final int wxa_spinner_white_48_outer_holo = 2131231442;

        static {
            app_brand_dot_percent_indicator_dot_off_shape = 2131230840;
            app_brand_dot_percent_indicator_dot_on_shape = 2131230841;
            app_brand_video_brightness_icon = 2131230868;
            app_brand_video_danmu_off = 2131230871;
            app_brand_video_danmu_on = 2131230872;
            app_brand_video_fullscreen_btn = 2131230874;
            app_brand_video_fullscreen_exit_btn = 2131230875;
            app_brand_video_mute_btn_off = 2131230877;
            app_brand_video_mute_btn_on = 2131230878;
            app_brand_video_play_btn_pause = 2131230879;
            app_brand_video_play_btn_play = 2131230880;
            app_brand_video_volume_icon = 2131230883;
            default_icon_music = 2131230971;
            ic_qrlogin_wechat = 2131231009;
            media_player_pause_btn = 2131231073;
            media_player_play_btn = 2131231074;
            remote_notification_close_dark = 2131231261;
            remote_notification_close_light = 2131231262;
            remote_notification_next_dark = 2131231263;
            remote_notification_next_light = 2131231264;
            remote_notification_pause_dark = 2131231265;
            remote_notification_pause_light = 2131231266;
            remote_notification_play_dark = 2131231267;
            remote_notification_play_light = 2131231268;
            remote_notification_pre_dark = 2131231269;
            remote_notification_pre_light = 2131231270;
        }

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_download = 2131361856;
        public static final int adjust_content;
        public static final int adjust_icon;
        public static final int adjust_info_layout;
        public static final int adjust_percent_indicator;
        public static final int app_brand_video_preview_ui_controller_bar_id;
        public static final int bottom_sheet_custom_layout = 2131362056;
        public static final int bottom_sheet_ll = 2131362060;
        public static final int center_play_btn;
        public static final int cover;
        public static final int cover_area;
        public static final int cover_play_btn;
        public static final int cover_play_btn_area;
        public static final int cover_total_time;
        public static final int danmaku_btn;
        public static final int danmaku_view;
        public static final int exit_fullscreen_btn;
        public static final int full_screen_btn;
        public static final int fullscreen_title_bar;
        public static final int image_view;
        public static final int music_notification_album;
        public static final int music_notification_close;
        public static final int music_notification_desc;
        public static final int music_notification_next;
        public static final int music_notification_pause;
        public static final int music_notification_pre;
        public static final int music_notification_title;
        public static final int music_video_layout = 2131362561;
        public static final int mute_btn;
        public static final int pageIndicator;
        public static final int parentLayout = 2131362608;
        public static final int play_btn;
        public static final int play_current_time_tv;
        public static final int play_total_time_tv;
        public static final int player_bottom_progress_bar_background;
        public static final int player_bottom_progress_bar_front;
        public static final int player_bottom_progress_root;
        public static final int player_progress_bar;
        public static final int player_progress_bar_background;
        public static final int player_progress_bar_front;
        public static final int player_progress_bar_middle;
        public static final int player_progress_point;
        public static final int player_progress_root;
        public static final int progress;
        public static final int root;
        public static final int seekBar = 2131362790;
        public static final int timeEnd = 2131362963;
        public static final int timeStart = 2131362964;
        public static final int title;
        public static final int video_container;
        public static final int video_cover;
        public static final int video_duration;
        public static final int video_footer_root;
        public static final int video_loading;
        public static final int video_player_seek_bar;
        public static final int video_root;
        public static final int video_thumb;
        public static final int video_tips;
        public static final int video_view;
        public static final int viewPager;

        static {
            adjust_content = 2131361890;
            adjust_icon = 2131361891;
            adjust_info_layout = 2131361892;
            adjust_percent_indicator = 2131361893;
            app_brand_video_preview_ui_controller_bar_id = 2131362000;
            center_play_btn = 2131362143;
            cover = 2131362211;
            cover_area = 2131362212;
            cover_play_btn = 2131362213;
            cover_play_btn_area = 2131362214;
            cover_total_time = 2131362215;
            danmaku_btn = 2131362224;
            danmaku_view = 2131362225;
            exit_fullscreen_btn = 2131362322;
            full_screen_btn = 2131362348;
            fullscreen_title_bar = 2131362349;
            image_view = 2131362399;
            music_notification_album = 2131362553;
            music_notification_close = 2131362554;
            music_notification_desc = 2131362555;
            music_notification_next = 2131362556;
            music_notification_pause = 2131362557;
            music_notification_pre = 2131362558;
            music_notification_title = 2131362559;
            mute_btn = 2131362562;
            pageIndicator = 2131362604;
            play_btn = 2131362635;
            play_current_time_tv = 2131362636;
            play_total_time_tv = 2131362637;
            player_bottom_progress_bar_background = 2131362638;
            player_bottom_progress_bar_front = 2131362639;
            player_bottom_progress_root = 2131362640;
            player_progress_bar = 2131362641;
            player_progress_bar_background = 2131362642;
            player_progress_bar_front = 2131362643;
            player_progress_bar_middle = 2131362644;
            player_progress_point = 2131362645;
            player_progress_root = 2131362646;
            progress = 2131362670;
            root = 2131362746;
            title = 2131362977;
            video_container = 2131363082;
            video_cover = 2131363083;
            video_duration = 2131363084;
            video_footer_root = 2131363085;
            video_loading = 2131363087;
            video_player_seek_bar = 2131363088;
            video_root = 2131363089;
            video_thumb = 2131363090;
            video_tips = 2131363091;
            video_view = 2131363092;
            viewPager = 2131363095;
        }

        private id() {
        }
    }

    public static final class integer {
        public static final int lrc_animation_duration = 2131427344;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_media_preview;
        public static final int app_brand_abstract_video_view;
        public static final int app_brand_dot_percent_indicator_dot;
        public static final int app_brand_video_container;
        public static final int app_brand_video_player_loading_bar;
        public static final int app_brand_video_player_seek_bar;
        public static final int app_brand_videoview_control_bar;
        public static final int item_image;
        public static final int item_video;
        public static final int music_half_dialog_view = 2131558629;
        public static final int music_main_seek_bar = 2131558630;
        public static final int remote_music_notification;

        static {
            activity_media_preview = 2131558443;
            app_brand_abstract_video_view = 2131558453;
            app_brand_dot_percent_indicator_dot = 2131558465;
            app_brand_video_container = 2131558487;
            app_brand_video_player_loading_bar = 2131558488;
            app_brand_video_player_seek_bar = 2131558489;
            app_brand_videoview_control_bar = 2131558490;
            item_image = 2131558553;
            item_video = 2131558557;
            remote_music_notification = 2131558684;
        }

        private layout() {
        }
    }

    public static final class menu {
        public static final int media_long_press_menu = 2131623936;

        private menu() {
        }
    }

    public static final class raw {
        public static final int app_brand_video_brightness_icon = 2131820558;
        public static final int app_brand_video_cover_play_btn = 2131820559;
        public static final int app_brand_video_danmaku_hided_btn = 2131820560;
        public static final int app_brand_video_danmaku_showed_btn = 2131820561;
        public static final int app_brand_video_fullscreen_danmaku_hided_btn = 2131820562;
        public static final int app_brand_video_fullscreen_danmaku_showed_btn = 2131820563;
        public static final int app_brand_video_fullscreen_op_fullscreen_btn = 2131820564;
        public static final int app_brand_video_fullscreen_play_btn = 2131820565;
        public static final int app_brand_video_fullscreen_stop_btn = 2131820566;
        public static final int app_brand_video_op_fullscreen_btn = 2131820567;
        public static final int app_brand_video_play_btn = 2131820568;
        public static final int app_brand_video_share = 2131820569;
        public static final int app_brand_video_stop_btn = 2131820570;
        public static final int app_brand_video_volume_icon = 2131820571;
        public static final int icons_outlined_mv_making_share = 2131820624;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_brand_accessibility_video_view;
        public static final int app_name = 2131886306;
        public static final int default_music_prefix = 2131886437;
        public static final int fav_to_qq_music = 2131886455;
        public static final int finder_music_search_delete_all_history = 2131886461;
        public static final int fts_search_enter_wording = 2131886464;
        public static final int go_to_app_brand = 2131886468;
        public static final int go_to_app_tips = 2131886469;
        public static final int load_more_footer_tip = 2131886510;
        public static final int lrc_label = 2131886550;
        public static final int luggage_app_brand_video_brightness;
        public static final int luggage_app_brand_video_volume;
        public static final int menu_go_to_qq_music = 2131886575;
        public static final int menu_my_mv = 2131886576;
        public static final int menu_post_from_album = 2131886577;
        public static final int menu_post_from_camera = 2131886578;
        public static final int menu_post_from_finder = 2131886579;
        public static final int menu_set_status = 2131886581;
        public static final int music_chat_footer_poi_btn = 2131886593;
        public static final int music_clear_cancel = 2131886594;
        public static final int music_clear_content = 2131886595;
        public static final int music_clear_ok = 2131886596;
        public static final int music_clear_screen = 2131886597;
        public static final int music_clipboard_toast = 2131886598;
        public static final int music_comment_content_hint = 2131886599;
        public static final int music_comment_hint = 2131886600;
        public static final int music_comment_ref_prefix = 2131886601;
        public static final int music_detail_playing = 2131886602;
        public static final int music_detail_split = 2131886603;
        public static final int music_dialog_mv_list_title = 2131886604;
        public static final int music_dialog_tab_introduce = 2131886605;
        public static final int music_dialog_tab_my_fav = 2131886606;
        public static final int music_dialog_tab_my_like = 2131886607;
        public static final int music_dialog_tab_my_post = 2131886608;
        public static final int music_dialog_title = 2131886609;
        public static final int music_dialog_title_album = 2131886610;
        public static final int music_dialog_title_finder = 2131886611;
        public static final int music_dialog_toast_tip_err = 2131886612;
        public static final int music_dialog_toast_tip_ok = 2131886613;
        public static final int music_download_wrong = 2131886614;
        public static final int music_favorite = 2131886615;
        public static final int music_file_wrong;
        public static final int music_float_window = 2131886617;
        public static final int music_i_know_it = 2131886618;
        public static final int music_just_now = 2131886619;
        public static final int music_live_new_comment_tip = 2131886620;
        public static final int music_main_del_my_mv_fail = 2131886621;
        public static final int music_main_del_my_mv_ok = 2131886622;
        public static final int music_main_del_my_mv_tip = 2131886623;
        public static final int music_main_func_comment = 2131886624;
        public static final int music_main_func_make = 2131886625;
        public static final int music_main_like = 2131886626;
        public static final int music_main_mv_chatting_copy = 2131886627;
        public static final int music_main_mv_empty = 2131886628;
        public static final int music_main_mv_expose = 2131886629;
        public static final int music_main_refer_prefix = 2131886630;
        public static final int music_main_refer_suffix = 2131886631;
        public static final int music_main_share_sns_mv = 2131886632;
        public static final int music_main_switch_mv_list = 2131886633;
        public static final int music_main_video_stop_tip = 2131886634;
        public static final int music_mv_finder_find_none = 2131886635;
        public static final int music_mv_flex_min_video_limit = 2131886636;
        public static final int music_mv_h5_title = 2131886637;
        public static final int music_mv_listen_vip_song = 2131886638;
        public static final int music_mv_maker_fix_title = 2131886639;
        public static final int music_mv_maker_flex_title = 2131886640;
        public static final int music_mv_maker_item_duration = 2131886641;
        public static final int music_mv_maker_item_time_crop = 2131886642;
        public static final int music_mv_maker_title = 2131886643;
        public static final int music_mv_open_vip = 2131886644;
        public static final int music_mv_posting_share_title = 2131886645;
        public static final int music_mv_reach_max_limit = 2131886646;
        public static final int music_no_lyrics = 2131886647;
        public static final int music_number_10000 = 2131886648;
        public static final int music_number_1000000_en = 2131886649;
        public static final int music_number_10000_en = 2131886650;
        public static final int music_number_more_than_10000 = 2131886651;
        public static final int music_number_more_than_100000000 = 2131886652;
        public static final int music_number_more_than_100000000_en = 2131886653;
        public static final int music_number_more_than_100000000_en_v2 = 2131886654;
        public static final int music_number_more_than_100000000_v2 = 2131886655;
        public static final int music_number_more_than_10000_en = 2131886656;
        public static final int music_number_more_than_billion_en = 2131886657;
        public static final int music_online_listener = 2131886658;
        public static final int music_only_u_listening = 2131886659;
        public static final int music_player_play = 2131886660;
        public static final int music_player_stop = 2131886661;
        public static final int music_player_ui_title = 2131886662;
        public static final int music_post_background_tip = 2131886663;
        public static final int music_post_change_cover = 2131886664;
        public static final int music_post_intro_title = 2131886665;
        public static final int music_post_menu_album = 2131886666;
        public static final int music_post_menu_camera = 2131886667;
        public static final int music_post_menu_not_save = 2131886668;
        public static final int music_post_menu_save = 2131886669;
        public static final int music_post_save_draft_title = 2131886670;
        public static final int music_post_tip = 2131886671;
        public static final int music_post_title = 2131886672;
        public static final int music_post_title2 = 2131886673;
        public static final int music_post_to_finder = 2131886674;
        public static final int music_prefix = 2131886675;
        public static final int music_ref_finder_info_postfix = 2131886676;
        public static final int music_ref_finder_info_prefix = 2131886677;
        public static final int music_remove_cover_video = 2131886678;
        public static final int music_send_to_friend = 2131886679;
        public static final int music_share_timeline = 2131886680;
        public static final int music_share_topstory = 2131886681;
        public static final int music_song_unkown_singer = 2131886682;
        public static final int music_status_title = 2131886683;
        public static final int music_talk_back_mv_back = 2131886684;
        public static final int music_talk_back_mv_jump_qq_music = 2131886685;
        public static final int music_talk_back_mv_more = 2131886686;
        public static final int music_talk_back_notification_button_next = 2131886687;
        public static final int music_talk_back_notification_button_pause;
        public static final int music_talk_back_notification_button_play;
        public static final int music_talk_back_notification_button_pre = 2131886690;
        public static final int music_talk_back_notification_button_stop = 2131886691;
        public static final int music_tips_loading_video = 2131886692;
        public static final int music_tips_video_detail = 2131886693;
        public static final int music_title = 2131886694;
        public static final int music_url_wrong;
        public static final int music_web = 2131886696;
        public static final int no_licence_lyric_wording = 2131886699;
        public static final int qq_music = 2131886818;
        public static final int scan_music_prefix = 2131886834;
        public static final int search_no_result = 2131886838;
        public static final int shake_first_time_chatting = 2131886842;
        public static final int shake_first_time_favorite = 2131886843;
        public static final int shake_first_time_shake = 2131886844;
        public static final int shake_first_time_timeline = 2131886845;
        public static final int shake_music_app = 2131886846;
        public static final int shake_music_origin = 2131886847;
        public static final int switch_to_multi_music = 2131886858;
        public static final int switch_to_single_music = 2131886859;
        public static final int user_share_music = 2131886892;
        public static final int without_lyric = 2131886897;

        static {
            app_brand_accessibility_video_view = 2131886126;
            luggage_app_brand_video_brightness = 2131886557;
            luggage_app_brand_video_volume = 2131886558;
            music_file_wrong = 2131886616;
            music_talk_back_notification_button_pause = 2131886688;
            music_talk_back_notification_button_play = 2131886689;
            music_url_wrong = 2131886695;
        }

        private string() {
        }
    }

    public static final class style {
        public static final int AppBrandVideoProgressBar = 2131951625;
        public static final int NotificationInfo = 2131952001;
        public static final int NotificationTitle = 2131952002;
        public static final int appBrandVideoMediumCustomWhiteProgressBar = 2131952380;

        private style() {
        }
    }
}
