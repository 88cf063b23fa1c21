/*
 * Robolectric tests of the bid form's add button and choice card, one game at a time. Each test
 * opens a fresh form whose start list ends with the panel number that picks the game. It types
 * into text boxes and ticks check boxes reached through the form's Lit symbols. It then reads the
 * cart, the global at Lit225, which maps each bid key to a dictionary holding amount and session.
 * Several checks compare lists of keys, so the order in which bids enter the cart matters.
 */
package com.cynetro.matkaniotron.Janta_Games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The add button and the choice card of bid, game by game, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class BidAddsTest {
  /**
   * Each call builds a new activity, so a form opened earlier in a test keeps its own cart.
   */
  private static bid open(String status, int panel) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), bid.class).putExtra(
        "APP_INVENTOR_START", runtime.encodeJson(Arrays.asList(1, "North Gate", status, "Game", panel)));
    return Robolectric.buildActivity(bid.class, intent).setup().get();
  }

  private static void type(bid form, SimpleSymbol box, String text) {
    ((TextBox) form.lookupInFormEnvironment(box)).Text(text);
  }

  private static CheckBox box(bid form, SimpleSymbol name) {
    return (CheckBox) form.lookupInFormEnvironment(name);
  }

  private static void tap(bid form, SimpleSymbol name) {
    ((AndroidViewComponent) form.lookupInFormEnvironment(name)).getView().performClick();
  }

  /** Types digit_1_txt, then digit_2_txt or digit_3_txt when given, and the amount; taps add. */
  private static void add(bid form, String amount, String... numbers) {
    // When Lit1378 is visible the second number goes to Lit166, otherwise to Lit1136. Lit598 takes
    // the amount, and Lit1380 is the add button.
    boolean second = ((AndroidViewComponent) form.lookupInFormEnvironment(bid.Lit1378)).Visible();
    SimpleSymbol[] boxes = {bid.Lit163, second ? bid.Lit166 : bid.Lit1136};
    for (int i = 0; i < numbers.length; i++) {
      type(form, boxes[i], numbers[i]);
    }
    type(form, bid.Lit598, amount);
    tap(form, bid.Lit1380);
  }

  /** Types the left, middle and right digits and the amount; taps the choice card. */
  private static void choose(bid form, String amount, String l, String m, String r) {
    // An empty string leaves that box blank. Blanks in all three boxes add nothing, as the last
    // entry of the choice-filter cases shows.
    type(form, bid.Lit1373, l);
    type(form, bid.Lit1374, m);
    type(form, bid.Lit1375, r);
    type(form, bid.Lit598, amount);
    tap(form, bid.Lit1376);
  }

  private static Map<?, ?> cart(bid form) {
    // The cart is keyed by the bid text, and each value is a dictionary read for amount and
    // session.
    return (Map<?, ?>) form.lookupInGlobalVarEnvironment(bid.Lit225, null);
  }

  private static List<Object> keys(bid form) {
    // Copying the keys into a list keeps their order, so list equality also checks the order in
    // which bids were added.
    return new ArrayList<>(cart(form).keySet());
  }

  private static Object amount(bid form, String key) {
    return ((Map<?, ?>) cart(form).get(key)).get("amount");
  }

  @Test
  public void theDeviceAndTheMarketStatusDecideWhetherTheAddGoesOn() {
    // "Running For Close" still takes the bid, in session 2, while "Closed" takes none.
    bid form = open("Running For Close", 1);
    add(form, "50", "128");
    assertEquals(IntNum.make(2), ((Map<?, ?>) cart(form).get("128")).get("session"));
    form = open("Closed", 1);
    add(form, "50", "128");
    assertTrue(cart(form).isEmpty());
    // With ADB_ENABLED set to 1, tapping add finishes the form instead of adding, even though the
    // market is running.
    Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ADB_ENABLED, 1);
    form = open("Running now", 1);
    add(form, "50", "128");
    assertTrue(form.isFinishing());
    assertTrue(cart(form).isEmpty());
  }

  @Test
  public void oneNumberGoesToTheCartAndTheList() {
    bid form = open("Running now", 3);
    add(form, "20", "7");
    // Lit615's view holds a child, whose own first child is the list. The list's first row shows
    // the number, amount and session, each separated by three spaces.
    ViewGroup list = (ViewGroup) ((ViewGroup) ((ViewGroup) ((AndroidViewComponent) form.lookupInFormEnvironment(
        bid.Lit615)).getView()).getChildAt(0)).getChildAt(0);
    assertEquals("7   20   OPEN", ((TextView) list.getChildAt(0)).getText().toString());
    assertEquals(1, cart(form).size());
  }

  @Test
  public void aSangamJoinsItsTwoNumbers() {
    bid form = open("Running now", 7);
    // Game 7 joins its two numbers into one key with " - " between them.
    add(form, "30", "123", "456");
    assertEquals(Arrays.asList("123 - 456"), keys(form));
  }

  @Test
  public void aFamilySangamCrossesTheFamiliesOfItsTwoPanas() {
    bid form = open("Running now", 8);
    // Game 8 pairs each member of 123's family with each member of 456's family: 8 × 8 = 64 keys.
    add(form, "10", "123", "456");
    assertEquals(64, cart(form).size());
    assertTrue(keys(form).containsAll(Arrays.asList("123 - 456", "678 - 190", "367 - 569")));
  }

  @Test
  public void theJodiGamesAndOddEven() {
    // Each row holds the panel, the first number, an optional second number and the expected keys
    // in order. Game 9 gives eight keys from 12, and game 10 gives 12 and 21 but only 33 for a
    // double. Game 11 crosses the digits 1 and 2 with 3 and 4.
    Object[][] games = {{9, "12", null, "12,17,21,26,62,67,71,76"}, {10, "12", null, "12,21"},
        {10, "33", null, "33"}, {11, "12", "34", "13,14,23,24"}};
    for (Object[] game : games) {
      bid form = open("Running now", (Integer) game[0]);
      add(form, "10", game[2] == null ? new String[] {(String) game[1]} : new String[] {(String) game[1], (String) game[2]});
      assertEquals(Arrays.asList(((String) game[3]).split(",")), keys(form));
    }
    bid form = open("Running now", 13);
    // Game 13 takes no number: ticking Lit1369 adds the odd digits 1 to 9.
    box(form, bid.Lit1369).Checked(true);
    add(form, "10");
    assertEquals(Arrays.asList("1", "3", "5", "7", "9"), keys(form));
  }

  @Test
  public void aMotorAddsEveryPanaOfTheDigitsTyped() {
    bid form = open("Running now", 16);
    // Game 16 adds each ascending three-digit choice from 1234, so C(4,3) = 4 keys. Game 18 adds
    // 12 keys, each of which repeats one digit, such as 112, 144 and 334.
    add(form, "10", "1234");
    assertEquals(Arrays.asList("123", "124", "134", "234"), keys(form));
    form = open("Running now", 18);
    add(form, "10", "1234");
    assertEquals(12, cart(form).size());
    assertTrue(keys(form).containsAll(Arrays.asList("112", "144", "334")));
  }

  @Test
  public void spDpTpAddsThePanasOfTheDigitTicked() {
    bid form = open("Running now", 19);
    // Ticking another box unticks the last one, while the bids already in the cart stay. So for
    // digit 5 the count grows 12, then 21, then 22.
    box(form, bid.Lit1365).Checked(true);
    add(form, "10", "5");
    assertEquals(12, cart(form).size());
    box(form, bid.Lit1366).Checked(true);
    tap(form, bid.Lit1380);
    assertEquals(21, cart(form).size());
    box(form, bid.Lit1367).Checked(true);
    tap(form, bid.Lit1380);
    assertEquals(22, cart(form).size());
    assertTrue(keys(form).containsAll(Arrays.asList("159", "140", "366", "113", "555")));
  }

  @Test
  public void aFamilyPanaAddsItsFamily() {
    bid form = open("Running now", 20);
    // The eight keys are 123's family, in ascending order.
    add(form, "10", "123");
    assertEquals(Arrays.asList("123", "128", "137", "178", "236", "268", "367", "678"), keys(form));
  }

  @Test
  public void aChoiceCardAddsThePanasOfTheDigitsChosen() {
    bid form = open("Running now", 15);
    // In game 15, a left digit of 1 alone adds 36 keys. In game 17, a left and middle digit of 1
    // adds the nine keys 11x, with 110 last.
    choose(form, "10", "1", "", "");
    assertEquals(36, cart(form).size());
    form = open("Running now", 17);
    choose(form, "10", "1", "1", "");
    assertEquals(Arrays.asList("112", "113", "114", "115", "116", "117", "118", "119", "110"), keys(form));
  }

  @Test
  public void theInputsTakeOneDigitAndTheCheckBoxesOneChoice() {
    // In game 19, the number and digit boxes keep only their first character. Lit1365/Lit1367 and
    // Lit1369/Lit1370 are pairs in which ticking one unticks the other. Game 1 keeps the full 128.
    bid form = open("Running now", 19);
    type(form, bid.Lit163, "55");
    type(form, bid.Lit1374, "12");
    assertEquals("5", ((TextBox) form.lookupInFormEnvironment(bid.Lit163)).Text());
    assertEquals("1", ((TextBox) form.lookupInFormEnvironment(bid.Lit1374)).Text());
    box(form, bid.Lit1365).Checked(true);
    box(form, bid.Lit1367).Checked(true);
    assertFalse(box(form, bid.Lit1365).Checked());
    box(form, bid.Lit1369).Checked(true);
    box(form, bid.Lit1370).Checked(true);
    assertFalse(box(form, bid.Lit1369).Checked());
    form = open("Running now", 1);
    type(form, bid.Lit163, "128");
    assertEquals("128", ((TextBox) form.lookupInFormEnvironment(bid.Lit163)).Text());
  }

  @Test
  public void theMotorCountsThreeMatchesOfAPana() {
    bid form = open("Running now", 18);
    // From 1235, game 18 takes 112, 115 and 355 but not 116 or 226, which hold a 6 that was not
    // typed. From 1256, game 16 gives exactly the four ascending choices.
    add(form, "10", "1235");
    assertTrue(keys(form).containsAll(Arrays.asList("112", "115", "355")));
    assertFalse(keys(form).contains("116") || keys(form).contains("226"));
    form = open("Running now", 16);
    add(form, "10", "1256");
    assertEquals(Arrays.asList("125", "126", "156", "256"), keys(form));
  }

  @Test
  public void theChoiceFilterHasSevenCases() {
    // The cases pair by index with the counts. For game 15, one digit gives 36 keys, two digits
    // give 8, three give 1 and all blanks give 0. Game 17's cases give 18, 9, 1, 18, 4, 2, 9 and
    // 0.
    String[][] cases = {{"1", "", ""}, {"1", "2", ""}, {"1", "2", "3"}, {"", "", "0"}, {"", "2", "3"},
        {"1", "", "0"}, {"", "2", ""}, {"", "", ""}};
    String[][] dpCases = {{"1", "", ""}, {"1", "1", ""}, {"1", "1", "2"}, {"", "", "0"}, {"", "5", "5"},
        {"2", "", "9"}, {"", "3", ""}, {"", "", ""}};
    int[] sp = {36, 8, 1, 36, 1, 8, 8, 0};
    int[] dp = {18, 9, 1, 18, 4, 2, 9, 0};
    for (int i = 0; i < sp.length; i++) {
      bid form = open("Running now", 15);
      choose(form, "10", cases[i][0], cases[i][1], cases[i][2]);
      assertEquals(sp[i], cart(form).size());
      form = open("Running now", 17);
      choose(form, "10", dpCases[i][0], dpCases[i][1], dpCases[i][2]);
      assertEquals(dp[i], cart(form).size());
    }
  }

  @Test
  public void theAmountLimitsAllowBothEnds() {
    // An amount of 9 adds nothing. Then 10 and 10000 on the same key 123 sum to 10010, and 10001
    // is refused, leaving that sum unchanged.
    bid form = open("Running now", 15);
    choose(form, "9", "1", "2", "3");
    assertTrue(cart(form).isEmpty());
    choose(form, "10", "1", "2", "3");
    choose(form, "10000", "1", "2", "3");
    assertEquals(IntNum.make(10010), amount(form, "123"));
    choose(form, "10001", "1", "2", "3");
    assertEquals(IntNum.make(10010), amount(form, "123"));
  }

  @Test
  public void theUpsertAddsToAnAmountWhereTheInsertIfAbsentDoesNot() {
    // Game 1 adds to an existing key, so 50 + 20 = 70 on 128. Game 8 inserts only absent keys, so
    // a second add of the same pair keeps the amount "10", stored as a string, and 64 keys. The
    // 111 and 222 families then add 16 new keys.
    bid form = open("Running now", 1);
    add(form, "50", "128");
    add(form, "20", "128");
    assertEquals(IntNum.make(70), amount(form, "128"));
    form = open("Running now", 8);
    add(form, "10", "123", "456");
    add(form, "20", "123", "456");
    assertEquals(64, cart(form).size());
    assertEquals("10", amount(form, "123 - 456"));
    add(form, "10", "111", "222");
    assertEquals(80, cart(form).size());
  }

  @Test
  public void aPointOrAWrongLengthIsRefused() {
    // Each row is the panel followed by the typed numbers. A decimal point, or a length the game
    // does not take, leaves the cart empty, and the first number is used as the failure message.
    Object[][] inputs = {{9, "1."}, {9, "123"}, {10, "21"}, {10, "1."}, {16, "123"}, {16, "12345678901"},
        {18, "12.4"}, {20, "12"}, {20, "12."}, {8, "123", "45"}, {8, "1.3", "456"}};
    for (Object[] input : inputs) {
      bid form = open("Running now", (Integer) input[0]);
      add(form, "10", Arrays.copyOfRange(input, 1, input.length, String[].class));
      assertTrue(String.valueOf(input[1]), cart(form).isEmpty());
    }
  }
}
