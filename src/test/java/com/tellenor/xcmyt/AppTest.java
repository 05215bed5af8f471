/*
 * Checks under Robolectric that every generated resource ID maps back to its own field name, and
 * that the installed package reports the build's version name.
 */
package com.tellenor.xcmyt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void resourcesAndVersion() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // The fields are static, so getInt takes a null receiver.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
    // Flag 0 requests only the basic package info, which holds versionName.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
  }
}
