// Stand-in for App Inventor's ActivityResultListener: gets the result of an activity its form
// started with the request code the form handed out.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
