/*
 * Robolectric test that resolves the package's launcher intent, starts the activity it names, and
 * checks that the inflated hierarchy holds views from the main, detail and pager item layouts.
 */
package aquarium.live.wallpaper.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void launcherOpensTheThemeDetailWithItsPreview() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(ThemeMainActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start and resume, so setContentView has inflated the layout before
        // the lookups.
        ThemeMainActivity activity = Robolectric.buildActivity(ThemeMainActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R$id.container));
        assertNotNull(activity.findViewById(R$id.theme_controll));
        assertNotNull(activity.findViewById(R$id.image_theme_preview));
    }
}
