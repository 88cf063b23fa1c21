/*
 * Keeps a per-bid record of amounts in a form-level dictionary and turns each record into an
 * on-screen card built from a JSON template. All work goes through the youngandroid runtime:
 * component methods are run with runtime.callComponentMethod, and list, dictionary and math blocks
 * with runtime.callYailPrimitive. updateBidEntry writes or merges the entry for a bid in global
 * Lit100. updateBidCard reads the entry at a given key position back out to build a card and set
 * its labels. addBidToTotal adds a stored amount to the running global Lit104. isAboveMinimum and
 * isBelowMaximum compare the entered amount against two instance fields and are reached as
 * zero-argument ModuleMethods dispatched by selector.
 */
package com.cynetro.matkaniotron.Janta_Games;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Kawa's ModuleBody so the two ModuleMethod fields below can be invoked through the apply0
 * and match0 overrides at the end of the class.
 */
public class BidModuleFrame extends ModuleBody {
    /**
     * Upper bound read only by isBelowMaximum. Nothing in this class assigns it, so it must hold a
     * number by the time that check runs. A Package value here makes the check raise the
     * unbound-variable error instead.
     */
    Object maxBattingAmount;
    /**
     * Lower bound read only by isAboveMinimum, with the same rules as maxBattingAmount: it is set
     * elsewhere, and a Package value raises the unbound-variable error.
     */
    Object minimumBattingAmount;
    /**
     * Selector 17 ties this ModuleMethod to isAboveMinimum in apply0, and the final 0 is its
     * argument count. Changing the selector means changing the matching case in both apply0 and
     * match0.
     */
    final ModuleMethod minimumAmountCheck = new ModuleMethod(this, 17, null, 0);
    /**
     * Selector 18 routes to isBelowMaximum, with the same zero-argument count and the same need to
     * keep apply0 and match0 in step.
     */
    final ModuleMethod maximumAmountCheck = new ModuleMethod(this, 18, null, 0);

    /**
     * Calls method Lit379 on component Lit378 with an empty argument list and an empty type list,
     * and returns the component's answer unchanged. The five helpers below follow the same pattern
     * and differ only in the method literal.
     */
    static Object isDeveloperModeOn() throws Throwable {
        return runtime.callComponentMethod(all_in_one_bid.Lit378, all_in_one_bid.Lit379, LList.Empty, LList.Empty);
    }

    static Object isUsbDebuggingOn() throws Throwable {
        return runtime.callComponentMethod(all_in_one_bid.Lit378, all_in_one_bid.Lit380, LList.Empty, LList.Empty);
    }

    static Object isAutoTimeOff() throws Throwable {
        return runtime.callComponentMethod(all_in_one_bid.Lit378, all_in_one_bid.Lit381, LList.Empty, LList.Empty);
    }

    static Object isAutoTimeZoneOff() throws Throwable {
        return runtime.callComponentMethod(all_in_one_bid.Lit378, all_in_one_bid.Lit382, LList.Empty, LList.Empty);
    }

    static Object isRooted() throws Throwable {
        return runtime.callComponentMethod(all_in_one_bid.Lit378, all_in_one_bid.Lit383, LList.Empty, LList.Empty);
    }

    /**
     * As with the other helpers, nothing here catches a failure inside the component call, so it
     * propagates through the declared Throwable.
     */
    static Object isVpnActive() throws Throwable {
        return runtime.callComponentMethod(all_in_one_bid.Lit378, all_in_one_bid.Lit384, LList.Empty, LList.Empty);
    }

    /**
     * Asks component Lit105 to run method Lit119 with the item as its single argument, and returns
     * whatever that method produces.
     */
    public static Object removeBidCardComponent(Object item) throws Throwable {
        Object id = item;
        // A Package value counts as an unbound variable. signalRuntimeError reports it, naming
        // Lit122, so the component call only goes ahead with a bound item.
        if (item instanceof Package) {
            id = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit122), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callComponentMethod(all_in_one_bid.Lit105, all_in_one_bid.Lit119, LList.list1(id), all_in_one_bid.Lit784);
    }

