/*
 * Relays the result of the unknown-sources permission check to the installer's onPermission,
 * passing the granted flag on unchanged.
 */
package yt.deephost.appupdateinstaller.libs;

import yt.deephost.appupdateinstaller.AppUpdateInstaller;

public final class PermissionForwarder implements PermissionListener {
	
	private AppUpdateInstaller installer;

	public PermissionForwarder(AppUpdateInstaller installer) {
		this.installer = installer;
	}

	@Override
	public final void onPermissionResult(boolean permissionGranted) {
		installer.onPermission(permissionGranted);
	}
}
