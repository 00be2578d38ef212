/*
 * Runs the app under Robolectric and checks that its manifest version matches the generated
 * BuildConfig and that its app_name string resolves.
 */
package com.seldario;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsItsBuildConfigAndFindsItsResources() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    String pkg = app.getPackageName();
    // Classes are looked up by the runtime package name, and the static fields are read with a
    // null receiver.
    String version = (String) Class.forName(pkg + ".BuildConfig").getField("VERSION_NAME").get(null);
    int appName = Class.forName(pkg + ".R$string").getField("app_name").getInt(null);
    // The manifest's versionName must equal BuildConfig.VERSION_NAME.
    assertEquals(version, app.getPackageManager().getPackageInfo(pkg, 0).versionName);
    assertEquals("Seldario", app.getString(appName));
  }
}
