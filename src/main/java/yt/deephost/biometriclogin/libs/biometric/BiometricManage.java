package yt.deephost.biometriclogin.libs.biometric;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

/**
 * Asks the platform whether biometric authentication can be used now, and answers with its code:
 * 0 success, 1 hardware unavailable, 11 none enrolled, 12 no hardware, 15 security update
 * required, or -2 (unsupported) where the platform has no biometric manager.
 */
public class BiometricManage {
    private final Context context;

    /**
     * Receives the result code of checkCanAuthenticate.
     */
    public interface OnCheckCanAuthenticate {
        void onCheckAuthenticate(int resultCode);
    }

    public BiometricManage(Context context) {
        this.context = context;
    }

    public void checkCanAuthenticate(OnCheckCanAuthenticate callback) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            callback.onCheckAuthenticate(-2);
            return;
        }
        BiometricManager manager = context.getSystemService(BiometricManager.class);
        callback.onCheckAuthenticate(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
                : manager.canAuthenticate());
    }
}
