package com.gardalix.jjxbk.xyyv;

@SuppressWarnings("all")
public final class R {
    public static final class color {
        public static final int colorAccent = 0x7f020000;

        public static final int colorPrimary = 0x7f020001;

        public static final int colorPrimaryDark = 0x7f020002;

        public static final int mintegral_nativex_cta_txt_nor = 0x7f020003;

        public static final int mintegral_nativex_cta_txt_pre = 0x7f020004;

        public static final int mintegral_nativex_land_cta_bg_nor = 0x7f020005;

        public static final int mintegral_nativex_por_cta_bg_nor = 0x7f020006;

        public static final int mintegral_nativex_por_cta_bg_pre = 0x7f020007;

        public static final int mintegral_nativex_sound_bg = 0x7f020008;

        public static final int mintegral_reward_black = 0x7f020009;

        public static final int mintegral_reward_cta_bg = 0x7f02000a;

        public static final int mintegral_reward_desc_textcolor = 0x7f02000b;

        public static final int mintegral_reward_endcard_hor_bg = 0x7f02000c;

        public static final int mintegral_reward_endcard_land_bg = 0x7f02000d;

        public static final int mintegral_reward_endcard_line_bg = 0x7f02000e;

        public static final int mintegral_reward_endcard_vast_bg = 0x7f02000f;

        public static final int mintegral_reward_kiloo_background = 0x7f020010;

        public static final int mintegral_reward_minicard_bg = 0x7f020011;

        public static final int mintegral_reward_six_black_transparent = 0x7f020012;

        public static final int mintegral_reward_title_textcolor = 0x7f020013;

        public static final int mintegral_reward_white = 0x7f020014;

        public static final int mintegral_video_common_alertview_bg = 0x7f020015;

        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f020016;

        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f020017;

        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f020018;

        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f020019;

        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f02001a;

        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f02001b;

        public static final int mintegral_video_common_alertview_content_textcolor = 0x7f02001c;

        public static final int mintegral_video_common_alertview_title_textcolor = 0x7f02001d;

        public static final int w = 0x7f02001e;

    }
    public static final class drawable {
        public static final int gdt_ic_back = 0x7f040000;

        public static final int gdt_ic_browse = 0x7f040001;

        public static final int gdt_ic_download = 0x7f040002;

        public static final int gdt_ic_enter_fullscreen = 0x7f040003;

        public static final int gdt_ic_exit_fullscreen = 0x7f040004;

        public static final int gdt_ic_express_back_to_port = 0x7f040005;

        public static final int gdt_ic_express_close = 0x7f040006;

        public static final int gdt_ic_express_enter_fullscreen = 0x7f040007;

        public static final int gdt_ic_express_pause = 0x7f040008;

        public static final int gdt_ic_express_play = 0x7f040009;

        public static final int gdt_ic_express_volume_off = 0x7f04000a;

        public static final int gdt_ic_express_volume_on = 0x7f04000b;

        public static final int gdt_ic_pause = 0x7f04000c;

        public static final int gdt_ic_play = 0x7f04000d;

        public static final int gdt_ic_progress_thumb_normal = 0x7f04000e;

        public static final int gdt_ic_replay = 0x7f04000f;

        public static final int gdt_ic_seekbar_background = 0x7f040010;

        public static final int gdt_ic_seekbar_progress = 0x7f040011;

        public static final int gdt_ic_volume_off = 0x7f040012;

        public static final int gdt_ic_volume_on = 0x7f040013;

        public static final int ic_launcher = 0x7f040014;

        public static final int mintegral_cm_backward = 0x7f040015;

        public static final int mintegral_cm_backward_disabled = 0x7f040016;

        public static final int mintegral_cm_backward_nor = 0x7f040017;

        public static final int mintegral_cm_backward_selected = 0x7f040018;

        public static final int mintegral_cm_end_animation = 0x7f040019;

        public static final int mintegral_cm_exits = 0x7f04001a;

        public static final int mintegral_cm_exits_nor = 0x7f04001b;

        public static final int mintegral_cm_exits_selected = 0x7f04001c;

        public static final int mintegral_cm_forward = 0x7f04001d;

        public static final int mintegral_cm_forward_disabled = 0x7f04001e;

        public static final int mintegral_cm_forward_nor = 0x7f04001f;

        public static final int mintegral_cm_forward_selected = 0x7f040020;

        public static final int mintegral_cm_head = 0x7f040021;

        public static final int mintegral_cm_highlight = 0x7f040022;

        public static final int mintegral_cm_progress = 0x7f040023;

        public static final int mintegral_cm_refresh = 0x7f040024;

        public static final int mintegral_cm_refresh_nor = 0x7f040025;

        public static final int mintegral_cm_refresh_selected = 0x7f040026;

