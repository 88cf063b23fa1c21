/*
 * Holds three captured text values, $L, $M and $R, plus zero- and one-argument procedures that
 * read them through this shared frame. The zero-argument procedures each test one of the three
 * values for being empty or non-empty. They are declared in groups of three, one test per value,
 * and the groups cover seven of the eight empty/non-empty combinations; no group tests all three
 * empty. Each one-argument procedure takes an eachPana value and checks it against $L, $M, $R, or
 * all three joined. On a match it hands eachPana to the global procedure found under bid.Lit18;
 * otherwise it returns Values.empty. Callers reach every body through a ModuleMethod field whose
 * selector apply0, apply1, match0 and match1 map back to code.
 */
package com.cynetro.matkaniotron.Janta_Games;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending ModuleBody lets the runtime call the bodies below through the generic apply and match
 * entry points. One instance is one frame, and every ModuleMethod created here shares its three
 * fields.
 */
public class bid$frame0 extends ModuleBody {
    /**
     * $L, $M and $R are read when a procedure runs, not when it is created, so assigning them
     * later still changes the outcome. A value that is a Package instance counts as unbound and
     * raises an Unbound Variable runtime error instead of being used.
     */
    Object $L;
    Object $M;
    Object $R;
    /**
     * Each ModuleMethod binds this frame to one selector number. This field is declared with 0 and
     * dispatched by apply0, and so are the next two. Together they test $L non-empty, $M empty and
     * $R empty, the case where only L holds text.
     */
    final ModuleMethod lambda$Fn4 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn5 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn6 = new ModuleMethod(this, 9, null, 0);
    /**
     * Declared with 4097 instead of 0, so apply1 and match1 dispatch it. Selector 10 runs
     * lambda8proc, which compares a segment with $L, the one value the group above requires to be
     * non-empty.
     */
    final ModuleMethod proc$Fn7 = new ModuleMethod(this, 10, bid.Lit70, 4097);
    /**
     * Selectors 11 to 13 test $L non-empty, $M non-empty and $R empty.
     */
    final ModuleMethod lambda$Fn8 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn9 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn10 = new ModuleMethod(this, 13, null, 0);
    /**
     * Selector 14 runs lambda12proc, which leaves its test to the two closures of a fresh
     * bid$frame0$1frame1.
     */
    final ModuleMethod proc$Fn11 = new ModuleMethod(this, 14, bid.Lit70, 4097);
    /**
     * Selectors 15 to 17 test that all three values hold text.
     */
    final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 17, null, 0);
    /**
     * Selector 18 runs lambda18proc, the whole-string comparison against the three values joined.
     */
    final ModuleMethod proc$Fn17 = new ModuleMethod(this, 18, bid.Lit70, 4097);
    /**
     * Selectors 19 to 21 test $L empty, $M empty and $R non-empty, the case where only R holds
     * text.
     */
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 21, null, 0);
    /**
     * Selector 22 runs lambda22proc, which compares a segment with $R alone, matching the group
     * above.
     */
    final ModuleMethod proc$Fn21 = new ModuleMethod(this, 22, bid.Lit70, 4097);
    /**
     * Selectors 23 to 25 test $L empty with both $M and $R non-empty.
     */
    final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 25, null, 0);
    /**
     * Selector 26 runs lambda26proc, whose test lives in a fresh bid$frame0$1frame2.
     */
    final ModuleMethod proc$Fn25 = new ModuleMethod(this, 26, bid.Lit70, 4097);
    /**
     * Field name, selector and body stop lining up from here: lambda$Fn28 carries selector 27,
     * which apply0 sends to lambda29. With the next two fields it tests $L non-empty, $M empty and
     * $R non-empty.
     */
    final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 29, null, 0);
    /**
     * Selector 30 runs lambda32proc, whose test lives in a fresh bid$frame0$1frame3.
     */
    final ModuleMethod proc$Fn31 = new ModuleMethod(this, 30, bid.Lit70, 4097);
    /**
     * Selectors 31 to 33 test $L empty, $M non-empty and $R empty, the case where only M holds
     * text.
     */
    final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 33, null, 0);
    /**
     * Selector 34 runs lambda38proc, which compares a segment with $M alone, matching the group
     * above.
     */
    final ModuleMethod proc$Fn37 = new ModuleMethod(this, 34, bid.Lit70, 4097);

    /**
     * Wraps the emptiness test of $L in not, so it is true when $L has text. For example, $L "4"
     * makes the emptiness test false and this result true. The unbound check on $L runs before
     * either primitive is called.
     */
    Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit7), " is not bound in the current context"), "Unbound Variable") : this.$L), bid.Lit8, "is text empty?")), bid.Lit9, "not");
    }

    /**
     * Has no negation, unlike lambda5: it is true when $M is empty. For example, "" gives true and
     * "7" gives false.
     */
    Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$M), bid.Lit11, "is text empty?");
    }

    /**
     * True only when $R is empty, which completes the first group's requirement that L alone holds
     * text.
     */
    Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$R instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit12), " is not bound in the current context"), "Unbound Variable") : this.$R), bid.Lit13, "is text empty?");
    }

    /**
     * Takes the segment of eachPana that starts at bid.Lit15 with length bid.Lit15 and compares it with
     * $L. On a match it applies the global procedure found under bid.Lit18 to eachPana. Otherwise it
     * returns Values.empty, so nothing is produced. If that global is not defined, the null value
     * is what gets applied.
     */
    public Object lambda8proc(Object eachPana) throws Throwable {
        // The segment is taken first, then compared with $L through yail-equal?. Only a result
        // other than Boolean.FALSE counts as a match. eachPana passes the unbound check twice,
        // once when the segment is taken and again when it is handed to the global.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(eachPana instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : eachPana, bid.Lit15, bid.Lit15), bid.Lit16, "segment"), this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit7), " is not bound in the current context"), "Unbound Variable") : this.$L), bid.Lit17, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), eachPana instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : eachPana) : Values.empty;
    }

    /**
     * Same negated test as lambda5, but in the second group, where L and M must both hold text.
     */
    Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit7), " is not bound in the current context"), "Unbound Variable") : this.$L), bid.Lit20, "is text empty?")), bid.Lit21, "not");
    }

    /**
     * True when $M has text. For example, "3" makes the emptiness test false and not turns it into
     * true.
     */
    Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$M), bid.Lit22, "is text empty?")), bid.Lit23, "not");
    }

    /**
     * True when $R is empty, so with "" for R and text in L and M the whole second group holds.
     */
    Object lambda11() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$R instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit12), " is not bound in the current context"), "Unbound Variable") : this.$R), bid.Lit24, "is text empty?");
    }

    /**
     * The frame holds eachPana as $each_pana and links back to this module, so the two closures it
     * creates can read both eachPana and $L/$M/$R. A new frame is made per call, so one call's value is
     * never seen by another.
     */
    public Object lambda12proc(Object eachPana) throws Throwable {
        bid$frame0$1frame1 frame = new bid$frame0$1frame1();
        // Without this link the frame's closures would have no route back to $L, $M and $R on this
        // object.
        frame.staticLink = this;
        frame.$each_pana = eachPana;
        // Both closures are passed as procedures, not called here, so runtime.processAndDelayed$V
        // decides whether and when each one runs. Any result other than Boolean.FALSE sends
        // eachPana to the global under bid.Lit18; Boolean.FALSE yields Values.empty.
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn12, frame.lambda$Fn13}) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$each_pana instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : frame.$each_pana) : Values.empty;
    }

    /**
     * First test of the third group, where all three values must hold text. This one is true when
     * $L is non-empty.
     */
    Object lambda15() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit7), " is not bound in the current context"), "Unbound Variable") : this.$L), bid.Lit30, "is text empty?")), bid.Lit31, "not");
    }

    /**
     * True when $M is non-empty. With "" for M this returns false, so the all-three group fails.
     */
    Object lambda16() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$M), bid.Lit32, "is text empty?")), bid.Lit33, "not");
    }

    /**
     * True when $R is non-empty, completing the test that L, M and R all hold text.
     */
    Object lambda17() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$R instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit12), " is not bound in the current context"), "Unbound Variable") : this.$R), bid.Lit34, "is text empty?")), bid.Lit35, "not");
    }

    /**
     * Compares the whole of eachPana with L, M and R joined in that order. For example, with L "1", M
     * "2" and R "3", only "123" matches. Partial or reordered strings do not.
     */
    public Object lambda18proc(Object eachPana) throws Throwable {
        // string-append joins $L, $M and $R in that order with no separator. Every operand is
        // checked for being unbound before the join, in the order eachPana, L, M, R. An unbound $R
        // therefore raises an error even when eachPana could never match.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(eachPana instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : eachPana, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit7), " is not bound in the current context"), "Unbound Variable") : this.$L, this.$M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$M, this.$R instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit12), " is not bound in the current context"), "Unbound Variable") : this.$R), bid.Lit36, "join")), bid.Lit37, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), eachPana instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : eachPana) : Values.empty;
    }

    /**
     * Fourth group, where only R holds text. This test is true when $L is empty.
     */
    Object lambda19() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit7), " is not bound in the current context"), "Unbound Variable") : this.$L), bid.Lit38, "is text empty?");
    }

    /**
     * True when $M is empty. For example, "" gives true, and any text makes the fourth group fail.
     */
    Object lambda20() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$M), bid.Lit39, "is text empty?");
    }

    /**
     * Negated test on $R: true when R has text. For example, "9" gives an emptiness result of
     * false, turned into true.
     */
    Object lambda21() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$R instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit12), " is not bound in the current context"), "Unbound Variable") : this.$R), bid.Lit40, "is text empty?")), bid.Lit41, "not");
    }

    /**
     * Compares the segment of eachPana starting at bid.Lit42 with length bid.Lit15 against $R. A match
     * passes eachPana to the global under bid.Lit18.
     */
    public Object lambda22proc(Object eachPana) throws Throwable {
        // The start offset is bid.Lit42, not the bid.Lit15 start that lambda8proc uses for $L,
        // while the segment length still comes from bid.Lit15. The match path and the Values.empty
        // fallback are the same as in lambda8proc.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(eachPana instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : eachPana, bid.Lit42, bid.Lit15), bid.Lit43, "segment"), this.$R instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit12), " is not bound in the current context"), "Unbound Variable") : this.$R), bid.Lit44, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), eachPana instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : eachPana) : Values.empty;
    }

    /**
     * Fifth group, where L is empty and both M and R hold text. This test is true for an empty $L.
     */
    Object lambda23() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit7), " is not bound in the current context"), "Unbound Variable") : this.$L), bid.Lit45, "is text empty?");
    }

    /**
     * Negated emptiness test on $M: true when M holds text.
     */
    Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$M), bid.Lit46, "is text empty?")), bid.Lit47, "not");
    }

    /**
     * Negated emptiness test on $R: true when R holds text. For example, $R "" makes this false
     * and the fifth group fail.
     */
    Object lambda25() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$R instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit12), " is not bound in the current context"), "Unbound Variable") : this.$R), bid.Lit48, "is text empty?")), bid.Lit49, "not");
    }

    /**
     * Same shape as lambda12proc, but it uses bid$frame0$1frame2 and that frame's two closures.
     */
    public Object lambda26proc(Object eachPana) throws Throwable {
        bid$frame0$1frame2 frame = new bid$frame0$1frame2();
        // The link back to this frame is set before the closures can run, as in lambda12proc.
        frame.staticLink = this;
        frame.$each_pana = eachPana;
        // Same decision as lambda12proc: a result other than Boolean.FALSE applies the global
        // under bid.Lit18 to the stored eachPana, and anything else returns Values.empty.
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn26, frame.lambda$Fn27}) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$each_pana instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : frame.$each_pana) : Values.empty;
    }

    /**
     * Sixth group, where L and R hold text and M is empty. This test is true for a non-empty $L.
     */
    Object lambda29() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit7), " is not bound in the current context"), "Unbound Variable") : this.$L), bid.Lit54, "is text empty?")), bid.Lit55, "not");
    }

    /**
     * Plain emptiness test: true when $M is "", which this group requires.
     */
    Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$M), bid.Lit56, "is text empty?");
    }

    /**
     * Negated test on $R. For example, $R "2" gives true, completing the L-and-R case.
     */
    Object lambda31() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$R instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit12), " is not bound in the current context"), "Unbound Variable") : this.$R), bid.Lit57, "is text empty?")), bid.Lit58, "not");
    }

    /**
     * Same shape as lambda12proc, but it uses bid$frame0$1frame3 and that frame's two closures.
     */
    public Object lambda32proc(Object eachPana) throws Throwable {
        bid$frame0$1frame3 frame = new bid$frame0$1frame3();
        // The link back to this frame is set before the closures are handed on, so they can see
        // $L, $M and $R.
        frame.staticLink = this;
        frame.$each_pana = eachPana;
        // A result other than Boolean.FALSE applies the global under bid.Lit18 to
        // frame.$each_pana; otherwise this returns Values.empty.
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn32, frame.lambda$Fn33}) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$each_pana instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : frame.$each_pana) : Values.empty;
    }

    /**
     * Seventh group, where only M holds text. This test is true when $L is empty.
     */
    Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$L instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit7), " is not bound in the current context"), "Unbound Variable") : this.$L), bid.Lit63, "is text empty?");
    }

    /**
     * Negated test on $M: true when M has text. For example, "6" gives true.
     */
    Object lambda36() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$M), bid.Lit64, "is text empty?")), bid.Lit65, "not");
    }

    /**
     * True when $R is empty. With lambda35 and lambda36 this pins down the case where only M holds
     * text.
     */
    Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$R instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit12), " is not bound in the current context"), "Unbound Variable") : this.$R), bid.Lit66, "is text empty?");
    }

    /**
     * Compares the segment of eachPana starting at bid.Lit27 with length bid.Lit15 against $M. A match
     * passes eachPana to the global under bid.Lit18.
     */
    public Object lambda38proc(Object eachPana) throws Throwable {
        // Same test-then-apply path as lambda22proc, except that the segment starts at bid.Lit27
        // and is compared with $M.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(eachPana instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : eachPana, bid.Lit27, bid.Lit15), bid.Lit67, "segment"), this.$M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit10), " is not bound in the current context"), "Unbound Variable") : this.$M), bid.Lit68, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), eachPana instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.Lit14), " is not bound in the current context"), "Unbound Variable") : eachPana) : Values.empty;
    }

    /**
     * Maps each zero-argument selector to its body. Selectors 10, 14, 18, 22, 26, 30 and 34 are
     * absent because they belong to one-argument procedures. Any selector not listed falls through
     * to ModuleBody.apply0.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return lambda5();
            case 8:
                return lambda6();
            case 9:
                return lambda7();
            case 11:
                return lambda9();
            case 12:
                return lambda10();
            case 13:
                return lambda11();
            case 15:
                return lambda15();
            case 16:
                return lambda16();
            case 17:
                return lambda17();
            case 19:
                return lambda19();
            case 20:
                return lambda20();
            case 21:
                return lambda21();
            case 23:
                return lambda23();
            case 24:
                return lambda24();
            case 25:
                return lambda25();
            // Selectors 27 to 29 go to lambda29 to lambda31, and 31 to 33 go to lambda35 to
            // lambda37. The number in a method's name is therefore not its selector.
            case 27:
                return lambda29();
            case 28:
                return lambda30();
            case 29:
                return lambda31();
            case 31:
                return lambda35();
            case 32:
                return lambda36();
            case 33:
                return lambda37();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles only the seven one-argument selectors, every fourth number from 10 to 34, and passes
     * arg1 through unchanged as eachPana.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                return lambda8proc(arg1);
            case 14:
                return lambda12proc(arg1);
            case 18:
                return lambda18proc(arg1);
            case 22:
                return lambda22proc(arg1);
            case 26:
                return lambda26proc(arg1);
            case 30:
                return lambda32proc(arg1);
            case 34:
                return lambda38proc(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts exactly the 21 selectors that apply0 handles. It records the procedure, sets pc to 0
     * and returns 0 to accept the call. This list must stay in step with apply0, or a selector
     * would be accepted here and then fail to dispatch.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
            case 25:
            case 27:
            case 28:
            case 29:
            case 31:
            case 32:
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Stores the single argument in value1 and sets pc to 1 before returning 0. The list must
     * match apply1's cases, or a selector accepted here would fail to dispatch there.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 14:
            case 18:
            case 22:
            case 26:
            case 30:
            case 34:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }
}
