/*
 * Declares 154 int constants with the mbridge_ prefix, valued 2131231606 through 2131231759 with
 * no gaps, each one greater than the name sorted before it. Because they are static final fields
 * with constant initializers, javac inlines the numbers into any class that uses them, so a
 * changed value reaches callers only once those callers are recompiled. Nothing here is computed
 * at run time, and the class holds no instance state.
 */
package download.videobrowser.videobrowser;

/**
 * The class is final and declares no constructor, so Java supplies the default public one, and an
 * instance gives access to nothing beyond the static fields.
 */
public final class R$drawable {
    /**
     * As the alphabetically first name, mbridge_arrow_down_white takes the lowest value, and
     * mbridge_arrow_down_white_blackbg follows at 2131231607 because a name sorts directly after
     * its own prefix.
     */
    public static final int mbridge_arrow_down_white = 2131231606;
    public static final int mbridge_arrow_down_white_blackbg = 2131231607;
    public static final int mbridge_arrow_up_black = 2131231608;
    public static final int mbridge_arrow_up_white = 2131231609;
    public static final int mbridge_banner_close = 2131231610;
    public static final int mbridge_bottom_media_control = 2131231611;
    public static final int mbridge_cm_alertview_bg = 2131231612;
    /**
     * The alertview cancel and confirm groups each list the _bg name before its _bg_nor and
     * _bg_pressed forms, filling 2131231613 to 2131231618 in two runs of three.
     */
    public static final int mbridge_cm_alertview_cancel_bg = 2131231613;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231614;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231615;
    public static final int mbridge_cm_alertview_confirm_bg = 2131231616;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231617;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231618;
    /**
     * The mbridge_cm_backward family spans 2131231619 to 2131231622: the bare name first, then
     * _disabled, _nor and _selected in letter order. The forward, exits and refresh families
     * follow the same bare-name-first pattern.
     */
    public static final int mbridge_cm_backward = 2131231619;
    public static final int mbridge_cm_backward_disabled = 2131231620;
    public static final int mbridge_cm_backward_nor = 2131231621;
    public static final int mbridge_cm_backward_selected = 2131231622;
    public static final int mbridge_cm_browser = 2131231623;
    public static final int mbridge_cm_btn_shake = 2131231624;
    public static final int mbridge_cm_circle_50black = 2131231625;
    public static final int mbridge_cm_end_animation = 2131231626;
    public static final int mbridge_cm_exits = 2131231627;
    public static final int mbridge_cm_exits_nor = 2131231628;
    public static final int mbridge_cm_exits_selected = 2131231629;
    public static final int mbridge_cm_feedback_btn_bg = 2131231630;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131231631;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131231632;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131231633;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131231634;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131231635;
    public static final int mbridge_cm_forward = 2131231636;
    public static final int mbridge_cm_forward_disabled = 2131231637;
    public static final int mbridge_cm_forward_nor = 2131231638;
    public static final int mbridge_cm_forward_selected = 2131231639;
    public static final int mbridge_cm_head = 2131231640;
    public static final int mbridge_cm_highlight = 2131231641;
    /**
     * mbridge_cm_progress is 2131231642, followed by its _drawable and _icon forms at 2131231643
     * and 2131231644.
     */
    public static final int mbridge_cm_progress = 2131231642;
    public static final int mbridge_cm_progress_drawable = 2131231643;
    public static final int mbridge_cm_progress_icon = 2131231644;
    public static final int mbridge_cm_refresh = 2131231645;
    public static final int mbridge_cm_refresh_nor = 2131231646;
    public static final int mbridge_cm_refresh_selected = 2131231647;
    public static final int mbridge_cm_tail = 2131231648;
    public static final int mbridge_demo_star_nor = 2131231649;
    public static final int mbridge_demo_star_sel = 2131231650;
    /**
     * mbridge_download_message_dialog_star_sel precedes mbridge_download_message_dilaog_star_nor
     * because the names first differ at dia versus dil, not at their suffixes.
     */
    public static final int mbridge_download_message_dialog_star_sel = 2131231651;
    public static final int mbridge_download_message_dilaog_star_nor = 2131231652;
    public static final int mbridge_finger_media_control = 2131231653;
    public static final int mbridge_icon_click_circle = 2131231654;
    public static final int mbridge_icon_click_hand = 2131231655;
    public static final int mbridge_icon_play_bg = 2131231656;
    public static final int mbridge_native_advanced_close_icon = 2131231657;
    public static final int mbridge_native_bg_loading_camera = 2131231658;
    /**
     * mbridge_nativex_close (2131231659) sorts after mbridge_native_bg_loading_camera (2131231658)
     * because the underscore after native has a lower code point than the letter x.
     */
    public static final int mbridge_nativex_close = 2131231659;
    public static final int mbridge_nativex_cta_land_nor = 2131231660;
    public static final int mbridge_nativex_cta_land_pre = 2131231661;
    public static final int mbridge_nativex_cta_por_nor = 2131231662;
    public static final int mbridge_nativex_cta_por_pre = 2131231663;
    public static final int mbridge_nativex_full_land_close = 2131231664;
    /**
     * Within mbridge_nativex_full, the _land_close and _protial_close names precede
     * mbridge_nativex_fullview_background because the underscore sorts before v.
     */
    public static final int mbridge_nativex_full_protial_close = 2131231665;
    public static final int mbridge_nativex_fullview_background = 2131231666;
    public static final int mbridge_nativex_pause = 2131231667;
    public static final int mbridge_nativex_play = 2131231668;
    public static final int mbridge_nativex_play_bg = 2131231669;
    public static final int mbridge_nativex_play_progress = 2131231670;
    /**
     * mbridge_nativex_sound1 through sound8 take 2131231671 to 2131231678, and
     * mbridge_nativex_sound_animation comes next at 2131231679 because digit characters sort
     * before the underscore.
     */
    public static final int mbridge_nativex_sound1 = 2131231671;
    public static final int mbridge_nativex_sound2 = 2131231672;
    public static final int mbridge_nativex_sound3 = 2131231673;
    public static final int mbridge_nativex_sound4 = 2131231674;
    public static final int mbridge_nativex_sound5 = 2131231675;
    public static final int mbridge_nativex_sound6 = 2131231676;
    public static final int mbridge_nativex_sound7 = 2131231677;
    public static final int mbridge_nativex_sound8 = 2131231678;
    public static final int mbridge_nativex_sound_animation = 2131231679;
    public static final int mbridge_nativex_sound_bg = 2131231680;
    public static final int mbridge_nativex_sound_close = 2131231681;
    public static final int mbridge_nativex_sound_open = 2131231682;
    public static final int mbridge_order_layout_list_bg = 2131231683;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231684;
    public static final int mbridge_reward_close = 2131231685;
    public static final int mbridge_reward_close_ec = 2131231686;
    public static final int mbridge_reward_end_card_shape_bg = 2131231687;
    public static final int mbridge_reward_end_close_shape_oval = 2131231688;
    public static final int mbridge_reward_end_land_shape = 2131231689;
    public static final int mbridge_reward_end_pager_logo = 2131231690;
    public static final int mbridge_reward_end_shape_oval = 2131231691;
    /**
     * mbridge_reward_flag_cn and mbridge_reward_flag_en are adjacent at 2131231692 and 2131231693,
     * ordered by their differing first letters, c before e.
     */
    public static final int mbridge_reward_flag_cn = 2131231692;
    public static final int mbridge_reward_flag_en = 2131231693;
    public static final int mbridge_reward_more_offer_default_bg = 2131231694;
    public static final int mbridge_reward_notice = 2131231695;
    public static final int mbridge_reward_popview_close = 2131231696;
    public static final int mbridge_reward_shape_choice = 2131231697;
    public static final int mbridge_reward_shape_choice_rl = 2131231698;
    public static final int mbridge_reward_shape_end_pager = 2131231699;
    public static final int mbridge_reward_shape_mf_selector = 2131231700;
    /**
     * The mof_like pair takes 2131231701 and 2131231702, with _normal before _pressed by their
     * first letters, n before p.
     */
    public static final int mbridge_reward_shape_mof_like_normal = 2131231701;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131231702;
    public static final int mbridge_reward_shape_order = 2131231703;
    public static final int mbridge_reward_shape_order_history = 2131231704;
    public static final int mbridge_reward_shape_progress = 2131231705;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131231706;
    public static final int mbridge_reward_sound_close = 2131231707;
    public static final int mbridge_reward_sound_open = 2131231708;
    /**
     * The mbridge_reward_two_title_ entries run from 2131231709 to 2131231724, sixteen values.
     * Each language name but zh has a _land and _por pair, with _land first, while the two zh
     * names have no such pair.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131231709;
    public static final int mbridge_reward_two_title_arabia_por = 2131231710;
    public static final int mbridge_reward_two_title_en_land = 2131231711;
    public static final int mbridge_reward_two_title_en_por = 2131231712;
    public static final int mbridge_reward_two_title_france_land = 2131231713;
    public static final int mbridge_reward_two_title_france_por = 2131231714;
    public static final int mbridge_reward_two_title_germany_land = 2131231715;
    public static final int mbridge_reward_two_title_germany_por = 2131231716;
    public static final int mbridge_reward_two_title_japan_land = 2131231717;
    public static final int mbridge_reward_two_title_japan_por = 2131231718;
    public static final int mbridge_reward_two_title_korea_land = 2131231719;
    public static final int mbridge_reward_two_title_korea_por = 2131231720;
    public static final int mbridge_reward_two_title_russian_land = 2131231721;
    public static final int mbridge_reward_two_title_russian_por = 2131231722;
    public static final int mbridge_reward_two_title_zh = 2131231723;
    public static final int mbridge_reward_two_title_zh_trad = 2131231724;
    public static final int mbridge_reward_user = 2131231725;
    public static final int mbridge_reward_vast_end_close = 2131231726;
    public static final int mbridge_reward_vast_end_ok = 2131231727;
    public static final int mbridge_reward_video_icon = 2131231728;
    public static final int mbridge_reward_video_progress_bg = 2131231729;
    /**
     * mbridge_reward_video_progressbar_bg sits one above mbridge_reward_video_progress_bg because,
     * after the shared text, the underscore precedes the letter b.
     */
    public static final int mbridge_reward_video_progressbar_bg = 2131231730;
    public static final int mbridge_reward_video_time_count_num_bg = 2131231731;
    /**
     * mbridge_shape_btn starts a new prefix block at 2131231732, directly after the last
     * mbridge_reward_ entry, since s follows r.
     */
    public static final int mbridge_shape_btn = 2131231732;
    public static final int mbridge_shape_corners_bg = 2131231733;
    public static final int mbridge_shape_line = 2131231734;
    public static final int mbridge_shape_splash_circle_14 = 2131231735;
    public static final int mbridge_shape_splash_corners_14 = 2131231736;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131231737;
    public static final int mbridge_slide_hand = 2131231738;
    public static final int mbridge_slide_rightarrow = 2131231739;
    /**
     * The splash right-bottom corner names pair _en at 2131231740 with _zh at 2131231741, the same
     * suffix order used for the two flag entries.
     */
    public static final int mbridge_splash_ad_right_bottom_corner_en = 2131231740;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131231741;
    public static final int mbridge_splash_btn_arrow_right = 2131231742;
    public static final int mbridge_splash_btn_circle = 2131231743;
    public static final int mbridge_splash_btn_finger = 2131231744;
    public static final int mbridge_splash_btn_go = 2131231745;
    public static final int mbridge_splash_btn_light = 2131231746;
    /**
     * mbridge_splash_button_bg_gray (2131231747) comes after every mbridge_splash_btn_ name
     * because the second letters of btn and button, t and u, decide the order.
     */
    public static final int mbridge_splash_button_bg_gray = 2131231747;
    public static final int mbridge_splash_button_bg_gray_55 = 2131231748;
    public static final int mbridge_splash_button_bg_green = 2131231749;
    public static final int mbridge_splash_close_bg = 2131231750;
    public static final int mbridge_splash_m_circle = 2131231751;
    public static final int mbridge_splash_notice = 2131231752;
    /**
     * mbridge_splash_pop_ad_en follows mbridge_splash_pop_ad by one, and the two popview names
     * come after both because the underscore in pop_ sorts before v.
     */
    public static final int mbridge_splash_pop_ad = 2131231753;
    public static final int mbridge_splash_pop_ad_en = 2131231754;
    public static final int mbridge_splash_popview_close = 2131231755;
    public static final int mbridge_splash_popview_default = 2131231756;
    public static final int mbridge_video_common_full_star = 2131231757;
    public static final int mbridge_video_common_full_while_star = 2131231758;
    /**
     * mbridge_video_common_half_star is last at 2131231759, 153 above the first value, which
     * matches its position 153 in a zero-based count of 154 entries.
     */
    public static final int mbridge_video_common_half_star = 2131231759;
}
