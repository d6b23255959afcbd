/*
 * Checks under Robolectric that the manifest and the generated resource ids agree with the
 * packaged resources. One test compares the app's label, theme and icon against R entries; the
 * other walks every nested class of R, confirms each id resolves to a resource of matching type
 * and name, then pins some known values.
 */
package io.velho.clickclack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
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
  public void startsFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields of R's nested classes are static, so getInt(null) reads the id without an
        // instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots while Java field names cannot, so a name like Theme.App is
        // compared as Theme_App.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("clickclack", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Colors come back as ARGB ints: 0xffffffff is opaque white, 0xff000000 opaque black.
    assertEquals(0xffffffff, res.getColor(R.color.activityBackground, null));
    assertEquals(0xff000000, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    // Expects the id one past app_name to have no string resource, so the lookup throws instead of
    // returning text.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }
}
