/*
 * Robolectric tests for layouts, strings and styles. Every layout is inflated against a
 * FrameLayout parent and must have a match_parent root width. A plain Activity themed with the
 * reward theme then shows one layout. Strings are checked for fixed text and for formatting a
 * number, and a helper reads windowIsTranslucent from a style applied to a fresh theme.
 */
package download.videobrowser.videobrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutStringStyleTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyLayoutInflatesAndAThemedActivityShowsOne() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        for (int id : RFields.ids(R$layout.class).values()) {
            // The parent, with attachToRoot false, is what gives root layout params generated from
            // the parent. With a null parent, getLayoutParams would return null.
            View root = LayoutInflater.from(context).inflate(id, parent, false);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().width);
        }
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // setTheme runs before setContentView so the layout inflates under the reward theme.
        activity.setTheme(R$style.mbridge_reward_theme);
        activity.setContentView(R$layout.mbridge_activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void stringsReadAndFormattedOnesShowTheSeconds() {
        Resources res = context.getResources();
        assertEquals("Install", res.getString(R$string.mbridge_reward_install));
        assertEquals("Skip", res.getText(R$string.mbridge_splash_count_time_can_skip).toString());
        for (int id : new int[] {R$string.mbridge_reward_video_view_reward_time_left,
                R$string.mbridge_reward_video_view_reward_time_left_skip_time, R$string.mbridge_splash_count_time_can_skip_s}) {
            // Each format string gets 7 as its argument. contains("7") shows only that the number
            // appears, not where it appears.
            assertTrue(res.getString(id, 7).contains("7"));
        }
    }

    @Test
    public void transparentStylesAreTranslucentAndTheRewardThemeIsNot() {
        assertTrue(translucent(R$style.mbridge_transparent_theme));
        assertTrue(translucent(R$style.mbridge_transparent_common_activity_style));
        assertFalse(translucent(R$style.mbridge_reward_theme));
    }

    private boolean translucent(int style) {
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(style, true);
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        try {
            // hasValue makes the test fail when the style chain sets no value, rather than
            // silently reading the false default.
            assertTrue(a.hasValue(0));
            return a.getBoolean(0, false);
        } finally {
            a.recycle();
        }
    }
}
