/*
 * Decides at construction whether the app is licensed. It lowercases each listed address, takes
 * the part before "@", turns dots into underscores and looks for that text in the activity's
 * package name. With no match, it shows a dialog that only Exit can close, and Exit finishes the
 * activity. In live testing the constructor returns before any check.
 */
package yt.deephost.biometriclogin.libs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

public final class BiometricLicenceChecker {

    private String packageName;
    private LicenceDetails info;
    private List emails = new ArrayList<>();
    private boolean licensed;
    
    public BiometricLicenceChecker(String extensionName, Activity activity, boolean liveTesting) {
        super();

        emails.add("first.developer@mail.example");
        emails.add("second.developer@mail.example");
        emails.add("third.developer@mail.example");

        Package pkg = activity.getClass().getPackage();
        packageName = pkg.getName();
        info = new LicenceDetails(activity, extensionName);

        if (liveTesting) {
            return;
        }
        
        // Licensed when the package name contains the local part of a registered address
        for (Object item : this.emails) {
            String email = (String) item;
            // Example: "A.B@x" lowercases and splits to ["a.b", "x"], and "a.b" becomes "a_b",
            // which a package name such as "com.a_b.app" contains.
            String[] parts = email.toLowerCase().split("@");
            if (Boolean.valueOf(parts.length > 0)) {
                // One match is enough, since later addresses never set licensed back to false.
                if (packageName.contains(parts[0].replace(".", "_"))) {
                    licensed = true;
                }
            }
        }

        if (!licensed) {
            final LicenceDetails licenceDetails = this.info;
            AlertDialog dialog = new AlertDialog.Builder(
            		licenceDetails.activity).create();
            dialog.setTitle("Extension Licence");
            dialog.setMessage("You are using a " + licenceDetails.extensionName +
                    " extension in your app please use a valid registered email address for the build app.\n\n" +
				    " If you have any issues then you can contact the extension developer.");
            // Not cancelable, so Back or a tap outside cannot dismiss it.
            dialog.setCancelable(false);
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE,
                    "Exit", new LicenceExitListener(licenceDetails)
            );
            dialog.show();
        }
    }
}
