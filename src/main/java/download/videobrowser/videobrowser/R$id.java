/*
 * Declares 185 int constants valued 2131362931 through 2131363115 without gaps, listed in
 * ascending code-point order of their names so that each value is one more than the entry before
 * it. All are static final fields with constant initializers, so the Java compiler substitutes the
 * literal numbers into the classes that reference them, and a change here affects those classes
 * only after they are rebuilt. The class has no methods, no mutable fields and no instance data.
 */
package download.videobrowser.videobrowser;

/**
 * Final with no explicit constructor, the class gains only the implicit public no-argument
 * constructor, and every member is reached statically through the class name.
 */
public final class R$id {
    /**
     * The three names mbridgeAttached, mbridgeClicked and mbridgeDetached come before every
     * mbridge_ name because uppercase letters have lower code points than the underscore, and they
     * take 2131362931 to 2131362933.
     */
    public static final int mbridgeAttached = 2131362931;
    public static final int mbridgeClicked = 2131362932;
    public static final int mbridgeDetached = 2131362933;
    /**
     * The first underscore name, mbridge_alertview_close_button, begins at 2131362934, three past
     * the start, consistent with the three camel-case names ahead of it.
     */
    public static final int mbridge_alertview_close_button = 2131362934;
    public static final int mbridge_alertview_contentview = 2131362935;
    public static final int mbridge_alertview_continue_button = 2131362936;
    public static final int mbridge_alertview_titleview = 2131362937;
    public static final int mbridge_animation_click_view = 2131362938;
    /**
     * The mbridge_bottom_ group runs from 2131362939 to 2131362945, and mbridge_bottom_item_rl
     * precedes mbridge_bottom_iv since t comes before v at the second letter of those words.
     */
    public static final int mbridge_bottom_finger_bg = 2131362939;
    public static final int mbridge_bottom_icon_iv = 2131362940;
    public static final int mbridge_bottom_item_rl = 2131362941;
    public static final int mbridge_bottom_iv = 2131362942;
    public static final int mbridge_bottom_play_bg = 2131362943;
    public static final int mbridge_bottom_ration = 2131362944;
    public static final int mbridge_bottom_title_tv = 2131362945;
    /**
     * mbridge_bt_container_root follows mbridge_bt_container by one, because here a name sorts
     * right after a shorter name it starts with.
     */
    public static final int mbridge_bt_container = 2131362946;
    public static final int mbridge_bt_container_root = 2131362947;
    public static final int mbridge_center_view = 2131362948;
    public static final int mbridge_choice_frl = 2131362949;
    public static final int mbridge_choice_one_countdown_tv = 2131362950;
    public static final int mbridge_cta_layout = 2131362951;
    public static final int mbridge_ec_layout_center = 2131362952;
    public static final int mbridge_ec_layout_top = 2131362953;
    public static final int mbridge_full_animation_content = 2131362954;
    public static final int mbridge_full_animation_player = 2131362955;
    public static final int mbridge_full_iv_close = 2131362956;
    public static final int mbridge_full_pb_loading = 2131362957;
    /**
     * mbridge_full_pb_loading (2131362957) precedes mbridge_full_player_parent (2131362958)
     * because b sorts before l after the shared letter p.
     */
    public static final int mbridge_full_player_parent = 2131362958;
    public static final int mbridge_full_rl_close = 2131362959;
    public static final int mbridge_full_rl_playcontainer = 2131362960;
    /**
     * The four mbridge_full_tv_display_ names fill 2131362961 to 2131362964 in the order content,
     * description, icon, title.
     */
    public static final int mbridge_full_tv_display_content = 2131362961;
    public static final int mbridge_full_tv_display_description = 2131362962;
    public static final int mbridge_full_tv_display_icon = 2131362963;
    public static final int mbridge_full_tv_display_title = 2131362964;
    public static final int mbridge_full_tv_feeds_star = 2131362965;
    public static final int mbridge_full_tv_install = 2131362966;
    /**
     * mbridge_interstitial_pb at 2131362967 separates the mbridge_full_ group from the mbridge_iv_
     * group, since n sorts before v after the shared i.
     */
    public static final int mbridge_interstitial_pb = 2131362967;
    public static final int mbridge_iv_adbanner = 2131362968;
    public static final int mbridge_iv_adbanner_bg = 2131362969;
    public static final int mbridge_iv_appicon = 2131362970;
    public static final int mbridge_iv_close = 2131362971;
    public static final int mbridge_iv_flag = 2131362972;
    public static final int mbridge_iv_icon = 2131362973;
    public static final int mbridge_iv_iconbg = 2131362974;
    public static final int mbridge_iv_link = 2131362975;
    public static final int mbridge_iv_logo = 2131362976;
    public static final int mbridge_iv_pause = 2131362977;
    public static final int mbridge_iv_play = 2131362978;
    public static final int mbridge_iv_playend_pic = 2131362979;
    /**
     * mbridge_iv_sound (2131362980) directly precedes mbridge_iv_sound_animation (2131362981), and
     * the vastclose and vastok pair follows at 2131362982 and 2131362983, c before o.
     */
    public static final int mbridge_iv_sound = 2131362980;
    public static final int mbridge_iv_sound_animation = 2131362981;
    public static final int mbridge_iv_vastclose = 2131362982;
    public static final int mbridge_iv_vastok = 2131362983;
    public static final int mbridge_layout_bottomLayout = 2131362984;
    public static final int mbridge_ll_loading = 2131362985;
    public static final int mbridge_ll_playerview_container = 2131362986;
    public static final int mbridge_lv_desc_tv = 2131362987;
    public static final int mbridge_lv_icon_iv = 2131362988;
    public static final int mbridge_lv_item_rl = 2131362989;
    /**
     * mbridge_lv_iv at 2131362990 comes before its _bg, _burl and _cover extensions at 2131362991
     * to 2131362993.
     */
    public static final int mbridge_lv_iv = 2131362990;
    public static final int mbridge_lv_iv_bg = 2131362991;
    public static final int mbridge_lv_iv_burl = 2131362992;
    public static final int mbridge_lv_iv_cover = 2131362993;
    public static final int mbridge_lv_sv_starlevel = 2131362994;
    public static final int mbridge_lv_title_tv = 2131362995;
    public static final int mbridge_lv_tv_install = 2131362996;
    public static final int mbridge_more_offer_ll_item = 2131362997;
    /**
     * mbridge_moreoffer_hls (2131362998) follows mbridge_more_offer_ll_item (2131362997) since,
     * after more, the underscore sorts before the letter o.
     */
    public static final int mbridge_moreoffer_hls = 2131362998;
    public static final int mbridge_my_big_img = 2131362999;
    public static final int mbridge_native_ec_controller = 2131363000;
    public static final int mbridge_native_ec_layer_layout = 2131363001;
    /**
     * mbridge_native_ec_layer_layout precedes mbridge_native_ec_layout because their names first
     * differ at e versus o, not at the trailing words.
     */
    public static final int mbridge_native_ec_layout = 2131363002;
    public static final int mbridge_native_ec_rl = 2131363003;
    public static final int mbridge_native_endcard_feed_btn = 2131363004;
    public static final int mbridge_native_order_camp_controller = 2131363005;
    public static final int mbridge_native_order_camp_feed_btn = 2131363006;
    public static final int mbridge_native_pb = 2131363007;
    public static final int mbridge_native_rl_root = 2131363008;
    /**
     * The mbridge_nativex_ names sort after every mbridge_native_ name, since the underscore after
     * native precedes x, and they hold 2131363009 and 2131363010.
     */
    public static final int mbridge_nativex_webview_layout = 2131363009;
    public static final int mbridge_nativex_webview_layout_webview = 2131363010;
    public static final int mbridge_order_view_h_lv = 2131363011;
    public static final int mbridge_order_view_iv_close = 2131363012;
    public static final int mbridge_order_view_lv = 2131363013;
    /**
     * mbridge_order_viewed_tv lands after the mbridge_order_view_ entries because the underscore,
     * code point 95, is lower than the letter e at 101.
     */
    public static final int mbridge_order_viewed_tv = 2131363014;
    public static final int mbridge_playercommon_ll_loading = 2131363015;
    public static final int mbridge_playercommon_ll_sur_container = 2131363016;
    public static final int mbridge_playercommon_rl_root = 2131363017;
    public static final int mbridge_progress = 2131363018;
    /**
     * mbridge_progressBar and mbridge_progressBar1 sit at 2131363019 and 2131363020, right after
     * mbridge_progress, and the trailing digit only makes the last name longer, so it sorts later.
     */
    public static final int mbridge_progressBar = 2131363019;
    public static final int mbridge_progressBar1 = 2131363020;
    public static final int mbridge_reward_bottom_layout = 2131363021;
    /**
     * Within mbridge_reward_, the entries from bottom_layout at 2131363021 to title_tv at
     * 2131363040 occupy twenty consecutive values.
     */
    public static final int mbridge_reward_bottom_widget = 2131363022;
    public static final int mbridge_reward_choice_one_like_iv = 2131363023;
    public static final int mbridge_reward_click_tv = 2131363024;
    public static final int mbridge_reward_cta_layout = 2131363025;
    public static final int mbridge_reward_desc_tv = 2131363026;
    public static final int mbridge_reward_end_card_item_iv = 2131363027;
    public static final int mbridge_reward_end_card_item_title_tv = 2131363028;
    public static final int mbridge_reward_end_card_like_tv = 2131363029;
    public static final int mbridge_reward_end_card_more_offer_rl = 2131363030;
    public static final int mbridge_reward_end_card_offer_title_rl = 2131363031;
    public static final int mbridge_reward_header_layout = 2131363032;
    /**
     * mbridge_reward_icon_riv at 2131363033 sits between the header layout and logo entries by
     * plain letter order.
     */
    public static final int mbridge_reward_icon_riv = 2131363033;
    public static final int mbridge_reward_logo_iv = 2131363034;
    public static final int mbridge_reward_popview = 2131363035;
    public static final int mbridge_reward_root_container = 2131363036;
    public static final int mbridge_reward_scale_webview_layout = 2131363037;
    public static final int mbridge_reward_segment_progressbar = 2131363038;
    public static final int mbridge_reward_stars_mllv = 2131363039;
    public static final int mbridge_reward_title_tv = 2131363040;
    public static final int mbridge_rl_content = 2131363041;
    public static final int mbridge_rl_mediaview_root = 2131363042;
    public static final int mbridge_rl_playing_close = 2131363043;
    public static final int mbridge_sound_switch = 2131363044;
    public static final int mbridge_splash_feedback = 2131363045;
    public static final int mbridge_splash_iv_foregroundimage = 2131363046;
    public static final int mbridge_splash_iv_icon = 2131363047;
    public static final int mbridge_splash_iv_image = 2131363048;
    public static final int mbridge_splash_iv_image_bg = 2131363049;
    public static final int mbridge_splash_iv_link = 2131363050;
    public static final int mbridge_splash_landscape_foreground = 2131363051;
    public static final int mbridge_splash_layout_appinfo = 2131363052;
    public static final int mbridge_splash_layout_foreground = 2131363053;
    /**
     * mbridge_splash_topcontroller (2131363054) precedes the mbridge_splash_tv_ block starting at
     * 2131363055 because o sorts before v.
     */
    public static final int mbridge_splash_topcontroller = 2131363054;
    public static final int mbridge_splash_tv_adcircle = 2131363055;
    public static final int mbridge_splash_tv_adrect = 2131363056;
    public static final int mbridge_splash_tv_app_desc = 2131363057;
    public static final int mbridge_splash_tv_appinfo = 2131363058;
    public static final int mbridge_splash_tv_click = 2131363059;
    public static final int mbridge_splash_tv_permission = 2131363060;
    public static final int mbridge_splash_tv_privacy = 2131363061;
    public static final int mbridge_splash_tv_skip = 2131363062;
    public static final int mbridge_splash_tv_title = 2131363063;
    public static final int mbridge_sv_starlevel = 2131363064;
    public static final int mbridge_tag_icon = 2131363065;
    public static final int mbridge_tag_title = 2131363066;
    public static final int mbridge_temp_container = 2131363067;
    /**
     * mbridge_textView (2131363068) precedes mbridge_text_layout (2131363069) because uppercase V,
     * code point 86, is below the underscore at 95, and mbridge_textureview then follows at
     * 2131363070.
     */
    public static final int mbridge_textView = 2131363068;
    public static final int mbridge_text_layout = 2131363069;
    public static final int mbridge_textureview = 2131363070;
    public static final int mbridge_title_layout = 2131363071;
    public static final int mbridge_top_control = 2131363072;
    public static final int mbridge_top_finger_bg = 2131363073;
    public static final int mbridge_top_icon_iv = 2131363074;
    public static final int mbridge_top_item_rl = 2131363075;
    public static final int mbridge_top_iv = 2131363076;
    public static final int mbridge_top_play_bg = 2131363077;
    public static final int mbridge_top_ration = 2131363078;
    public static final int mbridge_top_title_tv = 2131363079;
    /**
     * The mbridge_tv_ block holds thirteen names from 2131363080 to 2131363092, with
     * mbridge_tv_number_layout one above mbridge_tv_number.
     */
    public static final int mbridge_tv_appdesc = 2131363080;
    public static final int mbridge_tv_apptitle = 2131363081;
    public static final int mbridge_tv_count = 2131363082;
    public static final int mbridge_tv_cta = 2131363083;
    public static final int mbridge_tv_desc = 2131363084;
    public static final int mbridge_tv_flag = 2131363085;
    public static final int mbridge_tv_install = 2131363086;
    public static final int mbridge_tv_number = 2131363087;
    public static final int mbridge_tv_number_layout = 2131363088;
    public static final int mbridge_tv_reward_status = 2131363089;
    public static final int mbridge_tv_title = 2131363090;
    public static final int mbridge_tv_vasttag = 2131363091;
    public static final int mbridge_tv_vasttitle = 2131363092;
    public static final int mbridge_vec_btn = 2131363093;
    public static final int mbridge_vec_iv_close = 2131363094;
    public static final int mbridge_vec_iv_icon = 2131363095;
    public static final int mbridge_vec_tv_desc = 2131363096;
    public static final int mbridge_vec_tv_title = 2131363097;
    public static final int mbridge_vfpv = 2131363098;
    public static final int mbridge_vfpv_fl = 2131363099;
    /**
     * The alertview cancel and confirm buttons take 2131363100 and 2131363101, followed by the
     * contentview and its _scrollview extension at 2131363102 and 2131363103.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 2131363100;
    public static final int mbridge_video_common_alertview_confirm_button = 2131363101;
    public static final int mbridge_video_common_alertview_contentview = 2131363102;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131363103;
    public static final int mbridge_video_common_alertview_private_action_button = 2131363104;
    public static final int mbridge_video_common_alertview_titleview = 2131363105;
    public static final int mbridge_video_progress_bar = 2131363106;
    public static final int mbridge_video_templete_container = 2131363107;
    public static final int mbridge_video_templete_progressbar = 2131363108;
    public static final int mbridge_video_templete_videoview = 2131363109;
    public static final int mbridge_video_templete_webview_parent = 2131363110;
    /**
     * mbridge_videoview_bg (2131363111) follows all mbridge_video_ names and precedes
     * mbridge_view_cover, since d sorts before e in vid versus vie.
     */
    public static final int mbridge_videoview_bg = 2131363111;
    public static final int mbridge_view_cover = 2131363112;
    public static final int mbridge_viewgroup_ctaroot = 2131363113;
    public static final int mbridge_windwv_close = 2131363114;
    /**
     * mbridge_windwv_content_rl is last at 2131363115, which is 184 above 2131362931, consistent
     * with 185 entries numbered from zero.
     */
    public static final int mbridge_windwv_content_rl = 2131363115;
}
