/*
 * Robolectric test that loads two animation resources through the app context and checks that the
 * stay animation lasts exactly as long as the open one.
 */
package download.videobrowser.videobrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationTest {
    @Test
    public void stayLastsAsLongAsOpen() {
        Context context = RuntimeEnvironment.getApplication();
        Animation open = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open);
        Animation stay = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_stay);
        // A positive duration is required first, so two animations that both report zero cannot
        // pass the equality check.
        assertTrue(open.getDuration() > 0);
        assertEquals(open.getDuration(), stay.getDuration());
    }
}
