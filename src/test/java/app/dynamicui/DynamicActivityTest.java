/*
 * Starts the app as a launcher would, loading the launch intent's component class by name, then
 * checks that the built activity runs on one plain ContextWrapper around the framework ContextImpl
 * and reads its resources through it.
 */
package app.dynamicui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start command: opens the app from its manifest's launcher intent. */
@RunWith(RobolectricTestRunner.class)
public class DynamicActivityTest {
    @Test
    public void launcherIntentOpensDynamicActivityOnTheDynamicResourceContext() throws Exception {
        // This gives null when the package has no launcher activity, and the next line then throws
        // NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.smart.app");
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

        assertEquals(DynamicActivity.class, activity.getClass());
        Context base = activity.getBaseContext();
        // An exact class match, so a subclass of ContextWrapper fails here, and the next assertion
        // allows only one wrapping layer.
        assertEquals(ContextWrapper.class, base.getClass());
        assertEquals("android.app.ContextImpl",
                ((ContextWrapper) base).getBaseContext().getClass().getName());
        assertSame(base.getResources(), activity.getResources());
        assertEquals("OK", activity.getResources().getString(android.R.string.ok));
    }
}
