/*
 * Declares forty-six int constants from 2131558835 to 2131558880, one per name, in ascending name
 * order so that each value exceeds the previous one by one. As static final fields with literal
 * initializers they are compile-time constants, which the Java compiler copies into the classes
 * that reference them, and those classes see a new value only after recompiling.
 */
package download.videobrowser.videobrowser;

public final class R$layout {
    public static final int mbridge_activity = 2131558835;
    public static final int mbridge_alertview_layout = 2131558836;
    public static final int mbridge_bt_container = 2131558837;
    public static final int mbridge_cm_alertview = 2131558838;
    public static final int mbridge_cm_feedback_notice_layout = 2131558839;
    /**
     * mbridge_cm_feedbackview follows mbridge_cm_feedback_notice_layout because the underscore
     * sorts before v.
     */
    public static final int mbridge_cm_feedbackview = 2131558840;
    public static final int mbridge_cm_loading_layout = 2131558841;
    public static final int mbridge_more_offer_activity = 2131558842;
    public static final int mbridge_nativex_fullbasescreen = 2131558843;
    public static final int mbridge_nativex_fullscreen_top = 2131558844;
    public static final int mbridge_nativex_mbmediaview = 2131558845;
    public static final int mbridge_nativex_playerview = 2131558846;
    public static final int mbridge_order_layout_item = 2131558847;
    public static final int mbridge_order_layout_list_landscape = 2131558848;
    public static final int mbridge_order_layout_list_portrait = 2131558849;
    public static final int mbridge_playercommon_player_view = 2131558850;
    public static final int mbridge_reward_activity_video_templete = 2131558851;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131558852;
    public static final int mbridge_reward_clickable_cta = 2131558853;
    public static final int mbridge_reward_end_card_layout_landscape = 2131558854;
    /**
     * The _1302 variants follow their base names: landscape 2131558854 then landscape_1302
     * 2131558855, and portrait 2131558856 then portrait_1302 2131558857.
     */
    public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131558855;
    public static final int mbridge_reward_end_card_layout_portrait = 2131558856;
    public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131558857;
    public static final int mbridge_reward_end_card_more_offer_item = 2131558858;
    /**
     * mbridge_reward_endcard_h5 at 2131558859 comes after every mbridge_reward_end_card_ name
     * because, after end, the underscore precedes c.
     */
    public static final int mbridge_reward_endcard_h5 = 2131558859;
    /**
     * The endcard_native entries fill 2131558860 to 2131558863 with half_landscape, half_portrait,
     * hor and land in letter order.
     */
    public static final int mbridge_reward_endcard_native_half_landscape = 2131558860;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131558861;
    public static final int mbridge_reward_endcard_native_hor = 2131558862;
    public static final int mbridge_reward_endcard_native_land = 2131558863;
    public static final int mbridge_reward_endcard_vast = 2131558864;
    /**
     * The mbridge_reward_layer_floor_ suffixes sort as text, not as numbers: _302, _5002010, _802,
     * _902 and _904 take 2131558866 to 2131558870, so 5002010 comes before 802, and _bottom
     * follows because digits sort before letters.
     */
    public static final int mbridge_reward_layer_floor = 2131558865;
    public static final int mbridge_reward_layer_floor_302 = 2131558866;
    public static final int mbridge_reward_layer_floor_5002010 = 2131558867;
    public static final int mbridge_reward_layer_floor_802 = 2131558868;
    public static final int mbridge_reward_layer_floor_902 = 2131558869;
    public static final int mbridge_reward_layer_floor_904 = 2131558870;
    public static final int mbridge_reward_layer_floor_bottom = 2131558871;
    public static final int mbridge_reward_layer_floor_half_portrait = 2131558872;
    public static final int mbridge_reward_more_offer_view = 2131558873;
    public static final int mbridge_reward_videoend_cover = 2131558874;
    public static final int mbridge_reward_videoview_item = 2131558875;
    public static final int mbridge_reward_view_tag_item = 2131558876;
    public static final int mbridge_same_choice_one_layout_landscape = 2131558877;
    public static final int mbridge_same_choice_one_layout_portrait = 2131558878;
    public static final int mbridge_splash_landscape = 2131558879;
    /**
     * mbridge_splash_portrait is last at 2131558880, forty-five above the first value, matching
     * forty-six entries.
     */
    public static final int mbridge_splash_portrait = 2131558880;
}
