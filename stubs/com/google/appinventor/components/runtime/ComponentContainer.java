// Stand-in for App Inventor's ComponentContainer: the screen or arrangement a component is made in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  /** Shows a new visible component inside this container. */
  void $add(AndroidViewComponent component);
}
