/*
 * Robolectric tests for the R$id and R$styleable ids. One test adds a plain View for each id to a
 * FrameLayout, then looks each one up again and checks both its id and its resource entry name.
 * The other obtains a TypedArray for every styleable array and expects one slot per attribute.
 */
package download.videobrowser.videobrowser;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdAttrTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void viewsAreFoundByTheirIds() throws Exception {
        Map<String, Integer> ids = RFields.ids(R$id.class);
        FrameLayout parent = new FrameLayout(context);
        for (int id : ids.values()) {
            View view = new View(context);
            view.setId(id);
            parent.addView(view);
        }
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            View view = parent.findViewById(id.getValue());
            assertEquals(id.getValue().intValue(), view.getId());
            assertEquals(id.getKey(), context.getResources().getResourceEntryName(view.getId()));
        }
    }

    @Test
    public void styleablesGiveOneSlotPerElement() throws Exception {
        // These are fixed expectations for two arrays, and MBSplashView is expected to hold no
        // attributes at all.
        assertEquals(29, slots(R$styleable.MBBannerView));
        assertEquals(0, slots(R$styleable.MBSplashView));
        for (Field field : R$styleable.class.getFields()) {
            int[] attrs = (int[]) field.get(null);
            assertEquals(field.getName(), attrs.length, slots(attrs));
        }
    }

    private int slots(int[] attrs) {
        // length() counts the requested attributes, not how many have values. The array is
        // recycled in finally, after its length is read.
        TypedArray a = context.obtainStyledAttributes(attrs);
        try {
            return a.length();
        } finally {
            a.recycle();
        }
    }
}
