/*
 * Holds the activity and extension name that the licence dialog shows and that its Exit button
 * finishes.
 */
package yt.deephost.appupdateinstaller.libs;

import android.app.Activity;

public final class LicenceInfo {

	Activity activity;
	String licenceName;
	
	public LicenceInfo(Activity activity, String licenceName) {
		this.activity = activity;
		this.licenceName = licenceName;
	}
}
