/*
 * Declares two int constants whose values differ by exactly one.
 */
package download.videobrowser.videobrowser;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130772003;
    public static final int mbridge_reward_activity_stay = 2130772004;
}
