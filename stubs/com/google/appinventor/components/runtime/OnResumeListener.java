// Stand-in for App Inventor's OnResumeListener: told each time its form resumes.
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
  void onResume();
}
