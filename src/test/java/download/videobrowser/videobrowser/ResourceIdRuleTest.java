/*
 * For each R$ class, the resource type is the class's simple name without the R$ prefix. Every
 * static int field must map back through getResourceName to package:type/name. A final count ties
 * the total to a fixed number, so an added or dropped field is noticed.
 */
package download.videobrowser.videobrowser;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every R$ id names its own resource in the packaged table: right package, type and name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdRuleTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Class<?>[] classes = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class};
        int count = 0;
        for (Class<?> rClass : classes) {
            // getSimpleName gives, for example, R$color, and cutting the prefix leaves color.
            String type = rClass.getSimpleName().substring("R$".length());
            for (Map.Entry<String, Integer> id : RFields.ids(rClass).entrySet()) {
                assertEquals("download.videobrowser.videobrowser:" + type + "/" + id.getKey(), res.getResourceName(id.getValue()));
                count++;
            }
        }
        assertEquals(492, count);
    }
}