        public static final int mintegral_cm_tail = 0x7f040027;

        public static final int mintegral_demo_star_nor = 0x7f040028;

        public static final int mintegral_demo_star_sel = 0x7f040029;

        public static final int mintegral_native_bg_loading_camera = 0x7f04002a;

        public static final int mintegral_nativex_close = 0x7f04002b;

        public static final int mintegral_nativex_cta_land_nor = 0x7f04002c;

        public static final int mintegral_nativex_cta_land_pre = 0x7f04002d;

        public static final int mintegral_nativex_cta_por_nor = 0x7f04002e;

        public static final int mintegral_nativex_cta_por_pre = 0x7f04002f;

        public static final int mintegral_nativex_full_land_close = 0x7f040030;

        public static final int mintegral_nativex_full_protial_close = 0x7f040031;

        public static final int mintegral_nativex_fullview_background = 0x7f040032;

        public static final int mintegral_nativex_pause = 0x7f040033;

        public static final int mintegral_nativex_play = 0x7f040034;

        public static final int mintegral_nativex_play_bg = 0x7f040035;

        public static final int mintegral_nativex_play_progress = 0x7f040036;

        public static final int mintegral_nativex_sound1 = 0x7f040037;

        public static final int mintegral_nativex_sound2 = 0x7f040038;

        public static final int mintegral_nativex_sound3 = 0x7f040039;

        public static final int mintegral_nativex_sound4 = 0x7f04003a;

        public static final int mintegral_nativex_sound5 = 0x7f04003b;

        public static final int mintegral_nativex_sound6 = 0x7f04003c;

        public static final int mintegral_nativex_sound7 = 0x7f04003d;

        public static final int mintegral_nativex_sound8 = 0x7f04003e;

        public static final int mintegral_nativex_sound_animation = 0x7f04003f;

        public static final int mintegral_nativex_sound_bg = 0x7f040040;

        public static final int mintegral_nativex_sound_close = 0x7f040041;

        public static final int mintegral_nativex_sound_open = 0x7f040042;

        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f040043;

        public static final int mintegral_reward_close = 0x7f040044;

        public static final int mintegral_reward_end_close_shape_oval = 0x7f040045;

        public static final int mintegral_reward_end_land_shape = 0x7f040046;

        public static final int mintegral_reward_end_pager_logo = 0x7f040047;

        public static final int mintegral_reward_end_shape_oval = 0x7f040048;

        public static final int mintegral_reward_shape_end_pager = 0x7f040049;

        public static final int mintegral_reward_shape_progress = 0x7f04004a;

        public static final int mintegral_reward_sound_close = 0x7f04004b;

        public static final int mintegral_reward_sound_open = 0x7f04004c;

        public static final int mintegral_reward_vast_end_close = 0x7f04004d;

        public static final int mintegral_reward_vast_end_ok = 0x7f04004e;

        public static final int mintegral_video_common_alertview_bg = 0x7f04004f;

        public static final int mintegral_video_common_alertview_cancel_bg = 0x7f040050;

        public static final int mintegral_video_common_alertview_cancel_bg_nor = 0x7f040051;

        public static final int mintegral_video_common_alertview_cancel_bg_pressed = 0x7f040052;

        public static final int mintegral_video_common_alertview_confirm_bg = 0x7f040053;

        public static final int mintegral_video_common_alertview_confirm_bg_nor = 0x7f040054;

        public static final int mintegral_video_common_alertview_confirm_bg_pressed = 0x7f040055;

        public static final int mintegral_video_common_full_star = 0x7f040056;

        public static final int mintegral_video_common_full_while_star = 0x7f040057;

        public static final int mintegral_video_common_half_star = 0x7f040058;

    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f030000;

        public static final int activity_vertical_margin = 0x7f030001;

        public static final int mintegral_video_common_alertview_bg_padding = 0x7f030002;

        public static final int mintegral_video_common_alertview_button_height = 0x7f030003;

        public static final int mintegral_video_common_alertview_button_margintop = 0x7f030004;

        public static final int mintegral_video_common_alertview_button_radius = 0x7f030005;

        public static final int mintegral_video_common_alertview_button_textsize = 0x7f030006;

        public static final int mintegral_video_common_alertview_button_width = 0x7f030007;

        public static final int mintegral_video_common_alertview_content_margintop = 0x7f030008;

        public static final int mintegral_video_common_alertview_content_size = 0x7f030009;

        public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f03000a;

        public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f03000b;

        public static final int mintegral_video_common_alertview_title_size = 0x7f03000c;

    }
    public static final class string {
        public static final int app_name = 0x7f080000;

        public static final int done = 0x7f080001;

        public static final int go = 0x7f080002;

        public static final int mintegral_reward_appdesc = 0x7f080003;

        public static final int mintegral_reward_apptitle = 0x7f080004;

