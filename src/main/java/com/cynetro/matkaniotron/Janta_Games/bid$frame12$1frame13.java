/*
 * Handles one callback value for a closure frame nested in bid$frame12. It acts only when property
 * Lit161 of component Lit163 contains the value and the shared counter on staticLink reaches
 * bid.Lit42. It then writes an entry into the global dictionary held under Lit225, keyed by
 * $pana_list and holding an amount and a session. An existing amount is added to; otherwise the
 * value read from component Lit598 starts it. Next it either calls Lit614 on component Lit506 or
 * walks the dictionary's keys through bid.panaKeyRangeProc, as Lit610 decides, and writes the key
 * count into property Lit619.
 */
package com.cynetro.matkaniotron.Janta_Games;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class bid$frame12$1frame13 extends ModuleBody {
    /**
     * Enclosing frame whose $is_all_match_in_3_time field is the counter read and written here, so
     * every frame with the same staticLink shares one count.
     */
    bid$frame12 staticLink;
    /**
     * Key of the entry written into the global dictionary under Lit225; a Package value is treated
     * as unbound and signals an error wherever it is read.
     */
    Object $pana_list;
    /**
     * apply1 and match1 test for selector 75 to route a call on this procedure to onMatch; any
     * other selector goes to ModuleBody.
     */
    final ModuleMethod proc$Fn254 = new ModuleMethod(this, 75, bid.Lit70, 4097);

    /**
     * Runs in a fixed order: filter on $answer, advance the shared counter, write the dictionary
     * entry, call Lit614 or walk the keys, then set Lit619. Returns Values.empty when either guard
     * stops it, otherwise whatever setAndCoerceProperty$Ex returns.
     */
    public Object onMatch(Object $answer) throws Throwable {
        // Asks whether property Lit161 of component Lit163 contains $answer; a Package $answer
        // signals an unbound-variable error instead. On FALSE nothing changes, not even the
        // counter.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(bid.Lit163, bid.Lit161), $answer instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit920), " is not bound in the current context"), "Unbound Variable") : $answer), bid.Lit921, "string contains") == Boolean.FALSE) {
            return Values.empty;
        }
        // The counter lives on staticLink, so it accumulates across calls. Each call adds
        // bid.Lit15 before the comparison, so only a call whose sum equals bid.Lit42 continues;
        // calls before and after it return early.
        staticLink.$is_all_match_in_3_time = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(staticLink.$is_all_match_in_3_time instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit922), " is not bound in the current context"), "Unbound Variable") : staticLink.$is_all_match_in_3_time, bid.Lit15), bid.Lit923, "+");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.$is_all_match_in_3_time instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit922), " is not bound in the current context"), "Unbound Variable") : staticLink.$is_all_match_in_3_time, bid.Lit42), bid.Lit924, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The key comes first in is key in dict?, so this asks whether $pana_list is already a key
        // of the dictionary in global Lit225; that global falls back to the runtime's null value
        // if unset.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(this.$pana_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit916), " is not bound in the current context"), "Unbound Variable") : this.$pana_list, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit925, "is key in dict?") != Boolean.FALSE) {
            // Existing key: the amount is the stored one, found by the path [$pana_list, "amount"]
            // with "not found" as default, plus property Lit161 of Lit598; a stored 50 and a read
            // 20 give 70. The whole entry is replaced by a fresh dictionary, so session is
            // rewritten from global Lit589 each time.
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(this.$pana_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit916), " is not bound in the current context"), "Unbound Variable") : this.$pana_list, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(this.$pana_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit916), " is not bound in the current context"), "Unbound Variable") : this.$pana_list, "amount"), bid.Lit926, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid.Lit927, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(bid.Lit598, bid.Lit161)), bid.Lit928, "+")), bid.Lit929, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit930, "make a pair")), bid.Lit931, "make a dictionary")), bid.Lit932, "set value for key in dictionary to value");
        } else {
            // New key: the amount starts at the value read from component Lit598, with session
            // again from global Lit589.
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(this.$pana_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit916), " is not bound in the current context"), "Unbound Variable") : this.$pana_list, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.get$Mnproperty.apply2(bid.Lit598, bid.Lit161)), bid.Lit933, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit934, "make a pair")), bid.Lit935, "make a dictionary")), bid.Lit936, "set value for key in dictionary to value");
        }
        // Branches on the no-argument method Lit610 of component Lit506; only an exact
        // Boolean.FALSE takes this first branch.
        if (runtime.callComponentMethod(bid.Lit506, bid.Lit610, LList.Empty, LList.Empty) == Boolean.FALSE) {
            // Passes three arguments: the form value named Lit615 and properties Lit616 and Lit617
            // of the same component.
            runtime.callComponentMethod(bid.Lit506, bid.Lit614, LList.list3(runtime.lookupInCurrentFormEnvironment(bid.Lit615), runtime.get$Mnproperty.apply2(bid.Lit506, bid.Lit616), runtime.get$Mnproperty.apply2(bid.Lit506, bid.Lit617)), bid.Lit940);
        } else {
            // Calls bid.panaKeyRangeProc for each index from bid.Lit15 up to the dictionary's key
            // count, stepping by bid.Lit15. The count is taken after the write above, so it
            // includes the entry just added.
            runtime.yailForRange(bid.panaKeyRangeProc, bid.Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit938, "get a dictionary's keys")), bid.Lit939, "length of list"), bid.Lit15);
        }
        // The key count is read again rather than reused, coerced to type Lit622 and stored in
        // property Lit619; that result is onMatch's return value.
        return runtime.setAndCoerceProperty$Ex(bid.Lit506, bid.Lit619, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit941, "get a dictionary's keys")), bid.Lit942, "length of list"), bid.Lit622);
    }

    /**
     * Passes $number as the only argument. A Package value signals an unbound-variable error
     * rather than being passed on.
     */
    static Object lambda256(Object $number) throws Throwable {
        Object arg0;
        if ($number instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"), "Unbound Variable");
        } else {
            arg0 = $number;
        }
        // Static, so it reads neither staticLink nor $pana_list; it only forwards the value to
        // method Lit511 of component Lit506.
        return runtime.callComponentMethod(bid.Lit506, bid.Lit511, LList.list1(arg0), bid.Lit937);
    }

    public Object apply1(ModuleMethod moduleMethod, Object $answer) throws Throwable {
        if (moduleMethod.selector != 75) {
            return super.apply1(moduleMethod, $answer);
        }
        return onMatch($answer);
    }

    public int match1(ModuleMethod moduleMethod, Object $answer, CallContext callContext) {
        if (moduleMethod.selector != 75) {
            return super.match1(moduleMethod, $answer, callContext);
        }
        // Storing the argument and setting pc to 1 lets the pending call run later through the
        // one-argument path, apply1; returning 0 accepts the call.
        callContext.value1 = $answer;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
