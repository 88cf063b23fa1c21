package com.cynetro.matkaniotron.Janta_Games;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on the host under Robolectric: opens home, prints what it shows, taps the first
 * market's card and prints the screen that opens.
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    home home = Robolectric.buildActivity(home.class).setup().get();
    show(home);
    Symbol card = (Symbol) new SimpleSymbol("market1_card1").readResolve();
    ((AndroidViewComponent) home.lookupInFormEnvironment(card)).getView().performClick();
    Intent next = shadowOf(home).getNextStartedActivityForResult().intent;
    show(Robolectric.buildActivity(
        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get());
  }

  static void show(Activity screen) {
    System.out.println("== " + screen.getClass().getSimpleName() + "\n" + text(screen.findViewById(android.R.id.content)));
  }

  /** A text, a button's text in (), a card's texts in [] (its frame holds their layout), a row's items on one line. */
  static String text(View view) {
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      return view.isClickable() ? "(" + text + ")" : text.toString();
    }
    ViewGroup group = (ViewGroup) view;
    boolean row = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
    boolean card = view.isClickable() || view.getParent() instanceof View && ((View) view.getParent()).isClickable();
    StringBuilder texts = new StringBuilder();
    for (int i = 0; i < group.getChildCount(); i++) {
      texts.append(i == 0 ? "" : card ? " | " : row ? " " : "\n").append(text(group.getChildAt(i)));
    }
    return view.isClickable() ? "[" + texts + "]" : texts.toString();
  }
}
