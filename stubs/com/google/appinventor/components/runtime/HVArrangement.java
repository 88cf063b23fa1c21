// Stand-in for App Inventor's arrangements: a container laying its components out in a row or a
// column. Its view is a frame holding the LinearLayout that the components go into.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final FrameLayout view;
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    view = new FrameLayout(container.$context());
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    view.addView(layout);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }
}
