/*
 * Checks under Robolectric that the package's launch intent targets Main, and that Main, started
 * with that intent, shows the app name as its title while the application icon is the launcher
 * drawable.
 */
package com.pellaria.chainsofgaia;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  @Test
  public void launcherStartsMainWithNameAndIcon() {
    Application app = RuntimeEnvironment.getApplication();
    // Returns null when no activity is declared as launcher, so the next assertion fails with
    // NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Main.class.getName(), launch.getComponent().getClassName());
    // setup() drives create, start, resume and visible before the title is read.
    Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), main.getTitle().toString());
    assertEquals(R.drawable.launcher, app.getApplicationInfo().icon);
  }
}
