/*
 * Builds the two per-bid dictionaries this screen posts: one holds the bid's market, panel,
 * session, number, amount, mobile, date and time, and the other is a shorter "cutting" record.
 * Each builder takes a position in the global bulk-bid dictionary, reads that entry's key,
 * "session" and "amount", and combines them with values from the screen's start value. It then
 * stores the new dictionary under that position in postBidList or postCuttingList. The many small
 * lambdas each test the start value's panel item against one literal, and the builders feed their
 * results through the runtime's delayed-or calls to pick panel or session values. Both builders
 * are reached through apply1, keyed by the selectors 69 and 70 given to the two ModuleMethod
 * fields.
 */
package com.cynetro.matkaniotron.Janta_Games;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the state of one closure: the two target dictionaries and the method objects that route
 * calls back into this instance.
 */
public class bid$frame8 extends ModuleBody {
  /**
   * Dictionary that buildBidPayload writes into; a Package value here makes the builder signal an
   * unbound-variable error instead of writing.
   */
  Object postBidList;
  /**
   * Dictionary that buildCuttingPayload writes into, with the same Package check as postBidList.
   */
  Object postCuttingList;
  /**
   * Selectors 69 and 70 must match the cases in apply1 and match1, or calls through these objects
   * fall back to the superclass; 4097 packs a minimum and maximum of one argument, matching the
   * single index each builder takes.
   */
  final ModuleMethod postBidMethod = new ModuleMethod(this, 69, null, 4097);
  final ModuleMethod postCuttingMethod = new ModuleMethod(this, 70, null, 4097);

  // Each condition lambda compares the panel id of the start value with one literal.
  static Object lambda103() throws Throwable {
    // Reads the start value, takes its item at Lit195 and tests it for equality with Lit199;
    // lambda112 and lambda127 make the same test with other type literals.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit198, "select list item"), bid.Lit199), bid.Lit200, "=");
  }

