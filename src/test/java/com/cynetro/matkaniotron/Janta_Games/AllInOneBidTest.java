/*
 * Robolectric tests of the all_in_one_bid form. Each test opens the form with a start value and
 * drives its components by name through the form environment. It then checks the globals
 * accepted_numbers and bids, the labels that the grid_dc and bid_cards_dc dynamic-components
 * instances made, and total_txt. Every helper reads through form, so each works only after open
 * has set it. The @After check then fails any test during which an alert dialog was shown.
 */
package com.cynetro.matkaniotron.Janta_Games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import extensions.DynamicComponents;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AllInOneBidTest {
  private all_in_one_bid form;

  /**
   * The start value is a JSON list of 1, a market name and the market status. setup() takes the
   * activity through create, start and resume, so the form's startup blocks have run before the
   * first tap.
   */
  private void open(String status) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), all_in_one_bid.class)
        .putExtra("APP_INVENTOR_START", runtime.encodeJson(Arrays.asList(1, "North Gate", status)));
    form = Robolectric.buildActivity(all_in_one_bid.class, intent).setup().get();
  }

  private Object component(String name) {
    // Components are found by their designer name, wrapped as a Kawa symbol.
    return form.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  private Object global(String name) {
    // Reads the global's current value, so a check sees the state the last handler left.
    return form.lookupInGlobalVarEnvironment(new SimpleSymbol(name), null);
  }

  /**
   * The tests assert right after tap, so they rely on the Click handler having run by the time
   * performClick returns.
   */
  private void tap(String name) {
    ((AndroidViewComponent) component(name)).getView().performClick();
  }

  /**
   * Setting the EditText's text is enough to start the form's text-change handling:
   * typedNumbersAreTakenAndDrawnAsAGrid checks accepted_numbers and the grid without any tap.
   */
  private void type(String name, String text) {
    ((EditText) ((AndroidViewComponent) component(name)).getView()).setText(text);
  }

  /** The text of a label a dynamic-components instance made. */
  private String made(String extension, String id) {
    // GetComponent finds a component the extension created by the id given at creation, and the
    // cast takes it to be a Label.
    return ((Label) ((DynamicComponents) component(extension)).GetComponent(id)).Text();
  }

  private String label(String name) {
    return ((Label) component(name)).Text();
  }

  /** The bid's amount, session and panel id. */
  private List<Object> bid(String number) {
    // bids maps each bid number to a dictionary. Amount, session and panel_id are turned to
    // strings so that they compare with the expected strings whatever numeric type the form
    // stores.
    Map<?, ?> entry = (Map<?, ?>) ((Map<?, ?>) global("bids")).get(number);
    return Arrays.asList(entry.get("amount").toString(), entry.get("session").toString(),
        entry.get("panel_id").toString());
  }

  private void addNumbers(String numbers, String amount) {
    type("number_txt", numbers);
    type("amount_txt", amount);
    tap("add_btn");
  }

  @After
  public void noErrorShown() {
    // An alert left by any test, such as an error popup from a failing block, fails that test even
    // when its assertions passed.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  /** The layout an arrangement's frame holds. */
  private static LinearLayout layout(View arrangement) {
    // An arrangement's view is a frame whose first child is the LinearLayout holding its
    // components. Grid rows and the cells within them are both reached this way.
    return (LinearLayout) ((ViewGroup) arrangement).getChildAt(0);
  }

  @Test
  public void typedNumbersAreTakenAndDrawnAsAGrid() {
    open("Running now");
    tap("session_btn");
    type("number_txt", "5,12 123-4567 112 111 321 129 77");
    // 4567 and 321 are left out, so seven numbers remain. The grid lays them out five to a row,
    // giving rows of 5 and 2, and the sixth and seventh panels show 129 and 77.
    assertEquals(Arrays.asList("5", "12", "123", "112", "111", "129", "77"), global("accepted_numbers"));
    LinearLayout grid = layout(((AndroidViewComponent) component("grid_list")).getView());
    assertEquals(2, grid.getChildCount());
    assertEquals(5, layout(grid.getChildAt(0)).getChildCount());
    assertEquals(2, layout(grid.getChildAt(1)).getChildCount());
    assertEquals("129", made("grid_dc", "panel_txt6"));
    assertEquals("77", made("grid_dc", "panel_txt7"));

    // Retyping rebuilds the grid: one number gives one row, and panel_txt1 is used again for it.
    type("number_txt", "9");
    assertEquals(1, grid.getChildCount());
    assertEquals("9", made("grid_dc", "panel_txt1"));
  }

  @Test
  public void addedNumbersBecomeBidCardsAndAddUp() {
    open("Running now");
    tap("session_btn");
    // Three numbers at 100 each get panel ids 3, 4 and 1 and session 1, which the card shows as
    // OPEN. The total is 3 × 100 = 300.
    addNumbers("5 12 123", "100");
    assertEquals(Arrays.asList("100", "1", "3"), bid("5"));
    assertEquals(Arrays.asList("100", "1", "4"), bid("12"));
    assertEquals(Arrays.asList("100", "1", "1"), bid("123"));
    assertEquals("12", made("bid_cards_dc", "bid_number_txt2"));
    assertEquals("100", made("bid_cards_dc", "point_txt2"));
    assertEquals("OPEN", made("bid_cards_dc", "session_txt2"));
    assertEquals("300", label("total_txt"));

    // Adding 123 again at 50 adds to its amount (150) instead of making a new bid, and 9 becomes
    // the fourth card. The total becomes 300 + 2 × 50 = 400.
    addNumbers("123 9", "50");
    assertEquals(Arrays.asList("150", "1", "1"), bid("123"));
    assertEquals("9", made("bid_cards_dc", "bid_number_txt4"));
    assertEquals("150", made("bid_cards_dc", "point_txt3"));
    assertEquals("400", label("total_txt"));
  }

  @Test
  public void deleteRemovesTheBidAndRedrawsCardsAndTotal() {
    open("Running now");
    tap("session_btn");
    addNumbers("5 12 123", "100");
    ((Label) ((DynamicComponents) component("bid_cards_dc")).GetComponent("delete_txt2"))
        .getView().performClick();
    // Tapping the second card's delete label removes bid 12. The cards are redrawn, so 123 moves
    // to the second card, no third card remains, and the total drops to 200.
    assertEquals(Arrays.asList("5", "123"), Arrays.asList(((Map<?, ?>) global("bids")).keySet().toArray()));
    assertEquals("123", made("bid_cards_dc", "bid_number_txt2"));
    assertNull(((DynamicComponents) component("bid_cards_dc")).GetComponent("card_bid_ls3"));
    assertEquals("200", label("total_txt"));
  }

  @Test
  public void runningForCloseTakesTheCloseSessionOnly() {
    // With the status "Running For Close", session_btn shows CLOSE. 12 is refused in that session,
    // so only 5 becomes a bid, with session 2.
    open("Running For Close");
    tap("session_btn");
    assertEquals("CLOSE", ((Button) component("session_btn")).Text());
    addNumbers("12 5", "100");
    assertEquals(Arrays.asList("5"), global("accepted_numbers"));
    assertEquals(Arrays.asList("100", "2", "3"), bid("5"));
    assertEquals("CLOSE", made("bid_cards_dc", "session_txt1"));
  }

  @Test
  public void digitRunsAreSplitAtEveryOtherCharacter() {
    open("Running now");
    tap("session_btn");
    // Runs of digits are the numbers, and any other character ends a run. " 12a3..45 6-" gives 12,
    // 3, 45 and 6, and the empty runs are dropped.
    type("number_txt", " 12a3..45 6-");
    assertEquals(Arrays.asList("12", "3", "45", "6"), global("accepted_numbers"));
    type("number_txt", "1 2 3");
    assertEquals(Arrays.asList("1", "2", "3"), global("accepted_numbers"));
  }

  @Test
  public void twoDigitNumbersOnlyInTheOpenSession() {
    // Before session_btn is tapped, and again after a second tap switches it to CLOSE, the
    // two-digit 12 is refused while 3 is kept. Only the OPEN session takes it.
    open("Running now");
    type("number_txt", "12 3");
    assertEquals(Arrays.asList("3"), global("accepted_numbers"));
    tap("session_btn");
    type("number_txt", "12 3");
    assertEquals(Arrays.asList("12", "3"), global("accepted_numbers"));
    tap("session_btn");
    assertEquals("CLOSE", ((Button) component("session_btn")).Text());
    type("number_txt", "12 3");
    assertEquals(Arrays.asList("3"), global("accepted_numbers"));
  }

  @Test
  public void panelIdFollowsThePanaList() {
    open("Running now");
    // Of the five numbers, 012 and 321 are refused. 120, 100 and 000 get the panel ids 1, 2 and 5.
    addNumbers("120 100 000 012 321", "10");
    assertEquals(Arrays.asList("120", "100", "000"), global("accepted_numbers"));
    assertEquals("1", bid("120").get(2));
    assertEquals("2", bid("100").get(2));
    assertEquals("5", bid("000").get(2));
  }

  @Test
  public void amountLimitsAreInclusive() {
    open("Running now");
    // The amounts 9 and 10001 make no bid, while 10 and 10000 are both taken, for a total of
    // 10010.
    addNumbers("5", "9");
    assertEquals(0, ((Map<?, ?>) global("bids")).size());
    addNumbers("5", "10001");
    assertEquals(0, ((Map<?, ?>) global("bids")).size());
    addNumbers("5", "10");
    addNumbers("6", "10000");
    assertEquals("10", bid("5").get(0));
    assertEquals("10000", bid("6").get(0));
    assertEquals("10010", label("total_txt"));
  }
}
