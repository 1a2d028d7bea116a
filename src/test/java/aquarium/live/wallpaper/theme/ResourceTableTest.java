/*
 * Robolectric tests that check the generated R constants against the packaged resources: each
 * constant resolves to its own type and name, styleable indexes select the right attribute ids,
 * the build config matches the package, and the theme info XML, layouts and dialog style carry the
 * values and views the app reads. The tests share only the context and its resources.
 */
package aquarium.live.wallpaper.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Checks the project's R classes against the resource table that aapt packaged from src/main/res.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Class<?>[] tables = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> table : tables) {
            // Strips the two-character R$ prefix from the simple name, so R$anim gives anim, the
            // type segment that getResourceName reports.
            String type = table.getSimpleName().substring(2);
            for (Field field : table.getFields()) {
                // Builds the full name in package:type/entry form, which assumes the resources are
                // packaged under the application ID.
                String name = BuildConfig.APPLICATION_ID + ":" + type + "/" + field.getName();
                assertEquals(name, resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void styleableIndexesSelectTheirAttributes() throws Exception {
        for (Field field : R$styleable.class.getFields()) {
            // Only int fields are index constants; the int[] fields are the attribute arrays
            // themselves and are reached through them.
            if (field.getType() == int.class) {
                // The limit of 2 splits at the first underscore only, so ThemeInfo_versionName
                // gives ThemeInfo and versionName, and the styleable name must hold no underscore.
                String[] parts = field.getName().split("_", 2);
                int[] array = (int[]) R$styleable.class.getField(parts[0]).get(null);
                // The index constant selects one slot of its array, and that slot must hold the id
                // of the attribute named after the underscore.
                assertEquals(field.getName(), R$attr.class.getField(parts[1]).getInt(null), array[field.getInt(null)]);
            }
        }
    }

    @Test
    public void buildConfigNamesThePackage() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE,
                context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).getLongVersionCode());
    }

    @Test
    public void themeInfoGivesEachValueAtItsIndex() throws Exception {
        XmlResourceParser parser = resources.getXml(R$xml.theme_info);
        // Advances past the document start and any leading events to the root element, whose
        // attributes the next step reads.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        // Resolves the root element's attributes in the order of the ThemeInfo array, so each
        // ThemeInfo_ constant is the index into this TypedArray.
        TypedArray info = resources.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        assertEquals(resources.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(resources.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(resources.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals("2016-01-01", info.getString(R$styleable.ThemeInfo_uptime));
        assertEquals("1.0.0", info.getString(R$styleable.ThemeInfo_versionName));
        // Numeric attributes fall back to 0 when missing, so a missing attribute fails these
        // checks rather than throwing.
        assertEquals(1, info.getInt(R$styleable.ThemeInfo_version, 0));
        assertEquals(R$drawable.preview_page0, info.getResourceId(R$styleable.ThemeInfo_src, 0));
        assertEquals(2, info.getInt(R$styleable.ThemeInfo_themeVersion, 0));
        info.recycle();
    }

    @Test
    public void layoutsHoldTheirViews() throws Exception {
        // Each row names a layout first and then the view ids that inflating it must yield.
        String[][] layouts = {
            {"bottom_style_dialog", "content", "cancel_btn", "ok_btn"},
            {"custom_alert_dialog", "header_layout", "title_layout", "title_text", "content_layout",
                "hori_seprator", "btn_layout", "btn_negative_layout", "btn_negative", "seprator",
                "btn_positive_layout", "btn_positive"},
            {"launcher_guide_install_layout", "guide_word_title", "guide_word_content"},
            {"page_indicator_marker", "inactive", "active"},
            {"theme_detail", "theme_background", "theme_background_view", "preview_content",
                "indicator_view", "theme_tips", "theme_controll", "cml_download_pb"},
            {"theme_loading_dialog", "loading_view", "loading_text"},
            {"theme_main_activity", "container"},
            {"theme_viewpager_item", "theme_detail", "image_theme_preview"},
        };
        LayoutInflater inflater = LayoutInflater.from(context);
        for (String[] layout : layouts) {
            // Layout and id names become ids by reflection, so a misspelled name throws
            // NoSuchFieldException instead of failing an assert.
            View root = inflater.inflate(R$layout.class.getField(layout[0]).getInt(null), null);
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(layout[0] + " holds " + layout[i], root.findViewById(R$id.class.getField(layout[i]).getInt(null)));
            }
        }
    }

    @Test
    public void smartDialogStyleExitsWithDialogExitAnim() {
        Resources.Theme theme = resources.newTheme();
        // Force true lets the style's items replace any already in the fresh theme.
        theme.applyStyle(R$style.SmartDialogStyle, true);
        TypedArray window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowAnimationStyle});
        // windowAnimationStyle points to another style, so a second lookup reads the exit
        // animation from that style's resource id.
        TypedArray animations = theme.obtainStyledAttributes(window.getResourceId(0, 0),
                new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R$anim.dialog_exit_anim, animations.getResourceId(0, 0));
        // Also checks that the animation resource parses into an Animation object.
        assertNotNull(AnimationUtils.loadAnimation(context, R$anim.dialog_exit_anim));
    }
}
