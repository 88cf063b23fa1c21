/*
 * Turns input items into list entries for the form. processNumberProc wraps lambda118proc, which
 * merges consecutive numeric items into one numberList entry by joining them as text, and
 * lastValueIsInt carries the previous item's type between calls. The static lambda119proc is a
 * filter keyed on the item's string length. At the Lit407 length it appends the item to the global
 * list Lit99 only when the item is a member of global list Lit3, Lit14 or Lit77. At the Lit254
 * length it appends only when global Lit103 equals Lit89. At the Lit89 length it always appends,
 * and at any other length nothing changes. Every variable read is guarded: a Package value raises
 * an "Unbound Variable" runtime error instead of being used.
 */
package com.cynetro.matkaniotron.Janta_Games;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class all_in_one_bid$frame7 extends ModuleBody {
    /**
     * Holds Boolean.TRUE or Boolean.FALSE after each lambda118proc call. Its value before the
     * first call is not set in this class.
     */
    Object lastValueIsInt;
    /**
     * Must already hold a list before lambda118proc runs, since that method only adds to it or
     * replaces its last item.
     */
    Object numberList;
    /**
     * Selector 16 routes calls to lambda118proc. 4097 is 1<<12 | 1, Kawa's packing of at most one
     * and at least one argument.
     */
    final ModuleMethod processNumberProc = new ModuleMethod(this, 16, all_in_one_bid.Lit724, 4097);

    /**
     * Returns the result of the list add when the item is accepted, or Values.empty when it is
     * rejected. The only effect is the in-place change to global list Lit99.
     */
    public static Object lambda119proc(Object item) throws Throwable {
        // A new ItemFrame on each call gives the three delayed membership checks their own copy of
        // this item.
        ItemFrame frame = new ItemFrame();
        frame.item = item;
        // First length branch. string-length is applied to the item's text, so a numeric item is
        // measured by its printed digits.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit122), " is not bound in the current context"), "Unbound Variable") : frame.item), all_in_one_bid.Lit709, "length"), all_in_one_bid.Lit407), all_in_one_bid.Lit710, "=") != Boolean.FALSE) {
            // The three membership checks are delayed thunks tried in order: double, single, then
            // triple pana list. The item is added if any of them holds; if none holds, nothing is added.
            if (runtime.processOrDelayed$V(new Object[]{frame.doublePanaCheck, frame.singlePanaCheck, frame.triplePanaCheck}) == Boolean.FALSE) {
                return Values.empty;
            }
            // Adds to global list Lit99 in place. The list is looked up again at each call, so it
            // reflects whatever the form holds at that moment.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit122), " is not bound in the current context"), "Unbound Variable") : frame.item), all_in_one_bid.Lit714, "add items to list");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit122), " is not bound in the current context"), "Unbound Variable") : frame.item), all_in_one_bid.Lit715, "length"), all_in_one_bid.Lit254), all_in_one_bid.Lit716, "=") != Boolean.FALSE) {
            // Acceptance here depends on global state, not on the item. The value of Lit103 is
            // compared with the same literal that the third branch uses as a length.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), all_in_one_bid.Lit89), all_in_one_bid.Lit717, "=") != Boolean.FALSE) {
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit122), " is not bound in the current context"), "Unbound Variable") : frame.item), all_in_one_bid.Lit718, "add items to list");
            }
            // Length matched but the Lit103 condition failed, so the item is dropped.
            return Values.empty;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit122), " is not bound in the current context"), "Unbound Variable") : frame.item), all_in_one_bid.Lit719, "length"), all_in_one_bid.Lit89), all_in_one_bid.Lit720, "=") == Boolean.FALSE) {
            return Values.empty;
        } else {
            // Unconditional add for items of the Lit89 length.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit122), " is not bound in the current context"), "Unbound Variable") : frame.item), all_in_one_bid.Lit721, "add items to list");
        }
    }

    // Holds the item for the delayed "is in list?" checks used by lambda119proc.
    public static class ItemFrame extends ModuleBody {
        /**
         * Set by lambda119proc immediately after construction and before any of the checks can
         * run.
         */
        Object item;
        /**
         * Zero-argument procedures with selectors 13 to 15. They can be passed as thunks to
         * processOrDelayed, which calls them one at a time.
         */
        final ModuleMethod doublePanaCheck = new ModuleMethod(this, 13, null, 0);
        final ModuleMethod singlePanaCheck = new ModuleMethod(this, 14, null, 0);
        final ModuleMethod triplePanaCheck = new ModuleMethod(this, 15, null, 0);

        /**
         * Looks up global list Lit3 when called, not when the frame is built.
         */
        public Object isInDoublePanaList() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit122), " is not bound in the current context"), "Unbound Variable") : this.item, runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.Lit711, "is in list?");
        }

        /**
         * Same membership test against global list Lit14.
         */
        public Object isInSinglePanaList() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit122), " is not bound in the current context"), "Unbound Variable") : this.item, runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.Lit712, "is in list?");
        }

        /**
         * Same membership test against global list Lit77.
         */
        public Object isInTriplePanaList() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit122), " is not bound in the current context"), "Unbound Variable") : this.item, runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.Lit713, "is in list?");
        }

        /**
         * Accepts only selectors 13 to 15 with no arguments. The pc of 0 marks a zero-argument
         * call for apply0.
         */
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 13:
                case 14:
                case 15:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                default:
                    return super.match0(moduleMethod, callContext);
            }
        }

        /**
         * Maps each selector to its membership check. The numbers must match those in the field
         * initialisers.
         */
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 13:
                    return isInDoublePanaList();
                case 14:
                    return isInSinglePanaList();
                case 15:
                    return isInTriplePanaList();
                default:
                    return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * Called once per item and changes numberList in place. Example with items 1, 2, "x", 3 and
     * the flag initially not TRUE: 1 is added as a new entry. 2 replaces it with the joined text
     * "12". "x" leaves the list alone but sets the flag to FALSE. 3 starts a new entry, giving
     * ["12", 3].
     */
    public void lambda118proc(Object item) throws Throwable {
        // A non-numeric item skips both branches and only updates the flag below, which ends the
        // current run of numbers.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit122), " is not bound in the current context"), "Unbound Variable") : item), all_in_one_bid.Lit697, "is a number?") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.lastValueIsInt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit698), " is not bound in the current context"), "Unbound Variable") : this.lastValueIsInt, Boolean.TRUE), all_in_one_bid.Lit699, "=") != Boolean.FALSE) {
                // Previous value was a number too: append this one to the last list entry.
                // This branch relies on numberList having at least one entry whenever the flag is
                // TRUE, because it replaces the item at index length-of-list.
                // The last entry and the new number are joined as text, so the result is a string,
                // not a sum: 1 then 2 gives "12", not 3.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.numberList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit700), " is not bound in the current context"), "Unbound Variable") : this.numberList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.numberList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit700), " is not bound in the current context"), "Unbound Variable") : this.numberList), all_in_one_bid.Lit701, "length of list"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.numberList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit700), " is not bound in the current context"), "Unbound Variable") : this.numberList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.numberList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit700), " is not bound in the current context"), "Unbound Variable") : this.numberList), all_in_one_bid.Lit702, "length of list")), all_in_one_bid.Lit703, "select list item"), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit122), " is not bound in the current context"), "Unbound Variable") : item), all_in_one_bid.Lit704, "join")), all_in_one_bid.Lit705, "replace list item");
            } else {
                // Starts a new entry when the previous item was not a number, for example at the
                // first number after text.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.numberList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit700), " is not bound in the current context"), "Unbound Variable") : this.numberList, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit122), " is not bound in the current context"), "Unbound Variable") : item), all_in_one_bid.Lit706, "add items to list");
            }
        }
        // The flag is updated after the branch on purpose, so the branch sees the previous item's
        // type. Setting it first would make every number join the last entry.
        this.lastValueIsInt = runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.Lit122), " is not bound in the current context"), "Unbound Variable") : item), all_in_one_bid.Lit707, "is a number?") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Claims only selector 16. It stores the single argument in value1 and sets pc to 1 so apply1
     * receives it.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 16) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * lambda118proc works only by side effect on numberList and the flag. The procedure therefore
     * returns Values.empty, meaning no value.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 16) {
            return super.apply1(moduleMethod, arg1);
        }
        lambda118proc(arg1);
        return Values.empty;
    }
}
