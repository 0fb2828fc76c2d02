/*
 * Runs under Robolectric to check that every ID in the R class resolves back to its own type and
 * name, that the total count is fixed, and that the application's label, icon and theme point at
 * the expected resources.
 */
package co.selravik.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResourceInTheRunningApp() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int checked = 0;
    // Each nested class's simple name supplies the resource-type part of the expected name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(
            "co.selravik.app:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(id));
        checked++;
      }
    }
    // Adding or removing any resource field changes this total, so the test fails until it is
    // updated.
    assertEquals(121, checked);

    ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
