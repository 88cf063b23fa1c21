package yt.deephost.appupdateinstaller.libs;

/**
 * Told, when the form resumes after a request, whether the app may now install packages.
 */
public interface PermissionListener {
    void onPermissionResult(boolean permissionGranted);
}
