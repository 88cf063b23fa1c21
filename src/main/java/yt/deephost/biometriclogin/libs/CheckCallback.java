/*
 * Passes the status code from BiometricManage's availability check on to the BiometricLogin behind
 * the task, as its onCheckAuthenticate event.
 */
package yt.deephost.biometriclogin.libs;

import yt.deephost.biometriclogin.libs.biometric.BiometricManage;

final class CheckCallback implements BiometricManage.OnCheckCanAuthenticate {
    private BiometricCheckTask task;
    
    CheckCallback(BiometricCheckTask task) {
        this.task = task;
    }
    
    @Override
    public final void onCheckAuthenticate(int resultCode) {
        this.task.component.onCheckAuthenticate(resultCode);
    }
}
