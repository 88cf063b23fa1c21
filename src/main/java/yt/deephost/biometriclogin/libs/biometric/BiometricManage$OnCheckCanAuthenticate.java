package yt.deephost.biometriclogin.libs.biometric;

/**
 * Receives the result code of BiometricManage.checkCanAuthenticate.
 */
public interface BiometricManage$OnCheckCanAuthenticate {
    void onCheckAuthenticate(int resultCode);
}
