/*
 * Declares six consecutive int constants, 2130969298 through 2130969303, ordered by name.
 */
package download.videobrowser.videobrowser;

public final class R$attr {
    public static final int mbridge_click = 2130969298;
    public static final int mbridge_data = 2130969299;
    public static final int mbridge_effect = 2130969300;
    /**
     * mbridge_effect_strategy follows mbridge_effect by one, since the longer name begins with the
     * shorter.
     */
    public static final int mbridge_effect_strategy = 2130969301;
    public static final int mbridge_report = 2130969302;
    public static final int mbridge_strategy = 2130969303;
}
