/*
 * Runs the licence check again each time the form resumes, by building a new LicenceChecker from
 * the installer's activity and its live-testing flag.
 */
package yt.deephost.appupdateinstaller.libs;

import com.google.appinventor.components.runtime.OnResumeListener;

import yt.deephost.appupdateinstaller.AppUpdateInstaller;

public final class InstallerResumeChecker implements OnResumeListener {
	
	private AppUpdateInstaller installer;
	
	public InstallerResumeChecker(AppUpdateInstaller installer) {
		this.installer = installer;
	}
	
	@Override
	public final void onResume() {
		AppUpdateInstaller installer = this.installer;
		// Skipped while the installer holds no activity, since LicenceChecker reads the activity's
		// package and builds its dialog on it.
		if (installer.activity != null) {
			new LicenceChecker("App Update Installer", installer.activity, installer.isReplForm);
		}
	}
}
