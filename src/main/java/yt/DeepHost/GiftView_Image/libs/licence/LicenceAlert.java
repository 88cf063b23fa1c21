/*
 * Shows a licence dialog naming the extension that the user cannot dismiss. Its only button
 * finishes the activity, so the app's screen closes once the user acknowledges it.
 */
package yt.DeepHost.GiftView_Image.libs.licence;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class LicenceAlert {

    String extensionName;
    Activity activity;

    public LicenceAlert(Activity activity, String extensionName) {
        this.activity = activity;
        this.extensionName = extensionName;
    }

    public void showAlert() {
        AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
        alertDialog.setTitle("Extension Licence");
        alertDialog.setMessage("You are using a " + extensionName + " extension in your app please use a valid registered email address for the build app.\n\n If you have any issues then you can contact the extension developer.");
        // Back presses and outside taps cannot close the dialog, leaving the OK button as the only
        // way out.
        alertDialog.setCancelable(false);
        // -2 is DialogInterface.BUTTON_NEGATIVE, so OK is shown in the negative button slot.
        alertDialog.setButton(-2, "OK",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                activity.finish();
            }
        } );

        alertDialog.show();
    }


}
