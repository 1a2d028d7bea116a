package aquarium.live.wallpaper.theme;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's main screen: theme_main_activity, whose container holds the theme detail and its preview.
 */
public class ThemeMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.theme_main_activity);
    }
}
