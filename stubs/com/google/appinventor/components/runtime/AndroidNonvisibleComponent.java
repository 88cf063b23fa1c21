// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view, made in a form.
package com.google.appinventor.components.runtime;

public class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }
}
