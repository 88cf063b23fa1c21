/*
 * Two one-argument procedures each turn one position of the global dictionary Lit225 into a record
 * dictionary and write it into postBidList or postCuttingList. apply1 reaches them through
 * selectors 71 and 72. Each record is built as a linked chain of dictionary pairs: the first pair
 * is kept as the head, later pairs are chained onto the end, and the head is finally handed to
 * make a dictionary. Screen-level fields come from the start value read as a list, and entry-level
 * fields come from nested lookups in Lit225 under the key at that position. A few fields depend on
 * or blocks over delayed tests or on list membership. Both procedures write into their target only
 * as the last step, so an error while building leaves the stored records unchanged.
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
 * Builds a record for the bid entry at one position of the cart and stores it in postBidList or
 * postCuttingList. Both procedures use the screen's start value as a list and the global dictionary
 * Lit225 as the source of bid entries.
 */
public class bid$frame9 extends ModuleBody {
    /**
     * Selector 71 routes a call on this procedure through match1 and apply1 to lambda142, the bid
     * builder; the number must match the case labels in both switches below.
     */
    final ModuleMethod bidProc = new ModuleMethod(this, 71, null, 4097);
    /**
     * Selector 72 routes calls to lambda161, the cutting builder; changing it means changing both
     * switches as well.
     */
    final ModuleMethod cuttingProc = new ModuleMethod(this, 72, null, 4097);
    /**
     * Dictionary that lambda142 writes into. It is read once per call, so it must already hold a
     * dictionary when a bid is built. Records stored under other positions are left in place.
     */
    Object postBidList;
    /**
     * Dictionary that lambda161 writes into, read the same way. Because it is separate from
     * postBidList, a bid and a cutting at the same position do not overwrite each other.
     */
    Object postCuttingList;

