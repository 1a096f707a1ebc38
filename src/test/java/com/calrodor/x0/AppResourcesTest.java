/*
 * Checks under Robolectric that the app's packaged resources agree with what the manifest, themes
 * and generated R class declare. The tests share only the application context and depend on no
 * call order. They cover the manifest label, icon and theme, theme attributes read through a style
 * wrapper, and the development server host and port. A reflective sweep also checks every R id.
 */
package com.calrodor.x0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherIdentityComesFromTheManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // loadLabel resolves labelRes through the package manager, so this checks the actual text and
    // not just the id.
    assertEquals("x0", info.loadLabel(context.getPackageManager()).toString());
  }

  @Test
  public void themesResolveTheirColoursAndDrawables() {
    TypedArray app = themed(R.style.AppTheme, android.R.attr.editTextBackground, android.R.attr.colorPrimary,
        android.R.attr.statusBarColor);
    // Indices follow the order of the attributes passed to themed. A missing attribute yields the
    // default 0, which fails the comparison instead of throwing.
    assertEquals(R.drawable.rn_edit_text_material, app.getResourceId(0, 0));
    assertEquals(0xff023c69, app.getColor(1, 0));
    assertEquals(0xffffffff, app.getColor(2, 0));
    TypedArray splash = themed(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon);
    assertEquals(0xff023c69, splash.getColor(0, 0));
    assertEquals(0xffffffff, splash.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(2, 0));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null works because R fields are static int constants.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class) {
          assertNotNull(resources.getDrawable(id, null));
        } else if (type == R.raw.class) {
          // Opening the raw resource proves it can be read, and closing it releases the stream.
          resources.openRawResource(id).close();
        }
      }
    }
  }

  private TypedArray themed(int style, int... attrs) {
    // The styled attributes are resolved against the given style layered over the application
    // context.
    return new ContextThemeWrapper(context, style).obtainStyledAttributes(attrs);
  }
}
