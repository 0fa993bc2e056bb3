/*
 * Robolectric tests that read every color, dimension and drawable id that RFields lists from the
 * app resources. Colors must resolve, and one color state list must give different colors for
 * checked and unchecked. Dimensions are read at mdpi and again at xhdpi, where each pixel size
 * must be exactly double. Every drawable must load non-null.
 */
package download.videobrowser.videobrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorDimenDrawableTest {
    private static Resources resources() {
        return RuntimeEnvironment.getApplication().getResources();
    }

    @Test
    public void colorsResolveAndTheStateListFollowsTheCheckedState() throws Exception {
        assertEquals(Color.BLACK, resources().getColor(R$color.mbridge_black, null));
        // The loop has no assertion because resolving is the check: getColor throws for an id it
        // cannot resolve.
        for (int id : RFields.ids(R$color.class).values()) resources().getColor(id, null);

        ColorStateList list = resources().getColorStateList(R$color.mbridge_cm_feedback_rb_text_color_color_list, null);
        int checked = list.getColorForState(new int[] {android.R.attr.state_checked}, 0);
        // An empty state array picks the entry with no state requirement, the same one
        // getDefaultColor reports.
        int unchecked = list.getColorForState(new int[0], 0);
        assertNotEquals(checked, unchecked);
        assertEquals(list.getDefaultColor(), unchecked);
    }

    @Test
    public void dimensionsScaleWithDensity() throws Exception {
        Map<String, Integer> ids = RFields.ids(R$dimen.class);
        RuntimeEnvironment.setQualifiers("mdpi");
        int[] mdpi = ids.values().stream().mapToInt(id -> resources().getDimensionPixelSize(id)).toArray();
        RuntimeEnvironment.setQualifiers("xhdpi");
        // i walks mdpi in step with ids.values(), which relies on the LinkedHashMap giving the
        // same order both times. For example, 8px at mdpi must read 16px at xhdpi.
        int i = 0;
        for (int id : ids.values()) {
            assertTrue(mdpi[i] > 0);
            assertEquals(2 * mdpi[i++], resources().getDimensionPixelSize(id));
            // getDimension gives the unrounded float, so it must lie within half a pixel of the
            // rounded pixel size.
            assertEquals(resources().getDimensionPixelSize(id), resources().getDimension(id), 0.5f);
        }
        assertTrue(resources().getDimension(R$dimen.mbridge_video_common_alertview_contentview_maxwidth)
                > resources().getDimension(R$dimen.mbridge_video_common_alertview_contentview_minwidth));
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (int id : RFields.ids(R$drawable.class).values()) assertNotNull(resources().getDrawable(id, null));
    }
}
