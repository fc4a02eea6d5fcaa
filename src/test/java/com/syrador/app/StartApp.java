/*
 * Launches the activity named by the package's launch intent, runs it through Robolectric's
 * lifecycle setup and prints its class, title, theme and resolved window background.
 */
package com.syrador.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as a launcher does and prints what came up: mvn -q test -Dtest=StartApp
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the intent's component, so this follows whichever activity the
        // manifest declares as the launcher.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        TypedValue background = new TypedValue();
        // Resolution follows references, so resourceId names the final resource and data holds its
        // value, which is printed as eight hex digits.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        System.out.println("Started " + activity.getClass().getName() + " \"" + activity.getTitle() + "\" in theme "
                + activity.getResources().getResourceEntryName(activity.getThemeResId()) + ", window background "
                + activity.getResources().getResourceName(background.resourceId) + String.format(" #%08x", background.data));
    }
}
