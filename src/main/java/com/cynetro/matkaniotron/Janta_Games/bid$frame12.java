/*
 * Provides the procedures a form runs to check an entry and record amounts. Predicates compare an
 * item of the start-value list, the length of a text property, a dot test or membership in a fixed
 * list against literals. The *proc methods write {amount, session} dictionaries keyed by numbers
 * into the globals Lit225, Lit524 and Lit499. A panel procedure gets a number list from the global
 * procedure Lit644 and records it only when the entered value is in that list. It then either
 * loops up to Lit225's key count or calls Lit614 on Lit506, and stores that count in Lit506's
 * Lit619. Match and apply overrides bind ModuleMethod selectors 78 to 82, and 77 inside KeyFrame,
 * to their lambdas.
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
import kawa.standard.Scheme;

/**
 * Only the instance lambdas (lambda230 to lambda233 and lambda254proc) read this frame's fields;
 * the static helpers never touch them. lambda254proc passes the instance as staticLink, so the
 * bid$frame12$1frame13 it creates can reach this state.
 */
public class bid$frame12 extends ModuleBody {
    /**
     * Holds the list that lambda254proc checks pana_list against. If it holds a Package, that
     * check raises "Unbound Variable" naming Lit917 instead of testing membership.
     */
    Object $GET_MOTOR_LS;
    /**
     * lambda254proc overwrites this with Lit224 as its first state change on every call, so a call
     * never sees the value left by an earlier call.
     */
    Object $is_all_match_in_3_time;
    /**
     * lambda232 and lambda233 compare this with the exact strings "Running For Close" and "Running
     * now".
     */
    String $status;
    /**
     * lambda230 and lambda231 compare this with the same two strings that lambda232 and lambda233
     * use for $status.
     */
    String $status$1;
    /**
     * Zero-argument entry with selector 78. match0 accepts it and apply0 routes it to lambda230,
     * so the number in the field name is not the number of the method it runs.
     */
    final ModuleMethod lambda$Fn229 = new ModuleMethod(this, 78, null, 0);
    /**
     * Selector 79, zero arguments; apply0 runs lambda231.
     */
    final ModuleMethod lambda$Fn230 = new ModuleMethod(this, 79, null, 0);
    /**
     * Selector 80, zero arguments; apply0 runs lambda232.
     */
    final ModuleMethod lambda$Fn231 = new ModuleMethod(this, 80, null, 0);
    /**
     * Selector 81, zero arguments; apply0 runs lambda233.
     */
    final ModuleMethod lambda$Fn232 = new ModuleMethod(this, 81, null, 0);
    /**
     * 4097 is (1 << 12) | 1 in Kawa's argument-count packing, meaning at least one and at most one
     * argument. match1 and apply1 send selector 82 to lambda254proc.
     */
    final ModuleMethod proc$Fn253 = new ModuleMethod(this, 82, bid.Lit70, 4097);

    /**
     * Invokes method Lit654 on component Lit653 with empty argument and type lists and returns
     * whatever that method returns. Nothing here is cached, so each call reaches the component
     * again.
     */
    static Object lambda224() throws Throwable {
        return runtime.callComponentMethod(bid.Lit653, bid.Lit654, LList.Empty, LList.Empty);
    }

    /**
     * Same shape as lambda224, invoking method Lit655 on Lit653.
     */
    static Object lambda225() throws Throwable {
        return runtime.callComponentMethod(bid.Lit653, bid.Lit655, LList.Empty, LList.Empty);
    }

    /**
     * Same shape as lambda224, invoking method Lit656 on Lit653.
     */
    static Object lambda226() throws Throwable {
        return runtime.callComponentMethod(bid.Lit653, bid.Lit656, LList.Empty, LList.Empty);
    }

    /**
     * Same shape as lambda224, invoking method Lit657 on Lit653.
     */
    static Object lambda227() throws Throwable {
        return runtime.callComponentMethod(bid.Lit653, bid.Lit657, LList.Empty, LList.Empty);
    }

    /**
     * Same shape as lambda224, invoking method Lit658 on Lit653.
     */
    static Object lambda228() throws Throwable {
        return runtime.callComponentMethod(bid.Lit653, bid.Lit658, LList.Empty, LList.Empty);
    }

    /**
     * Same shape as lambda224, invoking method Lit659 on Lit653.
     */
    static Object lambda229() throws Throwable {
        return runtime.callComponentMethod(bid.Lit653, bid.Lit659, LList.Empty, LList.Empty);
    }

