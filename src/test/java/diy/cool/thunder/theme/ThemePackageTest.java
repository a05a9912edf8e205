/*
 * Robolectric tests checking that the theme package's resources agree with its build configuration
 * and with one another. Each test reads resources through the shared application and its
 * Resources, then compares what the framework resolves against BuildConfig constants, string
 * resources or expected view ids. The tests share no mutable state, so they can run in any order.
 */
package diy.cool.thunder.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    /**
     * JUnit builds a new test instance for each test method, so these fields are set again for
     * every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void packageLoadsAsBuildConfigSays() throws Exception {
        PackageManager pm = app.getPackageManager();
        // Flag 0 requests no optional package details; only versionCode and the application label
        // are read.
        PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(pm).toString());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds attribute arrays and index values rather than resource ids, so
            // reading its fields as ids would fail.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // The expected name has the form package:type/entry, so field app_name in class
                // string gives the application id followed by ":string/app_name".
                String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void themeInfoGivesItsStringsAndVersion() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.theme_info);
        // Skips the document start and any other events, so the attributes read below belong to
        // the root element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = app.obtainStyledAttributes(parser, R.styleable.ThemeInfo);
        assertEquals(app.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
        assertEquals(app.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        assertEquals(app.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(app.getString(R.string.app_version_name), info.getString(R.styleable.ThemeInfo_versionName));
        // The default 0 is returned when the attribute is absent, which fails the check unless
        // VERSION_CODE is also 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R.styleable.ThemeInfo_version, 0));
    }

    @Test
    public void everyLayoutHoldsItsViews() {
        // Each row starts with a layout, and the remaining entries are view ids that layout must
        // contain.
        int[][] layouts = {
            {R.layout.bottom_style_dialog, R.id.content, R.id.cancel_btn, R.id.ok_btn},
            {R.layout.custom_alert_dialog, R.id.header_layout, R.id.title_layout, R.id.title_text,
                R.id.content_layout, R.id.hori_seprator, R.id.btn_layout, R.id.btn_negative_layout,
                R.id.btn_negative, R.id.seprator, R.id.btn_positive_layout, R.id.btn_positive},
            {R.layout.launcher_guide_install_layout, R.id.guide_word_title, R.id.guide_word_content},
            {R.layout.page_indicator_marker, R.id.inactive, R.id.active},
            {R.layout.theme_detail, R.id.theme_background, R.id.theme_background_view, R.id.preview_content,
                R.id.indicator_view, R.id.theme_tips, R.id.theme_controll, R.id.cml_download_pb},
            {R.layout.theme_loading_dialog, R.id.loading_view, R.id.loading_text},
            {R.layout.theme_main_activity, R.id.container, R.id.theme_detail},
            {R.layout.theme_viewpager_item, R.id.image_theme_preview},
        };
        // Because every layout resource needs a row here, adding a layout without a row fails this
        // count.
        assertEquals(R.layout.class.getFields().length, layouts.length);
        for (int[] layout : layouts) {
            // With a null parent, the root's layout parameters are not applied, but only the view
            // hierarchy is checked.
            View root = LayoutInflater.from(app).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // The message names the id that is missing.
                assertNotNull(res.getResourceName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void smartDialogExitsWithItsAnimation() {
        // The lookup takes two steps: the dialog style's windowAnimationStyle points to an
        // animation style, which is then read for its exit animation.
        TypedArray dialog = app.obtainStyledAttributes(R.style.SmartDialogStyle,
                new int[] {android.R.attr.windowAnimationStyle});
        TypedArray anim = app.obtainStyledAttributes(dialog.getResourceId(0, 0),
                new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R.anim.dialog_exit_anim, anim.getResourceId(0, 0));
        // Loading the animation also confirms that its XML parses.
        assertNotNull(AnimationUtils.loadAnimation(app, R.anim.dialog_exit_anim));
    }
}
