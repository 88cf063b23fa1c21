/*
 * Checks AppUpdateInstaller against Robolectric's shadow package manager and activity: the version
 * comparison, the install intent for an update file, and the install-permission request whose
 * answer comes back as onPermission on the next resume. The shadow records the activities that
 * were started, so a null next activity means the call started nothing.
 */
package yt.deephost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import com.cynetro.matkaniotron.Janta_Games.ExtensionHost;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import yt.deephost.appupdateinstaller.AppUpdateInstaller;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateInstallerTest {
  private final ActivityController<ExtensionHost> controller = ExtensionHost.open();
  private final ExtensionHost form = controller.get();
  private final AppUpdateInstaller installer = new AppUpdateInstaller(form);

  @Test
  public void installsAnExistingUpdateThroughTheFileProviderOnceAllowed() throws Exception {
    assertEquals("1.0", installer.VersionName());
    // The installed version reports no update, and 1.1 against the installed 1.0 reports one.
    assertFalse(installer.isUpdateAvailable("1.0"));
    assertTrue(installer.isUpdateAvailable("1.1"));
    File update = new File(form.getFilesDir(), "update.apk");
    assertTrue(update.createNewFile());
    assertFalse(installer.isInstallPermission());
    installer.installUpdate(update.getPath());
    // Without the install permission, installUpdate starts nothing even though the file exists.
    assertNull(shadowOf(form).getNextStartedActivity());

    shadowOf(form.getPackageManager()).setCanRequestPackageInstalls(true);
    assertTrue(installer.isInstallPermission());
    // Even with the permission, a path to a file that does not exist still starts nothing.
    installer.installUpdate(new File(form.getFilesDir(), "missing.apk").getPath());
    assertNull(shadowOf(form).getNextStartedActivity());
    installer.installUpdate(update.getPath());
    Intent install = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, install.getAction());
    // A file under getFilesDir is expected to be exposed through the app's authority ending in
    // .provider, under the path name files.
    assertEquals("content://com.cynetro.matkaniotron.Janta_Games.provider/files/update.apk",
        install.getDataString());
    assertEquals("application/vnd.android.package-archive", install.getType());
    // getFlags must equal exactly the read grant, so no other flag may be set on the intent.
    assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.getFlags());
  }

  @Test
  public void requestOpensTheSettingsAndTheNextResumeRaisesOnPermission() {
    List<String> events = form.handle(installer, "AppUpdateInstaller1", "onPermission");
    installer.requestInstallPermission();
    ShadowActivity.IntentForResult settings = shadowOf(form).getNextStartedActivityForResult();
    assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.intent.getAction());
    assertEquals("package:com.cynetro.matkaniotron.Janta_Games", settings.intent.getDataString());
    shadowOf(form.getPackageManager()).setCanRequestPackageInstalls(true);
    controller.pause().resume();
    assertEquals(List.of("onPermission[true]"), events);
    // Only the first resume after the request raises onPermission, so the second pause and resume
    // must leave a single event.
    controller.pause().resume();
    assertEquals(1, events.size());
    assertEquals(2, ExtensionHost.licenceDialogs("App Update Installer").size());
  }
}
