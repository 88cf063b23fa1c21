package yt.deephost.biometriclogin.libs.biometric;

import android.app.Activity;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;

/**
 * Shows the platform biometric prompt with the "title" and "description" extras and finishes with
 * Companion.getSuccess() when the user is recognised, Companion.getFailed() when not. Cancelling
 * the prompt finishes with RESULT_CANCELED.
 */
public class BiometricActivity extends Activity {
    public static final Companion Companion = new Companion();
    private final CancellationSignal cancellation = new CancellationSignal();

    public static final class Companion {
        public int getSuccess() {
            return RESULT_FIRST_USER;
        }

        public int getFailed() {
            return RESULT_FIRST_USER + 1;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            finishWith(Companion.getFailed());
            return;
        }
        String title = getIntent().getStringExtra("title");
        String description = getIntent().getStringExtra("description");
        new BiometricPrompt.Builder(this)
                .setTitle(title == null || title.isEmpty() ? " " : title)
                .setDescription(description)
                .setNegativeButton("Cancel", getMainExecutor(), (dialog, which) -> finishWith(RESULT_CANCELED))
                .build()
                .authenticate(cancellation, getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        finishWith(Companion.getSuccess());
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        // The platform prompt would stay up for another try: closes it, this try is the outcome.
                        cancellation.cancel();
                        finishWith(Companion.getFailed());
                    }

                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence message) {
                        finishWith(RESULT_CANCELED);
                    }
                });
    }

    private void finishWith(int resultCode) {
        // The error of a prompt closed after a failed try comes after the outcome.
        if (isFinishing()) {
            return;
        }
        setResult(resultCode);
        finish();
    }
}
