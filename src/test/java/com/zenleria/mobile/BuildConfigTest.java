/*
 * Checks under Robolectric that the package installed for the test application reports the same
 * id, version code and version name as the generated BuildConfig.
 */
package com.zenleria.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
  @Test
  public void installedAppIsTheBuildConfigOne() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Flags 0 asks for only the basic package fields, which covers everything the three assertions
    // read.
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
