/*
 * Tests the navigation from home to panel and on to bid or all_in_one_bid, as taps drive it. A tap
 * goes through the component's Android view, and Robolectric's record of activities started for
 * result yields the next screen's class name and its APP_INVENTOR_START extra. Panel is opened
 * either from that extra or from a JSON-encoded start value. This checks that the market id, name
 * and status travel from home to panel, and that bid receives them with the game name and panel id
 * appended. HomePanelRulesTest reuses tap and component.
 */
package com.cynetro.matkaniotron.Janta_Games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jobs of home and panel, through the screens as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class HomePanelTest {
  static final String SCREENS = "com.cynetro.matkaniotron.Janta_Games.";

  /**
   * readResolve gives the interned symbol, so the lookup matches the key the form registered the
   * component under.
   */
  static Object component(Form form, String name) {
    return form.lookupInFormEnvironment((Symbol) new SimpleSymbol(name).readResolve());
  }

  /** Taps the component; returns the screen it started: its class name and its start value. */
  static String[] tap(Form form, String name) {
    ((AndroidViewComponent) component(form, name)).getView().performClick();
    // Reads the next started intent only, so each call sees the screen its own tap opened; a tap
    // that starts nothing makes this line fail.
    Intent next = shadowOf(form).getNextStartedActivityForResult().intent;
    return new String[] {next.getComponent().getClassName(), next.getStringExtra("APP_INVENTOR_START")};
  }

  static panel panel(Object... startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), panel.class)
        .putExtra("APP_INVENTOR_START", runtime.encodeJson(Arrays.asList(startValue)));
    return Robolectric.buildActivity(panel.class, intent).setup().get();
  }

  @Test
  public void aMarketTapOnHomeOpensPanelShowingThatMarket() {
    home home = Robolectric.buildActivity(home.class).setup().get();
    String[] next = tap(home, "market2_card1");
    assertEquals(SCREENS + "panel", next[0]);
    // The second card of market 2 sends the market id, name and status as a JSON list.
    assertEquals("[2,\"South Gate\",\"Running For Close\"]", next[1]);
    Intent intent = new Intent(home, panel.class).putExtra("APP_INVENTOR_START", next[1]);
    panel panel = Robolectric.buildActivity(panel.class, intent).setup().get();
    assertEquals("South Gate", ((Label) component(panel, "market_txt")).Text());
    assertEquals("Running For Close", ((Label) component(panel, "status_txt")).Text());
  }

  @Test
  public void eachGameCardOpensBidWithTheMarketTheGameAndItsPanelId() {
    // The IntNum market id is encoded as the bare number 3 in the start values below.
    panel panel = panel(IntNum.make(3), "East Gate", "Running now");
    // Triples of {component prefix, label text, panel id}. Ids 12 and 14 are not among them.
    String[] games = {"single_pana", "Single Pana", "1", "double_pana", "Double Pana", "2",
        "single_digit", "Single Digit", "3", "jodi", "Jodi", "4", "triple_pana", "Triple Pana", "5",
        "half_sangam", "Half Sangam", "6", "full_sangam", "Full Sangam", "7",
        "family_sangam", "Family Sangam", "8", "group_jodi", "Group Jodi", "9",
        "family_jodi", "Family Jodi", "10", "digit_based_jodi", "Digit Based Jodi", "11",
        "odd_even", "Odd Even", "13", "sp_choice", "SP Choice", "15", "sp_motor", "SP Motor", "16",
        "dp_choice", "DP Choice", "17", "dp_motor", "DP Motor", "18", "sp_dp_tp", "SP DP TP", "19",
        "family_pana", "Family Pana", "20"};
    for (int i = 0; i < games.length; i += 3) {
      assertEquals(games[i + 1], ((Label) component(panel, games[i] + "_txt")).Text());
      String[] next = tap(panel, games[i] + "_card");
      assertEquals(SCREENS + "bid", next[0]);
      // The bid start value appends the label text and the panel id to the market fields it
      // received.
      assertEquals("[3,\"East Gate\",\"Running now\",\"" + games[i + 1] + "\"," + games[i + 2] + "]", next[1]);
    }
  }

  @Test
  public void theAllInOneCardOpensAllInOneBidWithTheMarket() {
    // all_in_one_card passes only the three market fields, with no game or panel id.
    String[] next = tap(panel(IntNum.make(7), "Old Town", "Running now"), "all_in_one_card");
    assertEquals(SCREENS + "all_in_one_bid", next[0]);
    assertEquals("[7,\"Old Town\",\"Running now\"]", next[1]);
  }

  @Test
  public void backButtonAndBackKeyClosePanel() {
    panel panel = panel(IntNum.make(1), "North Gate", "Running now");
    ((AndroidViewComponent) component(panel, "back_btn")).getView().performClick();
    assertTrue(panel.isFinishing());
    // A fresh panel is needed because the first one is already finishing.
    panel = panel(IntNum.make(1), "North Gate", "Running now");
    panel.onBackPressed();
    assertTrue(panel.isFinishing());
  }
}
