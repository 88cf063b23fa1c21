// Stand-in for App Inventor's EventDispatcher: a component raises an event, and the form that holds
// it runs the handler its screen registered for that component and event, then the generic
// "any component" handler.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component instanceof Form ? (Form) component
        : component instanceof AndroidNonvisibleComponent ? ((AndroidNonvisibleComponent) component).form
        : ((AndroidViewComponent) component).container.$form();
    return form.raiseEvent(component, eventName, args);
  }
}
