package com.SyneMex.Inversion.jinli;

public final class R {
    public static final class color {
        public static final int mobvista_interstitial_black = 0x7f07000b;
        public static final int mobvista_interstitial_white = 0x7f07000c;
        public static final int mobvista_reward_black = 0x7f07000d;
        public static final int mobvista_reward_cta_bg = 0x7f07000e;
        public static final int mobvista_reward_desc_textcolor = 0x7f07000f;
        public static final int mobvista_reward_endcard_hor_bg = 0x7f070010;
        public static final int mobvista_reward_endcard_land_bg = 0x7f070011;
        public static final int mobvista_reward_endcard_line_bg = 0x7f070012;
        public static final int mobvista_reward_endcard_vast_bg = 0x7f070013;
        public static final int mobvista_reward_minicard_bg = 0x7f070014;
        public static final int mobvista_reward_six_black_transparent = 0x7f070015;
        public static final int mobvista_reward_title_textcolor = 0x7f070016;
        public static final int mobvista_reward_white = 0x7f070017;
    }

    public static final class drawable {
        public static final int mobvista_cm_backward = 0x7f02003a;
        public static final int mobvista_cm_backward_disabled = 0x7f02002e;
        public static final int mobvista_cm_backward_nor = 0x7f020025;
        public static final int mobvista_cm_backward_selected = 0x7f02002d;
        public static final int mobvista_cm_end_animation = 0x7f02001c;
        public static final int mobvista_cm_exits = 0x7f020035;
        public static final int mobvista_cm_exits_nor = 0x7f020027;
        public static final int mobvista_cm_exits_selected = 0x7f020024;
        public static final int mobvista_cm_forward = 0x7f020036;
        public static final int mobvista_cm_forward_disabled = 0x7f020021;
        public static final int mobvista_cm_forward_nor = 0x7f020030;
        public static final int mobvista_cm_forward_selected = 0x7f020028;
        public static final int mobvista_cm_head = 0x7f02001a;
        public static final int mobvista_cm_highlight = 0x7f020022;
        public static final int mobvista_cm_progress = 0x7f020019;
        public static final int mobvista_cm_refresh = 0x7f020039;
        public static final int mobvista_cm_refresh_nor = 0x7f02002c;
        public static final int mobvista_cm_refresh_selected = 0x7f020020;
        public static final int mobvista_cm_tail = 0x7f020026;
        public static final int mobvista_interstitial_close = 0x7f02001b;
        public static final int mobvista_interstitial_over = 0x7f020034;
        public static final int mobvista_native_bg_loading_camera = 0x7f020038;
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 0x7f020031;
        public static final int mobvista_reward_close = 0x7f02002b;
        public static final int mobvista_reward_end_close_shape_oval = 0x7f020033;
        public static final int mobvista_reward_end_land_shape = 0x7f020017;
        public static final int mobvista_reward_end_pager_logo = 0x7f02001f;
        public static final int mobvista_reward_end_shape_oval = 0x7f020037;
        public static final int mobvista_reward_shape_end_pager = 0x7f02003b;
        public static final int mobvista_reward_shape_progress = 0x7f020032;
        public static final int mobvista_reward_sound_close = 0x7f02001e;
        public static final int mobvista_reward_sound_open = 0x7f02002a;
        public static final int mobvista_reward_vast_end_close = 0x7f02001d;
        public static final int mobvista_reward_vast_end_ok = 0x7f020029;
        public static final int mobvista_video_common_full_star = 0x7f020023;
        public static final int mobvista_video_common_full_while_star = 0x7f02002f;
        public static final int mobvista_video_common_half_star = 0x7f020018;
    }

    public static final class layout {
        public static final int mobvista_interstitial_activity = 0x07f90008;
        public static final int mobvista_playercommon_player_view = 0x07f90006;
        public static final int mobvista_reward_activity_video_templete = 0x07f90000;
        public static final int mobvista_reward_clickable_cta = 0x07f90002;
        public static final int mobvista_reward_endcard_h5 = 0x07f90001;
        public static final int mobvista_reward_endcard_native_hor = 0x07f90005;
        public static final int mobvista_reward_endcard_native_land = 0x07f90004;
        public static final int mobvista_reward_endcard_vast = 0x07f90003;
        public static final int mobvista_reward_videoview_item = 0x07f90007;
    }

    public static final class string {
        public static final int mobvista_reward_appdesc = 0x7f050012;
        public static final int mobvista_reward_apptitle = 0x7f050013;
        public static final int mobvista_reward_clickable_cta_btntext = 0x7f050014;
        public static final int mobvista_reward_endcard_ad = 0x7f050015;
        public static final int mobvista_reward_endcard_vast_notice = 0x7f050016;
        public static final int mobvista_reward_install = 0x7f050017;
    }

    public static final class xml {
        public static final int adp_file_path = 0x07fa0000;
    }

    public static final class anim {
        public static final int mobvista_reward_activity_open = 0x07fb0000;
        public static final int mobvista_reward_activity_stay = 0x07fb0001;
    }
}
