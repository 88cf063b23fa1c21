// Stand-in for App Inventor's ReplForm: a form run by the live-testing companion. The built app
// never uses it.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
  /** The companion keeps the project's assets on the device's shared storage. */
  @Override
  public String getAssetPath(String asset) {
    return "file:///storage/emulated/0/AppInventor/assets/" + asset;
  }
}
