/*
 * Runs a licence check as soon as it is constructed: the local part of each listed email is
 * compared against the package of the activity's class. The check is skipped entirely inside the
 * REPL companion form; otherwise LicenceAlert is shown when no entry matches.
 */
package yt.DeepHost.GiftView_Image.libs.licence;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class Registered {
    List<String> emails;
    String packageName;
    LicenceAlert licenceAlert;


    /**
     * Stays false unless some listed email matches the package name.
     */
    boolean status;

    void licenceEmails() {
        this.emails = new ArrayList<>();
        // Registered email addresses
        emails.add("licensee.alpha@mail.example");
        emails.add("licensee.beta@mail.example");
        emails.add("licensee.gamma@mail.example");

    }

    public Registered(String extensionName, Activity activity, boolean isReplForm) {
        licenceEmails();
        this.packageName = activity.getClass().getPackage().getName();
        this.licenceAlert = new LicenceAlert(activity,extensionName);

        if (!isReplForm) {
            // Check for valid emails based on package name
            for (String email : emails) {
                String[] nameAndDomain = email.toLowerCase().split("@");

                if (nameAndDomain.length > 0) {
                    // Lowercases and swaps dots for underscores so a local part like "first.last"
                    // becomes "first_last" and matches a package such as "com.first_last.app" as a
                    // substring.
                    String name = nameAndDomain[0].replace(".", "_");

                    if (packageName.contains(name)) {
                        status = true;
                    }
                }
            }

            if (!status) {
                licenceAlert.showAlert();
            }
        }
    }
}
