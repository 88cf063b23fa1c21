// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view inside its
// container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract android.view.View getView();

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Width in pixels; -1 fits the content, -2 fills the container. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params != null) {
      params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
          : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
      getView().setLayoutParams(params);
    }
  }
}
