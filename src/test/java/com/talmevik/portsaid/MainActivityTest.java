/*
 * Checks under Robolectric that the package's launch intent names MainActivity and declares the
 * splash theme for it. It then starts that activity and confirms that it switched to AppTheme and
 * took app_name as its title.
 */
package com.talmevik.portsaid;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentOpensMainActivityInAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Loads the component class by name and narrows it to Activity, so a launcher entry naming a
    // non-Activity class fails here with ClassCastException.
    Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    assertEquals(MainActivity.class, started);
    assertEquals(R.style.Theme_App_SplashScreen, context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);

    // setup() runs the activity through create, start and resume, so the setTheme call in onCreate
    // has run before the theme id is read.
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    System.out.println("Started " + activity.getComponentName().flattenToShortString() + ": " + activity.getTitle());
  }
}