        public static final int mintegral_reward_clickable_cta_btntext = 0x7f080005;

        public static final int mintegral_reward_endcard_ad = 0x7f080006;

        public static final int mintegral_reward_endcard_vast_notice = 0x7f080007;

        public static final int mintegral_reward_install = 0x7f080008;

        public static final int next = 0x7f080009;

        public static final int search = 0x7f08000a;

        public static final int send = 0x7f08000b;

    }
    public static final class style {
        public static final int SplashActivityTheme = 0x7f090000;

        public static final int mintegral_reward_theme = 0x7f090001;

        public static final int mintegral_transparent_theme = 0x7f090002;

    }
    public static final class anim {
        public static final int mintegral_reward_activity_open = 0x7f010000;

        public static final int mintegral_reward_activity_stay = 0x7f010001;

    }
    public static final class layout {
        public static final int activity_inter = 0x7f060000;

        public static final int activity_main = 0x7f060001;

        public static final int activity_native = 0x7f060002;

        public static final int activity_native_temo_recycle_view = 0x7f060003;

        public static final int activity_reward_video = 0x7f060004;

        public static final int activity_splash = 0x7f060005;

        public static final int feed_h5_item = 0x7f060006;

        public static final int feed_h5_item_placement = 0x7f060007;

        public static final int item_express_ad = 0x7f060008;

        public static final int loading_alert = 0x7f060009;

        public static final int mintegral_jscommon_authoritylayout = 0x7f06000a;

        public static final int mintegral_nativex_fullbasescreen = 0x7f06000b;

        public static final int mintegral_nativex_fullscreen_top = 0x7f06000c;

        public static final int mintegral_nativex_mtgmediaview = 0x7f06000d;

        public static final int mintegral_nativex_playerview = 0x7f06000e;

        public static final int mintegral_playercommon_player_view = 0x7f06000f;

        public static final int mintegral_reward_activity_video_templete = 0x7f060010;

        public static final int mintegral_reward_activity_video_templete_transparent = 0x7f060011;

        public static final int mintegral_reward_clickable_cta = 0x7f060012;

        public static final int mintegral_reward_endcard_h5 = 0x7f060013;

        public static final int mintegral_reward_endcard_native_hor = 0x7f060014;

        public static final int mintegral_reward_endcard_native_land = 0x7f060015;

        public static final int mintegral_reward_endcard_vast = 0x7f060016;

        public static final int mintegral_reward_videoview_item = 0x7f060017;

        public static final int mintegral_video_common_alertview = 0x7f060018;

        public static final int native_ad_item = 0x7f060019;

        public static final int native_ad_video_item = 0x7f06001a;

    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f070000;

    }
    public static final class id {
        public static final int btn_getbanner = 0x7f050000;

        public static final int btn_getinter = 0x7f050001;

        public static final int btn_native = 0x7f050002;

        public static final int btn_request = 0x7f050003;

        public static final int btn_request_reward_video = 0x7f050004;

        public static final int btn_reward_video = 0x7f050005;

        public static final int btn_show = 0x7f050006;

        public static final int btn_show_reward_video = 0x7f050007;

        public static final int btn_splash = 0x7f050008;

        public static final int desc = 0x7f050009;

        public static final int doSomething = 0x7f05000a;

        public static final int express_ad_container = 0x7f05000b;

        public static final int icon = 0x7f05000c;

        public static final int icon_layout = 0x7f05000d;

        public static final int linescroll = 0x7f05000e;

        public static final int listview = 0x7f05000f;

        public static final int ll_banner = 0x7f050010;

        public static final int logo = 0x7f050011;

        public static final int mRecyclerView = 0x7f050012;

        public static final int mintegral_fb_mediaview_layout = 0x7f050013;

        public static final int mintegral_full_animation_content = 0x7f050014;

        public static final int mintegral_full_animation_player = 0x7f050015;

        public static final int mintegral_full_iv_close = 0x7f050016;

        public static final int mintegral_full_pb_loading = 0x7f050017;

        public static final int mintegral_full_player_parent = 0x7f050018;

        public static final int mintegral_full_rl_close = 0x7f050019;

        public static final int mintegral_full_rl_playcontainer = 0x7f05001a;

        public static final int mintegral_full_tv_display_content = 0x7f05001b;

        public static final int mintegral_full_tv_display_description = 0x7f05001c;

        public static final int mintegral_full_tv_display_icon = 0x7f05001d;

        public static final int mintegral_full_tv_display_title = 0x7f05001e;

        public static final int mintegral_full_tv_feeds_star = 0x7f05001f;

        public static final int mintegral_full_tv_install = 0x7f050020;

        public static final int mintegral_iv_adbanner = 0x7f050021;

        public static final int mintegral_iv_appicon = 0x7f050022;

