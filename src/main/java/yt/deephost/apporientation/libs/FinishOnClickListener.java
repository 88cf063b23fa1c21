/*
 * Dialog button listener that finishes the activity held in its LicenceInfo.
 */
package yt.deephost.apporientation.libs;

import android.content.DialogInterface;

final class FinishOnClickListener implements DialogInterface.OnClickListener {
    private LicenceInfo info;

    FinishOnClickListener(LicenceInfo licenceInfo) {
        this.info = licenceInfo;
    }

    /**
     * Finishing the activity closes the screen that showed the dialog.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.info.activity.finish();
    }
}
