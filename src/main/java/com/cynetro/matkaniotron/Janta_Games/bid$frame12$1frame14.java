/*
 * Adds an amount to the global dictionary under Lit225 for the key made by joining $oprn with the
 * key passed in. The entry holds an amount and a session. If the joined key is present, its stored
 * amount is increased by the value read from component Lit598; otherwise that value starts it.
 * After the write it either calls Lit614 on Lit506 or walks the dictionary keys through
 * bid.oprnKeyRangeProc, as Lit610 decides, and stores the key count in property Lit619.
 * proc$Fn272, selector 76, exposes onJoinedKey as a one-argument procedure.
 */
package com.cynetro.matkaniotron.Janta_Games;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class bid$frame12$1frame14 extends ModuleBody {
    /**
     * Prefix joined in front of every $key; never assigned in this class, and a Package value
     * raises an unbound-variable error on each read.
     */
    Object $oprn;
    /**
     * Selector 76 lets apply1 and match1 tell calls on this procedure apart from those ModuleBody
     * handles.
     */
    final ModuleMethod proc$Fn272 = new ModuleMethod(this, 76, bid.Lit70, 4097);

    /**
     * There is no filter or counter here, unlike onMatch in frame13: each call writes an entry
     * unless an error is signalled.
     */
    public Object onJoinedKey(Object $key) throws Throwable {
        // The join is rebuilt at every use rather than stored, so $oprn and $key are checked for
        // Package each time. For example $oprn "A" and $key "7" give the key "A7", which is what
        // is tested against the dictionary.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$oprn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit1144), " is not bound in the current context"), "Unbound Variable") : this.$oprn, $key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit1145), " is not bound in the current context"), "Unbound Variable") : $key), bid.Lit1146, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1147, "is key in dict?") != Boolean.FALSE) {
            // Present: the amount becomes the stored amount, looked up by the path [joined key,
            // "amount"] with "not found" as default, plus property Lit161 of Lit598; a stored 30
            // and a read 10 give 40. The entry is replaced whole, so session always takes the
            // current global Lit589.
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$oprn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit1144), " is not bound in the current context"), "Unbound Variable") : this.$oprn, $key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit1145), " is not bound in the current context"), "Unbound Variable") : $key), bid.Lit1148, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$oprn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit1144), " is not bound in the current context"), "Unbound Variable") : this.$oprn, $key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit1145), " is not bound in the current context"), "Unbound Variable") : $key), bid.Lit1149, "join"), "amount"), bid.Lit1150, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid.Lit1151, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(bid.Lit598, bid.Lit161)), bid.Lit1152, "+")), bid.Lit1153, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1154, "make a pair")), bid.Lit1155, "make a dictionary")), bid.Lit1156, "set value for key in dictionary to value");
        } else {
            // Absent: the entry starts with the read value as its amount and the current global
            // Lit589 as its session.
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$oprn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit1144), " is not bound in the current context"), "Unbound Variable") : this.$oprn, $key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit1145), " is not bound in the current context"), "Unbound Variable") : $key), bid.Lit1157, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.get$Mnproperty.apply2(bid.Lit598, bid.Lit161)), bid.Lit1158, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1159, "make a pair")), bid.Lit1160, "make a dictionary")), bid.Lit1161, "set value for key in dictionary to value");
        }
        // Only Boolean.FALSE from Lit610 takes this branch; any other result walks the keys.
        if (runtime.callComponentMethod(bid.Lit506, bid.Lit610, LList.Empty, LList.Empty) == Boolean.FALSE) {
            runtime.callComponentMethod(bid.Lit506, bid.Lit614, LList.list3(runtime.lookupInCurrentFormEnvironment(bid.Lit615), runtime.get$Mnproperty.apply2(bid.Lit506, bid.Lit616), runtime.get$Mnproperty.apply2(bid.Lit506, bid.Lit617)), bid.Lit1165);
        } else {
            // Iterates from bid.Lit15 to the key count, step bid.Lit15, calling
            // bid.oprnKeyRangeProc per index; the count already includes the key written above.
            runtime.yailForRange(bid.oprnKeyRangeProc, bid.Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1163, "get a dictionary's keys")), bid.Lit1164, "length of list"), bid.Lit15);
        }
        // Counts the keys again, coerces the count to type Lit622 into property Lit619, and
        // returns that result.
        return runtime.setAndCoerceProperty$Ex(bid.Lit506, bid.Lit619, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1166, "get a dictionary's keys")), bid.Lit1167, "length of list"), bid.Lit622);
    }

    /**
     * Sends $number as the single argument. A Package value raises an unbound-variable error
     * instead.
     */
    static Object lambda274(Object $number) throws Throwable {
        Object arg0;
        if ($number instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"), "Unbound Variable");
        } else {
            arg0 = $number;
        }
        // Static and frame-free: it uses no $oprn, only the value handed to method Lit511 of
        // component Lit506.
        return runtime.callComponentMethod(bid.Lit506, bid.Lit511, LList.list1(arg0), bid.Lit1162);
    }

    public Object apply1(ModuleMethod moduleMethod, Object $key) throws Throwable {
        if (moduleMethod.selector != 76) {
            return super.apply1(moduleMethod, $key);
        }
        return onJoinedKey($key);
    }

    public int match1(ModuleMethod moduleMethod, Object $key, CallContext callContext) {
        if (moduleMethod.selector != 76) {
            return super.match1(moduleMethod, $key, callContext);
        }
        // pc 1 sends the pending call to apply1 with the stored key; returning 0 means the call
        // was accepted.
        callContext.value1 = $key;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
