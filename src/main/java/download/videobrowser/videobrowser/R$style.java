/*
 * Declares four consecutive int constants, 2131952508 to 2131952511, in name order.
 */
package download.videobrowser.videobrowser;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131952508;
    public static final int mbridge_reward_theme = 2131952509;
    public static final int mbridge_transparent_common_activity_style = 2131952510;
    /**
     * Integer.MAX_VALUE minus 2131952511 leaves 15531136 before an int would overflow.
     */
    public static final int mbridge_transparent_theme = 2131952511;
}
