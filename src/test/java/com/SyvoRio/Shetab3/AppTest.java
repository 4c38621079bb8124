/*
 * Robolectric tests check that the packaged app matches the generated build constants and that
 * every generated resource id maps back to the resource its field names. Both tests read the same
 * application context.
 */
package com.SyvoRio.Shetab3;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsTheBuildNamesIt() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    ApplicationInfo ai = info.applicationInfo;
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    // The debuggable bit in the manifest flags must agree with the build's DEBUG constant.
    assertEquals(BuildConfig.DEBUG, (ai.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(app.getString(R.string.app_name), ai.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.app_icon, ai.icon);
    assertEquals(R.style.UnityThemeSelector, ai.theme);
  }

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Styleable fields hold attribute arrays and indexes, not resource ids, so they are skipped.
      if (type == R.styleable.class) {
        continue;
      }
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // R field names replace dots with underscores, so a style entry "Theme.App" is compared as
        // "Theme_App".
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
