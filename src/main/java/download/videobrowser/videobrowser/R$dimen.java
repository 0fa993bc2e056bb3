/*
 * Declares eleven int constants, 2131165837 through 2131165847, each one above the name sorted
 * before it, and the Java compiler inlines these static final values into the code that reads
 * them.
 */
package download.videobrowser.videobrowser;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131165837;
    public static final int mbridge_video_common_alertview_button_height = 2131165838;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165839;
    public static final int mbridge_video_common_alertview_button_radius = 2131165840;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165841;
    public static final int mbridge_video_common_alertview_button_width = 2131165842;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165843;
    public static final int mbridge_video_common_alertview_content_size = 2131165844;
    /**
     * The contentview maxwidth and minwidth names take 2131165845 and 2131165846, ordered by their
     * differing letters a and i.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165845;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165846;
    public static final int mbridge_video_common_alertview_title_size = 2131165847;
}
