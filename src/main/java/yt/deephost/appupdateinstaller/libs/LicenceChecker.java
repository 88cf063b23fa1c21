/*
 * Decides in its constructor whether the app is licensed, by matching the activity's package name
 * against a fixed list of addresses. When none match, it shows a dialog that only its Exit button
 * can close, and Exit finishes the activity. In the live-testing form neither the match nor the
 * dialog runs.
 */
package yt.deephost.appupdateinstaller.libs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

public final class LicenceChecker {

	private String packageName;
	private LicenceInfo info;
	private List emails = new ArrayList<>();
	private boolean licensed;
	
	public LicenceChecker(String name, Activity activity, boolean isReplForm) {
		super();

		emails.add("first.developer@mail.example");
		emails.add("second.developer@mail.example");
		emails.add("third.developer@mail.example");

		Package pkg = activity.getClass().getPackage();
		packageName = pkg.getName();
		info = new LicenceInfo(activity, name);

		// Live-testing runs skip both the match and the dialog, so a dialog can only appear in a
		// built app.
		if (!isReplForm) {
			// Licensed when the package name contains the local part of a registered address
			for (Object item : this.emails) {
				String email = (String) item;
				// Example: "A.B@x" lowercases and splits to ["a.b", "x"], and "a.b" becomes "a_b",
				// which a package name such as "com.a_b.app" contains.
				String[] parts = email.toLowerCase().split("@");
				// Guards against an address that splits to nothing, as "@" alone would.
				if (Boolean.valueOf(parts.length > 0)) {
					if (packageName.contains(parts[0].replace(".", "_"))) {
						licensed = true;
					}
				}
			}

			if (!licensed) {
				final LicenceInfo licenceInfo = this.info;
				AlertDialog dialog = new AlertDialog.Builder(
						licenceInfo.activity).create();
				dialog.setTitle("Extension Licence");
				dialog.setMessage("You are using a " + licenceInfo.licenceName +
						" extension in your app please use a valid registered email address for the build app.\n\n" +
						" If you have any issues then you can contact the extension developer.");
				// Not cancelable, so Back or a tap outside cannot dismiss it.
				dialog.setCancelable(false);
				dialog.setButton(DialogInterface.BUTTON_NEGATIVE,
						"Exit", new ExitClickListener(licenceInfo)
						);
				dialog.show();
			}
		}
	}
}