    /**
     * Stores a fresh three-pair dictionary (amount, session, panel_id) under the bid key in global
     * Lit100, replacing any earlier value for that key. Only the amount depends on whether the key
     * already existed.
     */
    public static Object updateBidEntry(Object bid) throws Throwable {
        // Computed once, because bid is never reassigned; every inline unbound check below
        // therefore gives the same answer and raises the error naming Lit785 when true.
        boolean isUnbound = bid instanceof Package;
        Object result;
        // An existing bid gets the entered amount added to its stored amount; a new bid stores the entered amount
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(isUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit785), " is not bound in the current context"), "Unbound Variable") : bid, runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.Lit786, "is key in dict?") != Boolean.FALSE) {
            // For an existing key, the old amount is found by recursive lookup along the path
            // [bid, "amount"], with "not found" as the fallback, and property Lit128 of component
            // Lit753 is added to it. For example, a stored 100 plus an entered 50 stores 150.
            // Session and panel_id are rebuilt exactly as for a new bid, so session becomes the
            // current value of global Lit103 rather than the one first saved.
            result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(isUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit785), " is not bound in the current context"), "Unbound Variable") : bid, runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(isUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit785), " is not bound in the current context"), "Unbound Variable") : bid, "amount"), all_in_one_bid.Lit787, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), all_in_one_bid.Lit788, "dictionary recursive lookup"), runtime.getProperty$1(all_in_one_bid.Lit753, all_in_one_bid.Lit128)), all_in_one_bid.Lit789, "+")), all_in_one_bid.Lit790, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.Lit791, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("panel_id", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(isUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit785), " is not bound in the current context"), "Unbound Variable") : bid), all_in_one_bid.Lit792, "length"), all_in_one_bid.Lit407), all_in_one_bid.Lit793, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(isUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit785), " is not bound in the current context"), "Unbound Variable") : bid, runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.Lit794, "is in list?") != Boolean.FALSE ? all_in_one_bid.Lit254 : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(isUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit785), " is not bound in the current context"), "Unbound Variable") : bid, runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.Lit795, "is in list?") != Boolean.FALSE ? all_in_one_bid.Lit89 : all_in_one_bid.Lit154 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(isUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit785), " is not bound in the current context"), "Unbound Variable") : bid), all_in_one_bid.Lit796, "length"), all_in_one_bid.Lit254), all_in_one_bid.Lit797, "=") != Boolean.FALSE ? all_in_one_bid.Lit231 : all_in_one_bid.Lit407), all_in_one_bid.Lit798, "make a pair")), all_in_one_bid.Lit799, "make a dictionary")), all_in_one_bid.Lit800, "set value for key in dictionary to value");
        } else {
            // A new key takes property Lit128 itself as its amount. In both branches panel_id
            // depends on the bid's string length. If the length equals Lit407, membership in list
            // Lit3 gives Lit254, then membership in Lit14 gives Lit89, and otherwise Lit154 is
            // used; Lit3 is tested first, so a bid in both lists gets Lit254. If the length is not
            // Lit407, a length equal to Lit254 gives Lit231 and any other length gives Lit407.
            result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(isUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit785), " is not bound in the current context"), "Unbound Variable") : bid, runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.getProperty$1(all_in_one_bid.Lit753, all_in_one_bid.Lit128)), all_in_one_bid.Lit801, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.Lit802, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("panel_id", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(isUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit785), " is not bound in the current context"), "Unbound Variable") : bid), all_in_one_bid.Lit803, "length"), all_in_one_bid.Lit407), all_in_one_bid.Lit804, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(isUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit785), " is not bound in the current context"), "Unbound Variable") : bid, runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.Lit805, "is in list?") != Boolean.FALSE ? all_in_one_bid.Lit254 : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(isUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit785), " is not bound in the current context"), "Unbound Variable") : bid, runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.Lit806, "is in list?") != Boolean.FALSE ? all_in_one_bid.Lit89 : all_in_one_bid.Lit154 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(isUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit785), " is not bound in the current context"), "Unbound Variable") : bid), all_in_one_bid.Lit807, "length"), all_in_one_bid.Lit254), all_in_one_bid.Lit808, "=") != Boolean.FALSE ? all_in_one_bid.Lit231 : all_in_one_bid.Lit407), all_in_one_bid.Lit809, "make a pair")), all_in_one_bid.Lit810, "make a dictionary")), all_in_one_bid.Lit811, "set value for key in dictionary to value");
        }
        // Returns the value of the set-pair primitive, not the entry that was stored.
        return result;
    }

    /**
     * Tests property Lit128 of component Lit753 against minimumBattingAmount with >= and returns
     * the runtime's boolean. Equality passes, so an entry of exactly the minimum is accepted.
     * apply0 reaches this method through selector 17.
     */
    Object isAboveMinimum() throws Throwable {
        // Read fresh on every call, so the check always sees the current entered value.
        Object enteredAmount = runtime.getProperty$1(all_in_one_bid.Lit753, all_in_one_bid.Lit128);
        Object minimum = this.minimumBattingAmount;
        // Raises the unbound-variable error, naming Lit780, before any comparison is attempted.
        if (minimum instanceof Package) {
            minimum = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit780), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(enteredAmount, minimum), all_in_one_bid.Lit781, ">=");
    }

    /**
     * Mirror of isAboveMinimum that uses <= against maxBattingAmount. An amount equal to the limit
     * passes: with a limit of 1000, an entry of 1000 is accepted and 1001 is rejected. apply0
     * reaches this method through selector 18.
     */
    Object isBelowMaximum() throws Throwable {
        Object enteredAmount = runtime.getProperty$1(all_in_one_bid.Lit753, all_in_one_bid.Lit128);
        Object maximum = this.maxBattingAmount;
        // A Package limit raises the error naming Lit782 instead of being compared.
        if (maximum instanceof Package) {
            maximum = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit782), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(enteredAmount, maximum), all_in_one_bid.Lit783, "<=");
    }

    /**
     * Here index is a position, not a dictionary key. It selects the index-th key of Lit100 through
     * "select list item", which counts from 1. A position past the key count fails in that lookup.
     */
    static Object updateBidCard(Object index) throws Throwable {
        // Holds one of two card templates. Both declare the keys id, bid and amount in that order
        // and use {id}, {bid} and {amount} as placeholders.
        String bidCardJson;
        // Parent for the new card, found by name Lit812 in the form environment. It is the first
        // argument of the card-building call.
        Object parentComponent = runtime.lookupInCurrentFormEnvironment(all_in_one_bid.Lit812);
        // Choose between the larger and the smaller card template
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(all_in_one_bid.Lit0, all_in_one_bid.Lit149), all_in_one_bid.Lit493), all_in_one_bid.Lit813, ">=") != Boolean.FALSE) {
            // Chosen when property Lit149 of component Lit0 is at least Lit493. This larger
            // variant uses font sizes 16 and 28, and padding and corner radius of 8.
            bidCardJson = "{   \"name\": \"bid_cards\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<your name>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"id\",     \"bid\",     \"amount\"   ],   \"components\": [     {       \"id\": \"card_bid_ls{id}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"CompatPadding\": true,         \"ContentPaddingBottom\": 8,         \"ContentPaddingTop\": 8,         \"Width\": -2,         \"Radius\": 8       },       \"components\": [         {           \"id\": \"vertr3{id}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"AlignVertical\": 2,             \"BackgroundColor\": 16777215,             \"Width\": -2           },           \"components\": [             {               \"id\": \"Spacer35{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": 20               }             },             {               \"id\": \"bid_number_txt{id}\",               \"type\": \"Label\",               \"properties\": {                 \"FontSize\": 16,                 \"Text\": \"{bid}\"               }             },             {               \"id\": \"Spacer36{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": -2               }             },             {               \"id\": \"point_txt{id}\",               \"type\": \"Label\",               \"properties\": {                 \"FontSize\": 16,                 \"Text\": \"{amount}\"               }             },             {               \"id\": \"after_point_space{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": -2               }             },             {               \"id\": \"session_txt{id}\",               \"type\": \"Label\",               \"properties\": {                 \"FontSize\": 16,                 \"Text\": \"OPEN\"               }             },             {               \"id\": \"Spacer38{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": -2               }             },             {               \"id\": \"delete_txt{id}\",               \"type\": \"Label\",               \"properties\": {                 \"FontSize\": 28,                 \"FontTypeface\": 4,                 \"Text\": \"delete\"               }             },             {               \"id\": \"Spacer39{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": 10               }             }           ]         }       ]     }   ] }";
        } else {
            // Compact variant with font sizes 14, 13 and 18, and padding and radius of 6. The
            // component ids and nesting match the larger variant, so the id-based lookups after
            // the card is built work with either. In both, session_txt starts as OPEN and
            // delete_txt shows "delete".
            bidCardJson = "{   \"name\": \"bid_cards\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<your name>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"id\",     \"bid\",     \"amount\"   ],   \"components\": [     {       \"id\": \"card_bid_ls{id}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"CompatPadding\": true,         \"ContentPaddingBottom\": 6,         \"ContentPaddingTop\": 6,         \"Width\": -2,         \"Radius\": 6       },       \"components\": [         {           \"id\": \"vertr3{id}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"AlignVertical\": 2,             \"BackgroundColor\": 16777215,             \"Width\": -2           },           \"components\": [             {               \"id\": \"Spacer35{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": 20               }             },             {               \"id\": \"bid_number_txt{id}\",               \"type\": \"Label\",               \"properties\": {                 \"FontSize\": 14,                 \"Text\": \"{bid}\"               }             },             {               \"id\": \"Spacer36{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": -2               }             },             {               \"id\": \"point_txt{id}\",               \"type\": \"Label\",               \"properties\": {                 \"FontSize\": 14,                 \"Text\": \"{amount}\"               }             },             {               \"id\": \"after_point_space{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": -2               }             },             {               \"id\": \"session_txt{id}\",               \"type\": \"Label\",               \"properties\": {                 \"FontSize\": 13,                 \"Text\": \"OPEN\"               }             },             {               \"id\": \"Spacer38{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": -2               }             },             {               \"id\": \"delete_txt{id}\",               \"type\": \"Label\",               \"properties\": {                 \"FontSize\": 18,                 \"FontTypeface\": 4,                 \"Text\": \"delete\"               }             },             {               \"id\": \"Spacer39{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": 10               }             }           ]         }       ]     }   ] }";
        }
        // Method Lit161 of component Lit105 gets the parent, the template and a three-item list:
        // index, the key at that position in Lit100's keys, and that key's amount found along
        // [key, "amount"]. The items line up with the template's keys id, bid and amount. The
        // later steps find labels by joining "session_txt" or "delete_txt" with index through
        // method Lit113, so index 2 reaches session_txt2 and delete_txt2. The session step
        // compares the entry's session with Lit89 and its panel_id with Lit231.
        runtime.callComponentMethod(all_in_one_bid.Lit105, all_in_one_bid.Lit161, LList.list3(parentComponent, bidCardJson, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit218), " is not bound in the current context"), "Unbound Variable") : index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.Lit814, "get a dictionary's keys"), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit218), " is not bound in the current context"), "Unbound Variable") : index), all_in_one_bid.Lit815, "select list item"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.Lit816, "get a dictionary's keys"), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit218), " is not bound in the current context"), "Unbound Variable") : index), all_in_one_bid.Lit817, "select list item"), "amount"), all_in_one_bid.Lit818, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), all_in_one_bid.Lit819, "dictionary recursive lookup")), all_in_one_bid.Lit820, "make a list")), all_in_one_bid.Lit821);
        // Session label shows OPEN unless the session differs and the panel id does not match
        runtime.callComponentMethod(all_in_one_bid.Lit105, all_in_one_bid.Lit822, LList.list3(runtime.callComponentMethod(all_in_one_bid.Lit105, all_in_one_bid.Lit113, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("session_txt", index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit218), " is not bound in the current context"), "Unbound Variable") : index), all_in_one_bid.Lit823, "join")), all_in_one_bid.Lit824), "Text", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.Lit825, "get a dictionary's keys"), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit218), " is not bound in the current context"), "Unbound Variable") : index), all_in_one_bid.Lit826, "select list item"), "session"), all_in_one_bid.Lit827, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), all_in_one_bid.Lit828, "dictionary recursive lookup"), all_in_one_bid.Lit89), all_in_one_bid.Lit829, "=") == Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.Lit830, "get a dictionary's keys"), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit218), " is not bound in the current context"), "Unbound Variable") : index), all_in_one_bid.Lit831, "select list item"), "panel_id"), all_in_one_bid.Lit832, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), all_in_one_bid.Lit833, "dictionary recursive lookup"), all_in_one_bid.Lit231), all_in_one_bid.Lit834, "=") != Boolean.FALSE ? "OPEN" : "CLOSE" : "OPEN"), all_in_one_bid.Lit835);
        // The card's delete label is made clickable, so a tap on it can remove the bid. The
        // result of that call is returned.
        return runtime.callComponentMethod(all_in_one_bid.Lit105, all_in_one_bid.Lit822, LList.list3(runtime.callComponentMethod(all_in_one_bid.Lit105, all_in_one_bid.Lit113, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("delete_txt", index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit218), " is not bound in the current context"), "Unbound Variable") : index), all_in_one_bid.Lit836, "join")), all_in_one_bid.Lit837), "Clickable", Boolean.TRUE), all_in_one_bid.Lit838);
    }

    /**
     * Adds the amount stored under bid in Lit100 to global Lit104 and writes the sum back,
     * returning what addGlobalVarToCurrentFormEnvironment returns. It reads the stored amount, so
     * after updateBidEntry merges 50 into an existing 100, this call adds 150, not 50. With a
     * total of 200, the new total is 350.
     */
    public static Object addBidToTotal(Object bid) throws Throwable {
        // When bid has no entry, the lookup yields the fallback string "not found", and that
        // string is what the + primitive receives as its second operand.
        return runtime.addGlobalVarToCurrentFormEnvironment(all_in_one_bid.Lit104, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(bid instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit122), " is not bound in the current context"), "Unbound Variable") : bid, "amount"), all_in_one_bid.Lit841, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), all_in_one_bid.Lit842, "dictionary recursive lookup")), all_in_one_bid.Lit843, "+"));
    }

    /**
     * Kawa calls this for zero-argument invocations of this module's ModuleMethods. The selector
     * chooses the instance method, and any other selector goes to ModuleBody's default.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return isAboveMinimum();
            case 18:
                return isBelowMaximum();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts selectors 17 and 18 by storing the method in the CallContext and starting pc at
        // 0. The return value 0 tells Kawa the zero-argument call matched, after which apply0 runs
        // it. Other selectors go to ModuleBody's default.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
