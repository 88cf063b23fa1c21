/*
 * Carries the activity and extension name that the biometric licence dialog shows and that its
 * Exit button finishes.
 */
package yt.deephost.biometriclogin.libs;

import android.app.Activity;

public final class LicenceDetails {
    
    Activity activity;
    String extensionName;

    public LicenceDetails(Activity activity, String extensionName) {
        this.activity = activity;
        this.extensionName = extensionName;
    }
}
