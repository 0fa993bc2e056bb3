/*
 * Declares fifty-eight int constants with the mbridge_ prefix, numbered from 2131100277 to
 * 2131100334 with no gaps and in the same order as their names sort, digits before letters as
 * black_66 before black_alpha_50 shows. Each is static final with a literal initializer, so the
 * Java compiler copies the number into every class that reads it, and editing a value here reaches
 * only code that is recompiled against it. The class has no methods and no state.
 */
package download.videobrowser.videobrowser;

/**
 * Being final with no declared constructor, the class gets only the implicit public constructor,
 * and an instance would hold nothing, because every member is static.
 */
public final class R$color {
    public static final int mbridge_black = 2131100277;
    public static final int mbridge_black_66 = 2131100278;
    public static final int mbridge_black_alpha_50 = 2131100279;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131100280;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131100281;
    /**
     * mbridge_color_999999 is 2131100282, five above mbridge_black at 2131100277, because it is
     * the sixth name in sorted order.
     */
    public static final int mbridge_color_999999 = 2131100282;
    public static final int mbridge_color_cc000000 = 2131100283;
    /**
     * mbridge_color_cc0000001 follows mbridge_color_cc000000 by one because a name sorts directly
     * after a shorter name it begins with.
     */
    public static final int mbridge_color_cc0000001 = 2131100284;
    public static final int mbridge_common_white = 2131100285;
    /**
     * The mbridge_cpb_ group runs from 2131100286 to 2131100293, and each bare color name comes
     * right before its _dark form, as blue then blue_dark.
     */
    public static final int mbridge_cpb_blue = 2131100286;
    public static final int mbridge_cpb_blue_dark = 2131100287;
    public static final int mbridge_cpb_green = 2131100288;
    public static final int mbridge_cpb_green_dark = 2131100289;
    public static final int mbridge_cpb_grey = 2131100290;
    public static final int mbridge_cpb_red = 2131100291;
    public static final int mbridge_cpb_red_dark = 2131100292;
    public static final int mbridge_cpb_white = 2131100293;
    public static final int mbridge_dd_grey = 2131100294;
    public static final int mbridge_ee_grey = 2131100295;
    public static final int mbridge_more_offer_list_bg = 2131100296;
    public static final int mbridge_nativex_cta_txt_nor = 2131100297;
    public static final int mbridge_nativex_cta_txt_pre = 2131100298;
    public static final int mbridge_nativex_land_cta_bg_nor = 2131100299;
    public static final int mbridge_nativex_por_cta_bg_nor = 2131100300;
    public static final int mbridge_nativex_por_cta_bg_pre = 2131100301;
    public static final int mbridge_nativex_sound_bg = 2131100302;
    public static final int mbridge_purple_200 = 2131100303;
    public static final int mbridge_purple_500 = 2131100304;
    public static final int mbridge_purple_700 = 2131100305;
    public static final int mbridge_reward_black = 2131100306;
    public static final int mbridge_reward_cta_bg = 2131100307;
    public static final int mbridge_reward_desc_textcolor = 2131100308;
    public static final int mbridge_reward_endcard_hor_bg = 2131100309;
    public static final int mbridge_reward_endcard_land_bg = 2131100310;
    public static final int mbridge_reward_endcard_line_bg = 2131100311;
    public static final int mbridge_reward_endcard_vast_bg = 2131100312;
    public static final int mbridge_reward_kiloo_background = 2131100313;
    public static final int mbridge_reward_layer_text_bg = 2131100314;
    public static final int mbridge_reward_minicard_bg = 2131100315;
    /**
     * The three mbridge_reward_six_black_transparent names occupy 2131100316 to 2131100318: the
     * unsuffixed one first, then the 1 and 2 suffixes.
     */
    public static final int mbridge_reward_six_black_transparent = 2131100316;
    public static final int mbridge_reward_six_black_transparent1 = 2131100317;
    public static final int mbridge_reward_six_black_transparent2 = 2131100318;
    public static final int mbridge_reward_title_textcolor = 2131100319;
    public static final int mbridge_reward_white = 2131100320;
    public static final int mbridge_splash_count_time_skip_text_color = 2131100321;
    public static final int mbridge_teal_200 = 2131100322;
    public static final int mbridge_teal_700 = 2131100323;
    public static final int mbridge_video_common_alertview_bg = 2131100324;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131100325;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131100326;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131100327;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131100328;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131100329;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131100330;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131100331;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131100332;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131100333;
    /**
     * mbridge_white, the last name in order, holds the highest value, 2131100334, which is 57
     * above the first entry.
     */
    public static final int mbridge_white = 2131100334;
}
