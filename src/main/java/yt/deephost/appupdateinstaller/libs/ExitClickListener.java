/*
 * Closes the activity held by a LicenceInfo when the licence dialog button it is attached to is
 * pressed.
 */
package yt.deephost.appupdateinstaller.libs;

import android.app.Activity;
import android.content.DialogInterface;

final class ExitClickListener implements DialogInterface.OnClickListener {
	
	private LicenceInfo info;
	
	ExitClickListener(LicenceInfo info) {
		this.info = info;
	}

	/**
	 * Neither the dialog nor the button index is read; any click finishes the activity.
	 */
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		final LicenceInfo licenceInfo = this.info;
		Activity activity = licenceInfo.activity;
		activity.finish();
	}
}