        public static final int mintegral_iv_close = 0x7f050023;

        public static final int mintegral_iv_hottag = 0x7f050024;

        public static final int mintegral_iv_icon = 0x7f050025;

        public static final int mintegral_iv_iconbg = 0x7f050026;

        public static final int mintegral_iv_pause = 0x7f050027;

        public static final int mintegral_iv_play = 0x7f050028;

        public static final int mintegral_iv_playend_pic = 0x7f050029;

        public static final int mintegral_iv_sound = 0x7f05002a;

        public static final int mintegral_iv_sound_animation = 0x7f05002b;

        public static final int mintegral_iv_vastclose = 0x7f05002c;

        public static final int mintegral_iv_vastok = 0x7f05002d;

        public static final int mintegral_jscommon_checkBox = 0x7f05002e;

        public static final int mintegral_jscommon_okbutton = 0x7f05002f;

        public static final int mintegral_jscommon_webcontent = 0x7f050030;

        public static final int mintegral_ll_bottomlayout = 0x7f050031;

        public static final int mintegral_ll_loading = 0x7f050032;

        public static final int mintegral_ll_playerview_container = 0x7f050033;

        public static final int mintegral_my_big_img = 0x7f050034;

        public static final int mintegral_native_pb = 0x7f050035;

        public static final int mintegral_native_rl_root = 0x7f050036;

        public static final int mintegral_nativex_webview_layout = 0x7f050037;

        public static final int mintegral_nativex_webview_layout_webview = 0x7f050038;

        public static final int mintegral_playercommon_ll_loading = 0x7f050039;

        public static final int mintegral_playercommon_ll_sur_container = 0x7f05003a;

        public static final int mintegral_playercommon_rl_root = 0x7f05003b;

        public static final int mintegral_progress = 0x7f05003c;

        public static final int mintegral_rl_bodycontainer = 0x7f05003d;

        public static final int mintegral_rl_bottomcontainer = 0x7f05003e;

        public static final int mintegral_rl_content = 0x7f05003f;

        public static final int mintegral_rl_mediaview_root = 0x7f050040;

        public static final int mintegral_rl_playing_close = 0x7f050041;

        public static final int mintegral_rl_topcontainer = 0x7f050042;

        public static final int mintegral_sound_switch = 0x7f050043;

        public static final int mintegral_sv_starlevel = 0x7f050044;

        public static final int mintegral_textureview = 0x7f050045;

        public static final int mintegral_tv_adtag = 0x7f050046;

        public static final int mintegral_tv_appdesc = 0x7f050047;

        public static final int mintegral_tv_apptitle = 0x7f050048;

        public static final int mintegral_tv_cta = 0x7f050049;

        public static final int mintegral_tv_desc = 0x7f05004a;

        public static final int mintegral_tv_install = 0x7f05004b;

        public static final int mintegral_tv_sound = 0x7f05004c;

        public static final int mintegral_tv_vasttag = 0x7f05004d;

        public static final int mintegral_tv_vasttitle = 0x7f05004e;

        public static final int mintegral_vfpv = 0x7f05004f;

        public static final int mintegral_video_common_alertview_cancel_button = 0x7f050050;

        public static final int mintegral_video_common_alertview_confirm_button = 0x7f050051;

        public static final int mintegral_video_common_alertview_contentview = 0x7f050052;

        public static final int mintegral_video_common_alertview_titleview = 0x7f050053;

        public static final int mintegral_video_templete_container = 0x7f050054;

        public static final int mintegral_video_templete_progressbar = 0x7f050055;

        public static final int mintegral_video_templete_videoview = 0x7f050056;

        public static final int mintegral_video_templete_webview_parent = 0x7f050057;

        public static final int mintegral_view_bottomline = 0x7f050058;

        public static final int mintegral_view_shadow = 0x7f050059;

        public static final int mintegral_viewgroup_ctaroot = 0x7f05005a;

        public static final int mintegral_windwv_close = 0x7f05005b;

        public static final int mintegral_windwv_content = 0x7f05005c;

        public static final int mobivsta_view_cover = 0x7f05005d;

        public static final int native_outer_view = 0x7f05005e;

        public static final int progressBar = 0x7f05005f;

        public static final int progressBar1 = 0x7f050060;

        public static final int rl_video = 0x7f050061;

        public static final int textView = 0x7f050062;

        public static final int time = 0x7f050063;

        public static final int title = 0x7f050064;

    }
    public static final class xml {
        public static final int bd_file_paths = 0x7f0a0000;

        public static final int file_paths = 0x7f0a0001;

        public static final int gdt_file_path = 0x7f0a0002;

        public static final int sdk_files_path = 0x7f0a0003;

        public static final int sg_sdk_provider_paths = 0x7f0a0004;

    }
}
