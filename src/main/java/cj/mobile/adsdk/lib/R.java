package cj.mobile.adsdk.lib;

public final class R {
    public static final class attr {
        public static final int fw_clip_background = 2130969166;
        public static final int fw_clip_padding = 2130969167;
        public static final int fw_round_as_circle = 2130969168;
        public static final int fw_round_corner = 2130969169;
        public static final int fw_round_corner_bottom_left = 2130969170;
        public static final int fw_round_corner_bottom_right = 2130969171;
        public static final int fw_round_corner_top_left = 2130969172;
        public static final int fw_round_corner_top_right = 2130969173;
        public static final int fw_round_stroke_color = 2130969174;
        public static final int fw_round_stroke_width = 2130969175;
    }

    public static final class color {
        public static final int fw_transparent = 2131099950;
        public static final int fw_white = 2131099951;
        public static final int fw_native_bg = 2131099946;
        public static final int fw_native_source = 2131099947;
        public static final int fw_native_space = 2131099948;
        public static final int fw_native_title = 2131099949;
    }

    public static final class drawable {
        public static final int fw_api_logo = 2131231422;
        public static final int fw_ic_download = 2131231423;
        public static final int fw_ic_player_center_start = 2131231424;
        public static final int fw_ic_player_mute = 2131231425;
        public static final int fw_ic_player_unmute = 2131231426;
        public static final int fw_icon_close_home = 2131231427;
        public static final int fw_icon_reward = 2131231428;
        public static final int fw_icon_rotating = 2131231429;
        public static final int fw_icon_shark = 2131231430;
        public static final int fw_img_back_arrow = 2131231431;
        public static final int fw_img_loading = 2131231432;
        public static final int fw_img_video_close = 2131231433;
        public static final int fw_img_web_close = 2131231434;
        public static final int fw_progress_bar = 2131231435;
    }

    public static final class id {
        public static final int advertBtn = 2131361942;
        public static final int advertIv = 2131361943;
        public static final int advertMaxLayout = 2131361944;
        public static final int advertRootLayout = 2131361945;
        public static final int bar_logo_layout = 2131362306;
        public static final int closeAdvertLayout = 2131362435;
        public static final int contentLayout = 2131362462;
        public static final int end_logo_layout = 2131362604;
        public static final int imageLayout = 2131362798;
        public static final int myvideo = 2131363873;
        public static final int playButton = 2131363975;
        public static final int ptgAdvertLayout = 2131364020;
        public static final int ptgCoverLayout = 2131364021;
        public static final int ptgCoverLayout1 = 2131364022;
        public static final int ptgCoverLayout2 = 2131364023;
        public static final int ptgCoverLayout3 = 2131364024;
        public static final int ptgImgBack = 2131364025;
        public static final int ptgImgClose = 2131364026;
        public static final int ptgImgCover = 2131364027;
        public static final int ptgImgCover1 = 2131364028;
        public static final int ptgImgCover2 = 2131364029;
        public static final int ptgImgCover3 = 2131364030;
        public static final int ptgImgSource = 2131364031;
        public static final int ptgNotifyTextContent = 2131364032;
        public static final int ptgProgressBar = 2131364033;
        public static final int ptgRootAdvertLayout = 2131364034;
        public static final int ptgRootView = 2131364035;
        public static final int ptgShakeIv = 2131364036;
        public static final int ptgSkipLayout = 2131364037;
        public static final int ptgSplashHotArea = 2131364038;
        public static final int ptgSplashIv = 2131364039;
        public static final int ptgSplashSec = 2131364040;
        public static final int ptgSplashShakeIv = 2131364041;
        public static final int ptgSplashShakeLayout = 2131364042;
        public static final int ptgSplashSkipFl = 2131364043;
        public static final int ptgTitleBar = 2131364044;
        public static final int ptgTvSource = 2131364045;
        public static final int ptgTvTitle = 2131364046;
        public static final int ptgVideoCenterStart = 2131364047;
        public static final int ptgVideoChangePositionProgress = 2131364048;
        public static final int ptgVideoError = 2131364049;
        public static final int ptgVideoImage = 2131364050;
        public static final int ptgVideoLoadText = 2131364051;
        public static final int ptgVideoLoading = 2131364052;
        public static final int ptgVideoNiceVideoPlayer = 2131364053;
        public static final int ptgVideoRetry = 2131364054;
        public static final int ptgVideoView = 2131364055;
        public static final int ptgWebRightImg = 2131364056;
        public static final int ptgWebRightTitle = 2131364057;
        public static final int ptg_ad_logo = 2131364059;
        public static final int ptg_app_authority_tv = 2131364060;
        public static final int ptg_app_company_tv = 2131364061;
        public static final int ptg_app_function_tv = 2131364062;
        public static final int ptg_app_layout = 2131364063;
        public static final int ptg_app_privacy_tv = 2131364064;
        public static final int ptg_app_version_tv = 2131364065;
        public static final int ptg_bottom_bar = 2131364066;
        public static final int ptg_bottom_bar_icon = 2131364067;
        public static final int ptg_bottom_bar_subtitle = 2131364068;
        public static final int ptg_bottom_bar_title = 2131364069;
        public static final int ptg_cancel_btn = 2131364070;
        public static final int ptg_close_iv = 2131364071;
        public static final int ptg_close_layout = 2131364072;
        public static final int ptg_continue_btn = 2131364073;
        public static final int ptg_controller_btn = 2131364074;
        public static final int ptg_cover = 2131364075;
        public static final int ptg_finished_ad_icon = 2131364076;
        public static final int ptg_finished_app_authority_tv = 2131364077;
        public static final int ptg_finished_app_company_tv = 2131364078;
        public static final int ptg_finished_app_function_tv = 2131364079;
        public static final int ptg_finished_app_layout = 2131364080;
        public static final int ptg_finished_app_privacy_tv = 2131364081;
        public static final int ptg_finished_app_version_tv = 2131364082;
        public static final int ptg_finished_download = 2131364083;
        public static final int ptg_finished_layout = 2131364084;
        public static final int ptg_finished_shake_layout = 2131364085;
        public static final int ptg_finished_subtitle = 2131364086;
        public static final int ptg_finished_title = 2131364087;
        public static final int ptg_img_close = 2131364088;
        public static final int ptg_progress = 2131364089;
        public static final int ptg_progress_ll = 2131364090;
        public static final int ptg_reward_ad_download = 2131364091;
        public static final int ptg_reward_icon = 2131364092;
        public static final int ptg_reward_playable_loading = 2131364093;
        public static final int ptg_reward_root = 2131364094;
        public static final int ptg_rl_bot1 = 2131364095;
        public static final int ptg_sdk_ad_logo_iv = 2131364096;
        public static final int ptg_shake_layout = 2131364097;
        public static final int ptg_source = 2131364098;
        public static final int ptg_splash_express_container = 2131364099;
        public static final int ptg_text_title = 2131364100;
        public static final int ptg_title_tv = 2131364101;
        public static final int ptg_top_countdown = 2131364102;
        public static final int ptg_top_mute = 2131364103;
        public static final int ptg_tv_2 = 2131364104;
        public static final int ptg_tv_3 = 2131364105;
        public static final int ptg_video_reward_container = 2131364106;
        public static final int soundButton = 2131364366;
        public static final int sourceIv = 2131364367;
        public static final int subtitleTv = 2131364442;
        public static final int titleTv = 2131364553;
        public static final int webContainer = 2131364834;
    }

