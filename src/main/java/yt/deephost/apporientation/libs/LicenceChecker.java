/*
 * Performs the whole licence check in its constructor. Unless running in the REPL form, it turns
 * each listed email's lowercased local part into a package fragment by replacing dots with
 * underscores. It then looks for that fragment in the package of the activity's class. When
 * nothing matches, it shows a dialog that cannot be cancelled and whose OK button finishes the
 * activity.
 */
package yt.deephost.apporientation.libs;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

public final class LicenceChecker {
    private List<String> emails;
    private LicenceInfo info;
    private String packageName;
    private boolean registered;

    /**
     * str is the extension name shown in the message, and z set to true skips the check and shows
     * no dialog.
     */
    public LicenceChecker(String str, Activity activity, boolean z) {
        this.emails = new ArrayList<>();
        this.emails.add("licensee.alpha@mail.example");
        this.emails.add("licensee.beta@mail.example");
        this.emails.add("licensee.gamma@mail.example");
        this.packageName = activity.getClass().getPackage().getName();
        this.info = new LicenceInfo(activity, str);
        if (z) {
            return;
        }
        for (String str2 : this.emails) {
            String[] split = str2.toLowerCase().split("@");
            // One matching entry is enough; registered is never reset to false once set.
            if (split.length > 0 && this.packageName.contains(split[0].replace(".", "_")))
                this.registered = true;
        }
        if (this.registered)
            return;
        LicenceInfo licenceInfo = this.info;
        AlertDialog create = new AlertDialog.Builder(licenceInfo.activity).create();
        StringBuilder sb = new StringBuilder();
        sb.append("You are using a ");
        sb.append(licenceInfo.extensionName);
        sb.append(" extension in your app please use a valid registered email address for the build app.\n\n If you have any issues then you can contact the extension developer.");
        create.setMessage(sb.toString());
        create.setTitle("Extension Licence");
        create.setCancelable(false);
        // -2 is DialogInterface.BUTTON_NEGATIVE; the listener finishes the activity, so confirming
        // closes the screen.
        create.setButton(-2, "OK", new FinishOnClickListener(licenceInfo));
        create.show();
    }
}
