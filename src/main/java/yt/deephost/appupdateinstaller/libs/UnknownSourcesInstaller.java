/*
 * Asks for permission to install packages from unknown sources and reports the result.
 * requestInstallPermission opens the system settings screen and sets a waiting flag. When the form
 * resumes, the callback registered in the constructor reads the current permission, hands it to
 * the listener and clears the flag. The activity result handler does nothing, so the answer comes
 * only from the resume check.
 */
package yt.deephost.appupdateinstaller.libs;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.google.appinventor.components.runtime.ComponentContainer;

public final class UnknownSourcesInstaller {

	public final ComponentContainer container;
	private final PermissionListener listener;
	private int requestCode;
	/**
	 * Set only by requestInstallPermission, so resumes that do not follow a request report
	 * nothing.
	 */
	private boolean awaitingPermission;

	public UnknownSourcesInstaller(ComponentContainer container, PermissionListener listener) {
		NullChecks.checkNotNullParameter(container, "container");
		this.container = container;
		this.listener = listener;
		container.$form().registerForOnResume(() -> handleResume(this));
	}

	private static final void handleResume(UnknownSourcesInstaller installer) {
		NullChecks.checkNotNullParameter(installer, "installer");
		if (installer.awaitingPermission) {
			PermissionListener listener = installer.listener;
			// A null listener is allowed; the flag is still cleared below.
			if (listener != null) {
				listener.onPermissionResult(installer.canInstallPackages());
			}
			installer.awaitingPermission = false;
		}
	}

	private static final void onActivityResult(int requestCode, int responseCode, Intent intent) {
	}

	public final void requestInstallPermission() {
		// Below Android O nothing is launched and the flag stays false, so no result is ever
		// reported.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			Intent intent = new Intent(
					Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
									Uri.parse("package:" + container.$context().getPackageName()));
			requestCode =
					this.container.$form()
							.registerForActivityResult((code, resultCode, data) -> onActivityResult(code, resultCode, data));
			container.$context().startActivityForResult(intent, requestCode);
			awaitingPermission = true;
		}
	}

	public final boolean canInstallPackages() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			return container.$context().getPackageManager().canRequestPackageInstalls();
		} else {
			return true;
		}
	}
}
