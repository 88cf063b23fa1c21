/*
 * Checks that AppOrientation's Registered block stores true under Registered in the AppOrientation
 * preferences and then shows exactly one licence dialog.
 */
package yt.deephost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.cynetro.matkaniotron.Janta_Games.ExtensionHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import yt.deephost.apporientation.AppOrientation;

@RunWith(RobolectricTestRunner.class)
public class AppOrientationTest {
  @Test
  public void registeredWritesItsFlagThenRunsTheLicenceCheck() {
    ExtensionHost form = ExtensionHost.open().get();
    new AppOrientation(form).Registered();
    // With false as the default, the assertion fails if the flag was never written.
    assertTrue(form.getSharedPreferences("AppOrientation", Context.MODE_PRIVATE)
        .getBoolean("Registered", false));
    assertEquals(1, ExtensionHost.licenceDialogs("App Orientation").size());
  }
}
