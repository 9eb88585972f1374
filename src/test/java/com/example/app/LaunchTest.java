/*
 * Confirms that the manifest makes MainActivity the launcher entry and that the activity reaches
 * the resumed stage when started from that intent.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a launcher does: the launch intent for com.example.app,
 * found from the manifest, names the activity that is then created and resumed.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherStartsMainActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This returns null when no activity is declared for launch, and the next line would then
        // fail with NullPointerException instead of an assertion message.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.example.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // The class is loaded from the intent's name, so the test starts whatever the manifest
        // names. asSubclass throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();

        assertEquals(Stage.RESUMED,
                ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
    }
}