    public static final class layout {
        public static final int fw_activity_interaction = 2131558778;
        public static final int fw_activity_reward_video_bar_landscape = 2131558779;
        public static final int fw_activity_reward_video_bar_portrait = 2131558780;
        public static final int fw_activity_reward_video_landscape = 2131558781;
        public static final int fw_activity_reward_video_portrait = 2131558782;
        public static final int fw_activity_web = 2131558783;
        public static final int fw_advert_logo = 2131558784;
        public static final int fw_banner_view_left_image = 2131558785;
        public static final int fw_banner_view_text_float = 2131558786;
        public static final int fw_banner_view_three_image = 2131558787;
        public static final int fw_banner_view_top_image = 2131558788;
        public static final int fw_dialog_close_video = 2131558789;
        public static final int fw_dialog_download = 2131558790;
        public static final int fw_download_progress = 2131558791;
        public static final int fw_feed_view = 2131558792;
        public static final int fw_layout_interaction = 2131558793;
        public static final int fw_layout_web_view_left = 2131558794;
        public static final int fw_layout_web_view_right = 2131558795;
        public static final int fw_native_view_control = 2131558796;
        public static final int fw_native_view_left_image = 2131558797;
        public static final int fw_native_view_left_text = 2131558798;
        public static final int fw_native_view_text_float = 2131558799;
        public static final int fw_native_view_three_image = 2131558800;
        public static final int fw_native_view_top_image = 2131558801;
        public static final int fw_native_view_top_text = 2131558802;
        public static final int fw_native_view_video = 2131558803;
        public static final int fw_reward_shake = 2131558804;
        public static final int fw_reward_top_view = 2131558805;
        public static final int fw_splash_image_layout = 2131558806;
        public static final int fw_splash_video_view = 2131558807;
        public static final int fw_splash_view = 2131558808;
        public static final int fw_video_palyer_controller = 2131558809;
    }

    public static final class style {
        public static final int fw_style_activity_dialog = 2131952480;
        public static final int fw_style_alert_dialog = 2131952481;
        public static final int fw_style_progress_bar = 2131952482;
    }

    public static final class xml {
        public static final int fw_core_file_path = 2132082694;
    }

    public static final class styleable {
        public static final int[] FwRoundFrameLayoutStyle = {2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175};
        public static final int FwRoundFrameLayoutStyle_fw_clip_background = 0;
        public static final int FwRoundFrameLayoutStyle_fw_clip_padding = 1;
        public static final int FwRoundFrameLayoutStyle_fw_round_as_circle = 2;
        public static final int FwRoundFrameLayoutStyle_fw_round_corner = 3;
        public static final int FwRoundFrameLayoutStyle_fw_round_corner_bottom_left = 4;
        public static final int FwRoundFrameLayoutStyle_fw_round_corner_bottom_right = 5;
        public static final int FwRoundFrameLayoutStyle_fw_round_corner_top_left = 6;
        public static final int FwRoundFrameLayoutStyle_fw_round_corner_top_right = 7;
        public static final int FwRoundFrameLayoutStyle_fw_round_stroke_color = 8;
        public static final int FwRoundFrameLayoutStyle_fw_round_stroke_width = 9;
    }
}
