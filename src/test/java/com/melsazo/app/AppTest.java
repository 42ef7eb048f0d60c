/*
 * Robolectric tests of the app's resources and launch setup. The first test reads string, integer,
 * colour, drawable and raw resources through the application context and checks each against an
 * expected value. The second gets the launcher intent, builds MainActivity from it, and checks
 * that its theme and the colorPrimary resolved from that theme match the resources.
 */
package com.melsazo.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void idsNameTheirResources() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    assertEquals(res.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Colour ints are ARGB, so 0xff023c69 is fully opaque; as an int literal it is negative, which
    // matches the signed value getColor returns.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      // Only the first byte is read; the char '<' is compared by its code against the int from
      // read().
      assertEquals('<', keep.read());
    }
  }

  @Test
  public void launcherStartsMainActivityInAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    // Because resolveRefs is true, data holds the final colour int rather than a resource
    // reference.
    assertEquals(context.getColor(R.color.colorPrimary), primary.data);
  }
}
