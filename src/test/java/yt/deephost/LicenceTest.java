/*
 * Checks, for each of the four extensions, that the step which triggers its licence check shows a
 * single non-cancelable dialog titled Extension Licence. That dialog's negative button, labelled
 * OK or Exit, must finish the host screen. Each extension gets a fresh host from
 * ExtensionHost.open, and the dialog is looked up by extension name through
 * ExtensionHost.licenceDialogs.
 */
package yt.deephost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;
import com.cynetro.matkaniotron.Janta_Games.ExtensionHost;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import yt.DeepHost.GiftView_Image.GiftView_Image;
import yt.deephost.apporientation.AppOrientation;
import yt.deephost.appupdateinstaller.AppUpdateInstaller;
import yt.deephost.biometriclogin.BiometricLogin;

@RunWith(RobolectricTestRunner.class)
public class LicenceTest {
  /** This app's package names no licensee: each check shows its dialog, whose button closes. */
  @Test
  public void eachExtensionsCheckShowsTheDialogWhoseOnlyButtonFinishesTheScreen() {
    assertDialogFinishes("App Orientation", "OK", c -> new AppOrientation(c.get()).Registered());
    assertDialogFinishes("App Update Installer", "Exit", c -> {
      new AppUpdateInstaller(c.get());
      // A pause and resume follow construction here, and exactly one dialog must exist afterwards.
      c.pause().resume();
    });
    assertDialogFinishes("Biometric Login", "Exit", c -> new BiometricLogin(c.get()).authentication());
    // For the image extension, construction alone has to be enough.
    assertDialogFinishes("GiftView Image", "OK", c -> new GiftView_Image(c.get()));
  }

  private static void assertDialogFinishes(String extension, String button,
      Consumer<ActivityController<ExtensionHost>> start) {
    ActivityController<ExtensionHost> controller = ExtensionHost.open();
    start.accept(controller);
    List<AlertDialog> dialogs = ExtensionHost.licenceDialogs(extension);
    assertEquals(1, dialogs.size());
    AlertDialog dialog = dialogs.get(0);
    assertEquals("Extension Licence", shadowOf(dialog).getTitle());
    assertFalse(shadowOf(dialog).isCancelable());
    // The only button sits in the negative slot, whatever its label.
    Button exit = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
    assertEquals(button, exit.getText());
    // This is checked before the click, so a finishing screen afterwards can only come from the
    // button.
    assertFalse(controller.get().isFinishing());
    exit.performClick();
    // A dialog button's click reaches its listener through a posted message, so the main looper is
    // idled before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(controller.get().isFinishing());
  }
}
