// Stand-in for App Inventor's Web: the component of a screen's HTTP requests. Its members come
// with the blocks that call them.
package com.google.appinventor.components.runtime;

public class Web extends AndroidNonvisibleComponent {
  public Web(ComponentContainer container) {
    super(container.$form());
  }
}
