/*
 * App Inventor non-visible component that compares the installed version name with a given string
 * and opens the system installer for an APK file. UnknownSourcesInstaller holds the container used
 * for every context and package lookup and answers whether package installs are allowed. The
 * component registers a resume listener with the form, and onPermission raises the block event
 * carrying the permission result.
 */
package yt.deephost.appupdateinstaller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.File;

import yt.deephost.appupdateinstaller.libs.InstallerResumeChecker;
import yt.deephost.appupdateinstaller.libs.PermissionForwarder;
import yt.deephost.appupdateinstaller.libs.UnknownSourcesInstaller;

public class AppUpdateInstaller extends AndroidNonvisibleComponent {
    private UnknownSourcesInstaller helper;
    public boolean isReplForm;
    public Activity activity;
    public AppUpdateInstaller(ComponentContainer container) {
        super(container.$form());
        activity=container.$context();
        if (container.$form() instanceof ReplForm) isReplForm = true;
        container.$form().registerForOnResume(new InstallerResumeChecker(this));
        helper = new UnknownSourcesInstaller(container, new PermissionForwarder(this));
    }

    /**
     * Reads versionName of this app's own package; the lookup throws NameNotFoundException only if
     * that package cannot be found.
     */
    public String VersionName() throws PackageManager.NameNotFoundException {
        return helper.container.$form().getPackageManager()
                .getPackageInfo(helper.container.$context().getPackageName(), 0).versionName;
    }

    /**
     * Raises the App Inventor onPermission event carrying the granted result.
     */
    public void onPermission(boolean granted) {
        EventDispatcher.dispatchEvent(this, "onPermission", granted);
    }

    /**
     * Does nothing, with no event or error, when the file is missing or package installs are not
     * allowed.
     */
    public void installUpdate(String filePath) {
        File file = new File(filePath);
        if (file.exists()) {
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(helper.container.$context(),
                        helper.container.$context().getPackageName() + ".provider", file);
            } else {
                uri = Uri.fromFile(file);
            }
            Context context = helper.container.$context();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            if (!(context instanceof Activity)) {
                // Starting an activity from a context that is not an Activity requires a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // Lets the installer read the content Uri that the FileProvider hands out.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            if (helper.canInstallPackages()) {
                helper.container.$context().startActivity(intent);
            }
        }
    }

    public boolean isInstallPermission() {
        return this.helper.canInstallPackages();
    }

    public void requestInstallPermission() {
        helper.requestInstallPermission();
    }

    /**
     * Only string equality is tested, so any different value counts as an update: an installed
     * "1.0" against "1.0.0", or against an older "0.9", both return true.
     */
    public boolean isUpdateAvailable(String NewVersion) throws PackageManager.NameNotFoundException {
        return !helper.container.$form().getPackageManager()
                .getPackageInfo(helper.container.$context().getPackageName(), 0).versionName
                .equals(NewVersion);
    }
}
