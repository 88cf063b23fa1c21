/*
 * Checks BiometricLogin and its BiometricActivity under Robolectric's biometric shadows.
 * CheckCanAuthenticate answers through onCheckAuthenticate one second later on the main looper.
 * authentication starts BiometricActivity for a result and maps the result code to
 * onAuthenticationSuccess or onAuthenticationFailed. The activity itself shows a BiometricPrompt
 * with the title and description it is given, then finishes with the prompt's outcome.
 */
package yt.deephost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Looper;
import com.cynetro.matkaniotron.Janta_Games.ExtensionHost;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import yt.deephost.biometriclogin.BiometricLogin;
import yt.deephost.biometriclogin.libs.biometric.BiometricActivity;

@RunWith(RobolectricTestRunner.class)
public class BiometricLoginTest {
  private final ExtensionHost form = ExtensionHost.open().get();
  private final BiometricLogin login = new BiometricLogin(form);
  private final List<String> events = form.handle(login, "BiometricLogin1", "onCheckAuthenticate",
      "onAuthenticationSuccess", "onAuthenticationFailed");

  @Test
  public void checkCanAuthenticateAnswersTheDevicesCodeASecondLater() {
    // The shadow decides what the framework BiometricManager reports, and the extension is
    // expected to ask that service.
    ShadowBiometricManager manager = Shadow.extract(form.getSystemService(BiometricManager.class));
    manager.setCanAuthenticate(true);
    login.CheckCanAuthenticate();
    // Nothing has been raised at 999 ms, and the next 1 ms completes the second, so the answer is
    // posted with a delay of exactly 1000 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
    assertEquals(List.of(), events);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    // The shadow is switched only after the first answer has fired, so the second answer shows
    // that each call reads the device state at its own time.
    manager.setCanAuthenticate(false);
    login.CheckCanAuthenticate();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(List.of("onCheckAuthenticate[" + login.BIOMETRIC_SUCCESS() + "]",
        "onCheckAuthenticate[" + login.BIOMETRIC_ERROR_NO_HARDWARE() + "]"), events);
    // Each CheckCanAuthenticate call is expected to show the licence dialog again: two calls give
    // two dialogs.
    assertEquals(2, ExtensionHost.licenceDialogs("Biometric Login").size());
  }

  @Test
  public void authenticationRaisesTheEventOfTheActivitysResult() {
    login.Title("Sign in");
    login.Description("Touch the sensor");
    // RESULT_CANCELED is neither of the two codes the extension maps, so the third round must
    // raise no event.
    int[] results = {BiometricActivity.Companion.getSuccess(), BiometricActivity.Companion.getFailed(),
        Activity.RESULT_CANCELED};
    for (int result : results) {
      login.authentication();
      ShadowActivity.IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
      assertEquals(BiometricActivity.class.getName(), started.intent.getComponent().getClassName());
      assertEquals("Sign in", started.intent.getStringExtra("title"));
      assertEquals("Touch the sensor", started.intent.getStringExtra("description"));
      // The result goes back under the request code that the start carried, which is how it
      // reaches the extension's registered activity-result listener.
      shadowOf(form).callOnActivityResult(started.requestCode, result, null);
    }
    assertEquals(List.of("onAuthenticationSuccess[]", "onAuthenticationFailed[]"), events);
    assertEquals(3, ExtensionHost.licenceDialogs("Biometric Login").size());
  }

  @Test
  public void theActivityShowsThePromptAndFinishesWithItsOutcome() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), BiometricActivity.class)
        .putExtra("title", "Sign in").putExtra("description", "Touch the sensor");
    BiometricActivity recognised = Robolectric.buildActivity(BiometricActivity.class, intent).setup().get();
    BiometricPrompt prompt = ShadowBiometricPrompt.getCurrentPrompt();
    assertEquals("Sign in", prompt.getTitle());
    assertEquals("Touch the sensor", prompt.getDescription());
    ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
    // The main looper is idled so that any work the callback posted has run before the checks.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(recognised.isFinishing());
    assertEquals(BiometricActivity.Companion.getSuccess(), shadowOf(recognised).getResultCode());

    BiometricActivity refused = Robolectric.buildActivity(BiometricActivity.class, intent).setup().get();
    // A single failed attempt is expected to end the activity with the failed code instead of
    // waiting for another try.
    ShadowBiometricPrompt.failCurrentSessionOnce();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(refused.isFinishing());
    assertEquals(BiometricActivity.Companion.getFailed(), shadowOf(refused).getResultCode());
    // Once the failure is handled, no prompt remains current.
    assertNull(ShadowBiometricPrompt.getCurrentPrompt());
  }
}