    /**
     * Reads $status$1 at call time and tests it against "Running For Close" with yail-equal?. The
     * result is the runtime's boolean, which callers test against Boolean.FALSE.
     */
    Object lambda230() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$status$1, "Running For Close"), bid.Lit695, "=");
    }

    /**
     * Same test as lambda230 but against "Running now". Both can be false at once, for example
     * when $status$1 holds any other text.
     */
    Object lambda231() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$status$1, "Running now"), bid.Lit696, "=");
    }

    /**
     * Tests $status, not $status$1, against "Running For Close".
     */
    Object lambda232() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$status, "Running For Close"), bid.Lit730, "=");
    }

    /**
     * Tests $status against "Running now".
     */
    Object lambda233() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$status, "Running now"), bid.Lit731, "=");
    }

    /**
     * Fetches the start value fresh on each call, treats it as a list, selects the item at index
     * Lit195 and compares it with Lit15. The other start-value predicates differ only in the
     * literal they compare with.
     */
    static Object lambda234() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit737, "select list item"), bid.Lit15), bid.Lit738, "=");
    }

    /**
     * Same start-value test as lambda234, comparing item Lit195 with Lit27.
     */
    static Object lambda235() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit739, "select list item"), bid.Lit27), bid.Lit740, "=");
    }

    /**
     * Same start-value test, comparing item Lit195 with Lit42.
     */
    static Object lambda236() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit741, "select list item"), bid.Lit42), bid.Lit742, "=");
    }

    /**
     * Same start-value test, comparing item Lit195 with Lit199.
     */
    static Object lambda237() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit743, "select list item"), bid.Lit199), bid.Lit744, "=");
    }

    /**
     * Here Lit195 is both the index and the expected value, so the test passes only when the item
     * at that position equals the position literal itself.
     */
    static Object lambda238() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit745, "select list item"), bid.Lit195), bid.Lit746, "=");
    }

    /**
     * One-argument procedure. If $number is a Package, the "Unbound Variable" error naming Lit191
     * is raised and Lit511 is never called. Otherwise $number is passed alone to method Lit511 of
     * Lit506, with Lit775 as the last argument.
     */
    static Object lambda239(Object $number) throws Throwable {
        return runtime.callComponentMethod(bid.Lit506, bid.Lit511, LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"), "Unbound Variable") : $number), bid.Lit775);
    }

    static Object lambda240() throws Throwable {
        // Same start-value test, comparing item Lit195 with Lit202.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit796, "select list item"), bid.Lit202), bid.Lit797, "=");
    }

    static Object lambda241() throws Throwable {
        // Same start-value test, comparing item Lit195 with Lit205.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit798, "select list item"), bid.Lit205), bid.Lit799, "=");
    }

    static Object lambda242(Object $number) throws Throwable {
        // Same as lambda239 apart from the final literal, Lit837.
        return runtime.callComponentMethod(bid.Lit506, bid.Lit511, LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"), "Unbound Variable") : $number), bid.Lit837);
    }

    static Object lambda243() throws Throwable {
        // Reads property Lit161 of Lit163 at call time, takes its string length and tests it for
        // equality with Lit27. It does not check content, so a value made of letters passes as
        // long as the length matches.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(bid.Lit163, bid.Lit161)), bid.Lit863, "length"), bid.Lit27), bid.Lit864, "=");
    }

    static Object lambda244() throws Throwable {
        // Negates string contains "." on the same property. "25" gives true and "2.5" gives false,
        // so this rejects any value holding a dot anywhere.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(bid.Lit163, bid.Lit161), "."), bid.Lit865, "string contains")), bid.Lit866, "not");
    }

    /**
     * Handles one "Group_Jodi" item: it records amounts for the panel numbers when the entered
     * value is among them, then refreshes Lit506 and stores Lit225's key count. The refresh and
     * the count run even when nothing was recorded.
     */
    public static Object lambda245proc(Object $item) throws Throwable {
        // Builds the candidate list by applying the procedure in global Lit644 to "Group_Jodi" and
        // $item. Its Package check is computed once and reused by both uses below.
        Object panelNumbers = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit644, runtime.$Stthe$Mnnull$Mnvalue$St), "Group_Jodi", $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit593), " is not bound in the current context"), "Unbound Variable") : $item);
        // The membership test below always evaluates this flag's ternary, so a Package result
        // raises the "Unbound Variable" error naming Lit870 there, before any dictionary write.
        boolean unbound = panelNumbers instanceof Package;
        // Any result other than Boolean.FALSE counts as true. For example, if the entry is "12"
        // and panelNumbers contains "12", every panel number is passed on; if "12" is absent, no
        // number is recorded.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.get$Mnproperty.apply2(bid.Lit163, bid.Lit161), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit870), " is not bound in the current context"), "Unbound Variable") : panelNumbers), bid.Lit871, "is in list?") != Boolean.FALSE) {
            // bid.proc$Fn245 runs once for each element of panelNumbers in list order, and the
            // loop's return value is discarded.
            runtime.yailForEach(bid.proc$Fn245, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit870), " is not bound in the current context"), "Unbound Variable") : panelNumbers);
        }
        // The result of Lit506's Lit610 method decides between the range loop and the Lit614 call.
        // The decision is made after the recording step, so it sees the updated Lit225.
        if (runtime.callComponentMethod(bid.Lit506, bid.Lit610, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // The loop runs from Lit15 up to the number of keys in Lit225, in steps of Lit15. The
            // bound is evaluated once, before yailForRange starts, so keys added during the loop
            // do not extend it.
            runtime.yailForRange(bid.lambda$Fn246, bid.Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit886, "get a dictionary's keys")), bid.Lit887, "length of list"), bid.Lit15);
        } else {
            // Passes three values read at this moment: Lit615 from the form environment, and
            // Lit506's own properties Lit616 and Lit617.
            runtime.callComponentMethod(bid.Lit506, bid.Lit614, LList.list3(runtime.lookupInCurrentFormEnvironment(bid.Lit615), runtime.get$Mnproperty.apply2(bid.Lit506, bid.Lit616), runtime.get$Mnproperty.apply2(bid.Lit506, bid.Lit617)), bid.Lit888);
        }
        // Counts Lit225's keys again after the loop or the Lit614 call and writes the count,
        // coerced per Lit622, into Lit506's Lit619. With three keys the property receives 3, and
        // the setter's result is returned.
        return runtime.setAndCoerceProperty$Ex(bid.Lit506, bid.Lit619, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit889, "get a dictionary's keys")), bid.Lit890, "length of list"), bid.Lit622);
    }

    /**
     * The replacement dictionary holds only "amount" and "session", so any other field stored
     * under $member is dropped. The Package check on $member is repeated at each use, but the
     * first one, inside the key test, raises before anything is written.
     */
    public static Object lambda246proc(final Object $member) throws Throwable {
        // Upserts one entry of the dictionary in global Lit225, keyed by $member. An existing key is
        // replaced by a new dictionary whose "amount" is the stored amount plus the Lit598 text,
        // so a stored 50 and an entered "20" become 70. A new key stores the entered amount as it
        // is. Either way, "session" is rewritten with the current value of global Lit589.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2($member instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit872), " is not bound in the current context"), "Unbound Variable") : $member, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit873, "is key in dict?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3($member instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit872), " is not bound in the current context"), "Unbound Variable") : $member, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($member instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit872), " is not bound in the current context"), "Unbound Variable") : $member, "amount"), bid.Lit874, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid.Lit875, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(bid.Lit598, bid.Lit161)), bid.Lit876, "+")), bid.Lit877, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit878, "make a pair")), bid.Lit879, "make a dictionary")), bid.Lit880, "set value for key in dictionary to value") : runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3($member instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit872), " is not bound in the current context"), "Unbound Variable") : $member, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.get$Mnproperty.apply2(bid.Lit598, bid.Lit161)), bid.Lit881, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit882, "make a pair")), bid.Lit883, "make a dictionary")), bid.Lit884, "set value for key in dictionary to value");
    }

    static Object lambda247(Object $number) throws Throwable {
        return runtime.callComponentMethod(bid.Lit506, bid.Lit511, LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"), "Unbound Variable") : $number), bid.Lit885);
    }

    static Object lambda248() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit897, "select list item"), bid.Lit319), bid.Lit898, "=");
    }

    static Object lambda249() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.Lit195), bid.Lit899, "select list item"), bid.Lit325), bid.Lit900, "=");
    }

    static Object lambda250() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(bid.Lit163, bid.Lit161)), bid.Lit903, "length"), bid.Lit199), bid.Lit904, ">=");
    }

    static Object lambda251() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(bid.Lit163, bid.Lit161), "."), bid.Lit905, "string contains")), bid.Lit906, "not");
    }

    static Object lambda252() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(bid.Lit163, bid.Lit161)), bid.Lit907, "length"), bid.Lit214), bid.Lit908, "<=");
    }

    static Object lambda253() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(bid.Lit163, bid.Lit161), "."), bid.Lit909, "string contains")), bid.Lit910, "not");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts the four zero-argument selectors 78 to 81; any other selector goes to
        // ModuleBody's default matching.
        switch (moduleMethod.selector) {
            case 78:
            case 79:
            case 80:
            case 81:
                // Records the method with pc 0, meaning no arguments were stored, so the later
                // call goes through apply0; returning 0 reports a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Only selector 82 is handled here; other selectors use the default one-argument matching.
        if (moduleMethod.selector != 82) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Keeps the argument in value1 with pc 1 so the apply step passes exactly this one value
        // to apply1.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each of selectors 78 to 81 runs the lambda numbered one higher than its field name. Any
        // other selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 78:
                return lambda230();
            case 79:
                return lambda231();
            case 80:
                return lambda232();
            case 81:
                return lambda233();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 82 runs lambda254proc on this instance, so that method can use the frame's
        // fields.
        return moduleMethod.selector != 82 ? super.apply1(moduleMethod, arg1) : lambda254proc(arg1);
    }

    /**
     * Runs the per-piece procedure only when pana_list is not already in $GET_MOTOR_LS, and
     * returns Values.empty when it is.
     */
    public Object lambda254proc(Object $pana_list) throws Throwable {
        // The child frame keeps pana_list and a link back to this instance, so its per-piece
        // procedure can reach both.
        bid$frame12$1frame13 frame = new bid$frame12$1frame13();
        frame.staticLink = this;
        frame.$pana_list = $pana_list;
        // Set before the membership check, so the value is reset even when the method returns
        // without looping.
        this.$is_all_match_in_3_time = bid.Lit224;
        Object panaList = frame.$pana_list;
        // If pana_list is a Package, this raises the "Unbound Variable" error naming Lit916 before
        // $GET_MOTOR_LS is examined.
        Object checkedPanaList = panaList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit916), " is not bound in the current context"), "Unbound Variable") : panaList;
        Object motorList = this.$GET_MOTOR_LS;
        // When the not-member test is true, frame.proc$Fn254 runs once per piece of pana_list
        // split on the empty separator. The split re-reads the frame field and checks it against
        // Lit916 again.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(checkedPanaList, motorList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit917), " is not bound in the current context"), "Unbound Variable") : motorList), bid.Lit918, "is in list?")), bid.Lit919, "not") != Boolean.FALSE ? runtime.yailForEach(frame.proc$Fn254, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(frame.$pana_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit916), " is not bound in the current context"), "Unbound Variable") : frame.$pana_list, ""), bid.Lit943, "split")) : Values.empty;
    }

    public static Object lambda257proc(final Object $each_digit) throws Throwable {
        // Same upsert as lambda246proc, keyed by $each_digit and naming Lit958 when unbound. A
        // stored 30 under "5" plus an entered "10" becomes 40, while an absent "5" gets "10" as
        // entered. "session" is always replaced by Lit589's current value.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2($each_digit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit958), " is not bound in the current context"), "Unbound Variable") : $each_digit, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit959, "is key in dict?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3($each_digit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit958), " is not bound in the current context"), "Unbound Variable") : $each_digit, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($each_digit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit958), " is not bound in the current context"), "Unbound Variable") : $each_digit, "amount"), bid.Lit960, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid.Lit961, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(bid.Lit598, bid.Lit161)), bid.Lit962, "+")), bid.Lit963, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit964, "make a pair")), bid.Lit965, "make a dictionary")), bid.Lit966, "set value for key in dictionary to value") : runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3($each_digit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit958), " is not bound in the current context"), "Unbound Variable") : $each_digit, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.get$Mnproperty.apply2(bid.Lit598, bid.Lit161)), bid.Lit967, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit968, "make a pair")), bid.Lit969, "make a dictionary")), bid.Lit970, "set value for key in dictionary to value");
    }

    static Object lambda258(Object $number) throws Throwable {
        // Same as lambda239 apart from the final literal, Lit973.
        return runtime.callComponentMethod(bid.Lit506, bid.Lit511, LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"), "Unbound Variable") : $number), bid.Lit973);
    }

    /**
     * Records an amount for key only when the procedure in global Lit592, applied to key, yields a
     * value equal to property Lit161 of Lit163.
     */
    public static Object lambda259proc(Object key) throws Throwable {
        // Starts as Values.empty, so a key whose mapped value does not match returns no value and
        // leaves Lit225 untouched.
        Object result = Values.empty;
        // The procedure in Lit592 is looked up in the form environment on every call. If key is a
        // Package, the error naming Lit593 is raised before Lit592 is applied.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(bid.Lit163, bid.Lit161), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit592, runtime.$Stthe$Mnnull$Mnvalue$St), key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit593), " is not bound in the current context"), "Unbound Variable") : key)), bid.Lit991, "=") != Boolean.FALSE) {
            // Upsert like lambda246proc: an existing key gets the stored amount plus Lit598's
            // Lit161 value, so 100 and "25" give 125. A new key gets the entered value as it
            // stands, and both cases refresh "session" from Lit589.
            result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit593), " is not bound in the current context"), "Unbound Variable") : key, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit992, "is key in dict?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit593), " is not bound in the current context"), "Unbound Variable") : key, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit593), " is not bound in the current context"), "Unbound Variable") : key, "amount"), bid.Lit993, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid.Lit994, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(bid.Lit598, bid.Lit161)), bid.Lit995, "+")), bid.Lit996, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit997, "make a pair")), bid.Lit998, "make a dictionary")), bid.Lit999, "set value for key in dictionary to value") : runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit593), " is not bound in the current context"), "Unbound Variable") : key, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.get$Mnproperty.apply2(bid.Lit598, bid.Lit161)), bid.Lit1000, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1001, "make a pair")), bid.Lit1002, "make a dictionary")), bid.Lit1003, "set value for key in dictionary to value");
        }
        // Holds the set-pair result when the key matched, and Values.empty otherwise.
        return result;
    }

    static Object lambda260(Object $number) throws Throwable {
        // Same as lambda239 apart from the final literal, Lit1004.
        return runtime.callComponentMethod(bid.Lit506, bid.Lit511, LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"), "Unbound Variable") : $number), bid.Lit1004);
    }

    static Object lambda261(Object $number) throws Throwable {
        // Same as lambda239 apart from the final literal, Lit1045.
        return runtime.callComponentMethod(bid.Lit506, bid.Lit511, LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"), "Unbound Variable") : $number), bid.Lit1045);
    }

    static Object lambda262() throws Throwable {
        // Same length test as lambda243, again against Lit27.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(bid.Lit163, bid.Lit161)), bid.Lit1060, "length"), bid.Lit27), bid.Lit1061, "=");
    }

    static Object lambda263() throws Throwable {
        // Same dot rejection as lambda244.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(bid.Lit163, bid.Lit161), "."), bid.Lit1062, "string contains")), bid.Lit1063, "not");
    }

    static Object lambda264() throws Throwable {
        // The comma-separated text is split into 55 two-character entries on every call, and the
        // entered value must be one of them. For example "15" and "90" pass while "51" and "21"
        // fail.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.get$Mnproperty.apply2(bid.Lit163, bid.Lit161), runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("00,10,11,12,13,14,15,16,17,18,19,20,22,23,24,25,26,27,28,29,30,33,34,35,36,37,38,39,40,44,45,46,47,48,49,50,55,56,57,58,59,60,66,67,68,69,70,77,78,79,80,88,89,90,99", ","), bid.Lit1064, "split")), bid.Lit1065, "is in list?");
    }

    public static Object lambda265proc(final Object $member) throws Throwable {
        // Same upsert as lambda246proc with its own literals. $member is checked against the name
        // Lit872, and each write also replaces "session" with Lit589's value.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2($member instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit872), " is not bound in the current context"), "Unbound Variable") : $member, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1069, "is key in dict?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3($member instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit872), " is not bound in the current context"), "Unbound Variable") : $member, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($member instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit872), " is not bound in the current context"), "Unbound Variable") : $member, "amount"), bid.Lit1070, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid.Lit1071, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(bid.Lit598, bid.Lit161)), bid.Lit1072, "+")), bid.Lit1073, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1074, "make a pair")), bid.Lit1075, "make a dictionary")), bid.Lit1076, "set value for key in dictionary to value") : runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3($member instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit872), " is not bound in the current context"), "Unbound Variable") : $member, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.get$Mnproperty.apply2(bid.Lit598, bid.Lit161)), bid.Lit1077, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1078, "make a pair")), bid.Lit1079, "make a dictionary")), bid.Lit1080, "set value for key in dictionary to value");
    }

    static Object lambda266(Object $number) throws Throwable {
        // Same as lambda239 apart from the final literal, Lit1082.
        return runtime.callComponentMethod(bid.Lit506, bid.Lit511, LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"), "Unbound Variable") : $number), bid.Lit1082);
    }

    static Object lambda267() throws Throwable {
        // Length test like lambda243, but against Lit42.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(bid.Lit163, bid.Lit161)), bid.Lit1097, "length"), bid.Lit42), bid.Lit1098, "=");
    }

    static Object lambda268() throws Throwable {
        // Same dot rejection as lambda244.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(bid.Lit163, bid.Lit161), "."), bid.Lit1099, "string contains")), bid.Lit1100, "not");
    }

    /**
     * Same flow as lambda245proc for "Family_panel", using bid.proc$Fn269 for each panel number
     * and bid.lambda$Fn270 for the range loop.
     */
    public static Object lambda269proc(Object $item) throws Throwable {
        // The global procedure Lit644 receives "Family_panel" as its first argument; the item is
        // checked against the name Lit593 before the call.
        Object panelNumbers = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit644, runtime.$Stthe$Mnnull$Mnvalue$St), "Family_panel", $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit593), " is not bound in the current context"), "Unbound Variable") : $item);
        boolean unbound = panelNumbers instanceof Package;
        // A Package panel list raises the Lit870 error here. An entry absent from the list skips
        // recording, but the refresh and count still follow.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.get$Mnproperty.apply2(bid.Lit163, bid.Lit161), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit870), " is not bound in the current context"), "Unbound Variable") : panelNumbers), bid.Lit1104, "is in list?") != Boolean.FALSE) {
            // Each panel number is handed to bid.proc$Fn269 in list order.
            runtime.yailForEach(bid.proc$Fn269, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit870), " is not bound in the current context"), "Unbound Variable") : panelNumbers);
        }
        // The choice between the loop and Lit614 is made after recording, as in lambda245proc.
        if (runtime.callComponentMethod(bid.Lit506, bid.Lit610, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // The upper bound is the current key count of Lit225, fixed before the loop starts.
            runtime.yailForRange(bid.lambda$Fn270, bid.Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1118, "get a dictionary's keys")), bid.Lit1119, "length of list"), bid.Lit15);
        } else {
            // Fallback call with Lit615 and Lit506's Lit616 and Lit617, read at call time.
            runtime.callComponentMethod(bid.Lit506, bid.Lit614, LList.list3(runtime.lookupInCurrentFormEnvironment(bid.Lit615), runtime.get$Mnproperty.apply2(bid.Lit506, bid.Lit616), runtime.get$Mnproperty.apply2(bid.Lit506, bid.Lit617)), bid.Lit1120);
        }
        // Stores Lit225's key count, taken after the step above, in Lit506's Lit619.
        return runtime.setAndCoerceProperty$Ex(bid.Lit506, bid.Lit619, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1121, "get a dictionary's keys")), bid.Lit1122, "length of list"), bid.Lit622);
    }

    public static Object lambda270proc(final Object $member) throws Throwable {
        // Same upsert as lambda246proc with its own literals. An existing amount is summed with
        // the entry, and a new key stores the entry unchanged.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2($member instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit872), " is not bound in the current context"), "Unbound Variable") : $member, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1105, "is key in dict?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3($member instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit872), " is not bound in the current context"), "Unbound Variable") : $member, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($member instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit872), " is not bound in the current context"), "Unbound Variable") : $member, "amount"), bid.Lit1106, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid.Lit1107, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(bid.Lit598, bid.Lit161)), bid.Lit1108, "+")), bid.Lit1109, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1110, "make a pair")), bid.Lit1111, "make a dictionary")), bid.Lit1112, "set value for key in dictionary to value") : runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3($member instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit872), " is not bound in the current context"), "Unbound Variable") : $member, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.get$Mnproperty.apply2(bid.Lit598, bid.Lit161)), bid.Lit1113, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1114, "make a pair")), bid.Lit1115, "make a dictionary")), bid.Lit1116, "set value for key in dictionary to value");
    }

    static Object lambda271(Object $number) throws Throwable {
        // Same as lambda239 apart from the final literal, Lit1117.
        return runtime.callComponentMethod(bid.Lit506, bid.Lit511, LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"), "Unbound Variable") : $number), bid.Lit1117);
    }

    /**
     * Wraps $oprn in a new bid$frame12$1frame14 so the per-piece procedure can read it, then loops
     * over property Lit161 of Lit1136 split on the empty separator.
     */
    public static Object lambda272proc(Object $oprn) throws Throwable {
        // A new frame on every call keeps one call's $oprn from being seen by another.
        bid$frame12$1frame14 frame = new bid$frame12$1frame14();
        frame.$oprn = $oprn;
        // The property is read and split once, before the loop, and the loop's result is returned
        // as the result of this method.
        return runtime.yailForEach(frame.proc$Fn272, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(bid.Lit1136, bid.Lit161), ""), bid.Lit1168, "split"));
    }

    static Object lambda275() throws Throwable {
        // Length test like lambda243, but against Lit42.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(bid.Lit163, bid.Lit161)), bid.Lit1180, "length"), bid.Lit42), bid.Lit1181, "=");
    }

    static Object lambda276() throws Throwable {
        // Same dot rejection as lambda244.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(bid.Lit163, bid.Lit161), "."), bid.Lit1182, "string contains")), bid.Lit1183, "not");
    }

    static Object lambda277() throws Throwable {
        // Same length test against Lit42, but on Lit166's Lit161 property instead of Lit163's.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(bid.Lit166, bid.Lit161)), bid.Lit1186, "length"), bid.Lit42), bid.Lit1187, "=");
    }

    static Object lambda278() throws Throwable {
        // Dot rejection on Lit166's Lit161 property.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(bid.Lit166, bid.Lit161), "."), bid.Lit1188, "string contains")), bid.Lit1189, "not");
    }

    /**
     * Two-input variant of the "Family_panel" flow. Lit163's and Lit166's values are each tested
     * against the same panel list, then keys from Lit524 feed bid.proc$Fn281 before the shared
     * refresh and count.
     */
    public static Object lambda279proc(Object $item) throws Throwable {
        Object panelNumbers = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit644, runtime.$Stthe$Mnnull$Mnvalue$St), "Family_panel", $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit593), " is not bound in the current context"), "Unbound Variable") : $item);
        // Both membership tests below evaluate this flag's ternary, so a Package panel list raises
        // the Lit870 error at the first test.
        boolean unbound = panelNumbers instanceof Package;
        // When the first input is in the panel list, every panel number goes to bid.proc$Fn279.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.get$Mnproperty.apply2(bid.Lit163, bid.Lit161), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit870), " is not bound in the current context"), "Unbound Variable") : panelNumbers), bid.Lit1193, "is in list?") != Boolean.FALSE) {
            runtime.yailForEach(bid.proc$Fn279, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit870), " is not bound in the current context"), "Unbound Variable") : panelNumbers);
        }
        // Independent of the first test: neither, one or both loops may run. With panel "12","34",
        // entries "12" and "34" run both.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.get$Mnproperty.apply2(bid.Lit166, bid.Lit161), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit870), " is not bound in the current context"), "Unbound Variable") : panelNumbers), bid.Lit1200, "is in list?") != Boolean.FALSE) {
            // When the second input is in the panel list, every panel number goes to
            // bid.proc$Fn280.
            runtime.yailForEach(bid.proc$Fn280, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit870), " is not bound in the current context"), "Unbound Variable") : panelNumbers);
        }
        // Runs after both panel loops, so it sees the keys those loops added to Lit524. With no
        // keys in Lit524 the procedure is never called.
        runtime.yailForEach(bid.proc$Fn281, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit524, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1217, "get a dictionary's keys"));
        // Same branch between the range loop and Lit614 as in lambda245proc, taken after all three
        // loops.
        if (runtime.callComponentMethod(bid.Lit506, bid.Lit610, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // The upper bound is Lit225's key count after the loops above.
            runtime.yailForRange(bid.lambda$Fn283, bid.Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1219, "get a dictionary's keys")), bid.Lit1220, "length of list"), bid.Lit15);
        } else {
            // Fallback call with Lit615 and Lit506's Lit616 and Lit617.
            runtime.callComponentMethod(bid.Lit506, bid.Lit614, LList.list3(runtime.lookupInCurrentFormEnvironment(bid.Lit615), runtime.get$Mnproperty.apply2(bid.Lit506, bid.Lit616), runtime.get$Mnproperty.apply2(bid.Lit506, bid.Lit617)), bid.Lit1221);
        }
        // Stores Lit225's final key count in Lit506's Lit619 and returns the setter's result.
        return runtime.setAndCoerceProperty$Ex(bid.Lit506, bid.Lit619, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1222, "get a dictionary's keys")), bid.Lit1223, "length of list"), bid.Lit622);
    }

    /**
     * Insert-only writer for Lit524: a $member already present keeps its stored amount and
     * session, and the method returns Values.empty. An absent one gets the entered Lit598 value
     * and Lit589's session, so repeats do not sum as they do in Lit225.
     */
    public static Object lambda280proc(final Object $member) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2($member instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit872), " is not bound in the current context"), "Unbound Variable") : $member, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit524, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1194, "is key in dict?")), bid.Lit1195, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3($member instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit872), " is not bound in the current context"), "Unbound Variable") : $member, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit524, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.get$Mnproperty.apply2(bid.Lit598, bid.Lit161)), bid.Lit1196, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1197, "make a pair")), bid.Lit1198, "make a dictionary")), bid.Lit1199, "set value for key in dictionary to value") : Values.empty;
    }

    /**
     * Insert-only writer for Lit499, following the same rule as lambda280proc: existing keys are
     * left untouched and new keys get amount and session.
     */
    public static Object lambda281proc(final Object $member) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2($member instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit872), " is not bound in the current context"), "Unbound Variable") : $member, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit499, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1201, "is key in dict?")), bid.Lit1202, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3($member instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit872), " is not bound in the current context"), "Unbound Variable") : $member, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit499, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.get$Mnproperty.apply2(bid.Lit598, bid.Lit161)), bid.Lit1203, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1204, "make a pair")), bid.Lit1205, "make a dictionary")), bid.Lit1206, "set value for key in dictionary to value") : Values.empty;
    }

    // Closure frame holding the "open" value used by the per-key loop in lambda282proc.
    static class KeyFrame extends ModuleBody {
        /**
         * Set by lambda282proc before the loop starts and read unchanged for every key. If it
         * holds a Package, the error names Lit1207.
         */
        Object open;
        /**
         * Selector 77 with one argument. KeyFrame's own match1 and apply1 route it to
         * lambda283proc; the outer frame's switch plays no part.
         */
        final ModuleMethod proc$Fn282 = new ModuleMethod(this, 77, bid.Lit70, 4097);

        /**
         * The joined key is built twice, once for the presence test and once for the write. Both
         * builds must use the same " - " separator, or the test would check a different key from
         * the one written.
         */
        public Object lambda283proc(final Object $key) throws Throwable {
            // Stays Values.empty when the composite key already exists, so nothing is written or
            // returned.
            Object result = Values.empty;
            // The key is open, then " - ", then $key, so open "12" and $key "34" give "12 - 34".
            // Only absent keys are added to Lit225. A composite key already there keeps its
            // amount, so repeating a pair does not add to it.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.open instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit1207), " is not bound in the current context"), "Unbound Variable") : this.open, " - ", $key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit1145), " is not bound in the current context"), "Unbound Variable") : $key), bid.Lit1208, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1209, "is key in dict?")), bid.Lit1210, "not") != Boolean.FALSE) {
                // The new entry takes the entered Lit598 value as its amount, with no summing, and
                // Lit589's current value as its session.
                result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.open instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit1207), " is not bound in the current context"), "Unbound Variable") : this.open, " - ", $key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit1145), " is not bound in the current context"), "Unbound Variable") : $key), bid.Lit1211, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.get$Mnproperty.apply2(bid.Lit598, bid.Lit161)), bid.Lit1212, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit589, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1213, "make a pair")), bid.Lit1214, "make a dictionary")), bid.Lit1215, "set value for key in dictionary to value");
            }
            // Returns the set-pair result for a new key, and Values.empty otherwise.
            return result;
        }

        @Override
        public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
            // Selector 77 runs lambda283proc with the single argument; any other selector falls
            // back to ModuleBody.
            return moduleMethod.selector == 77 ? lambda283proc(arg1) : super.apply1(moduleMethod, arg1);
        }

        @Override
        public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
            // Any selector other than 77 goes to ModuleBody's default matching.
            if (moduleMethod.selector != 77) {
                return super.match1(moduleMethod, arg1, callContext);
            }
            // Stores the argument and the method so that the later apply step can run it; pc 1
            // records that one argument was stored, and returning 0 reports a match.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * For one "open" value, adds an "open - key" entry to Lit225 for each key of Lit499. For
     * example, open "40" with keys "7" and "8" adds "40 - 7" and "40 - 8", while an empty Lit499
     * adds nothing.
     */
    public static Object lambda282proc(Object $open) throws Throwable {
        // A new KeyFrame per call keeps each call's open value separate.
        KeyFrame keyFrame = new KeyFrame();
        keyFrame.open = $open;
        // Lit499's keys are fetched once, before the loop, and the loop's result is returned.
        return runtime.yailForEach(keyFrame.proc$Fn282, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit499, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.Lit1216, "get a dictionary's keys"));
    }

    static Object lambda284(Object $number) throws Throwable {
        // Same as lambda239 apart from the final literal, Lit1218.
        return runtime.callComponentMethod(bid.Lit506, bid.Lit511, LList.list1($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit191), " is not bound in the current context"), "Unbound Variable") : $number), bid.Lit1218);
    }
}
