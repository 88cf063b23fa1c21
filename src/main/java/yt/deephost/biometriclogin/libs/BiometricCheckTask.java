/*
 * Runnable posted by BiometricLogin.CheckCanAuthenticate. It asks BiometricManage whether
 * authentication is possible, routes the answer through CheckCallback to the component's event,
 * then runs the licence check.
 */
package yt.deephost.biometriclogin.libs;

import yt.deephost.biometriclogin.BiometricLogin;
import yt.deephost.biometriclogin.libs.biometric.BiometricManage;

public final class BiometricCheckTask implements Runnable {
    
    final BiometricLogin component;
    
    public BiometricCheckTask(BiometricLogin biometricLogin) {
        this.component = biometricLogin;
    }
    
    public final void run() {
        new BiometricManage(this.component.container.$context())
            .checkCanAuthenticate(new CheckCallback(this));
        component.checkLicence();
    }
}
