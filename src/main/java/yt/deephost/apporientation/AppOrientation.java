/*
 * App Inventor non-visible component whose only block, Registered, records a flag and then runs
 * the licence check. The form type picked at construction decides whether that check is skipped.
 */
package yt.deephost.apporientation;

import android.app.Activity;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import yt.deephost.apporientation.libs.LicenceChecker;
import yt.deephost.apporientation.libs.PreferenceStore;

public class AppOrientation extends AndroidNonvisibleComponent {
    private Activity activity;

    private PreferenceStore preferences;
    private boolean isReplForm;

    public AppOrientation(ComponentContainer container) {
        super(container.$form());
        activity=container.$context();
        // The REPL companion form marks a live test session, which LicenceChecker uses to skip the
        // check.
        if (container.$form() instanceof ReplForm) isReplForm = true;
        preferences = new PreferenceStore(container.$context(), "AppOrientation");

    }

    public void Registered(){
        // The flag is written before the check runs, so it is set whatever the check decides.
        preferences.setFlag("Registered");
       if(activity != null)
        new LicenceChecker("App Orientation",activity,isReplForm);
    }

}
