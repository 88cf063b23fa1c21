// Stand-in for App Inventor's CheckBox: a check box that raises Changed whenever it is checked or
// unchecked, by the user or by the blocks.
package com.google.appinventor.components.runtime;

import android.view.View;

public class CheckBox extends AndroidViewComponent {
  private final android.widget.CheckBox view;

  public CheckBox(ComponentContainer container) {
    super(container);
    view = new android.widget.CheckBox(container.$context());
    view.setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public boolean Checked() {
    return view.isChecked();
  }

  public void Checked(boolean checked) {
    view.setChecked(checked);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
