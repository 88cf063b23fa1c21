/*
 * App Inventor component that checks whether biometric authentication is available and runs an
 * authentication prompt in BiometricActivity, raising an event for the outcome.
 * CheckCanAuthenticate posts a BiometricCheckTask, which reports a status code through
 * onCheckAuthenticate. authentication registers a BiometricResultListener and starts the activity
 * with the current Title and Description; its result becomes onAuthenticationSuccess or
 * onAuthenticationFailed. Both paths also run the licence check. In the live-testing form,
 * authentication only shows a toast.
 */
package yt.deephost.biometriclogin;

import android.app.Activity;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import yt.deephost.biometriclogin.libs.BiometricCheckTask;
import yt.deephost.biometriclogin.libs.BiometricLicenceChecker;
import yt.deephost.biometriclogin.libs.BiometricResultListener;
import yt.deephost.biometriclogin.libs.biometric.BiometricActivity;

public class BiometricLogin extends AndroidNonvisibleComponent {
    
    private Activity activity;
    public ComponentContainer container;
    private String title = "";
    private String description = "";
    /**
     * True when the form is a ReplForm; it replaces the authentication activity with a toast and
     * makes the licence check skip its dialog.
     */
    private boolean liveTesting;
    
    public BiometricLogin(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.activity = container.$context();
        if (container.$form() instanceof ReplForm) {
            this.liveTesting = true;
        }
    }
    
    /**
     * The platform BiometricManager's codes; UNSUPPORTED and STATUS_UNKNOWN, which it lacks, equal the
     * androidx.biometric BiometricManager constants of the same names.
     */
    public int BIOMETRIC_ERROR_HW_UNAVAILABLE() {
        return BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE;
    }
    
    public int BIOMETRIC_ERROR_NONE_ENROLLED() {
        return BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED;
    }
    
    public int BIOMETRIC_ERROR_NO_HARDWARE() {
        return BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
    }
    
    public int BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED() {
        return BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED;
    }
    
    public int BIOMETRIC_ERROR_UNSUPPORTED() {
        return -2;
    }
    
    public int BIOMETRIC_STATUS_UNKNOWN() {
        return -1;
    }
    
    public int BIOMETRIC_SUCCESS() {
        return BiometricManager.BIOMETRIC_SUCCESS;
    }
    
    /**
     * Read only when authentication builds its intent, so a change has no effect on a prompt that
     * has already started.
     */
    public void Title(String s) {
        this.title = s;
    }
    
    public void Description(String s) {
        this.description = s;
    }
    
    /**
     * Raised with the status code from BiometricManage's check; compare it with the constant
     * getters above.
     */
    public void onCheckAuthenticate(int resultCode) {
        EventDispatcher.dispatchEvent(this, "onCheckAuthenticate", resultCode);
    }
    
    public void onAuthenticationSuccess() {
        EventDispatcher.dispatchEvent(this, "onAuthenticationSuccess");
    }
    
    public void onAuthenticationFailed() {
        EventDispatcher.dispatchEvent(this, "onAuthenticationFailed");
    }
    
    public void CheckCanAuthenticate() {
        // Posts to the calling thread's looper, so it must be called on a thread that has one,
        // such as the UI thread; the check runs one second later.
        new Handler(Looper.myLooper()).postDelayed(new BiometricCheckTask(this), 1000L);
    }
    
    /**
     * May show the blocking licence dialog; it is skipped while no activity is held.
     */
    public final void checkLicence() {
        Activity activity = this.activity;
        if (activity != null) {
            new BiometricLicenceChecker("Biometric Login", activity, this.liveTesting);
        }
    }
    
    public void authentication() {
        // Registered before the try block, so a listener is registered even in live testing, where
        // no activity is started.
        int requestCode =
    			this.container.$form()
    			.registerForActivityResult(
    					new BiometricResultListener(this)
    			);
        try {
            if (this.liveTesting) {
                Toast.makeText(this.activity, "Live Testing Not Support", Toast.LENGTH_SHORT).show();
            } else {
                Intent intent = new Intent(this.container.$context(), BiometricActivity.class);
                intent.putExtra("title", this.title);
                intent.putExtra("description", this.description);
                this.container.$form().startActivityForResult(intent, requestCode);
            }
        }
        catch (Exception e) {
            // Any exception while starting the activity is shown as a toast instead of
            // propagating, and the licence check below still runs.
            Toast.makeText(this.activity, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        checkLicence();
    }
}