    /**
     * Builds one bid record for the entry at position index and stores it in postBidList under that
     * same key. Building the same position again replaces its record instead of adding a second one.
     */
    Object lambda142(Object index) throws Throwable {
        // Ends up as either the constant Lit224 or the session lookup result. It feeds only the
        // openClose pair; the bazar suffix below repeats its own session lookup.
        Object openClose;
        // Holds either "_OPEN" or "_CLOSE", which is appended to the underscored bazar name.
        String sessionSuffix;
        // index is used as a 1-based position into the keys of Lit225 and also as the key in
        // postBidList.
        Object key = index;
        // A Package value here is treated as an unbound variable. The runtime error is signalled
        // with Lit191 named in the message, and its result replaces key.
        if (key instanceof Package) {
            key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"), "Unbound Variable");
        }
        // Read at call time; the dictionary object held here is the one the final set block writes
        // into.
        Object target = this.postBidList;
        // Same unbound check for the target, naming Lit192 in the message.
        if (target instanceof Package) {
            target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit192), " is not bound in the current context"), "Unbound Variable");
        }
        // The start value is read as a list, and its item Lit15 becomes marketId. This single pair
        // is the head of the chain, and keeping a reference to it is what later lets make a
        // dictionary see every pair appended after it.
        Pair bidObj = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("marketId", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit15), bid.Lit354, "select list item")), bid.Lit355, "make a pair"));
        // panelId is copied straight from start-value item Lit195 with no remapping, unlike the
        // cutting record, which picks panelId through its own chain of branches.
        Object panelIdPair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("panelId", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit356, "select list item")), bid.Lit357, "make a pair");
        // The or block runs its delayed tests in order and stops at the first result that is not
        // false. If any test succeeds, openClose becomes the constant Lit224 whatever the entry's
        // session holds, and the lookup in the else branch is never made.
        if (runtime.processOrDelayed$V(new Object[]{bid.lambda$Fn142, bid.lambda$Fn143, bid.lambda$Fn144, bid.lambda$Fn145, bid.lambda$Fn146, bid.lambda$Fn147, bid.lambda$Fn148, bid.lambda$Fn149, bid.lambda$Fn150}) != Boolean.FALSE) {
            openClose = bid.Lit224;
        } else {
            // Looks up the path [key at that position, "session"] in Lit225. If that path is
            // missing, the string "not found" is used, not null.
            openClose = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit376, "get a dictionary's keys"), key), bid.Lit377, "select list item"), "session"), bid.Lit378, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid.Lit379, "dictionary recursive lookup");
        }
        // bidNumber is the key itself at that position, while amount is looked up under [key,
        // "amount"] and falls back to the string "not found". chain4 links four pairs after bidObj
        // and returns the last one, so bidObj now heads five pairs and bidTail is the amount pair.
        // The chain further down adds six more, for eleven in all.
        Pair bidTail = LList.chain4(bidObj, panelIdPair, runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("openClose", openClose), bid.Lit380, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("bidNumber", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit381, "get a dictionary's keys"), key), bid.Lit382, "select list item")), bid.Lit383, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit384, "get a dictionary's keys"), key), bid.Lit385, "select list item"), "amount"), bid.Lit386, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid.Lit387, "dictionary recursive lookup")), bid.Lit388, "make a pair"));
        // Applies the global value Lit239 to the string "mobile" and stores whatever it returns;
        // nothing in this pair depends on index.
        Object mobilePair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("mobile", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit239, runtime.$Stthe$Mnnull$Mnvalue$St), "mobile")), bid.Lit389, "make a pair");
        // Lit243 is called on component Lit241, and its result is passed together with a pattern
        // to Lit242. Under Java date-pattern letters, "dd/MM/yyyy" gives a two-digit day, a
        // two-digit month and a four-digit year separated by slashes.
        Object datePair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("biddingDate", runtime.callComponentMethod(bid.Lit241, bid.Lit242, LList.list2(runtime.callComponentMethod(bid.Lit241, bid.Lit243, LList.Empty, LList.Empty), "dd/MM/yyyy"), bid.Lit390)), bid.Lit391, "make a pair");
        // Lit243 is called again rather than reused, so date and time come from two separate
        // calls. In "hh:mm:ss a" the hh is the 12-hour clock, so the a marker is what tells
        // 09:15:00 AM from 09:15:00 PM.
        Object timePair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("biddingTime", runtime.callComponentMethod(bid.Lit241, bid.Lit242, LList.list2(runtime.callComponentMethod(bid.Lit241, bid.Lit243, LList.Empty, LList.Empty), "hh:mm:ss a"), bid.Lit392)), bid.Lit393, "make a pair");
        // Takes start-value item Lit27 and turns every space into an underscore. For example, "Big
        // Market" becomes "Big_Market", and with the suffix below the bazar field reads
        // "Big_Market_OPEN" or "Big_Market_CLOSE".
        Object bazarName = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit27), bid.Lit394, "select list item"), " ", "_"), bid.Lit395, "replace all");
        // A second or block over its own delayed tests. When any test succeeds, the suffix is
        // forced to "_CLOSE" whatever the entry's session says.
        if (runtime.processOrDelayed$V(new Object[]{bid.lambda$Fn151, bid.lambda$Fn152, bid.lambda$Fn153, bid.lambda$Fn154, bid.lambda$Fn155, bid.lambda$Fn156, bid.lambda$Fn157, bid.lambda$Fn158, bid.lambda$Fn159}) != Boolean.FALSE) {
            sessionSuffix = "_CLOSE";
        } else {
            // Only a session equal to Lit15 gives "_OPEN"; any other value, including the "not
            // found" fallback, gives "_CLOSE". The chain below then adds bazar, a status fixed at
            // the string "0", and bulkBidJson holding the whole Lit225 value as looked up at that
            // moment.
            sessionSuffix = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit414, "get a dictionary's keys"), key), bid.Lit415, "select list item"), "session"), bid.Lit416, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid.Lit417, "dictionary recursive lookup"), bid.Lit15), bid.Lit418, "=") != Boolean.FALSE ? "_OPEN" : "_CLOSE";
        }
        // each chain call appends its pairs to the end of bidObj
        LList.chain1(LList.chain1(LList.chain4(bidTail, mobilePair, datePair, timePair, runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("bazar", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(bazarName, sessionSuffix), bid.Lit419, "join")), bid.Lit420, "make a pair")), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("status", "0"), bid.Lit421, "make a pair")), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("bulkBidJson", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit422, "make a pair"));
        // make a dictionary receives the head pair bidObj and so sees every chained pair. The set
        // block then replaces any earlier value stored under key.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(key, target, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, bidObj, bid.Lit423, "make a dictionary")), bid.Lit424, "set value for key in dictionary to value");
    }

    /**
     * From here, each static lambda compares start-value item Lit195 (the same item copied into
     * panelId) with one constant and returns the yail = result, true or false. They differ only in
     * that constant and in the literals passed to each primitive call.
     */
    static Object lambda143() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit358, "select list item"), bid.Lit199), bid.Lit359, "=");
    }

    static Object lambda144() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit360, "select list item"), bid.Lit202), bid.Lit361, "=");
    }

    static Object lambda145() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit362, "select list item"), bid.Lit205), bid.Lit363, "=");
    }

    static Object lambda146() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit364, "select list item"), bid.Lit208), bid.Lit365, "=");
    }

    static Object lambda147() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit366, "select list item"), bid.Lit211), bid.Lit367, "=");
    }

    static Object lambda148() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit368, "select list item"), bid.Lit214), bid.Lit369, "=");
    }

    static Object lambda149() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit370, "select list item"), bid.Lit217), bid.Lit371, "=");
    }

    static Object lambda150() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit372, "select list item"), bid.Lit220), bid.Lit373, "=");
    }

    /**
     * Repeats the Lit208 comparison of lambda146. Each lambda reads the start value afresh, so two
     * of them agree only while the start value stays unchanged.
     */
    static Object lambda151() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit374, "select list item"), bid.Lit208), bid.Lit375, "=");
    }

    /**
     * Starts a run comparing with Lit199, Lit202, Lit205 and onward, in the same order as
     * lambda143 through lambda150.
     */
    static Object lambda152() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit396, "select list item"), bid.Lit199), bid.Lit397, "=");
    }

    static Object lambda153() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit398, "select list item"), bid.Lit202), bid.Lit399, "=");
    }

    static Object lambda154() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit400, "select list item"), bid.Lit205), bid.Lit401, "=");
    }

    static Object lambda155() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit402, "select list item"), bid.Lit208), bid.Lit403, "=");
    }

    static Object lambda156() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit404, "select list item"), bid.Lit211), bid.Lit405, "=");
    }

    static Object lambda157() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit406, "select list item"), bid.Lit214), bid.Lit407, "=");
    }

    static Object lambda158() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit408, "select list item"), bid.Lit217), bid.Lit409, "=");
    }

    static Object lambda159() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit410, "select list item"), bid.Lit220), bid.Lit411, "=");
    }

    /**
     * This is the fourth test against Lit208 in this file, after lambda146, lambda151 and
     * lambda155.
     */
    static Object lambda160() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit412, "select list item"), bid.Lit208), bid.Lit413, "=");
    }

    /**
     * Builds one cutting record for the entry at position index and stores it in postCuttingList under that
     * key. Compared with a bid, it has no mobile, time, bazar, status or bulkBidJson, and
     * openClose is never overridden.
     */
    Object lambda161(Object index) throws Throwable {
        // Set by exactly one branch of the chain below. The first branch whose test is true wins,
        // so the order of the branches decides panelId when several would match.
        Object panelId;
        // Worked example: with Lit225 keys ["12","34","56"] and index 2, the entry read is "34",
        // and its record is stored under 2, not under "34". An index beyond the key count makes
        // select list item fail before anything is stored.
        Object key = index;
        // Same unbound check as in the bid builder, again naming Lit191.
        if (key instanceof Package) {
            key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"), "Unbound Variable");
        }
        Object target = this.postCuttingList;
        // Unbound check for the cutting target, naming Lit281 in the message.
        if (target instanceof Package) {
            target = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit281), " is not bound in the current context"), "Unbound Variable");
        }
        // marketId heads this chain as in a bid. After the chain below adds panelId, openClose,
        // bidNumber, amount and biddingDate, the record holds six pairs.
        Pair cuttingObj = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("marketId", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit15), bid.Lit427, "select list item")), bid.Lit428, "make a pair"));
        // If either of the first two tests succeeds, panelId becomes Lit205 and no later branch is
        // tried.
        if (runtime.processOrDelayed$V(new Object[]{bid.lambda$Fn161, bid.lambda$Fn162}) != Boolean.FALSE) {
            panelId = bid.Lit205;
        } else if (runtime.processOrDelayed$V(new Object[]{bid.lambda$Fn163, bid.lambda$Fn164, bid.lambda$Fn165, bid.lambda$Fn166, bid.lambda$Fn167, bid.lambda$Fn168}) != Boolean.FALSE) {
            // This branch keeps the start-value item unchanged, the same value a bid would carry
            // in its panelId.
            panelId = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit445, "select list item");
        } else if (runtime.processOrDelayed$V(new Object[]{bid.lambda$Fn169, bid.lambda$Fn170}) != Boolean.FALSE) {
            // Third branch: panelId becomes the constant Lit42.
            panelId = bid.Lit42;
        } else if (runtime.processOrDelayed$V(new Object[]{bid.lambda$Fn171, bid.lambda$Fn172, bid.lambda$Fn173, bid.lambda$Fn174}) != Boolean.FALSE) {
            // Fourth branch: panelId becomes Lit199.
            panelId = bid.Lit199;
        } else if (runtime.processOrDelayed$V(new Object[]{bid.lambda$Fn175, bid.lambda$Fn176}) != Boolean.FALSE) {
            // Fifth branch: panelId becomes Lit15.
            panelId = bid.Lit15;
        } else if (runtime.processOrDelayed$V(new Object[]{bid.lambda$Fn177, bid.lambda$Fn178}) != Boolean.FALSE) {
            // Sixth branch: panelId becomes Lit27.
            panelId = bid.Lit27;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit466, "get a dictionary's keys"), key), bid.Lit467, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit175, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit468, "is in list?") != Boolean.FALSE) {
            // Past the or blocks, the choice depends on the entry itself. If the key at this
            // position is a member of the global list Lit175, panelId becomes Lit15.
            panelId = bid.Lit15;
        } else {
            // Otherwise panelId is Lit27 when the key is in the global list Lit170, and Lit195
            // when it is in neither. With keys ["12","34"], index 1 and "12" present in both
            // lists, the Lit175 test above wins and panelId is Lit15.
            panelId = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit469, "get a dictionary's keys"), key), bid.Lit470, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit170, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit471, "is in list?") != Boolean.FALSE ? bid.Lit27 : bid.Lit195;
        }
        // each chain call appends its pairs to the end of cuttingObj
        LList.chain1(LList.chain4(cuttingObj, runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("panelId", panelId), bid.Lit472, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("openClose", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit473, "get a dictionary's keys"), key), bid.Lit474, "select list item"), "session"), bid.Lit475, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid.Lit476, "dictionary recursive lookup")), bid.Lit477, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("bidNumber", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit478, "get a dictionary's keys"), key), bid.Lit479, "select list item")), bid.Lit480, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit481, "get a dictionary's keys"), key), bid.Lit482, "select list item"), "amount"), bid.Lit483, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid.Lit484, "dictionary recursive lookup")), bid.Lit485, "make a pair")), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("biddingDate", runtime.callComponentMethod(bid.Lit241, bid.Lit242, LList.list2(runtime.callComponentMethod(bid.Lit241, bid.Lit243, LList.Empty, LList.Empty), "dd/MM/yyyy"), bid.Lit486)), bid.Lit487, "make a pair"));
        // The whole chain hangs off cuttingObj, so passing cuttingObj gives the dictionary every
        // pair. Any earlier record under key is replaced.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(key, target, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, cuttingObj, bid.Lit488, "make a dictionary")), bid.Lit489, "set value for key in dictionary to value");
    }

    /**
     * Same shape as the earlier tests: start-value item Lit195 compared with Lit205.
     */
    static Object lambda162() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit429, "select list item"), bid.Lit205), bid.Lit430, "=");
    }

    static Object lambda163() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit431, "select list item"), bid.Lit208), bid.Lit432, "=");
    }

    static Object lambda164() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit433, "select list item"), bid.Lit15), bid.Lit434, "=");
    }

    static Object lambda165() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit435, "select list item"), bid.Lit27), bid.Lit436, "=");
    }

    static Object lambda166() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit437, "select list item"), bid.Lit42), bid.Lit438, "=");
    }

    static Object lambda167() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit439, "select list item"), bid.Lit199), bid.Lit440, "=");
    }

    /**
     * Compares the item with Lit195 itself, the same constant used as the item's position, so it
     * is true only when the value at that position equals that constant.
     */
    static Object lambda168() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit441, "select list item"), bid.Lit195), bid.Lit442, "=");
    }

    static Object lambda169() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit443, "select list item"), bid.Lit202), bid.Lit444, "=");
    }

    /**
     * From here the tests use constants such as Lit302, Lit305, Lit316, Lit319, Lit322 and Lit325,
     * none of which this file assigns to any field.
     */
    static Object lambda170() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit446, "select list item"), bid.Lit302), bid.Lit447, "=");
    }

    static Object lambda171() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit448, "select list item"), bid.Lit305), bid.Lit449, "=");
    }

    static Object lambda172() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit450, "select list item"), bid.Lit211), bid.Lit451, "=");
    }

    static Object lambda173() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit452, "select list item"), bid.Lit214), bid.Lit453, "=");
    }

    static Object lambda174() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit454, "select list item"), bid.Lit217), bid.Lit455, "=");
    }

    static Object lambda175() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit456, "select list item"), bid.Lit220), bid.Lit457, "=");
    }

    static Object lambda176() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit458, "select list item"), bid.Lit316), bid.Lit459, "=");
    }

    static Object lambda177() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit460, "select list item"), bid.Lit319), bid.Lit461, "=");
    }

    static Object lambda178() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit462, "select list item"), bid.Lit322), bid.Lit463, "=");
    }

    /**
     * Last test, against Lit325. Like the others, it only reads the start value and changes no
     * state.
     */
    static Object lambda179() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit464, "select list item"), bid.Lit325), bid.Lit465, "=");
    }

    /**
     * For selectors 71 and 72, the one argument and the procedure are stored in ctx and pc is set
     * to 1 before returning 0, which leaves the actual call to apply1. Any other selector is
     * passed on to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 71:
            case 72:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Dispatches by selector: 71 runs lambda142 and 72 runs lambda161, each returning the result
     * of its set block. Unknown selectors fall through to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 71:
                return lambda142(arg1);
            case 72:
                return lambda161(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }
}
