/*
 * Pairs the activity to finish with the extension name shown in the licence dialog.
 */
package yt.deephost.apporientation.libs;

import android.app.Activity;

public final class LicenceInfo {
    Activity activity;
    String extensionName;

    public LicenceInfo(Activity activity, String extensionName) {
        this.activity = activity;
        this.extensionName = extensionName;
    }
}
