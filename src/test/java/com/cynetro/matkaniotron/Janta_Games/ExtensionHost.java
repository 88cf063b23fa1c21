package com.cynetro.matkaniotron.Janta_Games;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** A test screen in this app's package that hosts an extension as a screen of the app would. */
public class ExtensionHost extends Form {
  public static ActivityController<ExtensionHost> open() {
    return Robolectric.buildActivity(ExtensionHost.class).setup();
  }

  /** Binds the component under its name with a handler per event; each logs "event[args]". */
  public List<String> handle(Component component, String name, String... eventNames) {
    List<String> log = new ArrayList<>();
    addToFormEnvironment(symbol(name), component);
    for (String event : eventNames) {
      addToEvents(name, event);
      addToFormEnvironment(symbol(name + "$" + event), new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          log.add(event + Arrays.toString(args));
          return null;
        }
      });
    }
    return log;
  }

  /** The licence dialogs showing now that name the extension. */
  public static List<AlertDialog> licenceDialogs(String extension) {
    List<AlertDialog> found = new ArrayList<>();
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing() && dialog instanceof AlertDialog
          && shadowOf((AlertDialog) dialog).getMessage().toString().contains(extension)) {
        found.add((AlertDialog) dialog);
      }
    }
    return found;
  }

  private static Symbol symbol(String name) {
    return (Symbol) new SimpleSymbol(name).readResolve();
  }
}
