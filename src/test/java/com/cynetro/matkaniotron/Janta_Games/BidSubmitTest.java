/*
 * Drives the bid screen end to end against a local BidServer and checks both what a submission
 * sends and what the screen does with the reply. Each test opens the screen with a start value and
 * a TinyDB pointing at the server. It fills the cart through the jodi frame, taps submit, and
 * idles the main looper until a new toast appears. The server is built before each test and
 * stopped after it, so its bids and cutting records hold only that test's submissions. Assertions
 * then read those JSON records, the cart map global, the list rows and the submit button's enabled
 * state.
 */
package com.cynetro.matkaniotron.Janta_Games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import bidserver.BidServer;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BidSubmitTest {
  /**
   * Fresh for each test; it records every accepted bid and cutting entry for the assertions.
   */
  private BidServer server;

  @Before
  public void start() throws Exception {
    // Port 0 lets the system pick a free port, which address() reads back through port().
    server = new BidServer(0);
  }

  @After
  public void stop() {
    // Runs after every test, passing or failing, so no server outlives its test.
    server.stop();
  }

  /**
   * bid opened by a panel tap on game `panelId` of "North Gate", TinyDB pointing at `address`;
   * each bid typed (its number in digit_1_txt but the last digit, the amount in amount_txt) and
   * added by the digit-based jodi frame, which joins the typed number and the last digit.
   */
  private static bid open(int panelId, String address, String amount, String... bids)
      throws Throwable {
    // The start value is the JSON list [market id, market name, status, game name, panel id], the
    // same shape the panel screen sends when a game card is tapped.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), bid.class).putExtra(
        "APP_INVENTOR_START",
        runtime.encodeJson(Arrays.asList(7, "North Gate", "Running now", "Game", panelId)));
    // setup() runs create, start and resume, so the components and globals exist before the
    // lookups below.
    bid form = Robolectric.buildActivity(bid.class, intent).setup().get();
    // The server address and mobile must be stored before submit; the submitted records carry this
    // mobile.
    TinyDB db = (TinyDB) form.lookupInFormEnvironment(bid.Lit1383);
    db.StoreValue("server", address);
    db.StoreValue("mobile", "9876543210");
    TextBox digits = (TextBox) form.lookupInFormEnvironment(bid.Lit163);
    ((TextBox) form.lookupInFormEnvironment(bid.Lit598)).Text(amount);
    // The last digit of each number is the key and the rest is the typed part. For example, "123"
    // puts "12" in the digit box, sets $oprn to "12" and applies "3", which adds bid 123.
    for (String number : bids) {
      digits.Text(number.substring(0, number.length() - 1));
      bid$frame12$1frame14 frame = new bid$frame12$1frame14();
      // SP DP TP keeps one typed digit; the number's other digits go to the frame as they are.
      frame.$oprn = number.substring(0, number.length() - 1);
      frame.proc$Fn272.apply1(number.substring(number.length() - 1));
    }
    return form;
  }

  private String address() {
    return "http://127.0.0.1:" + server.port();
  }

  /** Taps submit_btn and waits for the message the answer brings. */
  private static String submit(bid form) throws InterruptedException {
    // Earlier toasts stay in the shadow's count, so the loop waits for that count to grow rather
    // than for any toast.
    int shown = ShadowToast.shownToastCount();
    ((Button) form.lookupInFormEnvironment(bid.Lit1700)).getView().performClick();
    // Polls at most 400 times, 25 ms apart, which is about 10 s. Each pass idles the main looper
    // so work posted by the request can run. On timeout the latest older toast, or null, is
    // returned.
    for (int i = 0; i < 400 && ShadowToast.shownToastCount() == shown; i++) {
      Thread.sleep(25);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return ShadowToast.getTextOfLatestToast();
  }

  private static int rows(bid form) {
    // The rows live two ViewGroup levels inside the arrangement's view, so the child count there
    // is the number of cart rows.
    ViewGroup list = (ViewGroup) ((ViewGroup) ((ViewGroup) ((AndroidViewComponent) form.lookupInFormEnvironment(
        bid.Lit615)).getView()).getChildAt(0)).getChildAt(0);
    return list.getChildCount();
  }

  /**
   * Joins the values of the keys with single spaces, so one assertEquals checks many fields in
   * order; a missing key makes JSONObject.get throw.
   */
  private static String fields(JSONObject entry, String... keys) throws Exception {
    List<String> values = new ArrayList<>();
    for (String key : keys) {
      values.add(entry.get(key).toString());
    }
    return String.join(" ", values);
  }

  @Test
  public void aSubmitReachesTheServerAndEmptiesTheCart() throws Throwable {
    bid form = open(1, address(), "50", "123", "458");
    // Two bids of 50 each give the total of 100.
    assertEquals("Bids placed: 2, total: 100", submit(form));
    String today = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date());
    List<JSONObject> bids = server.bids();
    assertEquals(2, bids.size());
    String[] numbers = {"123", "458"};
    for (int i = 0; i < 2; i++) {
      // Market 7 and panel 1 come from the start value, and openClose 1 is the OPEN session. The
      // bazar is "North_Gate_OPEN", and the status is 0.
      assertEquals("7 1 1 " + numbers[i] + " 50 9876543210 " + today + " North_Gate_OPEN 0",
          fields(bids.get(i), "marketId", "panelId", "openClose", "bidNumber", "amount", "mobile",
              "biddingDate", "bazar", "status"));
      assertTrue(bids.get(i).getString("biddingTime").matches("\\d\\d:\\d\\d:\\d\\d (AM|PM)"));
      assertEquals(2, bids.get(i).getJSONObject("bulkBidJson").length());
      // The cutting record repeats the bid's fields without mobile, time or status.
      assertEquals("7 1 1 " + numbers[i] + " 50 " + today, fields(server.cutting().get(i),
          "marketId", "panelId", "openClose", "bidNumber", "amount", "biddingDate"));
    }
    // A successful reply empties the cart map and leaves no rows.
    assertTrue(((Map<?, ?>) form.lookupInGlobalVarEnvironment(bid.Lit225, null)).isEmpty());
    assertEquals(0, rows(form));
    Button button = (Button) form.lookupInFormEnvironment(bid.Lit1700);
    assertFalse(button.Enabled());
    // Advancing the main looper clock by 3 s lets the delayed re-enable of the button run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertTrue(button.Enabled());
  }

  @Test
  public void aRefusedSubmissionIsShownAndKeepsTheCart() throws Throwable {
    // An empty amount is refused. The refusal text is the toast, nothing reaches the server's
    // records, and both cart rows stay.
    bid form = open(1, address(), "", "123", "458");
    assertEquals("Not a bid submission: the amount \"\" is not a number", submit(form));
    assertEquals(0, server.bids().size());
    assertEquals(2, rows(form));
    int port;
    // Binding and then closing a socket leaves a loopback port with no listener, so the request
    // cannot connect.
    try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      port = closed.getLocalPort();
    }
    form = open(1, "http://127.0.0.1:" + port, "50", "123", "458");
    // The failure message names the server address with /bids appended.
    assertEquals("Unable to get a response with the specified URL: http://127.0.0.1:" + port
        + "/bids", submit(form));
    assertEquals(2, ((Map<?, ?>) form.lookupInGlobalVarEnvironment(bid.Lit225, null)).size());
    assertEquals(2, rows(form));
  }

  @Test
  public void theGamesWithoutSessionSendOpenClose0AndClose() throws Throwable {
    // Panel ids 4 and 12 are the games without a session choice; each sends one bid, 45.
    for (int panelId : new int[] {4, 12}) {
      submit(open(panelId, address(), "50", "45"));
    }
    for (JSONObject entry : server.bids()) {
      assertEquals("0 North_Gate_CLOSE", fields(entry, "openClose", "bazar"));
    }
    assertEquals(2, server.bids().size());
  }

  @Test
  public void theCuttingPanelIdFollowsTheGameOrForOthersTheNumbersList() throws Throwable {
    // Each pair is {game panel id, expected cutting panel id}, with bid 123 sent once per game.
    int[][] games = {{7, 7}, {8, 7}, {9, 4}, {13, 3}, {16, 1}, {18, 2}, {19, 1}};
    for (int[] game : games) {
      submit(open(game[0], address(), "50", "123"));
    }
    // For game 19 the cutting panel id depends on the number. Bid 123 above gives 1, while 112 and
    // 111 here give the last two values, 2 and 5.
    submit(open(19, address(), "50", "112", "111"));
    List<String> panels = new ArrayList<>();
    for (JSONObject entry : server.cutting()) {
      panels.add(entry.get("panelId").toString());
    }
    assertEquals(Arrays.asList("7", "7", "4", "3", "1", "2", "1", "2", "5"), panels);
  }
}
