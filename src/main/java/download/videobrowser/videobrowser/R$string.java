/*
 * Declares twenty-six int constants numbered from 2131886582 to 2131886607 with no gaps and in
 * name order, and as compile-time constants they are inlined by the Java compiler into the classes
 * that read them.
 */
package download.videobrowser.videobrowser;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131886582;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131886583;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886584;
    /**
     * The six ..._content_ names take 2131886585 to 2131886590 in letter order, fraud first and
     * sound_problems last.
     */
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886585;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886586;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886587;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131886588;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886589;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886590;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886591;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886592;
    public static final int mbridge_cm_feedback_dialog_title = 2131886593;
    /**
     * mbridge_reward_appdesc begins the mbridge_reward_ block at 2131886594, immediately after the
     * last mbridge_cm_ entry.
     */
    public static final int mbridge_reward_appdesc = 2131886594;
    public static final int mbridge_reward_apptitle = 2131886595;
    public static final int mbridge_reward_clickable_cta_btntext = 2131886596;
    public static final int mbridge_reward_endcard_ad = 2131886597;
    public static final int mbridge_reward_endcard_vast_notice = 2131886598;
    public static final int mbridge_reward_heat_count_unit = 2131886599;
    public static final int mbridge_reward_install = 2131886600;
    public static final int mbridge_reward_video_view_reward_time_complete = 2131886601;
    public static final int mbridge_reward_video_view_reward_time_left = 2131886602;
    /**
     * mbridge_reward_video_view_reward_time_left_skip_time sits one above the shorter _time_left
     * name that it extends.
     */
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886603;
    public static final int mbridge_reward_viewed_text_str = 2131886604;
    public static final int mbridge_splash_count_time_can_skip = 2131886605;
    /**
     * The splash count names order can_skip at 2131886605, then _not, then _s, since n precedes s.
     */
    public static final int mbridge_splash_count_time_can_skip_not = 2131886606;
    public static final int mbridge_splash_count_time_can_skip_s = 2131886607;
}
