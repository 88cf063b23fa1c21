/*
 * Exercises the bid screen on its own, without a server. Each test opens the screen with a JSON
 * start value and reaches components and globals through the form and global environments by their
 * Lit symbols. It drives them by view taps, popup menu clicks, or by applying the jodi frame's add
 * procedure directly. Checks cover the header and the session button with its menu, which inputs
 * each game shows, cart rows with their merging and removal, back handling and the error toast.
 * They also cover the helper procedures and number lists the frames read.
 */
package com.cynetro.matkaniotron.Janta_Games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BidTest {
  private static bid open(Object... start) {
    // The start values are encoded into the JSON string that the screen reads from the
    // APP_INVENTOR_START extra.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), bid.class)
        .putExtra("APP_INVENTOR_START", runtime.encodeJson(Arrays.asList(start)));
    return Robolectric.buildActivity(bid.class, intent).setup().get();
  }

  private static Object get(bid form, SimpleSymbol name) {
    return form.lookupInFormEnvironment(name);
  }

  private static boolean visible(bid form, SimpleSymbol name) {
    return ((AndroidViewComponent) get(form, name)).Visible();
  }

  private static void tap(bid form, SimpleSymbol button) {
    ((AndroidViewComponent) get(form, button)).getView().performClick();
  }

  /** The texts of CustomRecyclerView1's rows, shown in list_arrangement. */
  private static List<String> rows(bid form) {
    ViewGroup arrangement = (ViewGroup) ((AndroidViewComponent) get(form, bid.Lit615)).getView();
    // The list is the first child of the arrangement view's first child; each of its children is
    // one row.
    ViewGroup list = (ViewGroup) ((ViewGroup) arrangement.getChildAt(0)).getChildAt(0);
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      // Each row is a single TextView whose text holds the number, the amount and the session.
      texts.add(((TextView) list.getChildAt(i)).getText().toString());
    }
    return texts;
  }

  /** Adds the bid oprn + key as the digit-based jodi frame of the add button does. */
  private static void addJoined(String oprn, String key) throws Throwable {
    // A new frame for every call. $oprn has to be set before the apply, because the procedure
    // joins it with the key; "4" and "7" add bid 47.
    bid$frame12$1frame14 frame = new bid$frame12$1frame14();
    frame.$oprn = oprn;
    frame.proc$Fn272.apply1(key);
  }

  @Test
  public void opensWithTheMarketTheGameItsSessionAndInputs() {
    // Game 6, Half Sangam, with the status Running now.
    bid form = open(1, "North Gate", "Running now", "Half Sangam", 6);
    assertEquals("North Gate - Half Sangam", ((Label) get(form, bid.Lit1362)).Text());
    // Running now starts in the OPEN session, and global Lit589 holds 1 for it.
    assertEquals("OPEN", ((Button) get(form, bid.Lit1363)).Text());
    assertEquals(IntNum.make(1), form.lookupInGlobalVarEnvironment(bid.Lit589, null));
    // For game 6, three inputs show and four others stay hidden.
    assertTrue(visible(form, bid.Lit1371) && visible(form, bid.Lit1378) && visible(form, bid.Lit1380));
    assertFalse(visible(form, bid.Lit1372) || visible(form, bid.Lit1379) || visible(form, bid.Lit1364)
        || visible(form, bid.Lit1368));
    // No alert dialog was shown while the screen opened.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void theStatusSetsTheSessionsAndTheGameItsInputs() {
    // Running For Close fixes the session to CLOSE. The global holds 2, the button reads CLOSE and
    // its menu offers only that item.
    bid form = open(2, "South Gate", "Running For Close", "SP Choice", 15);
    assertEquals(IntNum.make(2), form.lookupInGlobalVarEnvironment(bid.Lit589, null));
    assertEquals("CLOSE", ((Button) get(form, bid.Lit1363)).Text());
    tap(form, bid.Lit1363);
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    assertEquals(1, menu.getMenu().size());
    assertEquals("CLOSE", menu.getMenu().getItem(0).getTitle().toString());
    assertTrue(visible(form, bid.Lit1372));
    assertFalse(visible(form, bid.Lit1371) || visible(form, bid.Lit1380));
    // Each entry is {panel id, an extra input expected visible}; null checks only the common input
    // Lit1371.
    Object[][] games = {{11, bid.Lit1379}, {19, bid.Lit1364}, {1, null}};
    for (Object[] game : games) {
      form = open(2, "South Gate", "Running now", "Game", game[0]);
      assertTrue(visible(form, bid.Lit1371) && (game[1] == null || visible(form, (SimpleSymbol) game[1])));
      assertFalse(visible(form, bid.Lit1372) || visible(form, bid.Lit1368));
    }
    // Odd Even, game 13, shows Lit1368 instead of Lit1371.
    form = open(2, "South Gate", "Running now", "Odd Even", 13);
    assertTrue(visible(form, bid.Lit1368));
    assertFalse(visible(form, bid.Lit1371));
  }

  @Test
  public void theCartListShowsEveryChangeAndATapRemovesABid() throws Throwable {
    // The amount is set once; every added bid takes it.
    bid form = open(1, "North Gate", "Running now", "Digit Based Jodi", 11);
    ((TextBox) get(form, bid.Lit598)).Text("50");
    addJoined("4", "7");
    addJoined("4", "8");
    // The row texts separate the fields with three spaces each.
    assertEquals(Arrays.asList("47   50   OPEN", "48   50   OPEN"), rows(form));
    ((ViewGroup) ((ViewGroup) ((ViewGroup) ((AndroidViewComponent) get(form, bid.Lit615)).getView()).getChildAt(0))
        .getChildAt(0)).getChildAt(0).performClick();
    // Tapping the first row removed bid 47 and left 48.
    assertEquals(Arrays.asList("48   50   OPEN"), rows(form));
    addJoined("4", "8");
    // Adding a number already in the cart sums its amounts, so 50 + 50 gives 100 in one row.
    assertEquals(Arrays.asList("48   100   OPEN"), rows(form));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void theSessionMenuMovesTheCartToTheSessionChosen() throws Throwable {
    // Jodi, game 4, with Running now offers both sessions in the menu.
    bid form = open(1, "North Gate", "Running now", "Jodi", 4);
    ((TextBox) get(form, bid.Lit598)).Text("20");
    addJoined("1", "2");
    tap(form, bid.Lit1363);
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    assertEquals(2, menu.getMenu().size());
    // Clicking the second item, CLOSE, through the shadow's listener changes the session. The
    // button text, the global value 2 and the bids already in the cart all follow it.
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(1));
    assertEquals("CLOSE", ((Button) get(form, bid.Lit1363)).Text());
    assertEquals(IntNum.make(2), form.lookupInGlobalVarEnvironment(bid.Lit589, null));
    assertEquals(Arrays.asList("12   20   CLOSE"), rows(form));
    addJoined("1", "3");
    // Bids added after the switch also take CLOSE.
    assertEquals(Arrays.asList("12   20   CLOSE", "13   20   CLOSE"), rows(form));
  }

  @Test
  public void backClosesTheScreenAndAnErrorIsShown() {
    bid form = open(1, "North Gate", "Running now", "Jodi", 4);
    // Both the Lit1361 button and the back key finish the screen, each on a fresh screen.
    tap(form, bid.Lit1361);
    assertTrue(form.isFinishing());
    form = open(1, "North Gate", "Running now", "Jodi", 4);
    form.onBackPressed();
    assertTrue(form.isFinishing());
    form = open(1, "North Gate", "Running now", "Jodi", 4);
    // An error event from Lit1382 is shown as a toast of its message and leaves the screen open.
    form.dispatchErrorOccurredEvent((Component) get(form, bid.Lit1382), "PostText", 1101, "No network");
    assertEquals("No network", ShadowToast.getTextOfLatestToast());
    assertFalse(form.isFinishing());
  }

  @Test
  public void theProceduresAndListsTheFramesRead() throws Throwable {
    bid form = open(1, "North Gate", "Running now", "Single Pana", 1);
    Procedure digit = (Procedure) form.lookupInGlobalVarEnvironment(bid.Lit592, null);
    // Both results equal the last digit of the digit sum: 1+2+8=11 gives "1", and 5+5+0=10 gives
    // "0".
    assertEquals("1", digit.apply1("128"));
    assertEquals("0", digit.apply1("550"));
    Procedure group = (Procedure) form.lookupInGlobalVarEnvironment(bid.Lit644, null);
    // Given a list name and an index, the procedure returns that group's numbers as a list of
    // strings.
    assertEquals(Arrays.asList("01", "06", "10", "15", "51", "56", "60", "65"), group.apply2("Group_Jodi", 2));
    assertEquals(Arrays.asList("123", "128", "137", "178", "236", "268", "367", "678"),
        group.apply2("Family_panel", 10));
    ((TinyDB) get(form, bid.Lit1383)).StoreValue("mobile", "9876543210");
    Procedure value = (Procedure) form.lookupInGlobalVarEnvironment(bid.Lit239, null);
    // Lit239 reads a TinyDB tag. It returns the stored mobile, and "" for the server tag, which
    // was never stored.
    assertEquals("9876543210", String.valueOf(value.apply1("mobile")));
    assertEquals("", value.apply1("server"));
    ((TextBox) get(form, bid.Lit598)).Text("10");
    Procedure add = (Procedure) form.lookupInGlobalVarEnvironment(bid.Lit18, null);
    // Adding "128" twice with amount 10 leaves one cart entry whose amount is the IntNum 20.
    add.apply1("128");
    add.apply1("128");
    Map<?, ?> entry = (Map<?, ?>) ((Map<?, ?>) form.lookupInGlobalVarEnvironment(bid.Lit225, null)).get("128");
    assertEquals(IntNum.make(20), entry.get("amount"));
    // The three number lists hold 120, 90 and 10 entries; the first contains "120".
    int[] sizes = {120, 90, 10};
    SimpleSymbol[] lists = {bid.Lit175, bid.Lit170, bid.Lit172};
    for (int i = 0; i < 3; i++) {
      assertEquals(sizes[i], ((List<?>) form.lookupInGlobalVarEnvironment(lists[i], null)).size());
    }
    assertTrue(((List<?>) form.lookupInGlobalVarEnvironment(bid.Lit175, null)).contains("120"));
  }
}