  /**
   * Same shape as lambda103 but compares against Lit202, the value lambda113 and lambda129 also
   * test.
   */
  static Object lambda104() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit201, "select list item"), bid.Lit202), bid.Lit203, "=");
  }

  /**
   * Compares against Lit205, which buildCuttingPayload also uses directly as a panel id.
   */
  static Object lambda105() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit204, "select list item"), bid.Lit205), bid.Lit206, "=");
  }

  static Object lambda106() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit207, "select list item"), bid.Lit208), bid.Lit209, "=");
  }

  /**
   * Compares against Lit211; lambda116 and lambda132 test the same value.
   */
  static Object lambda107() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit210, "select list item"), bid.Lit211), bid.Lit212, "=");
  }

  static Object lambda108() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit213, "select list item"), bid.Lit214), bid.Lit215, "=");
  }

  static Object lambda109() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit216, "select list item"), bid.Lit217), bid.Lit218, "=");
  }

  static Object lambda110() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit219, "select list item"), bid.Lit220), bid.Lit221, "=");
  }

  /**
   * Compares against Lit208, the same value lambda106 tests, so these two always return the same
   * result for a given start value.
   */
  static Object lambda111() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit222, "select list item"), bid.Lit208), bid.Lit223, "=");
  }

  // Stores the bid at the given position of the bulk bid dictionary in POST_Bid_list.
  Object buildBidPayload(Object index) throws Throwable {
    // The primitives are fetched into locals before any argument is evaluated, so the final
    // set-pair call uses the primitive held at entry even though building the value makes many
    // further runtime calls.
    ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
    // A Package instance marks the index as unbound; the flag is kept so every later use of the
    // index can signal the same error without repeating the test.
    boolean indexUnbound = index instanceof Package;
    // On an unbound index the error is signalled here, before the target list or any pair is
    // evaluated.
    Object key = indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"),
        "Unbound Variable") : index;
    // The field is read once, so the dictionary that gets the new entry is the one held at this
    // point.
    Object bidList = postBidList;
    Object target = bidList instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(bid.Lit192), " is not bound in the current context"),
        "Unbound Variable") : bidList;
    ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
    // pairs is the head of the pair list; the later chain calls splice more pairs onto its tail,
    // so passing pairs to make-dictionary at the end includes every pair built below, in order.
    Pair pairs = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
        LList.list2("marketId",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit15), bid.Lit193, "select list item")), bid.Lit194, "make a pair"));
    // panelId is copied straight from the start value's item at Lit195, the same item every
    // condition lambda inspects.
    Object panelIdPair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
        LList.list2("panelId",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit196, "select list item")), bid.Lit197, "make a pair");
    ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
    // Either a literal or a value looked up in the bulk-bid dictionary, chosen by the conditions
    // below.
    Object openClose;
    // The listed panels get a fixed openClose value instead of the bid's session.
    if (runtime.processOrDelayed$V(new Object[]{bid.condition102, bid.condition103, bid.condition104,
        bid.condition105, bid.condition106, bid.condition107, bid.condition108, bid.condition109,
        bid.condition110}) != Boolean.FALSE) {
      // Any true condition stops the lookup, so the bulk-bid entry's session is never read for
      // these panels.
      openClose = bid.Lit224;
    } else {
      // Takes the key at position index of the global dictionary, builds the path [key, "session"]
      // and looks it up in that same dictionary; a missing path yields the string "not found",
      // which then becomes the openClose value.
      openClose = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
          LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225,
          runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit226, "get a dictionary's keys"),
          indexUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"),
          "Unbound Variable") : index), bid.Lit227, "select list item"), "session"), bid.Lit228, "make a list"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St),
          "not found"), bid.Lit229, "dictionary recursive lookup");
    }
    // chain4 appends openClose, bidNumber and amount after panelIdPair and returns the last new
    // pair, so tail always points at the current end of the list for the next append.
    Pair tail = LList.chain4(pairs, panelIdPair,
        runtime.callYailPrimitive(makePair, LList.list2("openClose", openClose), bid.Lit230, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
        LList.list2("bidNumber",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225,
        runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit231, "get a dictionary's keys"),
        indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"),
        "Unbound Variable") : index), bid.Lit232, "select list item")), bid.Lit233, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
        LList.list2("amount",
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
        LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225,
        runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit234, "get a dictionary's keys"),
        indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"),
        "Unbound Variable") : index), bid.Lit235, "select list item"), "amount"), bid.Lit236, "make a list"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St),
        "not found"), bid.Lit237, "dictionary recursive lookup")), bid.Lit238, "make a pair"));
    // Applies the global value Lit239 to the argument "mobile" and uses the result as the mobile
    // value.
    Object mobilePair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
        LList.list2("mobile",
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit239,
        runtime.$Stthe$Mnnull$Mnvalue$St), "mobile")), bid.Lit240, "make a pair");
    // Both date and time come from the same component call, formatted with different patterns, so
    // each is evaluated at its own moment and the two calls are not guaranteed to read the same
    // instant.
    Object datePair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
        LList.list2("biddingDate",
        runtime.callComponentMethod(bid.Lit241, bid.Lit242,
        LList.list2(runtime.callComponentMethod(bid.Lit241, bid.Lit243, LList.Empty, LList.Empty), "dd/MM/yyyy"),
        bid.Lit244)), bid.Lit245, "make a pair");
    Object timePair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
        LList.list2("biddingTime",
        runtime.callComponentMethod(bid.Lit241, bid.Lit242,
        LList.list2(runtime.callComponentMethod(bid.Lit241, bid.Lit243, LList.Empty, LList.Empty), "hh:mm:ss a"),
        bid.Lit246)), bid.Lit247, "make a pair");
    ModuleMethod makeBazarPair = runtime.make$Mndictionary$Mnpair;
    ModuleMethod join = strings.string$Mnappend;
    // Takes the start value's item at Lit27 and replaces every space with an underscore; for
    // example "Day Market" becomes "Day_Market" before the session suffix is joined on.
    Object marketName = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit27), bid.Lit248, "select list item"), " ", "_"), bid.Lit249, "replace all");
    // Filled with either "_OPEN" or "_CLOSE" and later joined after the market name to form the
    // bazar value.
    String sessionSuffix;
    // This is a separate condition set from the openClose one above, and any true member forces
    // the "_CLOSE" suffix whatever the stored session is.
    if (runtime.processOrDelayed$V(new Object[]{bid.condition111, bid.condition112, bid.condition113,
        bid.condition114, bid.condition115, bid.condition116, bid.condition117, bid.condition118,
        bid.condition119}) != Boolean.FALSE) {
      sessionSuffix = "_CLOSE";
    } else {
      // Reads the same [key, "session"] path as openClose and gives "_OPEN" only when it equals
      // Lit15; a missing session returns "not found", which is never equal, so it falls to
      // "_CLOSE".
      sessionSuffix = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
          LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225,
          runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit268, "get a dictionary's keys"),
          indexUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"),
          "Unbound Variable") : index), bid.Lit269, "select list item"), "session"), bid.Lit270, "make a list"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St),
          "not found"), bid.Lit271, "dictionary recursive lookup"), bid.Lit15), bid.Lit272, "=")
          != Boolean.FALSE ? "_OPEN" : "_CLOSE";
    }
    // Appends mobile, date, time, bazar, then status "0" and finally the whole bulk-bid dictionary
    // as bulkBidJson, so the finished dictionary has eleven pairs starting with marketId.
    LList.chain1(LList.chain1(LList.chain4(tail, mobilePair, datePair, timePair,
        runtime.callYailPrimitive(makeBazarPair,
        LList.list2("bazar", runtime.callYailPrimitive(join, LList.list2(marketName, sessionSuffix), bid.Lit273, "join")),
        bid.Lit274, "make a pair")),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("status", "0"), bid.Lit275,
        "make a pair")),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
        LList.list2("bulkBidJson",
        runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)),
        bid.Lit276, "make a pair"));
    // Stores the new dictionary under index in the target; the returned value is whatever the
    // set-pair primitive returns, not the dictionary.
    return runtime.callYailPrimitive(setPair,
        LList.list3(key, target, runtime.callYailPrimitive(makeDictionary, pairs, bid.Lit277, "make a dictionary")),
        bid.Lit278, "set value for key in dictionary to value");
  }

  /**
   * Same test as lambda103 against Lit199, differing only in the type and name literals passed to
   * the runtime.
   */
  static Object lambda112() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit250, "select list item"), bid.Lit199), bid.Lit251, "=");
  }

  static Object lambda113() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit252, "select list item"), bid.Lit202), bid.Lit253, "=");
  }

  static Object lambda114() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit254, "select list item"), bid.Lit205), bid.Lit255, "=");
  }

  static Object lambda115() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit256, "select list item"), bid.Lit208), bid.Lit257, "=");
  }

  /**
   * Compares against Lit211, the same value as lambda107 and lambda132.
   */
  static Object lambda116() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit258, "select list item"), bid.Lit211), bid.Lit259, "=");
  }

  static Object lambda117() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit260, "select list item"), bid.Lit214), bid.Lit261, "=");
  }

  static Object lambda118() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit262, "select list item"), bid.Lit217), bid.Lit263, "=");
  }

  static Object lambda119() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit264, "select list item"), bid.Lit220), bid.Lit265, "=");
  }

  static Object lambda120() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit266, "select list item"), bid.Lit208), bid.Lit267, "=");
  }

  /**
   * Compares against Lit205, the literal buildCuttingPayload returns when its first condition set
   * matches.
   */
  static Object lambda122() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit284, "select list item"), bid.Lit205), bid.Lit285, "=");
  }

  static Object lambda123() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit286, "select list item"), bid.Lit208), bid.Lit287, "=");
  }

  /**
   * Compares the panel item with Lit15, which also serves as the session value that selects
   * "_OPEN" and as the default cutting panel id.
   */
  static Object lambda124() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit288, "select list item"), bid.Lit15), bid.Lit289, "=");
  }

  /**
   * Compares against Lit27, the same index the bid builder uses to read the market name from the
   * start value.
   */
  static Object lambda125() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit290, "select list item"), bid.Lit27), bid.Lit291, "=");
  }

  /**
   * Compares against Lit42, which the cutting builder also returns as a panel id.
   */
  static Object lambda126() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit292, "select list item"), bid.Lit42), bid.Lit293, "=");
  }

  static Object lambda127() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit294, "select list item"), bid.Lit199), bid.Lit295, "=");
  }

  /**
   * Compares the panel item with Lit195, the literal that also serves as its index in the start
   * value.
   */
  static Object lambda128() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit296, "select list item"), bid.Lit195), bid.Lit297, "=");
  }

  static Object lambda129() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit298, "select list item"), bid.Lit202), bid.Lit299, "=");
  }

  // Stores the cutting entry for the given position of the bulk bid dictionary in POST_Cutting_list.
  Object buildCuttingPayload(Object index) throws Throwable {
    // As in buildBidPayload, the primitive is fetched before the arguments are built.
    ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
    Object key = index;
    // A Package instance marks the index as unbound; on that case key becomes the result of the
    // error call, which is reached before anything else is evaluated.
    boolean indexUnbound = index instanceof Package;
    if (indexUnbound) {
      key = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Checked after the index, so an unbound index is reported before an unbound postCuttingList.
    Object target = postCuttingList;
    if (target instanceof Package) {
      target = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(bid.Lit281), " is not bound in the current context"),
          "Unbound Variable");
    }
    ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
    // Head of the pair list that the final chain calls extend; its first pair is the start value's
    // market id, read exactly as in the bid builder.
    Pair pairs = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
        LList.list2("marketId",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit15), bid.Lit282, "select list item")), bid.Lit283, "make a pair"));
    ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
    // Maps the selected panel to the panel id used for cutting.
    Object panelId;
    // Condition sets are tried in order and the first true one picks the panel id; for example, if
    // a member of the first set matches, the result is Lit205 and no later set is evaluated.
    if (runtime.processOrDelayed$V(new Object[]{bid.condition121, bid.condition122}) != Boolean.FALSE) {
      panelId = bid.Lit205;
    } else {
      // For these panels the cutting panel id is the selected panel itself, copied from the start
      // value item at Lit195.
      if (runtime.processOrDelayed$V(new Object[]{bid.condition123, bid.condition124, bid.condition125,
          bid.condition126, bid.condition127, bid.condition128}) != Boolean.FALSE) {
        panelId = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), bid.Lit195), bid.Lit300, "select list item");
      } else if (runtime.processOrDelayed$V(new Object[]{bid.condition129, bid.condition130}) != Boolean.FALSE) {
        // Reached only when neither earlier set matched and one of these two conditions did.
        panelId = bid.Lit42;
      } else if (runtime.processOrDelayed$V(new Object[]{bid.condition131, bid.condition132, bid.condition133,
          bid.condition134}) != Boolean.FALSE) {
        // Reached when one of these four conditions matched after all earlier sets were false.
        panelId = bid.Lit199;
      } else if (runtime.processOrDelayed$V(new Object[]{bid.condition135, bid.condition136}) == Boolean.FALSE) {
        // Runs only when condition135 and condition136 are both false; if either is true, control
        // skips to the final else and the panel id is Lit15.
        if (runtime.processOrDelayed$V(new Object[]{bid.condition137, bid.condition138}) != Boolean.FALSE) {
          // When neither set matched, the choice below depends on list membership of the entry's
          // key rather than on the panel.
          panelId = bid.Lit27;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225,
            runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit327, "get a dictionary's keys"),
            indexUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"),
            "Unbound Variable") : index), bid.Lit328, "select list item"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit175, runtime.$Stthe$Mnnull$Mnvalue$St)),
            bid.Lit329, "is in list?") == Boolean.FALSE) {
          // Reached when the entry's key is not in global list Lit175: the id is Lit27 if the key
          // is in global Lit170, otherwise Lit195.
          panelId = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225,
              runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit330, "get a dictionary's keys"),
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"),
              "Unbound Variable") : index), bid.Lit331, "select list item"),
              runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit170,
              runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit332, "is in list?") != Boolean.FALSE ? bid.Lit27
              : bid.Lit195;
        } else {
          // Key found in list Lit175, so the panel id falls back to Lit15.
          panelId = bid.Lit15;
        }
      } else {
        // One of condition135 or condition136 was true.
        panelId = bid.Lit15;
      }
    }
    // Adds panelId, openClose, bidNumber, amount and biddingDate after marketId; unlike the bid
    // builder, openClose here always comes from the entry's session lookup (or "not found"), and
    // there is no mobile, time, bazar, status or bulk JSON pair.
    LList.chain1(LList.chain4(pairs,
        runtime.callYailPrimitive(makePair, LList.list2("panelId", panelId), bid.Lit333, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
        LList.list2("openClose",
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
        LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225,
        runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit334, "get a dictionary's keys"),
        indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"),
        "Unbound Variable") : index), bid.Lit335, "select list item"), "session"), bid.Lit336, "make a list"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St),
        "not found"), bid.Lit337, "dictionary recursive lookup")), bid.Lit338, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
        LList.list2("bidNumber",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225,
        runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit339, "get a dictionary's keys"),
        indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"),
        "Unbound Variable") : index), bid.Lit340, "select list item")), bid.Lit341, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
        LList.list2("amount",
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
        LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225,
        runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit342, "get a dictionary's keys"),
        indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"),
        "Unbound Variable") : index), bid.Lit343, "select list item"), "amount"), bid.Lit344, "make a list"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St),
        "not found"), bid.Lit345, "dictionary recursive lookup")), bid.Lit346, "make a pair")),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
        LList.list2("biddingDate",
        runtime.callComponentMethod(bid.Lit241, bid.Lit242,
        LList.list2(runtime.callComponentMethod(bid.Lit241, bid.Lit243, LList.Empty, LList.Empty), "dd/MM/yyyy"),
        bid.Lit347)), bid.Lit348, "make a pair"));
    // Stores the six-pair dictionary under index in postCuttingList and returns the set-pair
    // primitive's result.
    return runtime.callYailPrimitive(setPair,
        LList.list3(key, target, runtime.callYailPrimitive(makeDictionary, pairs, bid.Lit349, "make a dictionary")),
        bid.Lit350, "set value for key in dictionary to value");
  }

  static Object lambda130() throws Throwable {
    // Compares against Lit302, a value none of the bid builder's lambdas test.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit301, "select list item"), bid.Lit302), bid.Lit303, "=");
  }

  static Object lambda131() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit304, "select list item"), bid.Lit305), bid.Lit306, "=");
  }

  /**
   * Compares against Lit211, shared with lambda107 and lambda116.
   */
  static Object lambda132() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit307, "select list item"), bid.Lit211), bid.Lit308, "=");
  }

  static Object lambda133() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit309, "select list item"), bid.Lit214), bid.Lit310, "=");
  }

  static Object lambda134() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit311, "select list item"), bid.Lit217), bid.Lit312, "=");
  }

  static Object lambda135() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit313, "select list item"), bid.Lit220), bid.Lit314, "=");
  }

  /**
   * Compares against Lit316, a value no other lambda tests.
   */
  static Object lambda136() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit315, "select list item"), bid.Lit316), bid.Lit317, "=");
  }

  /**
   * Compares against Lit319, a value no other lambda tests.
   */
  static Object lambda137() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit318, "select list item"), bid.Lit319), bid.Lit320, "=");
  }

  /**
   * Compares against Lit322, a value no other lambda tests.
   */
  static Object lambda138() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit321, "select list item"), bid.Lit322), bid.Lit323, "=");
  }

  /**
   * Compares against Lit325, a value no other lambda tests.
   */
  static Object lambda139() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), bid.Lit195), bid.Lit324, "select list item"), bid.Lit325), bid.Lit326, "=");
  }

  /**
   * Routes one-argument calls from the two ModuleMethod fields to their builders; any other
   * selector goes to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // The selector is set when each ModuleMethod is constructed, so 69 always reaches the bid
    // builder and 70 the cutting builder.
    switch (method.selector) {
      case 69:
        return buildBidPayload(arg);
      case 70:
        return buildCuttingPayload(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Accepts a single argument for selectors 69 and 70 by storing it and the procedure in the call
   * context and returning 0; other selectors go to the superclass, which decides whether they
   * match.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 69:
      case 70:
        context.value1 = value1;
        context.proc = proc;
        // pc = 1 records that the call has one argument, which is later passed to apply1.
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, value1, context);
    }
  }
}
