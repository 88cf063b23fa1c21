// Stand-in for the game's bid server, which this project does not hold: a plain HTTP server on
// 127.0.0.1 at the port it is given. It takes the bid screen's POST to /bids, a JSON object
// {"bids": {position: bid entry}, "cutting": {position: cutting entry}}, checks that every entry
// has the keys the screen's builders write and a number as amount, keeps the entries and answers
// with what it took: {"status": "success", "message", "bids": how many, "total": their amounts}.
// A body it cannot take gets 400 and {"status": "error", "message": why}.
// Start: java bidserver.BidServer PORT (see the README).
package bidserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class BidServer {
  static final String[] BID_KEYS = {"marketId", "panelId", "openClose", "bidNumber", "amount",
      "mobile", "biddingDate", "biddingTime", "bazar", "status", "bulkBidJson"};
  static final String[] CUTTING_KEYS = {"marketId", "panelId", "openClose", "bidNumber", "amount",
      "biddingDate"};

  private final HttpServer server;
  private final List<JSONObject> bids = new ArrayList<>();
  private final List<JSONObject> cutting = new ArrayList<>();

  public BidServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/bids", this::take);
    server.start();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /** The bid entries taken so far, in the order they came. */
  public synchronized List<JSONObject> bids() {
    return new ArrayList<>(bids);
  }

  /** The cutting entries taken so far. */
  public synchronized List<JSONObject> cutting() {
    return new ArrayList<>(cutting);
  }

  private void take(HttpExchange exchange) throws IOException {
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    int code = 200;
    JSONObject answer;
    try {
      answer = answer(new JSONObject(body));
    } catch (JSONException e) {
      code = 400;
      answer = new JSONObject(Map.of("status", "error", "message",
          "Not a bid submission: " + e.getMessage()));
    }
    byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** Keeps the submission's entries and tells how many bids came and the total of their amounts. */
  private JSONObject answer(JSONObject submission) throws JSONException {
    List<JSONObject> newBids = entries(submission, "bids", BID_KEYS);
    List<JSONObject> newCutting = entries(submission, "cutting", CUTTING_KEYS);
    BigDecimal total = BigDecimal.ZERO;
    for (JSONObject bid : newBids) {
      String amount = bid.get("amount").toString();
      try {
        total = total.add(new BigDecimal(amount));
      } catch (NumberFormatException e) {
        throw new JSONException("the amount " + JSONObject.quote(amount) + " is not a number");
      }
    }
    synchronized (this) {
      bids.addAll(newBids);
      cutting.addAll(newCutting);
    }
    return new JSONObject().put("status", "success").put("bids", newBids.size())
        .put("total", total)
        .put("message", "Bids placed: " + newBids.size() + ", total: " + total.toPlainString());
  }

  /** The entries of the body's object `name`; each must have every key. */
  private static List<JSONObject> entries(JSONObject body, String name, String[] keys)
      throws JSONException {
    JSONObject list = body.getJSONObject(name);
    List<JSONObject> taken = new ArrayList<>();
    for (Iterator<String> positions = list.keys(); positions.hasNext(); ) {
      String position = positions.next();
      JSONObject entry = list.getJSONObject(position);
      for (String key : keys) {
        if (!entry.has(key)) {
          throw new JSONException(name + " " + position + " has no " + key);
        }
      }
      taken.add(entry);
    }
    return taken;
  }

  public static void main(String[] args) throws IOException {
    BidServer server = new BidServer(Integer.parseInt(args[0]));
    System.out.println("Bid server: http://127.0.0.1:" + server.port() + "/bids");
  }
}
