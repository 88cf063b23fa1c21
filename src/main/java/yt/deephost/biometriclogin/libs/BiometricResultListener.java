/*
 * Turns the result code returned by BiometricActivity into the component's success or failure
 * event, comparing it with the codes that the activity's companion exposes.
 */
package yt.deephost.biometriclogin.libs;

import android.content.Intent;

import com.google.appinventor.components.runtime.ActivityResultListener;

import yt.deephost.biometriclogin.BiometricLogin;
import yt.deephost.biometriclogin.libs.biometric.BiometricActivity;

public final class BiometricResultListener implements ActivityResultListener {
    
    private BiometricLogin component;
    
    public BiometricResultListener(BiometricLogin biometricLogin) {
        this.component = biometricLogin;
    }
    
    @Override
    public final void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == BiometricActivity.Companion.getSuccess()) {
            this.component.onAuthenticationSuccess();
        } else if (resultCode == BiometricActivity.Companion.getFailed()) {
            this.component.onAuthenticationFailed();
        }
    }
}
