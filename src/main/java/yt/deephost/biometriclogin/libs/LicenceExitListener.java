/*
 * Finishes the activity stored in LicenceDetails when the licence dialog's button is pressed,
 * whatever button index arrives.
 */
package yt.deephost.biometriclogin.libs;

import android.content.DialogInterface;

final class LicenceExitListener implements DialogInterface.OnClickListener {
    
    private LicenceDetails details;

    LicenceExitListener(LicenceDetails details) {
        this.details = details;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.details.activity.finish();
    }
}
