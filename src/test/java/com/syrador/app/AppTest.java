/*
 * Robolectric checks of the built app's resources and launch behaviour: the launcher entry and its
 * themes, every R id, theme colours and icons, bundled fonts and images, and the dev-server and
 * keep-list settings. Every test reads resources through the shared application Context.
 * attribute() builds a fresh theme from a single style, so a test sees only that style's values.
 * bundled() picks out the assets_ and __node_modules_ fields that the font, image and keep-list
 * tests walk over.
 */
package com.syrador.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Applies the style to a new theme with force set, then resolves attr through any references;
     * an unresolved attribute fails the calling test.
     */
    private TypedValue attribute(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        assertTrue(theme.resolveAttribute(attr, value, true));
        return value;
    }

    /**
     * The same prefix rule decides which fields the font and image tests check and which fields
     * the keep list must cover.
     */
    private static boolean bundled(Field field) {
        return field.getName().startsWith("assets_") || field.getName().startsWith("__node_modules_");
    }

    @Test
    public void launcherStartsMainActivityAndSplashGivesWayToAppTheme() throws Exception {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityInfo info = context.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        // The launcher entry starts in the splash theme, and the activity later replaces it with
        // AppTheme.
        assertEquals(R.style.Theme_App_SplashScreen, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
        // setup() drives create, start and resume, so onCreate has already applied its theme when
        // the theme is read.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(MainActivity.class.getName(), info.name);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields turn the dots in style names into underscores, so
                // Theme_App_SplashScreen must resolve to style/Theme.App.SplashScreen; other types
                // keep their field names as they are.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.syrador.app:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void themesAndLauncherIconsUseTheAppColours() {
        assertEquals(res.getColor(R.color.colorPrimary, null), attribute(R.style.AppTheme, android.R.attr.colorPrimary).data);
        assertEquals(res.getColor(R.color.colorPrimaryDark, null), attribute(R.style.AppTheme, android.R.attr.colorPrimaryDark).data);
        assertEquals(R.color.splashscreen_background, attribute(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground).resourceId);
        assertEquals(R.drawable.splashscreen_logo, attribute(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashscreenContent).resourceId);
        for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
            AdaptiveIconDrawable icon = (AdaptiveIconDrawable) res.getDrawable(id, null);
            GradientDrawable background = (GradientDrawable) icon.getBackground();
            assertEquals(res.getColor(R.color.iconBackground, null), background.getColor().getDefaultColor());
            assertTrue(icon.getForeground() instanceof BitmapDrawable);
        }
    }

    @Test
    public void everyFontIsATrueTypeFileWhoseStyleItsNameSpells() throws Exception {
        // The OS/2 tag read as one big-endian int, the same form in which table directory tags are
        // compared.
        int os2 = ByteBuffer.wrap("OS/2".getBytes()).getInt();
        int fonts = 0;
        for (Field field : R.raw.class.getFields()) {
            if (!bundled(field)) {
                continue;
            }
            ByteBuffer font = ByteBuffer.wrap(res.openRawResource(field.getInt(null)).readAllBytes());
            // 0x00010000 at offset 0 is the sfnt version for TrueType outlines.
            assertEquals(field.getName(), 0x00010000, font.getInt(0));
            // The table directory follows the 12-byte offset table, with 16 bytes per record: tag,
            // checksum, offset and length. The loop has no bound, so a font without an OS/2 table
            // ends in an IndexOutOfBoundsException rather than a failed assertion.
            for (int table = 12; ; table += 16) {
                if (font.getInt(table) == os2) {
                    // The int at table + 8 is the OS/2 table's offset; fsSelection lies 62 bytes
                    // into that table, and its bit 0 marks italic.
                    boolean italic = (font.getShort(font.getInt(table + 8) + 62) & 1) == 1;
                    assertEquals(field.getName(), field.getName().endsWith("_italic"), italic);
                    break;
                }
            }
            fonts++;
        }
        // Count of bundled fonts, so adding or removing one means updating this number.
        assertEquals(36, fonts);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void logosAndRouterAndNavigationImagesDecode() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            if (bundled(field)) {
                assertNotNull(field.getName(), BitmapFactory.decodeResource(res, field.getInt(null)));
            }
        }
    }

    @Test
    public void appThemeGivesTextFieldsTheirBackground() {
        assertEquals(R.drawable.rn_edit_text_material, attribute(R.style.AppTheme, android.R.attr.editTextBackground).resourceId);
        // The resolved background must be an inset drawable, not just any resource with that id.
        assertTrue(res.getDrawable(R.drawable.rn_edit_text_material, null) instanceof InsetDrawable);
    }

    @Test
    public void devServerIsOnThisMachineAndKeepListHoldsEveryBundledResource() throws Exception {
        assertTrue(InetAddress.getByName(res.getString(R.string.react_native_dev_server_ip)).isLoopbackAddress());
        int port = res.getInteger(R.integer.react_native_dev_server_port);
        // Only the valid TCP port range, 1 to 65535, is accepted.
        assertTrue(port > 0 && port < 65536);
        assertTrue(Arrays.asList("light", "dark", "automatic").contains(res.getString(R.string.expo_system_ui_user_interface_style)));
        // The raw keep resource is read as text, and only the first tools:keep attribute is
        // captured, as a comma-separated list.
        Matcher keep = Pattern.compile("tools:keep=\"([^\"]*)\"").matcher(new String(res.openRawResource(R.raw.keep).readAllBytes()));
        assertTrue(keep.find());
        List<String> patterns = Arrays.asList(keep.group(1).split(","));
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                String resource = "@" + type.getSimpleName() + "/" + field.getName();
                // Each * becomes .*, so @raw/assets_* matches every raw field starting with
                // assets_. A resource must match some pattern exactly when it is bundled, so a
                // kept unbundled resource fails the test, and so does a bundled one left out of
                // the list.
                assertEquals(resource, bundled(field), patterns.stream().anyMatch(p -> resource.matches(p.replace("*", ".*"))));
            }
        }
    }
}
